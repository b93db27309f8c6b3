package com.nortano.partner.views.signup

interface RegistrationNavigator {
    fun onFacebookLogin()
    fun onGoogleLogin()
    fun onPickImage()
    fun openCountryCodePicker()
    fun openCountryList()
    fun openCityList()
    fun openLogin()
}
