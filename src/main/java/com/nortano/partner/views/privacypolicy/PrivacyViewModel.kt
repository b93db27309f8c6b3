package com.nortano.partner.views.privacypolicy

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper

class PrivacyViewModel : BaseViewModel<PrivacyNavigator>() {
    /** The policy page's address, as the server's settings stored it. */
    val policyUrl = MutableLiveData<String>(preferencesHelper.preferences.getString(PreferencesKey.PRIVACY_POLICY, ""))

    fun closeActivity() {
        navigator.closeActivity()
    }
}
