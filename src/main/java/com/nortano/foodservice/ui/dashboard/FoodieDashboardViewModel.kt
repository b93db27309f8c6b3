/*
 * Holds the order being delivered as LiveData for the dashboard screen. loadOrder and
 * updateOrderStatus both send their replies through orderListener into showOrder, which spreads
 * the order over the fields. The status moves along STEPS one step per call, except that pickup is
 * sent only through the OTP dialog.
 */
package com.nortano.foodservice.ui.dashboard

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.extensions.money
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.base.repository.ServiceResponse
import com.nortano.foodservice.model.FoodOrder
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
    var requestId = 0

    private val orderListener = object : ApiListener {
        // Both requests must answer with a ServiceResponse holding a FoodOrder; any failure
        // reaches the navigator as a message.
        override fun success(successData: Any) = showOrder((successData as ServiceResponse<*>).responseData as FoodOrder)

        override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
    }

    fun callCustomer() {
        // Does nothing until an order with a phone number has loaded; the name and country code
        // default to empty.
        val phone = customerPhone.value ?: return
        navigator.openCall(phone, customerName.value.orEmpty(), customerCountryCode.value.orEmpty())
    }

    fun loadOrder() {
        compositeDisposable.add(BaseModuleRepository.instance().getFoodOrder(orderListener, requestId))
    }

    /** Moves the order one step on; the pickup asks for the customer's OTP first. */
    fun updateOrderStatus() {
        // For REACHED the index is 1, so next is PICKEDUP; after COMPLETED, index 5 is out of
        // range and nothing is sent; a null status gives -1, and so STARTED.
        val next = STEPS.getOrNull(STEPS.indexOf(orderStatus.value) + 1) ?: return
        if (next == PICKEDUP) navigator.showOtp()
        else compositeDisposable.add(BaseModuleRepository.instance().updateFoodOrder(orderListener, requestId, hashMapOf("status" to next)))
    }

    fun showOrder(order: FoodOrder) {
        bookingId.value = order.bookingId
        orderId.value = "#${order.id}"
        restaurantName.value = order.restaurantName
        restaurantAddress.value = order.restaurantAddress
        orderItems.value = order.items
        bill.value = order.payment?.run {
            // The delivery charge adds fixed and distance, so 20.0 and 15.5 make 35.5 before
            // formatting; a missing payment leaves the bill null.
            OrderBill(itemTotal.money(), tax.money(), packageAmount.money(), (fixed + distance).money(), discount.money(),
                promocode.money(), wallet.money(), total.money())
        }
        contactlessDelivery.value = order.contactless == 1
        customerName.value = order.userName
        customerPhone.value = order.userMobile
        customerCountryCode.value = order.userCountryCode
        orderStatus.value = order.status
        // Only the last status, COMPLETED, opens the rating dialog, so reloading a finished order
        // opens it again.
        if (order.status == STEPS.last()) navigator.showRating()
    }

    companion object {
        /** The order's statuses in the order the progress icons show them. */
        val STEPS = listOf("STARTED", "REACHED", "PICKEDUP", "ARRIVED", "COMPLETED")
        /**
         * Must match the third entry of STEPS, since updateOrderStatus compares against it.
         */
        const val PICKEDUP = "PICKEDUP"
    }
}
