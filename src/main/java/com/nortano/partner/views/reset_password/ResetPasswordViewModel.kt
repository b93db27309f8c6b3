package com.nortano.partner.views.reset_password

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel

class ResetPasswordViewModel : BaseViewModel<ResetPasswordNavigator>() {
    val otp = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    fun onOtpClick(view: View): Unit = TODO("J5")

    fun onResetPasswordClick(view: View): Unit = TODO("J5")

    fun closeActivity() {
        navigator.closeActivity()
    }
}
