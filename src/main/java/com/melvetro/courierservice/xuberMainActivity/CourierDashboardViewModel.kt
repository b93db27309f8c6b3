package com.melvetro.courierservice.xuberMainActivity

import androidx.lifecycle.MutableLiveData
import com.melvetro.courierservice.model.Delivery
import com.melvetro.courierservice.model.new_.Reason
import com.nortano.base.base.BaseViewModel

/**
 * The delivery the courier is carrying out; the main screen, its status sheet and its dialogs
 * (extra charge, photo) share it.
 */
class CourierDashboardViewModel : BaseViewModel<CourierDashboardNavigator>() {
    val status = MutableLiveData<String>()
    val pickupLocation = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val userRating = MutableLiveData<String>()
    val userPhone = MutableLiveData<String>()
    val userCountryCode = MutableLiveData<String>()
    val serviceType = MutableLiveData<String>()
    val delivery = MutableLiveData<Delivery>()
    val otp = MutableLiveData<String>()
    val extraCharge = MutableLiveData<String>()
    val reasons = MutableLiveData<List<Reason>>()

    fun start() = updateStatus(STARTED)

    fun arrived() = updateStatus(ARRIVED)

    fun dropped() = updateStatus(DROPPED)

    fun completed() = updateStatus(COMPLETED)

    fun cancelRequest() {
        navigator.showCancelReasons()
    }

    fun callCustomer() {
        val phone = userPhone.value ?: return
        navigator.openCall(phone, userName.value.orEmpty(), userCountryCode.value.orEmpty())
    }

    fun updateStatus(status: String): Unit = TODO("J25")

    fun verifyOtp(): Unit = TODO("J25")

    fun cancelWithReason(reason: Reason?, comment: String): Unit = TODO("J25")

    fun submitExtraCharge(): Unit = TODO("J25")

    companion object {
        const val ACCEPTED = "ACCEPTED"
        const val STARTED = "STARTED"
        const val ARRIVED = "ARRIVED"
        const val DROPPED = "DROPPED"
        const val COMPLETED = "COMPLETED"
    }
}
