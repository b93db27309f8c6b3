/*
 * Callbacks through which the dashboard ViewModels ask the activity to navigate, open dialogs,
 * show errors or finish.
 */
package com.nortano.foodservice.ui.dashboard

import com.nortano.foodservice.model.FoodOrder

interface FoodieDashboardNavigator {
    fun openCall(phone: String, name: String, countryCode: String)
    fun showOtp()
    fun showOrder(order: FoodOrder)
    fun showRating()
    fun showFeedback()
    fun showError(message: String)
    fun close()
}
