/*
 * Supplies the privacy policy address: the stored settings value first, or else a settings request
 * through AppRepository whose result replaces it.
 */
package com.nortano.partner.views.privacypolicy

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.models.SettingsResponse
import com.nortano.partner.models.StoreSettingsListener
import com.nortano.partner.repository.AppRepository

class PrivacyViewModel : BaseViewModel<PrivacyNavigator>() {
    /** The policy page's address, as the server's settings stored it. */
    val policyUrl = MutableLiveData<String>(preferencesHelper.preferences.getString(PreferencesKey.PRIVACY_POLICY, ""))

    /** Asks the server's settings for the address when none is stored yet. */
    fun loadPolicyUrl() {
        // The request runs only while the value is null or empty.
        if (!policyUrl.value.isNullOrEmpty()) return
        compositeDisposable.add(AppRepository.instance().getSettings(object : StoreSettingsListener() {
            override fun success(successData: Any) {
                // The base listener handles the response first; the address is then taken from it.
                super.success(successData)
                // A missing responseData sets null, which the activity's observer ignores.
                policyUrl.value = (successData as SettingsResponse).responseData?.privacy_policy
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }))
    }

    fun closeActivity() {
        navigator.closeActivity()
    }
}
