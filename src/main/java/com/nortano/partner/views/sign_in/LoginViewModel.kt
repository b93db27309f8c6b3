/*
 * Holds the sign-in form as LiveData fields and checks them in onLoginClick. It then sends them as
 * a flat map of fields to the repository's login call. The other click handlers only forward to
 * the navigator.
 */
package com.nortano.partner.views.sign_in

import android.util.Patterns
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.models.LoginResponse
import com.nortano.partner.repository.AppRepository

/**
 * Signs the provider in by e-mail, or by phone number with its country code, and a password.
 */
class LoginViewModel : BaseViewModel<LoginNavigator>() {

    val email = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /** true while the e-mail field is offered, false while the phone number is. */
    val loginViaMail = MutableLiveData(true)
    val showLoading = MutableLiveData(false)

    /**
     * Only flips the mode. The other mode's fields keep their text, but they are not sent.
     */
    fun changeLoginViaMail() {
        loginViaMail.value = true
    }

    fun changeLoginViaPhone() {
        loginViaMail.value = false
    }

    fun onCountryCodeClick(view: View) = navigator.openCountryCodePicker()

    fun onForgotPasswordClick(view: View) = navigator.openForgotPassword()

    fun onRegistrationClick(view: View) = navigator.openRegistration()

    fun onGoogleLoginClick(view: View) = navigator.loginWithGoogle()

    fun onFacebookLoginClick(view: View) = navigator.loginWithFacebook()

    /**
     * Checks the input, then asks the server; on success the access token is stored and the
     * dashboard opens.
     */
    fun onLoginClick(view: View) {
        val params = HashMap<String, String>()
        // A null mode counts as e-mail, the same as true.
        if (loginViaMail.value != false) {
            val mail = email.value?.trim().orEmpty()
            // Each check returns early with its own message, so only the first problem is shown
            // and no request is sent.
            if (mail.isEmpty()) return navigator.showError(R.string.login_enter_email)
            if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) return navigator.showError(R.string.login_invalid_email)
            params["email"] = mail
        } else {
            val code = countryCode.value?.trim().orEmpty()
            val phone = phoneNumber.value?.trim().orEmpty()
            if (code.isEmpty()) return navigator.showError(R.string.login_choose_country_code)
            if (phone.isEmpty()) return navigator.showError(R.string.login_enter_phone)
            // Only digits pass: "5551234" is accepted, while "555-1234" or "+5551234" is refused.
            if (!phone.all { it.isDigit() }) return navigator.showError(R.string.login_invalid_phone)
            params["country_code"] = code
            params["mobile"] = phone
        }
        // The password is not trimmed, so spaces count; only an empty one is refused.
        val secret = password.value.orEmpty()
        if (secret.isEmpty()) return navigator.showError(R.string.login_enter_password)
        params["password"] = secret
        // Set just before the request; both replies clear it.
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().login(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // The token is written with apply, which saves in the background, before the
                // dashboard opens.
                preferencesHelper.preferences.edit()
                    .putString(PreferencesKey.ACCESS_TOKEN, (successData as LoginResponse).responseData.access_token)
                    .apply()
                navigator.openDashboard()
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }, params))
    }
}
