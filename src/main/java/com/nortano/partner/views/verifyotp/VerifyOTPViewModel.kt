package com.nortano.partner.views.verifyotp

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel

class VerifyOTPViewModel : BaseViewModel<VerifyOTPNavigator>() {
    val otp = MutableLiveData<String>()

    fun actionVerifyOTP() {
        otp.value = navigator.getEnteredOtp()
        TODO("J4")
    }

    fun resendOTP(): Unit = TODO("J4")
}
