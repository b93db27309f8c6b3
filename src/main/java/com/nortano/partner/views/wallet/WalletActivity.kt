/*
 * Sets up, in onCreate without data binding, a toolbar with its back button and menu, and a
 * two-page pager linked to a TabLayout. Page 0 is WalletFragment and every other position is
 * TransactionFragment. The tab titles come from the same list the pager counts.
 */
package com.nortano.partner.views.wallet

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.nortano.partner.R
import com.nortano.partner.views.transaction.TransactionFragment
import com.nortano.partner.views.transaction_status.TransactionStatusActivity

/**
 * The wallet and its transactions as two tabs; the app bar opens the top-ups and their status.
 * The pager gives its pages the visible hint TransactionFragment loads on.
 */
class WalletActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet)
        val toolbar = findViewById<Toolbar>(R.id.title_toolbar)
        toolbar.setTitle(R.string.wallet_title)
        findViewById<ImageView>(R.id.toolbar_back_img).setOnClickListener { finish() }
        toolbar.inflateMenu(R.menu.menu_wallet)
        // Every menu item opens TransactionStatusActivity, because the listener ignores which item
        // was clicked. Returning true marks the click as handled.
        toolbar.setOnMenuItemClickListener {
            startActivity(Intent(this, TransactionStatusActivity::class.java))
            true
        }
        val titles = listOf(getString(R.string.wallet_title), getString(R.string.transaction))
        val pager = findViewById<ViewPager>(R.id.vp_wallet)
        // BEHAVIOR_SET_USER_VISIBLE_HINT makes the adapter call setUserVisibleHint on pages as
        // they come into and out of view. The resume-only behavior would not.
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            // FragmentPagerAdapter calls getItem only when the fragment manager holds no page for
            // a position, so swiping does not recreate these fragments.
            override fun getItem(position: Int): Fragment = if (position == 0) WalletFragment() else TransactionFragment()

            // The count follows titles, so adding a page needs both a title in the list and a
            // branch in getItem.
            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // Builds one tab per page from getPageTitle and keeps tab and page selection in step.
        findViewById<TabLayout>(R.id.tl_wallet).setupWithViewPager(pager)
    }
}
