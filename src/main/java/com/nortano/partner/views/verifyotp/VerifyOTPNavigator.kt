/*
 * What VerifyOTPViewModel needs from its screen: the sign-up inputs, the move to the dashboard,
 * and two ways to show a message.
 */
package com.nortano.partner.views.verifyotp

import okhttp3.MultipartBody

interface VerifyOTPNavigator {
    fun getEnteredOtp(): String
    fun getRegistration(): HashMap<String, String>
    fun getPicture(): MultipartBody.Part?
    fun openDashboard()
    fun showError(messageId: Int)
    fun showError(message: String)
}
