/*
 * Drives the earnings screen after signing in and checks the totals for today, the week and the
 * month. It checks them in two places: the three summary rows and the three-page pager. The
 * dashboard's account tab is opened first, and the test waits for the stored provider id. That way
 * the earnings screen starts with the signed-in provider's data already in preferences. The
 * currency symbol read from preferences prefixes every expected amount.
 */
package com.nortano.partner.views

import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.TestBackend
import com.nortano.partner.databinding.ItemEarningsBinding
import com.nortano.partner.signIn
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.earnings.EarningsActivity
import com.nortano.partner.views.earnings.EarningsPagerAdapter
import com.nortano.partner.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Earnings. */
@RunWith(RobolectricTestRunner::class)
class EarningsTest {

    /**
     * Runs once per test, because JUnit builds a new instance for each test method, and it runs
     * before the test signs in.
     */
    init {
        TestBackend.fresh()
    }

    @Test
    fun theTotalsOfTodayTheWeekAndTheMonthComeFromTheFinishedRequests() {
        signIn()
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        dashboard.mBinding.bnvDashboard.selectedItemId = R.id.nav_account
        waitUntil { preferencesHelper.preferences.getInt(PreferencesKey.PROVIDER_ID, 0) == 1 }
        val currency = preferencesHelper.preferences.getString(PreferencesKey.CURRENCY_SYMBOL, "")
        val earnings = Robolectric.buildActivity(EarningsActivity::class.java).setup().get()
        val list = earnings.findViewById<LinearLayout>(R.id.ll_earnings_list)
        // childCount counts the rows added to the LinearLayout, so the wait ends only once all
        // three summaries are shown.
        waitUntil { list.childCount == 3 }
        val rows = (0 until 3).map { list.getChildAt(it) }
        assertEquals(listOf("Today", "This week", "This month"), rows.map { it.findViewById<TextView>(R.id.tv_earnings_title).text.toString() })
        // The amounts grow from period to period along with the request counts of 1, 3 and 4. Each
        // amount carries the stored currency symbol, which is empty when none is stored.
        assertEquals(listOf("320.00", "740.00", "1190.00").map { currency + it },
            rows.map { it.findViewById<TextView>(R.id.tv_earnings_amount).text.toString() })
        // A count of one is written in the singular and larger counts in the plural.
        assertEquals(listOf("1 request", "3 requests", "4 requests"),
            rows.map { it.findViewById<TextView>(R.id.tv_earnings_count).text.toString() })

        val pager = earnings.findViewById<ViewPager>(R.id.vp_earnings)
        waitUntil { pager.adapter != null }
        assertEquals(3, pager.adapter!!.count)
        val today = (pager.adapter as EarningsPagerAdapter).getItem(0)
        // The page's fragment gets its view only after the pager attaches it, so getItem alone
        // does not yet give a view to read the binding from.
        waitUntil { today.view != null }
        assertEquals(currency + "320.00", DataBindingUtil.getBinding<ItemEarningsBinding>(today.requireView())!!.earningsAmt)
    }
}
