/*
 * Creates the shared preferences helper at app start and seeds the server address preference when
 * none is stored.
 */
package com.nortano.partner

import android.app.Application
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.PreferencesHelper
import com.nortano.base.extensions.preferencesHelper

class PartnerApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Must be assigned before the check below, which reads through it.
        preferencesHelper = PreferencesHelper(this)
        // The server's address is a setting: the base_url resource, unless a preference names another.
        if (preferencesHelper.preferences.getString(PreferencesKey.BASE_URL, "").isNullOrEmpty())
            preferencesHelper.preferences.edit().putString(PreferencesKey.BASE_URL, getString(R.string.base_url)).apply()
    }
}
