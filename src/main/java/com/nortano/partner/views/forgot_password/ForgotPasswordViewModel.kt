/*
 * Holds the reset form and sends one reset request, for either an e-mail or a country code with a
 * phone number, as chosen by a radio group. On success, the map that went to the server is handed
 * to the reset screen, so both use the same account.
 */
package com.nortano.partner.views.forgot_password

import android.util.Patterns
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.repository.AppRepository

class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {
    val phoneNumber = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    /** False while the reset goes by phone (the default choice), true for e-mail. */
    val resetByEmail = MutableLiveData(false)

    fun onResetOptionsClick(group: RadioGroup, checkedId: Int) {
        // Any other checked id, the phone option included, means the reset goes by phone.
        resetByEmail.value = checkedId == R.id.rb_email
    }

    fun onCountryCodeClick(view: View) {
        navigator.openCountryCodePicker()
    }

    /** Has the server send a reset code for the account named by e-mail or by phone. */
    fun onForgotPasswordClick(view: View) {
        val account = HashMap<String, String>()
        if (resetByEmail.value == true) {
            // A null field counts as empty and so fails the e-mail pattern.
            val mail = email.value.orEmpty().trim()
            if (!Patterns.EMAIL_ADDRESS.matcher(mail).matches()) return navigator.showError(R.string.login_invalid_email)
            account["email"] = mail
        } else {
            // The code is checked before the number, so when both are empty only the code message
            // shows. The code is sent untrimmed and the number trimmed.
            if (countryCode.value.isNullOrBlank()) return navigator.showError(R.string.login_choose_country_code)
            if (phoneNumber.value.isNullOrBlank()) return navigator.showError(R.string.login_enter_phone)
            account["country_code"] = countryCode.value!!
            account["mobile"] = phoneNumber.value!!.trim()
        }
        compositeDisposable.add(AppRepository.instance().forgotPassword(object : ApiListener {
            override fun success(successData: Any) = navigator.openResetPassword(account)

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, account))
    }

    fun closeActivity() {
        navigator.closeActivity()
    }
}
