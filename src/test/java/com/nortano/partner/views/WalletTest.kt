/*
 * Tests the wallet screen of a signed-in provider against a fresh backend. A top-up runs through
 * the payment web page: its pay or cancel link is followed as a browser would, and the effect is
 * checked on the shown balance, the transaction list, the transaction status screen and the
 * backend's own wallet data. Each test starts from a zero balance shown with the currency symbol.
 */
package com.nortano.partner.views

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.assertStarted
import com.nortano.partner.signIn
import com.nortano.partner.standIn
import com.nortano.partner.views.transaction_status.TransactionStatusActivity
import com.nortano.partner.views.wallet.PaymentWebViewActivity
import com.nortano.partner.views.wallet.WalletActivity
import com.nortano.partner.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Wallet, top-up, transactions and transaction status. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    /**
     * A new instance per test means a fresh backend each time; api is its provider API root, used
     * for reads that bypass the screens.
     */
    private val api = TestBackend.fresh().baseUrl() + "api/v1/provider/"
    private val wallet: WalletActivity
    private val balance: TextView
    private val currency: String

    /**
     * This runs after api is set: it signs in first, reads the currency symbol only after that,
     * and builds the wallet last, so the screen opens signed in and the wait checks for a zero
     * balance.
     */
    init {
        signIn()
        currency = preferencesHelper.preferences.getString(PreferencesKey.CURRENCY_SYMBOL, "")!!
        wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        balance = wallet.findViewById(R.id.tv_wallet_bal)
        waitUntil { balance.text.toString() == currency + "0.00" }
    }

    /**
     * Asks for a top-up of the amount, then on the payment page follows the link with the given id
     * ("pay" or "cancel") as the browser would; answers the result code the page hands back.
     */
    private fun topUp(amount: String, link: String): Int {
        wallet.findViewById<EditText>(R.id.edt_amount).setText(amount)
        wallet.findViewById<View>(R.id.tv_add_amount).performClick()
        waitUntil { shadowOf(wallet).peekNextStartedActivityForResult() != null }
        val request = shadowOf(wallet).nextStartedActivityForResult
        val payment = Robolectric.buildActivity(PaymentWebViewActivity::class.java, request.intent).setup().get()
        val web = payment.findViewById<WebView>(R.id.paypal_payment)
        // The page is fetched through standIn from the URL the WebView last loaded, and must show
        // the amount as the symbol plus, for "100", 100.00.
        val page = standIn(shadowOf(web).lastLoadedUrl)
        assertTrue(page, page.contains(currency + amount + ".00"))
        // The regex needs id directly before href in the link's tag; group 1 is the address, and a
        // missing link fails at the !! assertion.
        val address = Regex("id=\"$link\" href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        // The link is followed directly so the backend acts on the choice; the WebView then loads
        // the same address with its client callbacks switched on, so the payment screen can react
        // and finish.
        standIn(address)
        shadowOf(web).performSuccessfulPageLoadClientCallbacks()
        web.loadUrl(address)
        waitUntil { payment.isFinishing }
        // The result code is both returned and handed to the wallet with no data: RESULT_OK after
        // pay, RESULT_CANCELED after cancel.
        val result = shadowOf(payment).resultCode
        shadowOf(wallet).receiveResult(request.intent, result, null)
        return result
    }

    private fun showTransactions(): View {
        // Page 1 of the pager holds the transactions; the empty view is returned so a test can
        // wait on it.
        wallet.findViewById<ViewPager>(R.id.vp_wallet).currentItem = 1
        return wallet.findViewById(R.id.llEmptyView)
    }

    private fun texts(row: View, vararg ids: Int) = ids.map { row.findViewById<TextView>(it).text.toString() }

    @Test
    fun aPaidTopUpRaisesTheBalanceAndShowsAsATransactionAndAPaidTopUp() {
        assertEquals(Activity.RESULT_OK, topUp("100", "pay"))
        waitUntil { balance.text.toString() == currency + "100.00" }

        showTransactions()
        val transactions = wallet.findViewById<RecyclerView>(R.id.transaction_list_rv)
        waitUntil { transactions.findViewHolderForAdapterPosition(0) != null }
        // The expected id is the first payment in the backend's own list, read directly rather
        // than from the screen.
        val paymentId = JSONObject(standIn(api + "wallet/payments")).getJSONArray("responseData").getJSONObject(0).getString("id")
        assertEquals(listOf(paymentId, currency + "100.00", "CREDITED"), texts(
            transactions.findViewHolderForAdapterPosition(0)!!.itemView,
            R.id.tvTransactionID, R.id.tvTransactionAmount, R.id.tvTransactionStatus
        ))

        wallet.findViewById<Toolbar>(R.id.title_toolbar).menu.performIdentifierAction(R.id.action_payments, 0)
        assertStarted(wallet, TransactionStatusActivity::class.java)
        // This status screen is built here with no intent, apart from the one the menu started;
        // its amount shows without the currency symbol.
        val status = Robolectric.buildActivity(TransactionStatusActivity::class.java).setup().get()
        val payments = status.findViewById<RecyclerView>(R.id.transaction_list_rv)
        waitUntil { payments.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf(paymentId, "100.00", "PAID"), texts(
            payments.findViewHolderForAdapterPosition(0)!!.itemView,
            R.id.transactionstatus_id_tv, R.id.transactionstatus_amount_tv, R.id.transaction_status_tv
        ))
    }

    @Test
    fun aCancelledTopUpLeavesTheBalance() {
        assertEquals(Activity.RESULT_CANCELED, topUp("50", "cancel"))
        assertEquals(currency + "0.00", balance.text.toString())
        // The backend must also show a zero balance and a CANCELLED payment, so the check does not
        // rest on the screen alone.
        assertEquals(0.0, JSONObject(standIn(api + "wallet")).getJSONObject("responseData").getDouble("wallet_balance"), 0.0)
        assertTrue(standIn(api + "wallet/payments").contains("CANCELLED"))
    }

    @Test
    fun withoutTransactionsTheEmptyViewShows() {
        val empty = showTransactions()
        waitUntil { empty.visibility == View.VISIBLE }
        assertEquals(View.GONE, wallet.findViewById<View>(R.id.contentMain).visibility)
    }
}
