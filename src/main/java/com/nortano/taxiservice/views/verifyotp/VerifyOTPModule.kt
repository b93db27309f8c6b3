/*
 * Sends the PICKEDUP status together with the entered OTP for requestId. The returned ride goes to
 * the navigator, and a failure's message goes to errorResponse.
 */
package com.nortano.taxiservice.views.verifyotp

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.taxiservice.models.TaxiRequestResponse
import com.nortano.taxiservice.views.main.TaxiDashboardViewModel

/**
 * The rider's OTP that starts the ride (fragment_verify_otp).
 */
class VerifyOTPModule : BaseViewModel<VerifyOTPNavigator>() {
    val otp = MutableLiveData<String>()
    val errorResponse = MutableLiveData<String>()
    var requestId = 0

    /** The server takes the pickup only with the OTP the rider was given. */
    fun verifyOtp() {
        // The same status call the ride screen makes, with the OTP added as an argument. If
        // nothing was entered, an empty OTP is sent.
        compositeDisposable.add(BaseModuleRepository.instance().updateTaxiStatus(object : ApiListener {
            override fun success(successData: Any) {
                navigator.onVerified((successData as TaxiRequestResponse).responseData)
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }, requestId, TaxiDashboardViewModel.PICKEDUP, otp.value.orEmpty()))
    }
}
