package com.nortano.foodservice.ui.dashboard

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.foodservice.model.OrderBill
import com.nortano.foodservice.model.OrderItem

/**
 * The food order the partner is delivering: restaurant, items, bill and status.
 */
class FoodieDashboardViewModel : BaseViewModel<FoodieDashboardNavigator>() {
    val bookingId = MutableLiveData<String>()
    val orderId = MutableLiveData<String>()
    val restaurantName = MutableLiveData<String>()
    val restaurantAddress = MutableLiveData<String>()
    val orderItems = MutableLiveData<List<OrderItem>>()
    val bill = MutableLiveData<OrderBill>()
    val statusAction = MutableLiveData<String>()
    val orderStatus = MutableLiveData<String>()
    val contactlessDelivery = MutableLiveData<Boolean>()
    val customerName = MutableLiveData<String>()
    val customerPhone = MutableLiveData<String>()
    val customerCountryCode = MutableLiveData<String>()

    fun callCustomer() {
        val phone = customerPhone.value ?: return
        navigator.openCall(phone, customerName.value.orEmpty(), customerCountryCode.value.orEmpty())
    }

    fun updateOrderStatus(): Unit = TODO("J24")

    companion object {
        /** The order's statuses in the order the progress icons show them. */
        val STEPS = listOf("STARTED", "REACHED", "PICKEDUP", "DELIVERED", "COMPLETED")
    }
}
