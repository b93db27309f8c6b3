/*
 * Robolectric tests that take a taxi ride through the provider app against a fresh test backend.
 * Each test gets a signed-in, online provider with an accepted 8.5 km ride, then moves the ride on
 * through the UI or by direct status calls. After each UI action the test reads the backend's
 * stored status, reason or total to confirm that the app sent it. The tests cover the full ride
 * from the pickup panel to the rating, a wrong OTP, a toll on the invoice, and a cancellation.
 */
package com.nortano.taxiservice.views

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.callMasking.CallActivity
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.call
import com.nortano.partner.models.StoreSettingsListener
import com.nortano.partner.repository.AppRepository
import com.nortano.partner.signIn
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import com.nortano.taxiservice.R
import com.nortano.taxiservice.databinding.LayoutTaxiStatusContainerBinding
import com.nortano.taxiservice.views.invoice.TaxiInvoiceActivity
import com.nortano.taxiservice.views.main.TaxiDashboardViewModel
import com.nortano.taxiservice.views.main.TaxiMainActivity
import com.nortano.taxiservice.views.rating.TaxiRatingFragment
import com.nortano.taxiservice.views.reasons.TaxiCancelReasonFragment
import com.nortano.taxiservice.views.tollcharge.TollChargeFragment
import com.nortano.taxiservice.views.verifyotp.VerifyOTPFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The taxi ride. */
@RunWith(RobolectricTestRunner::class)
class TaxiRideTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from its own fresh backend
     * and its own ride.
     */
    private val backend = TestBackend.fresh()

    /** A ride of 8.5 km the seed provider accepted, as the dashboard's incoming request does. */
    private val id = run {
        signIn()
        // The provider goes online before the request is created, so the new request is offered to
        // this provider and the accept call below can take it.
        backend.call("api/v1/provider/online", mapOf("status" to "1"), accessToken())
        val created = backend.call("stand-in/requests", mapOf("admin_service" to "TRANSPORT", "service_type" to "Sedan",
            "user_name" to "Meera Nair", "user_rating" to "4.5", "s_address" to "12 Beach Road", "d_address" to "Central Station",
            "user_mobile" to "9000011111", "user_country_code" to "+91", "distance" to "8.5")).second
        // The new ride's id is read from responseData and accepted at once, so every test starts
        // from a ride that this provider already holds.
        created.getJSONObject("responseData").getInt("id").also { backend.call("api/v1/provider/requests/$it/accept", emptyMap(), accessToken()) }
    }

    /**
     * Posts each status in the order given, one call per step. The ride's current OTP goes with
     * every call so the pickup step passes its check. The steps must follow the ride's flow, as in
     * move("STARTED", "ARRIVED").
     */
    private fun move(vararg statuses: String) = statuses.forEach {
        backend.call("api/v1/provider/requests/$id/status", mapOf("status" to it, "otp" to backend.otpForRequest(id)), accessToken())
    }

    private fun ride(): JSONObject = backend.call("api/v1/provider/requests/$id", token = accessToken()).second.getJSONObject("responseData")

    private fun openRide(): Pair<TaxiMainActivity, LayoutTaxiStatusContainerBinding> {
        val taxi = Robolectric.buildActivity(TaxiMainActivity::class.java,
            Intent().putExtra(TaxiMainActivity.EXTRA_REQUEST_ID, id)).setup().get()
        // The status panel is a data-bound layout under bs_container. getBinding returns null, and
        // !! then throws, if that view was not inflated through data binding.
        return taxi to DataBindingUtil.getBinding(taxi.findViewById(R.id.bs_container))!!
    }

    /**
     * By default this opens the invoice for this ride directly. The full-ride test passes the
     * intent that the ride screen itself started.
     */
    private fun openInvoice(intent: Intent = Intent().putExtra(TaxiMainActivity.EXTRA_REQUEST_ID, id)) =
        Robolectric.buildActivity(TaxiInvoiceActivity::class.java, intent).setup().get()

    private fun dialog(activity: AppCompatActivity, tag: String): View {
        // Dialog fragments are committed asynchronously, so this polls until the fragment under
        // the tag exists and has a view before returning it.
        waitUntil { (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view != null }
        return (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /**
     * Polls instead of reading once, because the text is filled in only after a backend call
     * returns.
     */
    private fun TextView.shows(text: String) = waitUntil { this.text.toString() == text }

    @Test
    fun aRideGoesThroughTheRidersOtpToItsInvoiceAndTheRatingClosesIt() {
        AppRepository.instance().getSettings(StoreSettingsListener()) // as the dashboard does after sign-in
        // The SOS button further down dials the number that these settings store, so the test
        // waits until it is saved.
        waitUntil { preferencesHelper.preferences.getString(PreferencesKey.SOS_NUMBER, "") != "" }
        System.setProperty("robolectric.areWindowsMarkedVisible", "true") // a chronometer ticks only in a visible window
        // The property is cleared in finally so that only this build gets visible windows, and
        // later builds are unaffected even if setup throws.
        val (taxi, panel) = try { openRide() } finally { System.clearProperty("robolectric.areWindowsMarkedVisible") }
        waitUntil { panel.btnArrived.visibility == View.VISIBLE } // opening it set off for the pickup
        assertEquals("Meera Nair", panel.tvUserName.text.toString())
        assertEquals(4.5f, panel.rate.rating)
        panel.ibNavigation.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_google_map).performClick()
        // The pickup address is URL-encoded into the navigation URI, so its spaces become %20.
        assertEquals("google.navigation:q=12%20Beach%20Road", shadowOf(taxi).nextStartedActivity.dataString)
        panel.fabTaxiMenuCall.performClick()
        val call = shadowOf(taxi).nextStartedActivity
        assertEquals(CallActivity::class.java.name, call.component?.className)
        assertEquals("+91 9000011111", call.getStringExtra("country_code") + " " + call.getStringExtra("phone"))
        val opened = listOf(panel.fabTaxiMenuWhatsapp, panel.tvSos).map {
            it.performClick()
            shadowOf(taxi).nextStartedActivity.let { intent -> intent.action + " " + intent.data }
        }
        // WhatsApp gets the country code without its plus sign, joined to the mobile: +91 and
        // 9000011111 give 919000011111.
        assertEquals(listOf("android.intent.action.VIEW https://wa.me/919000011111", "android.intent.action.DIAL tel:112"), opened)

        panel.btnArrived.performClick()
        waitUntil { panel.btnPickedUp.visibility == View.VISIBLE }
        // Idling the main looper for 70 seconds ticks the waiting chronometer to 01:10. It does
        // not move the backend's clock, which advanceMinutes below does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70))
        assertEquals("01:10", panel.cmWaiting.text.toString())
        // These four minutes are what the invoice bills as waiting time: 4 x 2 = 8.00, as asserted
        // further down.
        backend.advanceMinutes(4)
        panel.btnPickedUp.performClick()
        val otp = dialog(taxi, VerifyOTPFragment.TAG)
        otp.findViewById<EditText>(R.id.ed_otp).setText(backend.otpForRequest(id))
        otp.findViewById<View>(R.id.bt_start_trip).performClick()
        waitUntil { panel.btnDrop.visibility == View.VISIBLE }
        backend.advanceMinutes(20)
        panel.btnDrop.performClick()
        // Dropping the rider finishes the ride screen. Robolectric does not launch the activity it
        // started, so the test builds the invoice from that intent below.
        waitUntil { taxi.isFinishing }

        // Worked total: 50 + 102 + 30 + 8 = 190, and 190 x 1.05 = 199.50.
        val invoice = openInvoice(shadowOf(taxi).nextStartedActivity)
        // 50 + 8.5 km x 12 + 20 min x 1.5 + 4 waiting min x 2 = 190, plus 5% tax
        invoice.findViewById<TextView>(R.id.tv_invoice_total).shows("199.50")
        assertEquals("8.00", invoice.findViewById<TextView>(R.id.tv_invoice_waiting_charge).text.toString())
        invoice.findViewById<View>(R.id.tv_confirm_payment).performClick()
        val rating = dialog(invoice, TaxiRatingFragment.TAG)
        rating.findViewById<RatingBar>(R.id.rbRatingBar).rating = 5f
        rating.findViewById<View>(R.id.tv_rating_submit).performClick()
        waitUntil { invoice.isFinishing }
        // The ride counts as closed only once the rating is stored, with status COMPLETED and
        // rating 5.0.
        assertEquals("COMPLETED 5.0", ride().let { it.getString("status") + " " + it.getDouble("rating") })
    }

    @Test
    fun aWrongOtpIsRefusedAndTheRiderIsNotPickedUp() {
        move("STARTED", "ARRIVED")
        val (taxi, panel) = openRide()
        waitUntil { panel.btnPickedUp.visibility == View.VISIBLE }
        panel.btnPickedUp.performClick()
        val otp = dialog(taxi, VerifyOTPFragment.TAG)
        // Adding one modulo 10000 and padding to four digits always gives a different code; 9999
        // wraps to 0000.
        otp.findViewById<EditText>(R.id.ed_otp).setText(String.format("%04d", (backend.otpForRequest(id).toInt() + 1) % 10000))
        otp.findViewById<View>(R.id.bt_start_trip).performClick()
        waitForToast("The OTP is invalid")
        assertEquals("ARRIVED", ride().getString("status"))
        assertEquals(View.VISIBLE, panel.btnPickedUp.visibility)
    }

    @Test
    fun aTollAddedOnTheInvoiceGoesIntoItsTotal() {
        // The status calls follow one another at once, so no travel or waiting minutes are billed
        // and the total holds only the base fare and the distance.
        move("STARTED", "ARRIVED", "PICKEDUP", "DROPPED")
        val invoice = openInvoice()
        val total = invoice.findViewById<TextView>(R.id.tv_invoice_total)
        // 50 + 8.5 x 12 = 152, and 152 x 1.05 = 159.60.
        total.shows("159.60") // 50 + 8.5 km x 12, plus 5% tax
        invoice.findViewById<View>(R.id.tv_add_toll).performClick()
        val toll = dialog(invoice, TollChargeFragment.TAG)
        toll.findViewById<EditText>(R.id.edt_amount).setText("40")
        toll.findViewById<View>(R.id.tv_toll_submit).performClick()
        // The toll joins the taxed amount: (152 + 40) x 1.05 = 201.60.
        total.shows("201.60")
        assertEquals("40.00", invoice.findViewById<TextView>(R.id.tv_add_toll).text.toString())
        // The backend's stored total must match the screen, which proves the toll was sent and not
        // only shown.
        assertEquals(201.6, ride().getJSONObject("payment").getDouble("total"), 0.0)
    }

    @Test
    fun aRideCancelledWithAReasonFromTheServerClosesItsScreen() {
        val (taxi, panel) = openRide()
        val rideModel = ViewModelProvider(taxi).get(TaxiDashboardViewModel::class.java)
        // The cancel dialog lists the reasons the view model fetched, so the test waits for those
        // as well as for the panel.
        waitUntil { panel.btnArrived.visibility == View.VISIBLE && rideModel.cancelReasons.value != null }
        panel.btnCancel.performClick()
        val reasons = dialog(taxi, TaxiCancelReasonFragment.TAG)
        val list = reasons.findViewById<RecyclerView>(R.id.reason_types)
        waitUntil { list.childCount == 3 }
        // The second of the three rows is the reason the final assertion expects, "The rider asked
        // to cancel".
        list.getChildAt(1).performClick()
        reasons.findViewById<EditText>(R.id.et_coments).setText("Going elsewhere")
        reasons.findViewById<View>(R.id.reason_submit_button).performClick()
        waitUntil { taxi.isFinishing }
        assertEquals("CANCELLED The rider asked to cancel Going elsewhere",
            ride().let { it.getString("status") + " " + it.getString("cancel_reason") + " " + it.getString("cancel_comment") })
    }
}
