/*
 * Calls RegistrationViewModel makes into the sign-up screen for everything that needs the
 * activity: social sign-in, image picking, the pickers, web pages, the code screen and error
 * messages.
 */
package com.nortano.partner.views.signup

import com.nortano.partner.models.City
import com.nortano.partner.models.CountryListResponse

interface RegistrationNavigator {
    fun onFacebookLogin()
    fun onGoogleLogin()
    fun onPickImage()
    fun openCountryCodePicker()
    fun openCountryList(countries: CountryListResponse)
    fun openCityList(cities: ArrayList<City>)
    fun openLogin()
    fun openPage(url: String)
    fun openVerifyOtp(registration: HashMap<String, String>)
    fun showError(messageId: Int)
    fun showError(message: String)
}
