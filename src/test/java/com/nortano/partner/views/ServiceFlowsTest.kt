/*
 * Exercises the food order, courier delivery and home service screens against a fresh test
 * backend. The helpers create a customer request through the backend, sign the seed provider in,
 * set it online, accept the request, and open a screen with the request id in its intent; dialog,
 * tap and type reach into whichever dialog is showing. Each test steps the status button or
 * dialogs in the order the flow needs, waiting for each label or dialog before the next click. It
 * then reads the request back from the backend to check its stored status, payment and feedback.
 */
package com.nortano.partner.views

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.courierservice.xuberMainActivity.CourierMainActivity
import com.nortano.foodservice.ui.dashboard.FoodieDashboardActivity
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.call
import com.nortano.partner.signIn
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.home.HomeFragment
import com.nortano.partner.views.incoming_request_taxi.IncomingRequestDialog
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import com.nortano.xuberservice.xuberMainActivity.XuberMainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The food, courier and home-service flows. */
@RunWith(RobolectricTestRunner::class)
class ServiceFlowsTest {

    private val backend = TestBackend.fresh()
    private val app = RuntimeEnvironment.getApplication()

    /** Creates a customer's request at the stand-in as the customer's app does; answers its id. */
    private fun customerRequests(fields: Map<String, String>): Int = backend.call("stand-in/requests", mapOf("user_name" to "Meera Nair",
        "user_rating" to "4.5", "user_mobile" to "9000011111", "user_country_code" to "+91", "s_address" to "12 Beach Road",
        "d_address" to "4 Lake View") + fields).second.getJSONObject("responseData").getInt("id")

    /** A request the signed-in seed provider went online for and accepted at the stand-in. */
    private fun accepted(fields: Map<String, String>): Int {
        // The provider is signed in and set online before the request exists, and the accept call
        // uses that same token.
        signIn()
        backend.call("api/v1/provider/online", mapOf("status" to "1"), accessToken())
        // customerRequests adds the caller's fields after its default customer and address fields,
        // so a key the caller gives replaces the default one.
        return customerRequests(fields).also { backend.call("api/v1/provider/requests/$it/accept", emptyMap(), accessToken()) }
    }

    private fun <T : Activity> open(type: Class<T>, id: Int): T =
        Robolectric.buildActivity(type, Intent(app, type).putExtra(IncomingRequestDialog.EXTRA_REQUEST_ID, id)).setup().get()

    private fun request(id: Int): JSONObject = backend.call("api/v1/provider/requests/$id", token = accessToken()).second.getJSONObject("responseData")

    /**
     * Only the latest dialog is searched, and only while it shows; otherwise the answer is null,
     * so tap and type fail unless the caller first waited for the view.
     */
    private fun <V : View> dialog(id: Int): V? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(id)

    /**
     * text answers null for anything that is not a TextView, so a comparison with it stays false
     * until the view exists.
     */
    private fun text(view: View?) = (view as? TextView)?.text?.toString()

    private fun tap(id: Int) = dialog<View>(id)!!.performClick()

    private fun type(id: Int, text: String) = dialog<EditText>(id)!!.setText(text)

    /**
     * The first item has quantity 2 and an add-on, the second has no quantity and no add-on; the
     * row check below expects it as 1 x with no add-on fields.
     */
    private fun orderItems() = mapOf("admin_service" to "ORDER", "restaurant_name" to "Saravana Bhavan", "distance" to "3",
        "items" to """[{"name":"Masala dosa","quantity":2,"price":90,"addon_name":"Extra chutney","addon_price":10},{"name":"Filter coffee","price":40}]""")

