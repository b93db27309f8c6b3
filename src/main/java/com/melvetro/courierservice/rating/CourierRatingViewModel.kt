/*
 * Sends the courier's rating and comment for requestId. Success closes the screen through the
 * navigator, and failure shows the error.
 */
package com.melvetro.courierservice.rating

import androidx.lifecycle.MutableLiveData
import com.melvetro.courierservice.xuberMainActivity.CourierDashboardNavigator
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository

/**
 * The courier's rating of the customer after delivery (dialog_courier_rating); the last step.
 */
class CourierRatingViewModel : BaseViewModel<CourierDashboardNavigator>() {
    val userName = MutableLiveData<String>()
    val rating = MutableLiveData<Float>()
    val comment = MutableLiveData<String>()
    /**
     * The activity copies this in before submitting; nothing here sets it.
     */
    var requestId = 0

    fun submitRating() {
        compositeDisposable.add(BaseModuleRepository.instance().rateRequest(object : ApiListener {
            override fun success(successData: Any) = navigator.close()

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, requestId, rating.value ?: 0f, comment.value.orEmpty()))
    }
}
