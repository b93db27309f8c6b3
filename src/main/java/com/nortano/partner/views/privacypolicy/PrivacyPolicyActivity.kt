/*
 * Shows the privacy policy page in a WebView. The view model supplies the address, either from
 * stored settings or from a settings request. This activity loads the page once the address is
 * known and shows request errors as toasts.
 */
package com.nortano.partner.views.privacypolicy

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityPrivacyPolicyBinding

class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>(), PrivacyNavigator {

    lateinit var mBinding: ActivityPrivacyPolicyBinding

    override fun getLayoutId(): Int = R.layout.activity_privacy_policy

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityPrivacyPolicyBinding
        val viewModel = PrivacyViewModel()
        viewModel.navigator = this
        mBinding.privacymodel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbarLayout.titleToolbar.setTitle(R.string.privacy_policy_title)
        mBinding.toolbarLayout.toolbarBackImg.setOnClickListener { viewModel.closeActivity() }
        // Empty or null addresses are skipped, so the stored empty default never loads a blank
        // page.
        viewModel.policyUrl.observe(this, Observer { if (!it.isNullOrEmpty()) mBinding.wvPrivacy.loadUrl(it) })
        viewModel.loadPolicyUrl()
    }

    override fun closeActivity() {
        finish()
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)
}
