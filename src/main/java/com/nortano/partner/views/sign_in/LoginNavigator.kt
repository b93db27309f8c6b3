/*
 * Calls LoginViewModel makes into the sign-in screen: navigation targets, and errors given as a
 * string resource id or as text.
 */
package com.nortano.partner.views.sign_in

import androidx.annotation.StringRes

interface LoginNavigator {
    fun openCountryCodePicker()
    fun openForgotPassword()
    fun openRegistration()
    fun loginWithGoogle()
    fun loginWithFacebook()
    fun openDashboard()
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
}
