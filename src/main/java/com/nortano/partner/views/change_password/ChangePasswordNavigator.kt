/*
 * Callbacks the change-password view model uses to show messages and to close.
 */
package com.nortano.partner.views.change_password

interface ChangePasswordNavigator {
    fun showError(messageId: Int)
    fun showError(message: String)
    fun closeActivity()
}
