/*
 * Fetches one request's detail into live data for the screen and forwards back, receipt and
 * dispute taps to the navigator.
 */
package com.nortano.partner.views.history_details

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.HistoryDetail
import com.nortano.partner.repository.AppRepository

class HistoryDetailViewModel : BaseViewModel<HistoryDetailNavigator>() {

    val historyDetail = MutableLiveData<HistoryDetail>()
    val showLoading = MutableLiveData(false)

    fun getHistoryDetail(requestId: Int, serviceType: String) {
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().getHistoryDetail(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // The success payload is taken to be a HistoryDetail, and the cast throws if it is
                // anything else.
                historyDetail.value = successData as HistoryDetail
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }, requestId, serviceType))
    }

    fun onBackClick() = navigator.closeActivity()

    fun onViewReceiptClick() {
        // Before a detail arrives, or after a failed load, the receipt and dispute taps do
        // nothing.
        historyDetail.value?.let { navigator.showReceipt(it) }
    }

    fun onDisputeClick() {
        historyDetail.value?.let { navigator.openDispute(it) }
    }
}
