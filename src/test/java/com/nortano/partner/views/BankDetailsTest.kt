/*
 * Covers the bank details screen for a provider who has just signed up and for the seeded
 * signed-in provider. The new provider is created over HTTP with the one-time code the backend
 * gives for the number. The pending list dialog is then built from the server's status, and its
 * bank link leads to the screen, where four template rows are filled and saved. The saved values
 * are read back from a fresh screen and from the server's status and template.
 */
package com.nortano.partner.views

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.assertStarted
import com.nortano.partner.models.ProviderStatus
import com.nortano.partner.signIn
import com.nortano.partner.standIn
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsActivity
import com.nortano.partner.views.pendinglist.PendingListDialog
import com.nortano.partner.waitForToast
import com.nortano.partner.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Bank details. */
@RunWith(RobolectricTestRunner::class)
class BankDetailsTest {

    private val backend = TestBackend.fresh()
    private val api = backend.baseUrl() + "api/v1/provider/"

    /**
     * Goes through standIn, so it carries whatever token preferences hold at the moment of the
     * call.
     */
    private fun status() = JSONObject(standIn(api + "status")).getJSONObject("responseData")

    /** The row at the position of one of the screen's lists, scrolled into view. */
    private fun row(activity: ManageBankDetailsActivity, list: Int, position: Int): View {
        val rv = activity.findViewById<RecyclerView>(list)
        // Both lists hold four rows. A RecyclerView binds holders only for rows on screen, so the
        // row is scrolled to and its holder awaited.
        waitUntil { rv.adapter!!.itemCount == 4 }
        rv.scrollToPosition(position)
        waitUntil { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun savedValues(activity: ManageBankDetailsActivity) =
        (0 until 4).map { row(activity, R.id.rv_saved_details, it).findViewById<TextView>(R.id.tv_saved_value).text.toString() }

    @Test
    fun aNewProviderSavesTheDetailsThePendingListAsksFor() {
        standIn(api + "send-otp", mapOf("country_code" to "+91", "mobile" to "9000000002"))
        // The one-time code is looked up by the country code joined to the number.
        val signup = standIn(api + "signup", mapOf(
            "first_name" to "Ravi", "last_name" to "Kumar", "email" to "ravi@example.com", "country_code" to "+91",
            "mobile" to "9000000002", "password" to "secret99", "country_id" to "1", "city_id" to "1",
            "otp" to backend.otpFor("+919000000002")
        ))
        preferencesHelper.preferences.edit().putString(PreferencesKey.ACCESS_TOKEN,
            JSONObject(signup).getJSONObject("responseData").getString("access_token")).apply()

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The status JSON is converted with Gson into the model the dialog takes.
        val pending = PendingListDialog.newInstance(Gson().fromJson(status().toString(), ProviderStatus::class.java))
        pending.show(host.supportFragmentManager, PendingListDialog.TAG)
        // Idling lets the show transaction commit, so the dialog's view exists.
        shadowOf(Looper.getMainLooper()).idle()
        val bankLink = pending.requireView().findViewById<View>(R.id.tv_bank_details)
        assertEquals(View.VISIBLE, bankLink.visibility)
        bankLink.performClick()
        // Only the intent is checked; the screen itself is built separately below.
        assertStarted(host, ManageBankDetailsActivity::class.java)

        val bank = Robolectric.buildActivity(ManageBankDetailsActivity::class.java).setup().get()
        val typed = listOf("Ravi Kumar", "1234567890", "SBIN0000001", "State Bank")
        typed.forEachIndexed { i, value -> row(bank, R.id.rv_bank_template, i).findViewById<EditText>(R.id.et_label_value).setText(value) }
        bank.findViewById<View>(R.id.btn_save_bank).performClick()
        waitForToast(bank.getString(R.string.bank_saved))
        // Once saved, the server no longer reports the bank as pending.
        assertFalse(status().getBoolean("bank_pending"))

        val again = Robolectric.buildActivity(ManageBankDetailsActivity::class.java).setup().get()
        assertEquals(typed, savedValues(again))
    }

    @Test
    fun aRequiredFieldLeftEmptyIsRefusedAndTheSavedDetailsStay() {
        signIn()
        val bank = Robolectric.buildActivity(ManageBankDetailsActivity::class.java).setup().get()
        val saved = savedValues(bank)
        assertEquals("50100012345678", saved[1])
        bank.findViewById<View>(R.id.btn_edit_bank).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        row(bank, R.id.rv_bank_template, 1).findViewById<EditText>(R.id.et_label_value).setText("")
        bank.findViewById<View>(R.id.btn_save_bank).performClick()
        // The toast is read straight after the click without waiting, so the refusal must come
        // synchronously from the tap.
        assertEquals("Enter Account number", ShadowToast.getTextOfLatestToast())
        // The server's template and a fresh screen must both still hold the old details.
        assertTrue(standIn(api + "bank/template").contains("50100012345678"))
        assertEquals(saved, savedValues(Robolectric.buildActivity(ManageBankDetailsActivity::class.java).setup().get()))
    }
}
