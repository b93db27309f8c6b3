/*
 * Shows the splash layout, then, after SPLASH_DELAY, posts a SplashTokenRunnable built with this
 * activity to the main thread's handler, so the runnable runs on the UI thread.
 */
package com.nortano.partner.views.splash

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    lateinit var mBinding: ActivitySplashBinding

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivitySplashBinding
        Handler(Looper.getMainLooper()).postDelayed(SplashTokenRunnable(this), SPLASH_DELAY)
    }

    companion object {
        /**
         * In milliseconds: the splash stays up for one and a half seconds before the runnable
         * runs.
         */
        const val SPLASH_DELAY = 1500L
    }
}
