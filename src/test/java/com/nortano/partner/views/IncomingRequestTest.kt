/*
 * Puts the seed provider online on the dashboard and has the test backend create a ride request as
 * a customer's app would. It then checks how the incoming-request dialog handles acceptance and
 * timeout. The dashboard property signs in before setup, switches online from the home fragment
 * and waits for the online status text. customerRequests advances the main looper so the dashboard
 * finds the request, and dialog() tracks the request dialog by its tag.
 */
package com.nortano.partner.views

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.call
import com.nortano.partner.signIn
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.home.HomeFragment
import com.nortano.partner.views.incoming_request_taxi.IncomingRequestDialog
import com.nortano.partner.waitUntil
import com.nortano.taxiservice.views.main.TaxiMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Incoming request. */
@RunWith(RobolectricTestRunner::class)
class IncomingRequestTest {

    /**
     * Declared before dashboard, so the backend is reset before the dashboard property signs in.
     */
    private val backend = TestBackend.fresh()

    /** The seed provider's dashboard, gone online from its home page. */
    private val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).also {
        // signIn runs before setup so the dashboard starts with a signed-in session.
        signIn()
        it.setup()
        val home = it.get().supportFragmentManager.findFragmentById(R.id.fl_dashboard_content) as HomeFragment
        home.mBinding.btnOnline.performClick()
        // Going online is complete only once the status text changes, so requests are created
        // after this point.
        waitUntil { home.mBinding.tvOnlineStatus.text == it.get().getString(R.string.home_status_online) }
    }.get()

    /** Creates a request at the stand-in as the customer's app does, then lets the dashboard's poll find it. */
    private fun customerRequests(timeout: Int): Int {
        val (_, answer) = backend.call("stand-in/requests", mapOf("admin_service" to "TRANSPORT", "service_type" to "Sedan",
            "user_name" to "Meera", "user_rating" to "4.5", "s_address" to "12 Beach Road", "d_address" to "Central Station",
            "timeout" to "$timeout"))
        // Advances the main looper's clock by five seconds, so delayed work on the main thread
        // runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { dialog()?.view != null }
        return answer.getJSONObject("responseData").getInt("id")
    }

    /**
     * Returns null once the dialog is dismissed and removed, which the tests use to detect that it
     * closed.
     */
    private fun dialog() = dashboard.supportFragmentManager.findFragmentByTag(IncomingRequestDialog.TAG) as DialogFragment?

    private fun View.withText(text: String): View? = when {
        // Depth-first search for the first TextView with exactly this text. It returns null when
        // nothing matches.
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    @Test
    fun anAcceptedRideOpensTheTaxiScreenWithItsId() {
        // A timeout of 60 seconds keeps the request open for the whole test.
        val id = customerRequests(60)
        val view = dialog()!!.requireView()
        assertEquals("12 Beach Road", view.findViewById<TextView>(R.id.tv_taxi_pickup_point).text.toString())
        // The accept control is found by its label from resources rather than by id.
        view.withText(dashboard.getString(R.string.incoming_accept))!!.performClick()
        waitUntil { dialog() == null }
        val started = shadowOf(dashboard).nextStartedActivity
        assertEquals(TaxiMainActivity::class.java.name, started.component?.className)
        assertEquals(id, started.getIntExtra(IncomingRequestDialog.EXTRA_REQUEST_ID, 0))
        val request = backend.call("api/v1/provider/requests/$id", token = accessToken()).second
        assertEquals("ACCEPTED", request.getJSONObject("responseData").getString("status"))
    }

    @Test
    fun anUnansweredRequestClosesWhenItsTimeRunsOut() {
        val id = customerRequests(1)
        // Sleeping 1100 ms lets more than the one-second timeout pass in real time. idleFor then
        // runs the main thread's work due within two more seconds, after which the dialog must be
        // gone.
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitUntil { dialog() == null }
        assertNull(shadowOf(dashboard).nextStartedActivity)
        // Accepting after expiry is refused by the backend with status 422 and this message.
        val refusal = backend.call("api/v1/provider/requests/$id/accept", emptyMap(), accessToken())
        assertEquals(422 to "This request is no longer available", refusal.first to refusal.second.getString("message"))
    }
}
