/*
 * Hosts the password reset form. The view model reads the account from this activity's intent
 * through getAccount and reports back through showError and closeActivity.
 */
package com.nortano.partner.views.reset_password

import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityResetPasswordBinding

class ResetPasswordActivity : BaseActivity<ActivityResetPasswordBinding>(), ResetPasswordNavigator {

    lateinit var mBinding: ActivityResetPasswordBinding

    override fun getLayoutId(): Int = R.layout.activity_reset_password

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityResetPasswordBinding
        val viewModel = ResetPasswordViewModel()
        viewModel.navigator = this
        mBinding.resetPasswordViewModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.reset_password_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { viewModel.closeActivity() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAccount() = intent.getSerializableExtra(EXTRA_ACCOUNT) as HashMap<String, String>

    /**
     * Every message goes through showError and ends up as a toast, success notices included.
     */
    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun closeActivity() {
        finish()
    }

    companion object {
        /** The account the code was sent for: e-mail, or country code and phone number. */
        const val EXTRA_ACCOUNT = "account"
    }
}
