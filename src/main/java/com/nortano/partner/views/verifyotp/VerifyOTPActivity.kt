package com.nortano.partner.views.verifyotp

import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityVerifyOtpBinding

class VerifyOTPActivity : BaseActivity<ActivityVerifyOtpBinding>(), VerifyOTPNavigator {

    lateinit var mBinding: ActivityVerifyOtpBinding

    override fun getLayoutId(): Int = R.layout.activity_verify_otp

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityVerifyOtpBinding
        val viewModel = VerifyOTPViewModel()
        viewModel.navigator = this
        mBinding.verifyOTPModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.titleToolbar.setTitle(R.string.verify_otp_title)
    }

    override fun getEnteredOtp(): String = mBinding.pvOTP.value
}
