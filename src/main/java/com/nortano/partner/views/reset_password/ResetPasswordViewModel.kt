/*
 * Drives the reset form. The three fields hold the form's input. One click resends the code for
 * the account, and the other validates the form and posts the reset; success closes the screen.
 */
package com.nortano.partner.views.reset_password

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.repository.AppRepository

class ResetPasswordViewModel : BaseViewModel<ResetPasswordNavigator>() {
    val otp = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    /** Sends the reset code again. */
    fun onOtpClick(view: View) {
        compositeDisposable.add(AppRepository.instance().forgotPassword(object : ApiListener {
            override fun success(successData: Any) = navigator.showError(R.string.otp_sent)

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, navigator.getAccount()))
    }

    fun onResetPasswordClick(view: View) {
        // Checked in order, and the first failure wins: a blank code, then a password under 6
        // characters, then a mismatch. For example, code 1234, password abcdef and confirmation
        // abcdeg give passwords_differ.
        val error = when {
            otp.value.isNullOrBlank() -> R.string.enter_otp
            newPassword.value.orEmpty().length < 6 -> R.string.password_too_short
            newPassword.value != confirmPassword.value -> R.string.passwords_differ
            else -> null
        }
        if (error != null) return navigator.showError(error)
        // A copy, so the account map from the intent stays as it was.
        val params = HashMap(navigator.getAccount())
        // The checks above make these values non-null: the code isn't blank, the password has 6 or
        // more characters, and the confirmation equals it. Only the code is trimmed.
        params["otp"] = otp.value!!.trim()
        params["password"] = newPassword.value!!
        params["password_confirmation"] = confirmPassword.value!!
        compositeDisposable.add(AppRepository.instance().resetPassword(object : ApiListener {
            override fun success(successData: Any) {
                navigator.showError(R.string.password_reset_done)
                navigator.closeActivity()
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, params))
    }

    fun closeActivity() {
        navigator.closeActivity()
    }
}
