/*
 * Gives the home pager one tab per title, mapping positions to the taxi, food and home-service
 * fragments.
 */
package com.nortano.partner.views.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The home page's tabs: taxi rides, food orders and home services offered to the provider.
 */
class ServicesPagerAdapter(fragmentManager: FragmentManager, private val titles: List<String>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = titles.size

    /**
     * Any position past 1 yields the services fragment, so titles beyond three would repeat it.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> TaxiProviderFragment()
        1 -> FoodProviderFragment()
        else -> XuberServicesProviderFragment()
    }

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
