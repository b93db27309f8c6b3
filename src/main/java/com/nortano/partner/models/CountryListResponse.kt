/*
 * Gson reads the country list answer into these classes; a missing responseData or city key leaves
 * an empty list rather than null.
 */
package com.nortano.partner.models

import java.io.Serializable

/**
 * The countries the platform serves, each with its cities.
 */
data class CountryListResponse(
    val responseData: ArrayList<Country> = arrayListOf()
) : Serializable

data class Country(
    val id: Int = 0,
    val country_name: String = "",
    val country_code: String = "",
    val city: ArrayList<City> = arrayListOf()
) : Serializable
