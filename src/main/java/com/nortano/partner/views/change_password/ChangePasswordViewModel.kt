/*
 * Holds the three two-way bound password fields and sends a change request once they pass the
 * local checks, closing the screen on success.
 */
package com.nortano.partner.views.change_password

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.repository.AppRepository

class ChangePasswordViewModel : BaseViewModel<ChangePasswordNavigator>() {
    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    /** The server checks the old password; the new one is checked here first. */
    fun changePassword() {
        // The first failing rule wins: an empty old password, then a new one shorter than six
        // characters, then a mismatch. For example, abc123 with confirmation abc124 gives
        // passwords_differ.
        val error = when {
            oldPassword.value.isNullOrEmpty() -> R.string.login_enter_password
            newPassword.value.orEmpty().length < 6 -> R.string.password_too_short
            newPassword.value != confirmPassword.value -> R.string.passwords_differ
            else -> null
        }
        if (error != null) return navigator.showError(error)
        // The checks above ensure that all three values are non-null here: a new password of six
        // or more characters that equals the confirmation makes both present.
        val params = hashMapOf(
            "old_password" to oldPassword.value!!, "password" to newPassword.value!!,
            "password_confirmation" to confirmPassword.value!!
        )
        compositeDisposable.add(AppRepository.instance().changePassword(object : ApiListener {
            override fun success(successData: Any) {
                // The success message goes through showError, which shows it as a toast before the
                // screen closes.
                navigator.showError(R.string.password_changed)
                navigator.closeActivity()
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, params))
    }

    fun closeActivity() {
        navigator.closeActivity()
    }
}
