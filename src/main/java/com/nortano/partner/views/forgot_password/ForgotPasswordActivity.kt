package com.nortano.partner.views.forgot_password

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityForgotPasswordBinding

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding>(), ForgotPasswordNavigator {

    lateinit var mBinding: ActivityForgotPasswordBinding

    override fun getLayoutId(): Int = R.layout.activity_forgot_password

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityForgotPasswordBinding
        val viewModel = ForgotPasswordViewModel()
        viewModel.navigator = this
        mBinding.forgotPasswordViewModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.forgot_password_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { viewModel.closeActivity() }
        viewModel.resetByEmail.observe(this, Observer { byEmail ->
            mBinding.llPhoneNumber.visibility = if (byEmail) View.GONE else View.VISIBLE
            mBinding.tilEmail.visibility = if (byEmail) View.VISIBLE else View.GONE
        })
    }

    override fun openCountryCodePicker(): Unit = TODO("J5")

    override fun closeActivity() {
        finish()
    }
}
