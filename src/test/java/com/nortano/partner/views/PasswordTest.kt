/*
 * Covers password recovery by an emailed code and password change, each against a freshly reset
 * test backend. The forgot screen starts the reset screen, and the test builds that screen from
 * its intent. A wrong code is refused before the code the backend issued is entered. Success is
 * confirmed by signing in with the new password. One test checks that a mismatched confirmation is
 * rejected at once.
 */
package com.nortano.partner.views

import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.signIn
import com.nortano.partner.views.change_password.ChangePasswordActivity
import com.nortano.partner.views.forgot_password.ForgotPasswordActivity
import com.nortano.partner.views.reset_password.ResetPasswordActivity
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Forgot and reset password, change password. */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    private val backend = TestBackend.fresh()

    @Test
    fun aForgottenPasswordIsResetWithTheCodeSentByMail() {
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        forgot.mBinding.rbEmail.isChecked = true
        forgot.mBinding.tietEmail.setText("provider@example.com")
        // Submitting asks the backend to send a code. The reset screen is started only after that
        // answer arrives, hence the wait.
        forgot.mBinding.submitRegisterImgview.performClick()
        waitUntil { shadowOf(forgot).peekNextStartedActivity() != null }
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java, shadowOf(forgot).nextStartedActivity).setup().get()

        // This code is expected to be refused. The same form is then retried with the code the
        // backend holds for the address.
        reset.mBinding.tietOtp.setText("00000")
        reset.mBinding.tietNewPassword.setText("newsecret")
        reset.mBinding.tietConfirmPassword.setText("newsecret")
        reset.mBinding.mbReset.performClick()
        waitForToast("The OTP is invalid")
        // Only the code changes; the new password fields keep their values for the second attempt.
        reset.mBinding.tietOtp.setText(backend.otpFor("provider@example.com"))
        reset.mBinding.mbReset.performClick()
        waitForToast(reset.getString(R.string.password_reset_done))
        assertTrue(reset.isFinishing)
        // signIn giving null with the new password is how these tests confirm the password took
        // effect.
        assertEquals(null, signIn(password = "newsecret"))
    }

    @Test
    fun theNewPasswordMustMatchItsConfirmationBeforeAnyCall() {
        // The reset screen is built directly with an account extra, without going through the
        // forgot screen.
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java,
            android.content.Intent().putExtra(ResetPasswordActivity.EXTRA_ACCOUNT, hashMapOf("email" to "provider@example.com"))).setup().get()
        reset.mBinding.tietOtp.setText("1234")
        reset.mBinding.tietNewPassword.setText("newsecret")
        reset.mBinding.tietConfirmPassword.setText("other")
        reset.mBinding.mbReset.performClick()
        // The toast is read at once, with no wait, because the mismatch is caught before any call
        // is made.
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theServerChecksTheOldPasswordBeforeChangingIt() {
        signIn()
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        change.mBinding.tietOldPassword.setText("not-it")
        change.mBinding.tietNewPassword.setText("changed99")
        change.mBinding.tietConfirmPassword.setText("changed99")
        change.mBinding.btProceed.performClick()
        // The server checks the old password, so its refusal arrives asynchronously and is waited
        // for.
        waitForToast("The old password is incorrect")
        // Only the old password is corrected; the new and confirmation fields keep their values
        // for the retry.
        change.mBinding.tietOldPassword.setText("secret123")
        change.mBinding.btProceed.performClick()
        waitForToast("Your password has been changed")
        assertEquals(null, signIn(password = "changed99"))
    }
}
