/*
 * Drives the sign-up screen end to end under Robolectric against a fresh test backend. Each test
 * fills the form's views, fakes the results of the pickers the form starts, and reads the outcome
 * from toasts, started intents, the codes the backend holds and the saved profile. pickFrom plays
 * a country or city list: it catches the picker the form started, runs it with that intent,
 * filters it to one row, clicks the row and hands the picker's result back to the form. The main
 * test's steps must stay in order, since each submit and picker result changes what the next step
 * sees.
 */
package com.nortano.partner.views

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.assertStarted
import com.nortano.partner.call
import com.nortano.partner.views.citylist.CityListActivity
import com.nortano.partner.views.countrylist.CountryListActivity
import com.nortano.partner.views.countrypicker.CountryCodeActivity
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.signup.REQUEST_PICKIMAGE
import com.nortano.partner.views.signup.RegistrationActivity
import com.nortano.partner.views.signup.onRequestPermissionsResult
import com.nortano.partner.views.signup.pickImageWithPermissionCheck
import com.nortano.partner.views.verifyotp.VerifyOTPActivity
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import signin.ProfileSignIn

/** Register. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own backend and its
     * own set-up activity; the backend is declared first, so it exists before the activity is
     * created.
     */
    private val backend = TestBackend.fresh()
    private val activity = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
    private val binding = activity.mBinding

    /** Picks the one row the search leaves in a country or city list and hands it back. */
    private fun pickFrom(listActivity: Class<out Activity>, query: String, list: (Activity) -> RecyclerView) {
        // The caller must already have clicked the field that opens the picker; until that start
        // is queued there is no request to answer.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        // The picker runs with the very intent the form sent, and only one of the two casts below
        // matches it, so only that list's search view gets the query.
        val picker = Robolectric.buildActivity(listActivity, request.intent).setup().get()
        (picker as? CountryListActivity)?.mBinding?.svCountry?.setQuery(query, false)
        (picker as? CityListActivity)?.mBinding?.svCity?.setQuery(query, false)
        // Both checks are needed: the query must leave exactly one row, e.g. "Chen" leaving only
        // the city asserted further down, and that row must be laid out before it can be clicked.
        waitUntil { list(picker).adapter!!.itemCount == 1 && list(picker).findViewHolderForAdapterPosition(0) != null }
        list(picker).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
    }

    @Test
    fun registersWithTheCodeSentToThePhoneAndSignsIn() {
        binding.edtSingupFirstname.setText("Asha")
        binding.edtSingupLastname.setText("Menon")
        binding.edtSignupMail.setText("asha@example.com")
        binding.edtSignupPhone.setText("9000000001")
        binding.edtSignupPassword.setText("secret99")
        binding.etPassword.setText("P4471932")
        binding.rbFemale.performClick()
        // The dial code picker is never run; its result is faked with a +91 extra, which with the
        // phone field gives the number the backend is asked about below.
        binding.edtSignupCode.performClick()
        shadowOf(activity).receiveResult(
            shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra(CountryCodeActivity.EXTRA_DIAL_CODE, "+91")
        )
        binding.edtSignupCountry.performClick()
        pickFrom(CountryListActivity::class.java, "Ind") { (it as CountryListActivity).mBinding.countryListAdapter }
        binding.edtSignupCity.performClick()
        pickFrom(CityListActivity::class.java, "Chen") { (it as CityListActivity).mBinding.countryListRv }
        assertEquals("Chennai", binding.edtSignupCity.text.toString())
        binding.submitRegisterImgview.performClick()
        // A submit before the terms box is ticked must stop before any code is sent: the toast
        // appears and the backend holds no code for the number.
        assertEquals("Accept the terms and conditions", ShadowToast.getTextOfLatestToast())
        assertEquals(null, backend.otpFor("+919000000001"))
        binding.termsConditionsTv.performClick()
        var terms: Intent? = null
        waitUntil {
            // nextStartedActivity removes each intent it returns, so this sequence drains the
            // queue up to the first ACTION_VIEW intent and ends at null when the queue is empty;
            // intents passed over are gone.
            terms = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            terms != null
        }
        assertEquals(backend.baseUrl() + "pages/terms", terms!!.data.toString())

        binding.cbTermsCondition.performClick()
        binding.submitRegisterImgview.performClick()
        var next: Intent? = null
        waitUntil {
            // The terms intent was already taken off the queue above, so this search only meets
            // intents started by the second submit.
            next = generateSequence { shadowOf(activity).nextStartedActivity }
                .firstOrNull { it.component?.className == VerifyOTPActivity::class.java.name }
            next != null
        }
        val verify = Robolectric.buildActivity(VerifyOTPActivity::class.java, next).setup().get()
        verify.mBinding.pvOTP.setText(backend.otpFor("+919000000001"))
        verify.mBinding.verifyOTPModel!!.actionVerifyOTP()
        // Registration counts as signed in once a non-empty token is stored; only then is the
        // dashboard checked and the profile fetched with that token, which must keep the passport
        // value and the gender chosen by the radio button.
        waitUntil { accessToken().isNotEmpty() }
        assertStarted(verify, DashBoardActivity::class.java)
        val profile = backend.call("api/v1/provider/profile", token = accessToken()).second.getJSONObject("responseData")
        assertEquals("P4471932 FEMALE", profile.getString("passport") + " " + profile.getString("gender"))
    }

    @Test
    fun aMissingFieldIsRefusedBeforeAnyCodeIsSent() {
        binding.edtSingupFirstname.setText("Asha")
        binding.submitRegisterImgview.performClick()
        assertEquals("Enter your first and last name", ShadowToast.getTextOfLatestToast())
        // Nothing at all may be started, so this catches any screen change, not just the OTP
        // screen.
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun theSignInServiceFillsTheFormOrSaysItWasCancelled() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // With ProfileSignIn.account still unset, this call must report a cancelled sign-in.
        activity.getGoogleProfile()
        assertEquals("Sign-in cancelled", ShadowToast.getTextOfLatestToast())
        // account is set on ProfileSignIn itself, so it outlives this test; the finally block puts
        // it back to null even when an assertion fails, so later tests see no profile.
        ProfileSignIn.account = ProfileSignIn.Profile("Ravi", "Kumar", "ravi@example.com")
        try {
            binding.gooleloginSigninTv.performClick()
            waitUntil { binding.edtSignupMail.text.toString() == "ravi@example.com" }
            assertEquals("Ravi", binding.edtSingupFirstname.text.toString())
        } finally {
            ProfileSignIn.account = null
        }
    }

    @Test
    fun aDeniedStoragePermissionIsReported() {
        activity.pickImageWithPermissionCheck()
        // The permission result is delivered by hand with REQUEST_PICKIMAGE and a single
        // PERMISSION_DENIED, as after a refusal; the toast may come later, hence the wait.
        activity.onRequestPermissionsResult(REQUEST_PICKIMAGE, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitForToast("Storage access was denied.")
    }
}
