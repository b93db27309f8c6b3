package com.nortano.foodservice.ui.dashboard

interface FoodieDashboardNavigator {
    fun openCall(phone: String, name: String, countryCode: String)
}
