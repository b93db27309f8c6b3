package com.nortano.taxiservice.views.verifyotp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The rider's OTP that starts the ride (fragment_verify_otp).
 */
class VerifyOTPModule : ViewModel() {
    val otp = MutableLiveData<String>()

    fun verifyOtp(): Unit = TODO("J22")
}
