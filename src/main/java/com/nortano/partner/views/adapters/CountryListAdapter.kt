/*
 * Specializes SearchListAdapter for countries, naming and filtering rows by country_name and
 * returning the pick through returnPicked, which also finishes the activity.
 */
package com.nortano.partner.views.adapters

import android.app.Activity
import com.nortano.partner.models.Country

/**
 * The country picker's list: a tap returns the Country under EXTRA_COUNTRY.
 */
class CountryListAdapter(activity: Activity, countries: ArrayList<Country>) :
    SearchListAdapter<Country>(countries, { it.country_name }, { SearchListAdapter.returnPicked(activity, EXTRA_COUNTRY, it) }) {

    companion object {
        const val EXTRA_COUNTRY = "selectedcountry"
    }
}
