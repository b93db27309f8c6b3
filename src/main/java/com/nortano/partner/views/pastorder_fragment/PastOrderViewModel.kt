/*
 * Loads one page of order history from AppRepository for a given type and service. It publishes
 * the list, a loading flag and any error as LiveData for PastOrderFragment to observe.
 */
package com.nortano.partner.views.pastorder_fragment

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.HistoryItem
import com.nortano.partner.models.HistoryResponse
import com.nortano.partner.repository.AppRepository

class PastOrderViewModel : BaseViewModel<PastOrderNavigator>() {

    private val appRepository = AppRepository.instance()

    val orders = MutableLiveData<List<HistoryItem>>()
    val showLoading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    /**
     * type is "past" or "current"; service is an admin_service or "ALL".
     */
    fun getOrders(type: String, service: String) {
        // Set before the call and cleared on both success and failure, so the spinner doesn't stay
        // up after a response arrives.
        showLoading.value = true
        compositeDisposable.add(appRepository.getHistory(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                orders.value = (successData as HistoryResponse).responseData.data
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }, type, service))
    }
}
