/*
 * When run, reads the saved access token and has the splash activity open onboarding if it is
 * empty, otherwise the dashboard.
 */
package com.nortano.partner.views.splash

import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.on_board.OnBoardActivity

class SplashTokenRunnable constructor(
    private val activity: SplashActivity
) : Runnable {
    override fun run() {
        // No stored access token means the user has not signed in yet
        val accessToken = preferencesHelper.preferences.getString(PreferencesKey.ACCESS_TOKEN, "")!!
        // An absent key lands here too, because the read defaults to the empty string.
        if (accessToken == "") activity.openActivity(
            OnBoardActivity::class.java,
            true
        )
        else activity.openActivity(
            DashBoardActivity::class.java,
            true
        )
    }
}
