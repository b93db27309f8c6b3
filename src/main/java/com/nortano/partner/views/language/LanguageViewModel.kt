/*
 * Rows call checkedChangeListener when their radio button changes, and the new key goes into
 * currentLanguage. onSaveClick stores that key and passes it to the navigator.
 */
package com.nortano.partner.views.language

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.models.Language

/**
 * The languages offered, the one checked (currentLanguage, a language key) and saving it.
 */
class LanguageViewModel : BaseViewModel<LanguageNavigator>() {

    var languages: List<Language> = emptyList()
    val currentLanguage = MutableLiveData<String>()

    fun getLanguage(position: Int): Language = languages[position]

    fun checkedChangeListener(isChecked: Boolean, position: Int?) {
        // Unchecks are ignored. Setting the same key again is skipped, so a row rebinding as
        // checked causes no further redraw.
        if (!isChecked || position == null) return
        val key = languages[position].key
        if (key != currentLanguage.value) currentLanguage.value = key
    }

    fun onSaveClick() {
        // With no key chosen, save does nothing.
        val key = currentLanguage.value ?: return
        preferencesHelper.preferences.edit().putString(PreferencesKey.LANGUAGE, key).apply()
        navigator.applyLanguage(key)
    }
}
