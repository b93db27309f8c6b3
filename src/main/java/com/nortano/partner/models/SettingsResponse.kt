/*
 * Gson reads the settings answer into Settings, whose fields keep the JSON key names and default
 * to empty strings. As an ApiListener, StoreSettingsListener receives the answer. On success it
 * casts the answer to SettingsResponse and writes the values into shared preferences, where other
 * screens read them by PreferencesKey.
 */
package com.nortano.partner.models

import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.repository.ApiListener

data class SettingsResponse(
    val responseData: Settings? = null
)

/**
 * The server's settings: the pages and contacts the privacy, terms and support screens open, and the
 * currency the money screens show.
 */
data class Settings(
    val privacy_policy: String = "",
    val terms: String = "",
    val contact_number: String = "",
    val contact_email: String = "",
    val website: String = "",
    val currency: String = "",
    val sos_number: String = ""
) {
    /** Stores them under the keys the screens read; the website is the support screen's HELP page. */
    fun store() = preferencesHelper.preferences.edit()
        .putString(PreferencesKey.PRIVACY_POLICY, privacy_policy)
        .putString(PreferencesKey.CONTACT_NUMBER, contact_number)
        .putString(PreferencesKey.CONTACT_EMAIL, contact_email)
        .putString(PreferencesKey.HELP, website)
        .putString(PreferencesKey.CURRENCY_SYMBOL, currency)
        .putString(PreferencesKey.SOS_NUMBER, sos_number)
        .apply()
}

/** Stores the answered settings; without an answer the stored ones stay. */
open class StoreSettingsListener : ApiListener {
    /**
     * The cast throws ClassCastException if any other type arrives, and a null responseData skips
     * store().
     */
    override fun success(successData: Any) {
        (successData as SettingsResponse).responseData?.store()
    }

    /**
     * The class is open, so a subclass can override this to report the error.
     */
    override fun fail(failData: Throwable) {}
}
