/*
 * Screen actions the courier view models call back: dialogs, calling, errors and closing.
 */
package com.melvetro.courierservice.xuberMainActivity

interface CourierDashboardNavigator {
    fun showCancelReasons()
    fun openCall(phone: String, name: String, countryCode: String)
    fun showExtraCharge()
    fun showInvoice()
    fun showRating()
    fun showError(message: String)
    fun close()
}
