/*
 * Sends the partner's written feedback for the order and, on success, closes the dashboard; a
 * failure shows an error and leaves the dialog open.
 */
package com.nortano.foodservice.ui.feedback

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.foodservice.ui.dashboard.FoodieDashboardNavigator

/**
 * The partner's feedback on a delivered order (food_feedback_dialog); the last step of the order.
 */
class FoodFeedbackViewModel : BaseViewModel<FoodieDashboardNavigator>() {
    val feedback = MutableLiveData<String>()
    var requestId = 0

    fun submitFeedback() {
        // requestId stays 0 unless set before submitting, and unset feedback is sent as an empty
        // string.
        compositeDisposable.add(BaseModuleRepository.instance().giveFeedback(object : ApiListener {
            override fun success(successData: Any) = navigator.close()

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, requestId, feedback.value.orEmpty()))
    }
}
