/*
 * Builds the language list from a resource array and seeds the checked language from the saved
 * preference, or the device language when none is saved. The list redraws whenever the checked key
 * changes. Saving in the view model stores the key and calls applyLanguage, which switches the
 * locale and closes the screen.
 */
package com.nortano.partner.views.language

import android.content.res.Configuration
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.extensions.provideViewModel
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityLanguageBinding
import com.nortano.partner.models.Language
import java.util.Locale

class LanguageActivity : BaseActivity<ActivityLanguageBinding>(), LanguageNavigator {

    override fun getLayoutId(): Int = R.layout.activity_language

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityLanguageBinding
        val viewModel = provideViewModel { LanguageViewModel() }
        viewModel.navigator = this
        // Each array entry is split on '|' into a key and a display name, for example "en|English"
        // gives Language("en", "English"). An entry without '|' throws when destructured.
        viewModel.languages = resources.getStringArray(R.array.app_languages).map {
            val (key, name) = it.split("|")
            Language(key, name)
        }
        // Seeded only when empty, so a key already set on the view model is not overwritten by the
        // saved one.
        if (viewModel.currentLanguage.value == null)
            viewModel.currentLanguage.value = preferencesHelper.preferences.getString(PreferencesKey.LANGUAGE, null)
                ?: Locale.getDefault().language
        binding.lifecycleOwner = this
        binding.languageViewModel = viewModel
        binding.toolbar.titleToolbar.setTitle(R.string.language_title)
        binding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        val adapter = LanguageAdapter(viewModel)
        binding.rvLanguage.adapter = adapter
        // Every change of the checked key rebinds all rows, so the old row unchecks and the new
        // one checks.
        viewModel.currentLanguage.observe(this, Observer { adapter.notifyDataSetChanged() })
    }

    @Suppress("DEPRECATION")
    override fun applyLanguage(key: String) {
        // Sets the JVM default locale and the application resources' configuration to this key.
        // updateConfiguration is deprecated, hence the suppression; finish then leaves the screen.
        val locale = Locale(key)
        Locale.setDefault(locale)
        val resources = applicationContext.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        finish()
    }
}
