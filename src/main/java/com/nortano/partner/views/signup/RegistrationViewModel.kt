/*
 * Holds the sign-up form as LiveData that the screen and layout fill, and turns it into requests.
 * The pickers go through the navigator, and their results land back in country, city and
 * countryCode. doRegistration checks every field in a fixed order. Only after the server sends a
 * code to the phone does it hand the collected fields to the code screen.
 */
package com.nortano.partner.views.signup

import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.models.City
import com.nortano.partner.models.Country
import com.nortano.partner.models.CountryListResponse
import com.nortano.partner.models.SettingsResponse
import com.nortano.partner.models.StoreSettingsListener
import com.nortano.partner.repository.AppRepository

class RegistrationViewModel : BaseViewModel<RegistrationNavigator>() {
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val passport = MutableLiveData<String>()
    val gender = MutableLiveData<String>()
    val termsAccepted = MutableLiveData<Boolean>()
    val referralCode = MutableLiveData<String>()
    val profileImage = MutableLiveData<Uri>()
    val country = MutableLiveData<Country>()
    val city = MutableLiveData<City>()
    /**
     * Cached after the first successful fetch. A failed fetch leaves it null, so the next tap
     * tries again.
     */
    private var countries: CountryListResponse? = null

    fun fbLogin() {
        navigator.onFacebookLogin()
    }

    fun googleSignIn() {
        navigator.onGoogleLogin()
    }

    fun getImage() {
        navigator.onPickImage()
    }

    fun gotToCountryPage() {
        navigator.openCountryCodePicker()
    }

    /** The countries come from the server once, then from memory. */
    fun getCountryList() {
        countries?.let { return navigator.openCountryList(it) }
        compositeDisposable.add(AppRepository.instance().getCountries(object : ApiListener {
            override fun success(successData: Any) {
                countries = successData as CountryListResponse
                // After the cast above, successData is known to be a CountryListResponse, so it is
                // passed on as is.
                navigator.openCountryList(successData)
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }))
    }

    fun getCityList() {
        // The city list comes from the chosen country's own data, so no request is made. Without a
        // country, the user is asked to choose one first.
        val chosen = country.value ?: return navigator.showError(R.string.register_choose_country)
        navigator.openCityList(chosen.city)
    }

    /** Opens the terms page that the server's settings name. */
    fun openTerms() {
        compositeDisposable.add(AppRepository.instance().getSettings(object : StoreSettingsListener() {
            override fun success(successData: Any) {
                // super.success keeps the base listener's handling of the reply. A reply without
                // responseData opens no page.
                super.success(successData)
                (successData as SettingsResponse).responseData?.let { navigator.openPage(it.terms) }
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }))
    }

    fun gotoLogin() {
        navigator.openLogin()
    }

    /**
     * Checks the form, then has the server send a code to the phone; the code screen completes
     * the sign-up.
     */
    fun doRegistration() {
        // The first failing check wins, in this order. For example, a good name with e-mail "a@b"
        // stops at the e-mail message, even if the password is also short.
        val error = when {
            firstName.value.isNullOrBlank() || lastName.value.isNullOrBlank() -> R.string.register_enter_name
            !Patterns.EMAIL_ADDRESS.matcher(email.value.orEmpty().trim()).matches() -> R.string.login_invalid_email
            countryCode.value.isNullOrBlank() -> R.string.login_choose_country_code
            phoneNumber.value.isNullOrBlank() -> R.string.login_enter_phone
            // Length counts every character, spaces included: "abc12" (5) fails and "abc123" (6)
            // passes.
            password.value.orEmpty().length < 6 -> R.string.password_too_short
            country.value == null -> R.string.register_choose_country
            city.value == null -> R.string.register_choose_city
            termsAccepted.value != true -> R.string.register_accept_terms
            else -> null
        }
        if (error != null) return navigator.showError(error)
        // The !! operators are covered by the checks above, and optional fields go in as empty
        // strings. The password and country code are sent untrimmed.
        val registration = hashMapOf(
            "first_name" to firstName.value!!.trim(), "last_name" to lastName.value!!.trim(),
            "email" to email.value!!.trim(), "country_code" to countryCode.value!!,
            "mobile" to phoneNumber.value!!.trim(), "password" to password.value!!,
            "country_id" to country.value!!.id.toString(), "city_id" to city.value!!.id.toString(),
            "referral_code" to referralCode.value.orEmpty().trim(),
            "passport" to passport.value.orEmpty().trim(), "gender" to gender.value.orEmpty()
        )
        // Only the country code and mobile go to the code request. They are taken from the same
        // map, so they match what the code screen later sends. The map is built before the
        // request, so edits made to the form afterwards are not passed on.
        compositeDisposable.add(AppRepository.instance().sendOtp(object : ApiListener {
            override fun success(successData: Any) = navigator.openVerifyOtp(registration)

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, hashMapOf("country_code" to registration["country_code"]!!, "mobile" to registration["mobile"]!!)))
    }
}
