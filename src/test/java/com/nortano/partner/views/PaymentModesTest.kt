/*
 * Turns on the card payment mode and manages saved cards through the app's screens, then reads the
 * test backend's own lists to check what it stored. standInList fetches a provider API path and
 * returns its responseData array. Cards are added through the add-card dialog, selected one at a
 * time and deleted. Afterwards the backend's card list must hold only the last four digits of the
 * kept card.
 */
package com.nortano.partner.views

import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.assertStarted
import com.nortano.partner.signIn
import com.nortano.partner.standIn
import com.nortano.partner.views.account_card.CardListActivity
import com.nortano.partner.views.manage_payment.ManagePaymentActivity
import com.nortano.partner.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Payment modes and cards. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class PaymentModesTest {

    /**
     * TestBackend.fresh runs as each test instance is created, and its base URL prefixes the
     * provider API paths.
     */
    private val api = TestBackend.fresh().baseUrl() + "api/v1/provider/"

    /**
     * Parses the body that standIn gives for the path and returns its responseData array. A body
     * without that key makes getJSONArray throw.
     */
    private fun standInList(path: String) = JSONObject(standIn(api + path)).getJSONArray("responseData")

    @Test
    fun aModeIsTakenUpAndACardIsSavedSelectedAndRemovedWithoutItsNumberComingBack() {
        signIn()
        val manage = Robolectric.buildActivity(ManagePaymentActivity::class.java).setup().get()
        val modes = manage.mBinding.rvPaymentMode
        // A view holder exists only for laid-out rows, so waiting for position 2 means the first
        // three modes are on screen. The tall screen set by the qualifiers leaves room for them.
        waitUntil { modes.findViewHolderForAdapterPosition(2) != null }
        val card = modes.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CheckBox>(R.id.cb_payment_mode)
        assertEquals("Card", card.text.toString())
        assertFalse(card.isChecked)
        card.performClick()
        // The mode at index 1 of the backend's list is the card mode shown in row 1. Its enabled
        // flag must turn true after the click.
        waitUntil { standInList("payment/modes").getJSONObject(1).getBoolean("enabled") }

        manage.mBinding.tvManageCards.performClick()
        assertStarted(manage, CardListActivity::class.java)
        // The card list is built fresh rather than from the started intent, which assertStarted
        // only checks.
        val cards = Robolectric.buildActivity(CardListActivity::class.java).setup().get()
        // The empty-state image shows while no card is saved.
        waitUntil { cards.mBinding.ivEmptyCard.visibility == View.VISIBLE }
        // saved is the loop index, so after the first card the adapter must hold 1 item and after
        // the second 2.
        listOf("4111 1111 1111 1111" to "12/39", "5500 0000 0000 0004" to "11/38").forEachIndexed { saved, (number, expiry) ->
            cards.mBinding.tvAddCard.performClick()
            val form = ShadowDialog.getLatestDialog() as AlertDialog
            form.findViewById<EditText>(R.id.et_card_number)!!.setText(number)
            form.findViewById<EditText>(R.id.et_card_expiry)!!.setText(expiry)
            form.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil { cards.mBinding.rvCards.adapter!!.itemCount == saved + 1 }
        }
        // Waits for the holder at position, because a row exists only after the adapter updates
        // and lays it out.
        fun row(position: Int): TextView {
            waitUntil { cards.mBinding.rvCards.findViewHolderForAdapterPosition(position) != null }
            return cards.mBinding.rvCards.findViewHolderForAdapterPosition(position)!!.itemView as TextView
        }
        assertEquals("Visa ending 1111", row(0).text.toString())
        // The backend's card list text must not contain the card's digit groups, so the full
        // number is not kept there.
        assertFalse(standIn(api + "cards").contains("1111 1111"))

        // the chosen row shows as selected, one at a time, and Delete removes that card
        row(0).performClick()
        // Selection is applied asynchronously, so each click is followed by a wait.
        waitUntil { row(0).isSelected }
        row(1).performClick()
        waitUntil { row(1).isSelected }
        // Choosing row 1 clears row 0's selection, so only one card is selected at a time.
        assertFalse(row(0).isSelected)
        assertEquals(View.VISIBLE, cards.mBinding.rlRemove.visibility)
        // Delete removes the selected card, the second one. The remove bar then hides and the
        // backend keeps only the card ending 1111.
        cards.mBinding.ivDelete.performClick()
        waitUntil { cards.mBinding.rvCards.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, cards.mBinding.rlRemove.visibility)
        assertEquals(listOf("1111"), standInList("cards").let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("last_four") } })
    }
}
