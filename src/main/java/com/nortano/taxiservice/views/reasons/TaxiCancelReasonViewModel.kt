/*
 * Holds the picked cancel reason and the comment for requestId and sends them in one cancel call.
 * Success tells the navigator to end the ride, and a failure leaves its message in errorResponse.
 */
package com.nortano.taxiservice.views.reasons

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository

class TaxiCancelReasonViewModel : BaseViewModel<TaxiCancelReasonNavigator>() {
    val selectedReason = MutableLiveData<String>()
    val comment = MutableLiveData<String>()
    val errorResponse = MutableLiveData<String>()
    var requestId = 0

    /**
     * Closes the dialog without cancelling the ride.
     */
    fun dismissPopup() {
        navigator.dismissPopup()
    }

    /** The server cancels the ride with the reason's text; it refuses one not on its list. */
    fun submitReason() {
        // A missing reason or comment is sent as empty text.
        compositeDisposable.add(BaseModuleRepository.instance().cancelTaxiRequest(object : ApiListener {
            override fun success(successData: Any) {
                navigator.rideCancelled()
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }, requestId, selectedReason.value.orEmpty(), comment.value.orEmpty()))
    }
}
