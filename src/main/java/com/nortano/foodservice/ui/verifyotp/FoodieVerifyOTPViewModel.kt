package com.nortano.foodservice.ui.verifyotp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The customer's OTP checked at hand-over (fragment_foodie_verify_otp).
 */
class FoodieVerifyOTPViewModel : ViewModel() {
    val otp = MutableLiveData<String>()

    fun verifyOtp(): Unit = TODO("J24")
}
