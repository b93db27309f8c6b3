package com.nortano.partner.views.change_password

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel

class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {
    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    fun changePassword(): Unit = TODO("J6")

    fun closeActivity() {
        navigator.closeActivity()
    }
}
