/*
 * Sends the entered toll for requestId and passes the ride from the answer to the navigator. A
 * failure leaves its message in errorResponse and keeps the dialog open.
 */
package com.nortano.taxiservice.views.tollcharge

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.taxiservice.models.TaxiRequestResponse

/**
 * The toll amount the driver adds to the ride (dialog_toll_charge).
 */
class TollChargeViewModel : BaseViewModel<TollChargeNavigator>() {
    val tollChargeLiveData = MutableLiveData<String>()
    val errorResponse = MutableLiveData<String>()
    var requestId = 0

    /** The server adds the amount to the ride's toll and totals the invoice again. */
    fun submitTollCharge() {
        // The amount is sent as entered, without parsing. With nothing entered it is empty.
        compositeDisposable.add(BaseModuleRepository.instance().addTaxiToll(object : ApiListener {
            override fun success(successData: Any) {
                // The answer is cast to TaxiRequestResponse, whose ride carries the new totals
                // that showInvoice displays.
                navigator.onTollAdded((successData as TaxiRequestResponse).responseData)
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }, requestId, tollChargeLiveData.value.orEmpty()))
    }
}
