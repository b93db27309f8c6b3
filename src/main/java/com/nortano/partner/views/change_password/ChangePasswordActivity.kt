/*
 * Shows the change-password form. It binds a ChangePasswordViewModel created here and gives it
 * this activity as navigator, which turns messages into toasts and finishes the screen.
 */
package com.nortano.partner.views.change_password

import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityChangePasswordBinding

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>(), ChangePasswordNavigator {

    lateinit var mBinding: ActivityChangePasswordBinding

    override fun getLayoutId(): Int = R.layout.activity_change_password

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityChangePasswordBinding
        // A new view model is made each time the activity is created, so its fields start empty
        // then.
        val viewModel = ChangePasswordViewModel()
        viewModel.navigator = this
        mBinding.changePasswordViewModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.change_password_title)
        // Back goes through the view model, which calls closeActivity on this navigator.
        mBinding.toolbar.toolbarBackImg.setOnClickListener { viewModel.closeActivity() }
        // btProceed carries no binding expression, so the screen wires it here.
        mBinding.btProceed.setOnClickListener { viewModel.changePassword() }
    }

    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun closeActivity() {
        finish()
    }
}
