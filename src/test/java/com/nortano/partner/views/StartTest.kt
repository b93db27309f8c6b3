/*
 * Checks the app's first screens: the splash routes by whether an access token is stored, and
 * onboarding opens sign-in and sign-up.
 */
package com.nortano.partner.views

import android.os.Looper
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.assertStarted
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.on_board.OnBoardActivity
import com.nortano.partner.views.sign_in.LoginActivity
import com.nortano.partner.views.signup.RegistrationActivity
import com.nortano.partner.views.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start and onboarding. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Builds the splash, moves the main looper forward by SPLASH_DELAY milliseconds so its delayed
     * routing runs, then expects the given screen started and the splash finishing.
     */
    private fun splashRoutesTo(expected: Class<*>) {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY))
        assertStarted(splash, expected)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withoutATokenTheSplashOpensOnboarding() = splashRoutesTo(OnBoardActivity::class.java)

    @Test
    fun withATokenTheSplashOpensTheDashboard() {
        // The token is written before the splash is built, so it is there when the splash routes;
        // without it the splash goes to onboarding.
        preferencesHelper.preferences.edit().putString(PreferencesKey.ACCESS_TOKEN, "token").apply()
        splashRoutesTo(DashBoardActivity::class.java)
    }

    @Test
    fun onboardingSlidesItsPagesAndOpensSignInAndSignUp() {
        val onBoard = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        assertEquals(3, onBoard.mBinding.viewpagerOnboard.adapter!!.count)
        onBoard.mBinding.signinBtn.performClick()
        assertStarted(onBoard, LoginActivity::class.java)
        onBoard.mBinding.signupBtn.performClick()
        assertStarted(onBoard, RegistrationActivity::class.java)
    }
}