    @Test
    fun aFoodOrderIsPickedUpWithTheOtpDeliveredPaidThenRatedWithFeedback() {
        val id = accepted(orderItems())
        // The items come to 2 x 90 + 2 x 10 + 40 = 240; packing 15 and delivery 20 + 24 = 44 bring
        // it to 299, and 299 x 1.05 = 313.95.
        val screen = open(FoodieDashboardActivity::class.java, id)
        // items 2 x 90 + 2 x 10 + 40, packing 15, delivery 20 + 3 km x 8: 299 and 5% tax
        waitUntil { text(screen.findViewById(R.id.total_value_tv)) == "313.95" }
        val rows = screen.findViewById<RecyclerView>(R.id.order_item_list_rv)
        val lines = (0 until rows.adapter!!.itemCount).map { row ->
            rows.scrollToPosition(row) // the list shows as many rows as the screen leaves it
            waitUntil { rows.findViewHolderForAdapterPosition(row) != null }
            // Add-on views that a row hides are dropped by the isShown filter, so a row without an
            // add-on yields two strings, not four.
            listOf(R.id.order_item_name, R.id.order_item_cost_tv, R.id.addon_item_name, R.id.addon_item_cost_tv)
                .map { rows.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(it) }.filter { it.isShown }.map(::text)
        }
        assertEquals(listOf(listOf("2 x Masala dosa", "180.00", "Extra chutney", "20.00"), listOf("1 x Filter coffee", "40.00")), lines)
        // With no discount, promo code or wallet use, all three deduction lines must read 0.00.
        assertEquals(List(3) { "0.00" }, listOf(R.id.discount_amount_tv, R.id.promocode_deduction_tv, R.id.wallet_amount_tv).map { text(screen.findViewById(it)) })
        val button = screen.findViewById<TextView>(R.id.order_status_btn)
        // Each click moves the order one step, and the label must name the next step before the
        // following click.
        for (next in listOf(R.string.food_step_reached, R.string.food_step_picked_up)) {
            button.performClick()
            waitUntil { text(button) == screen.getString(next) }
        }
        // The click at the pick-up step opens the OTP dialog rather than changing the label
        // straight away.
        button.performClick()
        waitUntil { dialog<EditText>(R.id.ed_otp) != null }
        type(R.id.ed_otp, backend.otpForRequest(id))
        tap(R.id.bt_start_trip)
        // The order of wait and click flips here: the accepted code moves the order on by itself,
        // so each label is awaited before its click.
        for (next in listOf(R.string.food_step_delivered, R.string.food_step_paid)) {
            waitUntil { text(button) == screen.getString(next) }
            button.performClick()
        }
        waitUntil { dialog<RatingBar>(R.id.rb_foodie_rating) != null }
        dialog<RatingBar>(R.id.rb_foodie_rating)!!.rating = 4f
        tap(R.id.tv_foodie_rating_submit)
        waitUntil { dialog<EditText>(R.id.et_food_feedback) != null }
        type(R.id.et_food_feedback, "Packed well")
        tap(R.id.tv_food_feedback_submit)
        waitUntil { screen.isFinishing }
        val order = request(id)
        assertEquals(listOf("COMPLETED", 4.0, "Packed well"), listOf(order.getString("status"), order.getDouble("rating"), order.getString("feedback")))
    }

    @Test
    fun aWrongOtpIsRefusedAndTheOrderIsNotPickedUp() {
        val id = accepted(orderItems())
        // Setting STARTED and then REACHED through the API makes the screen open at the pick-up
        // step, which the next wait confirms.
        for (status in listOf("STARTED", "REACHED")) backend.call("api/v1/provider/requests/$id/status", mapOf("status" to status), accessToken())
        val screen = open(FoodieDashboardActivity::class.java, id)
        waitUntil { text(screen.findViewById(R.id.order_status_btn)) == screen.getString(R.string.food_step_picked_up) }
        screen.findViewById<View>(R.id.order_status_btn).performClick()
        waitUntil { dialog<EditText>(R.id.ed_otp) != null }
        // Adding one modulo 10000 and padding to four digits always gives a different four-digit
        // code: 0420 becomes 0421, and 9999 becomes 0000.
        type(R.id.ed_otp, String.format("%04d", (backend.otpForRequest(id).toInt() + 1) % 10000))
        tap(R.id.bt_start_trip)
        waitForToast("The OTP is invalid")
        assertEquals("REACHED", request(id).getString("status"))
    }

    @Test
    fun eachDropIsDeliveredWithItsPhotoAndOtpAndTheExtraChargeIsInTheInvoiceTotal() {
        // The drops' distances 2.5 and 1.5 add up to the 4 km the invoice check counts.
        val id = accepted(mapOf("admin_service" to "DELIVERY", "deliveries" to """[{"name":"Arun","mobile":"9000000001",
            "d_address":"1 First St","s_latitude":12.9716,"s_longitude":77.5946,"package_type_id":1,"distance":2.5,"weight":0.5},{"name":"Bala","mobile":"9000000002","d_address":"2 Second St",
            "package_type_id":2,"distance":1.5,"weight":1}]"""))
        val screen = open(CourierMainActivity::class.java, id)
        fun click(id: Int) = screen.findViewById<View>(id).performClick()
        fun shown(id: Int) = screen.findViewById<View>(id).visibility == View.VISIBLE
        // Every drop goes through the same cycle of start, arrived, a photo and its own code
        // before dropped; the next drop's address must show before its start is clicked.
        for ((drop, address) in listOf(1 to "1 First St", 2 to "2 Second St")) {
            waitUntil { shown(R.id.b_courier_start) && text(screen.findViewById(R.id.tv_drop_location)) == address }
            click(R.id.b_courier_start)
            waitUntil { shown(R.id.b_courier_arrived) }
            click(R.id.b_courier_arrived)
            waitUntil { shown(R.id.b_courier_droped) }
            click(R.id.fb_camera)
            tap(R.id.tv_upload_image_capture)
            // The camera is never run: its result carries an 8 x 8 bitmap under data, the extra in
            // which a capture without an output file returns its thumbnail.
            val camera = shadowOf(screen).nextStartedActivityForResult
            shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK,
                Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
            tap(R.id.tv_upload_image_submit)
            // Each drop has its own code, looked up by request id and drop number 1 or 2.
            screen.findViewById<EditText>(R.id.edt_xuper_otp).setText(backend.otpForDrop(id, drop))
            click(R.id.b_courier_droped)
        }
        waitUntil { shown(R.id.b_courier_completed) }
        click(R.id.b_courier_completed)
        type(R.id.edt_extra_charge_amount, "25")
        tap(R.id.tv_extra_charge_submit)
        // 40 + 4 km x 10 + 1 a minute + the extra 25, and 5% tax
        val minutes = request(id).getJSONObject("payment").getInt("minutes")
        // The fixed part is 40 + 40 + 25 = 105, so with 2 minutes the invoice shows 107 x 1.05 =
        // 112.35; minutes is read from the stored payment, so the expected total follows whatever
        // count the backend recorded.
        waitUntil { text(dialog(R.id.tv_invoice_total)) == String.format("%.2f", (105 + minutes) * 1.05) }
        tap(R.id.tv_confirm_payment)
        waitUntil { dialog<RatingBar>(R.id.rb_courier_rating) != null }
        dialog<RatingBar>(R.id.rb_courier_rating)!!.rating = 5f
        tap(R.id.tv_courier_rating_submit)
        waitUntil { screen.isFinishing }
        val delivery = request(id)
        assertEquals("COMPLETED", delivery.getString("status"))
        assertEquals(25.0, delivery.getJSONObject("payment").getDouble("extra_charge"), 0.0)
        assertTrue(delivery.getJSONArray("deliveries").getJSONObject(1).getString("picture").contains("/files/"))
    }

