/*
 * Sends the entered OTP together with the PICKEDUP status for the order. The server's reply, a
 * ServiceResponse holding the updated FoodOrder, goes to the navigator's showOrder. An error keeps
 * the dialog open for another try.
 */
package com.nortano.foodservice.ui.verifyotp

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.base.repository.ServiceResponse
import com.nortano.foodservice.model.FoodOrder
import com.nortano.foodservice.ui.dashboard.FoodieDashboardNavigator
import com.nortano.foodservice.ui.dashboard.FoodieDashboardViewModel

/**
 * The customer's OTP checked at the pickup (fragment_foodie_verify_otp): the server moves the order
 * to PICKEDUP only with the right one.
 */
class FoodieVerifyOTPViewModel : BaseViewModel<FoodieDashboardNavigator>() {
    val otp = MutableLiveData<String>()
    var requestId = 0

    fun verifyOtp() {
        // Status and OTP travel in one request; an unset OTP is sent as an empty string.
        val params = hashMapOf("status" to FoodieDashboardViewModel.PICKEDUP, "otp" to otp.value.orEmpty())
        compositeDisposable.add(BaseModuleRepository.instance().updateFoodOrder(object : ApiListener {
            override fun success(successData: Any) = navigator.showOrder((successData as ServiceResponse<*>).responseData as FoodOrder)

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, requestId, params))
    }
}
