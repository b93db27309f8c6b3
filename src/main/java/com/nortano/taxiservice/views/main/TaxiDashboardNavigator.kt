/*
 * Screen actions the ride model asks of the dashboard activity.
 */
package com.nortano.taxiservice.views.main

interface TaxiDashboardNavigator {
    fun showCurrentLocation()
    fun openCall(phone: String, name: String, countryCode: String)
    fun askOtp()
    fun openInvoice(requestId: Int)
}
