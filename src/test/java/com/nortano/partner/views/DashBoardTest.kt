/*
 * Covers the dashboard's three tabs for the seeded provider and for a provider who has just signed
 * up, plus logout. show selects a bottom navigation tab and waits until the fragment in the
 * content container has a view. clickRow scrolls the account menu to a position and taps the row
 * there. What the screens show is cross-checked against the provider status, read straight from
 * the backend with the current token.
 */
package com.nortano.partner.views

import android.view.View
import androidx.fragment.app.Fragment
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.accessToken
import com.nortano.partner.assertStarted
import com.nortano.partner.call
import com.nortano.partner.signIn
import com.nortano.partner.views.account.AccountFragment
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.home.HomeFragment
import com.nortano.partner.views.notification.NotificationFragment
import com.nortano.partner.views.on_board.OnBoardActivity
import com.nortano.partner.views.pendinglist.PendingListDialog
import com.nortano.partner.views.support.SupportActivity
import com.nortano.partner.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Dashboard: home, notifications, account. */
@RunWith(RobolectricTestRunner::class)
class DashBoardTest {

    private val backend = TestBackend.fresh()

    /**
     * Null until a fragment has been committed to the container.
     */
    private fun DashBoardActivity.page(): Fragment? = supportFragmentManager.findFragmentById(R.id.fl_dashboard_content)

    private fun DashBoardActivity.show(tab: Int): Fragment {
        mBinding.bnvDashboard.selectedItemId = tab
        // Selecting the tab swaps the fragment, and its view exists only after the looper has run.
        waitUntil { page()?.view != null }
        return page()!!
    }

    /** Clicks the account menu's row at the position, scrolled into view. */
    private fun AccountFragment.clickRow(position: Int) {
        // Rows off screen have no holder, so the menu is scrolled first and the holder awaited.
        mBinding.rvAccountMenu.scrollToPosition(position)
        waitUntil { mBinding.rvAccountMenu.findViewHolderForAdapterPosition(position) != null }
        mBinding.rvAccountMenu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** A provider who has just signed up: no documents, services or bank details, not approved. */
    private fun signUp() {
        backend.call("api/v1/provider/send-otp", mapOf("country_code" to "+91", "mobile" to "9000000002"))
        // The HTTP code is ignored, and the access token in the JSON answer is stored as the app
        // would after signing up.
        val (_, answer) = backend.call("api/v1/provider/signup", mapOf(
            "first_name" to "Ravi", "last_name" to "Kumar", "email" to "ravi@example.com", "country_code" to "+91",
            "mobile" to "9000000002", "password" to "secret99", "country_id" to "1", "city_id" to "1",
            "otp" to backend.otpFor("+919000000002")))
        preferencesHelper.preferences.edit()
            .putString(PreferencesKey.ACCESS_TOKEN, answer.getJSONObject("responseData").getString("access_token")).apply()
    }

    private fun online(): Boolean =
        backend.call("api/v1/provider/status", token = accessToken()).second.getJSONObject("responseData").getBoolean("online")

    @Test
    fun goesOnlineAndShowsTheNotificationsAndTheAccountMenu() {
        signIn()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        // The home fragment is the first page shown, before any tab is selected.
        val home = dashboard.page() as HomeFragment
        home.mBinding.btnOnline.performClick()
        waitUntil { home.mBinding.tvOnlineStatus.text == dashboard.getString(R.string.home_status_online) }
        assertTrue(online())

        val notifications = dashboard.show(R.id.nav_notification) as NotificationFragment
        waitUntil { notifications.mBinding.notificationRv.adapter?.itemCount == 2 }
        assertEquals(dashboard.getString(R.string.title_notification), dashboard.mBinding.toolbarLayout.titleToolbar.title)

        val account = dashboard.show(R.id.nav_account) as AccountFragment
        waitUntil { account.mBinding.tvAccountName.text.toString() == "Priya Raman" }
        // Row positions follow the menu's order: row 11 opens support here and row 14 logs out
        // below, so reordering the menu breaks both tests.
        account.clickRow(11)
        assertStarted(dashboard, SupportActivity::class.java)
    }

    @Test
    fun goingOnlineIsRefusedWhileTheAccountLacksItsSetupAndThereIsNothingToNotify() {
        signUp()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        val home = dashboard.page() as HomeFragment
        home.mBinding.btnOnline.performClick()
        // The pending list is added to the home fragment's child fragment manager under its TAG.
        waitUntil { home.childFragmentManager.findFragmentByTag(PendingListDialog.TAG)?.view != null }
        val pending = home.childFragmentManager.findFragmentByTag(PendingListDialog.TAG)!!.requireView()
        listOf(R.id.tv_add_document, R.id.tv_add_service, R.id.tv_bank_details, R.id.ll_waiting).forEach {
            assertEquals(View.VISIBLE, pending.findViewById<View>(it).visibility)
        }
        assertFalse(online())
        // While setup is incomplete, going online directly with status 1 is refused with code 422
        // and this message.
        val refusal = backend.call("api/v1/provider/online", mapOf("status" to "1"), accessToken())
        assertEquals(422 to "Complete your account before going online", refusal.first to refusal.second.getString("message"))

        val notifications = dashboard.show(R.id.nav_notification) as NotificationFragment
        // A new provider has no notifications, so the empty state must show.
        waitUntil { notifications.mBinding.notificationRv.adapter?.itemCount == 0 }
        assertEquals(View.VISIBLE, notifications.mBinding.llNotificationEmpty.visibility)
    }

    @Test
    fun logoutEndsTheTokenAndReturnsToTheOnboarding() {
        signIn()
        // Kept to show that after logout the old token gets 401 from the status call.
        val token = accessToken()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        val home = dashboard.page() as HomeFragment
        home.mBinding.btnOnline.performClick()
        waitUntil { home.mBinding.tvOnlineStatus.text == dashboard.getString(R.string.home_status_online) }
        val account = dashboard.show(R.id.nav_account) as AccountFragment
        account.clickRow(14)
        waitUntil { dashboard.isFinishing }
        assertStarted(dashboard, OnBoardActivity::class.java)
        assertEquals("", accessToken())
        assertEquals(401, backend.call("api/v1/provider/status", token = token).first)
        signIn()
        // Signing in again finds the provider offline, so logout also ended the online state.
        assertFalse(online())
    }
}
