/*
 * Support screen that lists the support links loaded by SupportViewModel and turns the view
 * model's navigator calls into dialer, mail and browser intents. initView wires the view model to
 * the binding, observes its link list and its error text, then starts the link request. The phone
 * number, email and help URL are read from stored preferences. When no contact number is stored
 * yet, the settings are fetched through AppRepository with a StoreSettingsListener, and that
 * subscription is added to the view model's compositeDisposable.
 */
package com.nortano.partner.views.support

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySupportBinding
import com.nortano.partner.models.StoreSettingsListener
import com.nortano.partner.repository.AppRepository

class SupportActivity : BaseActivity<ActivitySupportBinding>(), SupportNavigator {

    lateinit var mBinding: ActivitySupportBinding

    override fun getLayoutId(): Int = R.layout.activity_support

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivitySupportBinding
        // A new instance is made on every initView, so the link request runs again whenever the
        // activity is recreated.
        val viewModel = SupportViewModel()
        viewModel.navigator = this
        mBinding.supportViewModel = viewModel
        // Lets the binding observe LiveData used in the layout's expressions.
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.support_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        // The adapter counts supportLinks, so it is attached only once the links have arrived.
        viewModel.getSupportListResponse().observe(this, Observer {
            mBinding.rvSupportLinks.adapter = SupportLinkAdapter(viewModel)
        })
        // Null or empty messages are ignored, so no blank toast appears.
        viewModel.errorResponse.observe(this, Observer {
            if (!it.isNullOrEmpty()) ViewUtils.showToast(this, it, false)
        })
        viewModel.getSupportLinkWebservice()
        // The fetch is started but not awaited. The phone, mail and help actions read whatever is
        // stored at the moment they are tapped.
        if (setting(PreferencesKey.CONTACT_NUMBER).isEmpty())
            viewModel.compositeDisposable.add(AppRepository.instance().getSettings(StoreSettingsListener()))
    }

    override fun goToPhoneCall() {
        // ACTION_DIAL only fills in the dialer, so placing the call stays with the user.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + setting(PreferencesKey.CONTACT_NUMBER))))
    }

    override fun goToMail() {
        // ACTION_SENDTO with a mailto URI offers only apps that handle mail.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + setting(PreferencesKey.CONTACT_EMAIL))))
    }

    override fun goToWebsite() {
        openSupportLink(setting(PreferencesKey.HELP))
    }

    override fun openSupportLink(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * A missing key yields the empty string, so the intents above get an empty number, address or
     * URL in that case.
     */
    private fun setting(key: String): String = preferencesHelper.preferences.getString(key, "")!!
}
