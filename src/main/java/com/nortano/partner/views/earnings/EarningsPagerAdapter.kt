/*
 * Serves a fixed list of ready-made fragments to a view pager, one page for each list entry. Only
 * the page on screen is resumed, and the other pages stay merely started.
 */
package com.nortano.partner.views.earnings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The earnings cards, one EarningsItemFragment page each.
 */
class EarningsPagerAdapter(fragmentManager: FragmentManager, private val pages: List<Fragment>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = pages[position]

    override fun getCount(): Int = pages.size
}
