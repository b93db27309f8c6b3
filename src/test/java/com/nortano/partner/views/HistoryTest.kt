/*
 * Exercises the order history, its detail screen and raising disputes through a plain
 * FragmentActivity host. It checks both what the screens show and what the test backend records.
 * Each test adds the OrderFragment to the host, waits for the past-orders list to fill, and finds
 * rows by the text they show rather than by position. Detail screens are built from the intent the
 * host recorded as started, and dialogs are located by a view id they contain. The helpers wait
 * for asynchronous loads before handing back views.
 */
package com.nortano.partner.views

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.call
import com.nortano.partner.signIn
import com.nortano.partner.views.history_details.HistoryDetailActivity
import com.nortano.partner.views.order.OrderFragment
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** History, its detail and disputes, against the seed provider's finished requests. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class HistoryTest {

    /**
     * Property initializers and init blocks run in declaration order. So the backend is reset
     * before signIn, and both happen before the host activity below is built.
     */
    private val backend = TestBackend.fresh()

    init {
        signIn()
    }

    /**
     * The host is kept as a controller so a test can pause and stop it around a detail screen and
     * later restart it.
     */
    private val hostController = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val host = hostController.get()

    /** The order history in its host, its past page listing what the stand-in answered. */
    private fun openHistory(count: Int): RecyclerView {
        val orders = OrderFragment()
        // commitNow attaches the fragment synchronously, but its child fragments, and so the list,
        // still appear later, hence the waits.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, orders).commitNow()
        waitUntil { orders.childFragmentManager.fragments.isNotEmpty() }
        // The first child fragment holds the past orders, and the list is read from its view.
        val list = orders.childFragmentManager.fragments[0].requireView().findViewById<RecyclerView>(R.id.past_ordersfrg_rv)
        // childCount counts only laid-out rows, so count must equal the whole history for the wait
        // to end. The tall screen set by the qualifiers leaves room for every row.
        waitUntil { list.childCount == count }
        return list
    }

    @Test
    fun aDisputeIsRaisedFromTheDetailOfAPastDeliveryAndItsStatusShown() {
        val list = openHistory(4)
        row(list, "Bike courier").findViewById<View>(R.id.item_cardview).performClick()
        // Pausing and stopping the host mirrors leaving it for the detail screen, so the later
        // restart and resume return to it as a user would.
        hostController.pause().stop()
        // Robolectric does not launch the started activity by itself, so the detail is built from
        // the intent the click recorded on the host.
        val detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val drops = detail.findViewById<RecyclerView>(R.id.rv_drop_location)
        waitUntil { drops.childCount == 2 }
        assertEquals("7 Second Avenue, Anna Nagar, Chennai", drops.getChildAt(0).findViewById<TextView>(R.id.tv_drop_address).text.toString())
        assertEquals("Small box", drops.getChildAt(1).findViewById<TextView>(R.id.tv_drop_package).text.toString())

        val disputeButton = detail.findViewById<TextView>(R.id.dispute_btn)
        disputeButton.performClick()
        raise("The package was not as described", "The customer says the box was opened")
        waitForToast("Your dispute was raised")
        // The dispute is stored against request 3, the request behind the Bike courier row clicked
        // above.
        val dispute = backend.disputeOf(3)!!
        assertEquals("The package was not as described", dispute["dispute_name"].asString)
        assertEquals("The customer says the box was opened", dispute["comments"].asString)

        // The button's label changes once the detail learns of the new dispute. A second click
        // then shows the dispute's status instead of raising another.
        waitUntil { disputeButton.text.toString() == "Dispute status" }
        disputeButton.performClick()
        assertEquals("Status: open", text(dialogWith(R.id.tv_dispute_status), R.id.tv_dispute_status))

        // back at the list, the row shows the dispute raised from the detail
        ShadowDialog.getLatestDialog().dismiss()
        // The dialog is closed and the detail finished before the host restarts, so the existing
        // list must pick up the dispute without a new fragment.
        detail.finish()
        hostController.restart().resume()
        // The row is looked up again on each try, since the list may rebind its rows after the
        // restart.
        waitUntil { text(row(list, "Bike courier"), R.id.dispute) == "Dispute status" }
        row(list, "Bike courier").findViewById<View>(R.id.dispute).performClick()
        assertEquals("Status: open", text(dialogWith(R.id.tv_dispute_status), R.id.tv_dispute_status))
    }

    @Test
    fun theFilterListsOnlyTheChosenServicesRequestsWithWhatAFinishedOneHolds() {
        // a home service carried to COMPLETED at the stand-in, paid by card and rated 4
        backend.call("api/v1/provider/online", mapOf("status" to "1"), accessToken())
        // Posting to the backend's requests path creates a customer request. Its id comes from
        // responseData and is used for every later call.
        val id = backend.call("stand-in/requests", mapOf("admin_service" to "SERVICE", "service_type" to "Fan fitting",
            "service_price" to "380", "payment_mode" to "CARD", "user_name" to "Ravi Shankar", "s_address" to "3 Park Street"))
            .second.getJSONObject("responseData").getInt("id")
        backend.call("api/v1/provider/requests/$id/accept", emptyMap(), accessToken())
        // Each status is posted in turn up to COMPLETED, so the request ends as a finished one
        // that the history lists.
        for (status in listOf("STARTED", "ARRIVED", "PICKEDUP", "DROPPED", "COMPLETED")) {
            backend.call("api/v1/provider/requests/$id/status", mapOf("status" to status), accessToken())
        }
        // The rating of 4 posted here is shown as 4.0 in the list.
        backend.call("api/v1/provider/requests/$id/rate", mapOf("rating" to "4"), accessToken())

        // The new request brings the history to five rows.
        val list = openHistory(5)
        host.findViewById<View>(R.id.tv_filter).performClick()
        // The filter dialog is found by its services list. Choosing the Service row's radio button
        // and applying narrows the list.
        val filter = dialogWith(R.id.filter_service_rv)
        row(filter.findViewById(R.id.filter_service_rv), "Service").findViewById<View>(R.id.rb_filter_service).performClick()
        filter.findViewById<View>(R.id.apply_filter).performClick()
        // Only the two SERVICE requests remain: the new Fan fitting one first, then Plumbing.
        waitUntil { list.childCount == 2 }
        assertEquals(listOf("Fan fitting", "Plumbing"), (0..1).map { text(list.getChildAt(it), R.id.tvTitlePastItem) })
        assertEquals("4.0", text(list.getChildAt(0), R.id.tvRatingPastItem))
        list.getChildAt(0).performClick()
        val detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The payment mode appears after the detail loads, so the test waits for it instead of
        // reading it at once.
        waitUntil { text(detail.window.decorView, R.id.historydetail_paymentmode_val_tv) == "CARD" }
        detail.findViewById<View>(R.id.view_recepit_btn).performClick()
        // The receipt opens in a dialog that uses the platform's message id, with three lines
        // joined by newlines.
        assertEquals("Booking SRV000005\nTotal: 448.40\nPaid by: CARD", text(dialogWith(android.R.id.message), android.R.id.message))
    }

    @Test
    fun aDisputeRaisedFromTheListIsShownThroughItsStatus() {
        val list = openHistory(4)
        // Here the dispute is started from the row's own dispute control, without opening the
        // detail.
        row(list, "Spice Garden").findViewById<View>(R.id.dispute).performClick()
        raise("The payment was not received", "Paid by card but nothing arrived")
        waitForToast("Your dispute was raised")
        // The row's label changes once the list learns of the dispute. After that the same control
        // shows the dispute's status.
        waitUntil { text(row(list, "Spice Garden"), R.id.dispute) == "Dispute status" }
        row(list, "Spice Garden").findViewById<View>(R.id.dispute).performClick()
        val status = dialogWith(R.id.tv_dispute_status)
        assertEquals("Reason: The payment was not received", text(status, R.id.tv_dispute_reason))
        assertEquals("Comment: Paid by card but nothing arrived", text(status, R.id.tv_dispute_comment))
        assertEquals("Status: open", text(status, R.id.tv_dispute_status))
    }

    @Test
    fun theRideWithALostItemTakesADisputeOnlyWithACommentOnWhatHappened() {
        val list = openHistory(4)
        // Clicking the row itself, rather than its card view, also opens the detail.
        row(list, "Sedan").performClick()
        val detail = Robolectric.buildActivity(HistoryDetailActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The lost-item section becomes visible only after the detail has loaded, so the test
        // waits for it.
        waitUntil { detail.findViewById<View>(R.id.loss_something).visibility == View.VISIBLE }
        assertEquals("A black umbrella left on the back seat", text(detail.window.decorView, R.id.lost_item_list))

        detail.findViewById<View>(R.id.dispute_btn).performClick()
        // An empty comment is refused with a toast and leaves no dispute stored for request 1.
        raise("The customer damaged the vehicle", "")
        waitForToast("Tell us what happened in a comment")
        assertNull(backend.disputeOf(1))
        // The dispute flow is started again from the button, so the reason dialog opens afresh.
        detail.findViewById<View>(R.id.dispute_btn).performClick()
        raise("The customer damaged the vehicle", "The umbrella tore the seat cover")
        waitForToast("Your dispute was raised")
        assertEquals("The umbrella tore the seat cover", backend.disputeOf(1)!!["comments"].asString)
    }

    /** Picks the reason in dispute_reson_dialog, then writes the comment in lossitem_comment_dialog. */
    private fun raise(reason: String, comment: String) {
        // The reasons dialog lists three reasons. The wait makes sure they are laid out before one
        // is chosen by its text.
        val reasons = dialogWith(R.id.dispute_reason_frghome_rv)
        val rv = reasons.findViewById<RecyclerView>(R.id.dispute_reason_frghome_rv)
        waitUntil { rv.childCount == 3 }
        row(rv, reason).findViewById<View>(R.id.rb_dispute_reason).performClick()
        // The reason dialog's confirm button reuses the apply_filter id.
        reasons.findViewById<View>(R.id.apply_filter).performClick()
        // Confirming the reason opens a second dialog for the comment, found by its text field.
        val commentDialog = dialogWith(R.id.et_loss_comment)
        commentDialog.findViewById<EditText>(R.id.et_loss_comment).setText(comment)
        commentDialog.findViewById<View>(R.id.btn_loss_submit).performClick()
    }

    /** The content of the latest dialog showing the view id. */
    private fun dialogWith(id: Int): View {
        // The variable is written inside the wait's lambda, so the dialog found on the last try is
        // the one returned.
        var dialog: Dialog? = null
        waitUntil {
            // lastOrNull picks the newest matching dialog that is still showing, so an older
            // dialog left open with the same id does not win. The whole decorView is returned so
            // callers can find any view in the window.
            dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }
            dialog != null
        }
        return dialog!!.window!!.decorView
    }

    /** The laid out row of the list holding a text view that reads text. */
    private fun row(list: RecyclerView, text: String): View {
        // Only rows currently attached to the list are searched. The wait covers rows that are
        // still loading or being rebound.
        waitUntil { (0 until list.childCount).any { holds(list.getChildAt(it), text) } }
        // If two rows hold the text, the first laid-out one is returned.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { holds(it, text) }
    }

    /**
     * Searches the view tree depth first for a TextView whose text equals text exactly. Because &&
     * binds tighter than ||, a TextView matches only by its own text and a ViewGroup only through
     * its children.
     */
    private fun holds(view: View, text: String): Boolean =
        view is TextView && view.text.toString() == text ||
            view is ViewGroup && (0 until view.childCount).any { holds(view.getChildAt(it), text) }

    /**
     * A missing id makes findViewById give null, so reading text throws and fails the test.
     */
    private fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()
}
