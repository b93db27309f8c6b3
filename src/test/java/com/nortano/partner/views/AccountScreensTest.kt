/*
 * Exercises the edit profile, invite, privacy policy, support and language screens against a
 * backend reset when each test instance is built. Tests sign in first wherever the screen loads
 * account data. Each test builds the activity through Robolectric and waits with waitUntil for the
 * server's answers to reach the views. It then clicks or types and checks the outcome in the
 * views, the started intents, preferences, or by fetching from the server directly.
 */
package com.nortano.partner.views

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.databinding.ActivityEditProfileBinding
import com.nortano.partner.signIn
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.edit_profile.EditProfileActivity
import com.nortano.partner.views.invitereferals.InviteReferralsActivity
import com.nortano.partner.views.language.LanguageActivity
import com.nortano.partner.views.privacypolicy.PrivacyPolicyActivity
import com.nortano.partner.views.support.SupportActivity
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Edit profile, invite, privacy policy, support, language. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    /**
     * JUnit builds a new instance for every test, so every test starts from the seeded backend.
     */
    private val backend = TestBackend.fresh()

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun theProfileIsShownAndSavedWithANewPicture() {
        signIn()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup()
        dashboard.get().mBinding.bnvDashboard.selectedItemId = R.id.nav_account
        // Looked up on every call because the account fragment's view appears later. While the
        // view is absent, ?. yields null and toString turns it into the text null, so the wait
        // keeps polling.
        val header = { dashboard.get().findViewById<TextView>(R.id.tv_account_name)?.text.toString() }
        waitUntil { header() == "Priya Raman" }
        // Paused so that the resume below brings the dashboard back to the foreground, after which
        // the header must show the saved first name.
        dashboard.pause()
        val activity = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        waitUntil { text(activity, R.id.et_email) == "provider@example.com" }
        assertEquals("Priya", text(activity, R.id.et_first_name))

        // Five known bytes are written to the cache directory and handed back as the picker's
        // result, to compare with what the server later serves.
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "new.png").apply { writeBytes(bytes) }
        activity.findViewById<android.view.View>(R.id.iv_profile).performClick()
        // Tapping the picture starts an activity for result, and receiveResult answers that
        // request with the file's URI.
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        activity.findViewById<EditText>(R.id.et_first_name).setText("Priyanka")
        activity.findViewById<EditText>(R.id.et_phone_number).setText("9123456780")
        activity.findViewById<android.view.View>(R.id.btn_save_profile).performClick()
        waitForToast("Profile saved")

        val again = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        waitUntil { text(again, R.id.et_first_name) == "Priyanka" }
        assertEquals("9123456780", text(again, R.id.et_phone_number))
        dashboard.resume()
        waitUntil { header() == "Priyanka Raman" }
        val root = again.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // The content view's first child is the data-bound root. Its view model's picture value is
        // the URL whose download must match the five bytes exactly.
        val picture = DataBindingUtil.findBinding<ActivityEditProfileBinding>(root)!!.profileviewmodel!!.picture.value!!
        OkHttpClient().newCall(Request.Builder().url(picture).build()).execute().use { assertArrayEquals(bytes, it.body!!.bytes()) }
    }

    @Test
    fun theInviteShowsTheReferralCodeAndSharesIt() {
        signIn()
        val activity = Robolectric.buildActivity(InviteReferralsActivity::class.java).setup().get()
        waitUntil { text(activity, R.id.tv_referal_code) == "PRIYA123" }
        assertEquals("0", text(activity, R.id.tv_referal_count))
        activity.findViewById<android.view.View>(R.id.iv_share_referal).performClick()
        // The share goes through a chooser, so the ACTION_SEND intent is read from the chooser's
        // EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("Sign up with my referral code PRIYA123", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun thePrivacyPolicyOpensThePageTheSettingsName() {
        // No sign-in is needed: the page loaded is the backend's base URL followed by
        // pages/privacy.
        val activity = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.wv_privacy)
        waitUntil { shadowOf(webView).lastLoadedUrl != null }
        assertEquals(backend.baseUrl() + "pages/privacy", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun supportCallsMailsAndOpensTheServersLinks() {
        signIn()
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        val links = activity.findViewById<RecyclerView>(R.id.rv_support_links)
        // Waits for the contact number in preferences and for both link rows to be bound, since
        // the taps below depend on them.
        waitUntil {
            preferencesHelper.preferences.getString(PreferencesKey.CONTACT_NUMBER, "")!!.isNotEmpty() &&
                links.adapter?.itemCount == 2 && links.findViewHolderForAdapterPosition(1) != null
        }
        // Each tap's intent is consumed in turn and reduced to its action and data, so this list's
        // order must match the expected list.
        val opened = listOf(R.id.tv_call_support, R.id.tv_mail_support, R.id.tv_website_support).map {
            activity.findViewById<android.view.View>(it).performClick()
            shadowOf(activity).nextStartedActivity.let { intent -> intent.action + " " + intent.data }
        }
        assertEquals(
            listOf("android.intent.action.DIAL tel:+91 44 4000 1000", "android.intent.action.SENDTO mailto:support@example.com",
                "android.intent.action.VIEW ${backend.baseUrl()}pages/about"), opened
        )
        val terms = links.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        assertEquals("Terms", terms.text.toString())
        terms.performClick()
        assertEquals(backend.baseUrl() + "pages/terms", shadowOf(activity).nextStartedActivity.data.toString())
    }

    @Test
    fun theChosenLanguageIsStoredAndAppliedToTheNextScreen() {
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rv_language)
        // A holder exists only once the row has been laid out.
        waitUntil { rows.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, rows.adapter!!.itemCount)
        // Row 1 is the second language, and saving stores its code in preferences.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.rb_language).performClick()
        activity.findViewById<android.view.View>(R.id.btn_save_language).performClick()
        assertEquals("fr", preferencesHelper.preferences.getString(PreferencesKey.LANGUAGE, null))

        val next = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val bar = next.findViewById<Toolbar>(R.id.title_toolbar)
        assertEquals("Langue", bar.title)
        val title = (0 until bar.childCount).map(bar::getChildAt).first { it is TextView }
        // Takes the x coordinate of each view in the window: the back image must start left of the
        // title's text view.
        val starts = listOf(next.findViewById<android.view.View>(R.id.toolbar_back_img), title).map { IntArray(2).apply(it::getLocationInWindow)[0] }
        assertTrue("the back control stands before the title", starts[0] < starts[1])
        assertEquals("Enregistrer", text(next, R.id.btn_save_language))
    }

    @Test
    fun aLanguageStoredEarlierIsAppliedWhenAScreenStarts() {
        // Stored before the screen is built, so the language must be applied while the activity is
        // being created.
        preferencesHelper.preferences.edit().putString(PreferencesKey.LANGUAGE, "fr").apply()
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        assertEquals("Assistance", activity.findViewById<Toolbar>(R.id.title_toolbar).title)
    }
}
