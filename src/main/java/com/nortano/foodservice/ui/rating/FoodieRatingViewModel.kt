/*
 * Submits the partner's star rating and comment for the order; success opens the feedback dialog,
 * which replaces this one through openDialog.
 */
package com.nortano.foodservice.ui.rating

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.foodservice.ui.dashboard.FoodieDashboardNavigator

/**
 * The partner's rating of the customer after delivery (foodie_fragment_rating).
 */
class FoodieRatingViewModel : BaseViewModel<FoodieDashboardNavigator>() {
    val userName = MutableLiveData<String>()
    val rating = MutableLiveData<Float>()
    val comment = MutableLiveData<String>()
    var requestId = 0

    fun submitRating() {
        // An unset rating is sent as 0 and an unset comment as an empty string; a failure shows an
        // error and keeps the dialog open.
        compositeDisposable.add(BaseModuleRepository.instance().rateRequest(object : ApiListener {
            override fun success(successData: Any) = navigator.showFeedback()

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, requestId, rating.value ?: 0f, comment.value.orEmpty()))
    }
}
