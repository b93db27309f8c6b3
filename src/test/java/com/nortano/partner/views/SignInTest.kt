/*
 * Drives the sign-in screen against a fresh test backend, covering the phone route through the
 * country code picker and the e-mail route's refusals. Success is read from a stored access token
 * and the started dashboard, failure from toasts and a token that stays empty.
 */
package com.nortano.partner.views

import android.app.Activity
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.assertStarted
import com.nortano.partner.views.countrypicker.CountryCodeActivity
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.sign_in.LoginActivity
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private val backend = TestBackend.fresh()
    private val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    private val binding = login.mBinding

    @Test
    fun byPhoneWithThePickedCountryCodeStoresTheTokenAndOpensTheDashboard() {
        binding.phoneSigninImgview.performClick()
        binding.countrycodeRegisterEt.performClick()
        // The click above must have started the picker; it is run with that same intent, and its
        // result intent is handed back to the login screen against that request.
        val request = shadowOf(login).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(CountryCodeActivity::class.java, request.intent).setup().get()
        picker.mBinding.svCountry.setQuery("India", false)
        val list = picker.mBinding.llCountry
        waitUntil { list.adapter.count == 1 }
        // getView builds a fresh row outside the list, so the click reaches only listeners set on
        // the row itself, never the list's item-click callback.
        list.adapter.getView(0, null, list).performClick()
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        waitUntil { binding.countrycodeRegisterEt.text.toString() == "+91" }
        binding.phonenumberRegisterEt.setText("9876543210")
        binding.passwordRegisterEt.setText("secret123")
        binding.submitRegisterImgview.performClick()
        waitUntil { accessToken().isNotEmpty() }
        assertStarted(login, DashBoardActivity::class.java)
    }

    @Test
    fun anEmptyFieldIsRefusedWithoutACallAndAWrongPasswordShowsTheServersMessage() {
        // The checks run in field order: with nothing filled the e-mail is reported first, and
        // once it is filled the password is next; neither reaches the server.
        binding.submitRegisterImgview.performClick()
        assertEquals("Enter your e-mail", ShadowToast.getTextOfLatestToast())
        binding.emailidRegisterEt.setText("provider@example.com")
        binding.submitRegisterImgview.performClick()
        assertEquals("Enter your password", ShadowToast.getTextOfLatestToast())
        binding.passwordRegisterEt.setText("wrong-password")
        binding.submitRegisterImgview.performClick()
        waitForToast("The email or password is incorrect")
        assertEquals("", accessToken())
    }
}
