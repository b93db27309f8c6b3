package com.nortano.taxiservice.views.main

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel

/**
 * The ride the driver is carrying out: the rider, the addresses and the ride's status.
 */
class TaxiDashboardViewModel : BaseViewModel<TaxiDashboardNavigator>() {

    val rideStatus = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val userRating = MutableLiveData<Float>()
    val userPhone = MutableLiveData<String>()
    val userCountryCode = MutableLiveData<String>()
    val pickupLocation = MutableLiveData<String>()
    val dropLocation = MutableLiveData<String>()
    val cancelReasons = MutableLiveData<List<String>>()

    fun showCurrentLocation() {
        navigator.showCurrentLocation()
    }

    fun callRider() {
        val phone = userPhone.value ?: return
        navigator.openCall(phone, userName.value.orEmpty(), userCountryCode.value.orEmpty())
    }

    fun updateRideStatus(status: String): Unit = TODO("J22")

    companion object {
        const val STARTED = "STARTED"
        const val ARRIVED = "ARRIVED"
        const val PICKEDUP = "PICKEDUP"
        const val DROPPED = "DROPPED"
    }
}
