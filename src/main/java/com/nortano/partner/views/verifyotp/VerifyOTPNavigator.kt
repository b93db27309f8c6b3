package com.nortano.partner.views.verifyotp

interface VerifyOTPNavigator {
    fun getEnteredOtp(): String
}
