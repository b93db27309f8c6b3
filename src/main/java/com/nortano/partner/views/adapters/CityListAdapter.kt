/*
 * Specializes SearchListAdapter for cities, naming and filtering rows by city_name and returning
 * the pick through returnPicked.
 */
package com.nortano.partner.views.adapters

import android.app.Activity
import com.nortano.partner.models.City

/**
 * The city picker's list: a tap returns the City under EXTRA_CITY.
 */
class CityListAdapter(activity: Activity, cities: ArrayList<City>) :
    SearchListAdapter<City>(cities, { it.city_name }, { SearchListAdapter.returnPicked(activity, EXTRA_CITY, it) }) {

    companion object {
        const val EXTRA_CITY = "selectedcity"
    }
}
