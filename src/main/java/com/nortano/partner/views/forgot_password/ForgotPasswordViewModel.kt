package com.nortano.partner.views.forgot_password

import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.partner.R

class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {
    val phoneNumber = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    /** False while the reset goes by phone (the default choice), true for e-mail. */
    val resetByEmail = MutableLiveData(false)

    fun onResetOptionsClick(group: RadioGroup, checkedId: Int) {
        resetByEmail.value = checkedId == R.id.rb_email
    }

    fun onCountryCodeClick(view: View) {
        navigator.openCountryCodePicker()
    }

    fun onForgotPasswordClick(view: View): Unit = TODO("J5")

    fun closeActivity() {
        navigator.closeActivity()
    }
}
