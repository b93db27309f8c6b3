package com.nortano.partner.views.forgot_password

interface ForgotPasswordNavigator {
    fun openCountryCodePicker()
    fun closeActivity()
}
