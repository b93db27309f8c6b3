/*
 * actionVerifyOTP reads the code from the navigator and turns every registration field, plus the
 * code, into multipart text parts. It sends them with the optional picture through
 * AppRepository.signUp. resendOTP asks sendOtp for a new code, using only the country code and
 * mobile number of the same registration. Results arrive as ApiListener callbacks, which either
 * store the access token or show an error.
 */
package com.nortano.partner.views.verifyotp

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.createRequestBody
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.models.LoginResponse
import com.nortano.partner.repository.AppRepository
import okhttp3.RequestBody

/**
 * Completes the sign-up with the code the server sent to the phone; the new provider is then
 * signed in.
 */
class VerifyOTPViewModel : BaseViewModel<VerifyOTPNavigator>() {
    val otp = MutableLiveData<String>()

    fun actionVerifyOTP() {
        otp.value = navigator.getEnteredOtp()
        // A null or empty code stops here with a message and sends nothing.
        if (otp.value.isNullOrEmpty()) return navigator.showError(R.string.enter_otp)
        val parts = HashMap<String, RequestBody>()
        navigator.getRegistration().forEach { (name, value) -> parts[name] = createRequestBody(value) }
        // Added after the registration fields, so it replaces any otp entry the registration map
        // carried.
        parts["otp"] = createRequestBody(otp.value!!)
        // getPicture is evaluated while the call is built, so the photo is copied to the cache
        // before the request starts.
        compositeDisposable.add(AppRepository.instance().signUp(object : ApiListener {
            override fun success(successData: Any) {
                // apply writes to disk asynchronously, but the stored token is readable in memory
                // at once, before the dashboard opens.
                preferencesHelper.preferences.edit()
                    .putString(PreferencesKey.ACCESS_TOKEN, (successData as LoginResponse).responseData.access_token)
                    .apply()
                navigator.openDashboard()
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, parts, navigator.getPicture()))
    }

    fun resendOTP() {
        val registration = navigator.getRegistration()
        compositeDisposable.add(AppRepository.instance().sendOtp(object : ApiListener {
            // The otp_sent notice goes through showError, so it appears as the same kind of toast
            // as errors.
            override fun success(successData: Any) = navigator.showError(R.string.otp_sent)

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, hashMapOf("country_code" to registration["country_code"]!!, "mobile" to registration["mobile"]!!)))
    }
}
