/*
 * Sends one rating for requestId with the values the fragment set just before the call. Success
 * tells the navigator, and a failure leaves its message in errorResponse.
 */
package com.nortano.taxiservice.views.rating

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository

/**
 * The driver's rating of the rider after the ride (fragment_rating).
 */
class TaxiRatingViewModel : BaseViewModel<TaxiRatingNavigator>() {
    val rating = MutableLiveData<Float>()
    val comment = MutableLiveData<String>()
    val errorResponse = MutableLiveData<String>()
    var requestId = 0

    fun submitRating() {
        // With no rating set, 0 stars is sent. With no comment, an empty text is sent.
        compositeDisposable.add(BaseModuleRepository.instance().rateTaxiRequest(object : ApiListener {
            override fun success(successData: Any) {
                navigator.onRated()
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }, requestId, rating.value ?: 0f, comment.value.orEmpty()))
    }
}
