/*
 * Callback the rating model calls once the server takes the rating.
 */
package com.nortano.taxiservice.views.rating

interface TaxiRatingNavigator {
    fun onRated()
}
