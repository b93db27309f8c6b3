/*
 * Screen actions the forgot-password view model calls: the code picker, moving on to the reset,
 * errors and closing.
 */
package com.nortano.partner.views.forgot_password

interface ForgotPasswordNavigator {
    fun openCountryCodePicker()
    fun openResetPassword(account: HashMap<String, String>)
    fun showError(messageId: Int)
    fun showError(message: String)
    fun closeActivity()
}
