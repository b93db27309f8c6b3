package com.nortano.partner.views.splash

import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    lateinit var mBinding: ActivitySplashBinding

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivitySplashBinding
    }
}