    @Test
    fun anAcceptedHomeServiceGoesFromTheDashboardToItsConfirmedInvoice() {
        signIn()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        // The home fragment sits in the dashboard's content container; its online label must show
        // before the request is created.
        val home = dashboard.supportFragmentManager.findFragmentById(R.id.fl_dashboard_content) as HomeFragment
        home.mBinding.btnOnline.performClick()
        waitUntil { home.mBinding.tvOnlineStatus.text == dashboard.getString(R.string.home_status_online) }
        val id = customerRequests(mapOf("admin_service" to "SERVICE", "service_type" to "Plumbing", "service_price" to "400"))
        // Moving the main looper's clock forward five seconds runs any task posted with a delay up
        // to then, before the test looks for the offer dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        fun offer() = dashboard.supportFragmentManager.findFragmentByTag(IncomingRequestDialog.TAG) as DialogFragment?
        waitUntil { offer()?.view != null }
        val accept = ArrayList<View>().also {
            // findViewsWithText gathers every view whose text matches the accept label, and
            // single() fails unless exactly one matches.
            offer()!!.requireView().findViewsWithText(it, dashboard.getString(R.string.incoming_accept), View.FIND_VIEWS_WITH_TEXT)
        }
        accept.single().performClick()
        waitUntil { shadowOf(dashboard).peekNextStartedActivity() != null }
        // The job screen is built from the intent the dashboard itself started, so it gets
        // whatever the accept put in it.
        val screen = Robolectric.buildActivity(XuberMainActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        val status = screen.findViewById<TextView>(R.id.tv_xuber_status)
        waitUntil { text(status) == screen.getString(R.string.xuber_start) }
        // Each click on the status label moves the job one step and the label names the next; the
        // click after finish job opens the payment dialog.
        for (next in listOf(R.string.svc_arrived, R.string.xuber_start_job, R.string.xuber_finish_job)) {
            status.performClick()
            waitUntil { text(status) == screen.getString(next) }
        }
        status.performClick()
        // the job's price 400 (no minutes counted yet) and 18% tax
        waitUntil { text(dialog(R.id.tv_amount_to_be_paid)) == "472.00" }
        tap(R.id.tv_xuper_confirm_payment)
        waitUntil { screen.isFinishing }
        // 400 x 1.18 = 472, and the backend must store that same total.
        assertEquals(listOf("COMPLETED", 472.0), request(id).let { listOf(it.getString("status"), it.getDouble("total")) })
    }

    @Test
    fun aHomeServiceIsCancelledWithAReasonBeforeTheJobStarts() {
        val id = accepted(mapOf("admin_service" to "SERVICE", "service_type" to "Plumbing"))
        val screen = open(XuberMainActivity::class.java, id)
        waitUntil { text(screen.findViewById(R.id.tv_xuber_status)) == screen.getString(R.string.xuber_start) }
        screen.findViewById<View>(R.id.tv_xuber_cancel).performClick()
        // childCount stays 0 while the dialog or its list is missing, so the wait ends only once
        // at least one reason row is shown; that first row must be stored as the reason.
        waitUntil { (dialog<RecyclerView>(R.id.reason_types)?.childCount ?: 0) > 0 }
        dialog<RecyclerView>(R.id.reason_types)!!.getChildAt(0).performClick()
        type(R.id.et_coments, "Locked out")
        tap(R.id.reason_submit_button)
        waitUntil { screen.isFinishing }
        val cancelled = request(id)
        assertEquals(listOf("CANCELLED", "The customer is not at home", "Locked out"),
            listOf(cancelled.getString("status"), cancelled.getString("cancel_reason"), cancelled.getString("cancel_comment")))
    }
}
