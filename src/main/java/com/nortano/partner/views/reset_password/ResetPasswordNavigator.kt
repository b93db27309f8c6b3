/*
 * What the reset view model needs from its screen: the account, messages and closing.
 */
package com.nortano.partner.views.reset_password

interface ResetPasswordNavigator {
    fun getAccount(): HashMap<String, String>
    fun showError(messageId: Int)
    fun showError(message: String)
    fun closeActivity()
}
