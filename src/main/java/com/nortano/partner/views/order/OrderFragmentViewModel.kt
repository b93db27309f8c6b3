/*
 * Keeps the state the order history and its tab pages share: the chosen service filter, the
 * dispute reasons with their loading flag, and an error text. Network calls go through
 * AppRepository, with their disposables held in compositeDisposable. Results land in LiveData or,
 * for navigation and the raised-dispute notice, in the navigator.
 */
package com.nortano.partner.views.order

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.DisputeListData
import com.nortano.partner.models.DisputeListResponse
import com.nortano.partner.models.HistoryItem
import com.nortano.partner.repository.AppRepository

/**
 * Shared by the order history screen and its past/current pages: the service filter and the
 * disputes raised on past orders.
 */
class OrderFragmentViewModel : BaseViewModel<OrderFragmentNavigator>() {

    private val appRepository = AppRepository.instance()

    /**
     * Starts as ALL_SERVICES, so the pages have a value to load with from the start.
     */
    val selectedService = MutableLiveData(ALL_SERVICES)
    val disputeReasons = MutableLiveData<List<DisputeListData>>()
    val showDisputeLoading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun openFilter() {
        navigator.openFilterDialog()
    }

    /**
     * The pages reload their lists for the chosen service.
     */
    fun applyFilter(service: String) {
        selectedService.value = service
    }

    fun openOrderDetail(item: HistoryItem) {
        navigator.openOrderDetail(item)
    }

    fun openDispute(item: HistoryItem) {
        navigator.openDispute(item)
    }

    fun getDisputeReasons(service: String) {
        // Cleared first so that an earlier service's reasons don't show while the new ones load.
        disputeReasons.value = emptyList()
        showDisputeLoading.value = true
        compositeDisposable.add(appRepository.getDisputeReasons(object : ApiListener {
            override fun success(successData: Any) {
                showDisputeLoading.value = false
                disputeReasons.value = (successData as DisputeListResponse).responseData
            }

            override fun fail(failData: Throwable) {
                showDisputeLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }, service))
    }

    fun raiseDispute(item: HistoryItem, reason: DisputeListData, comment: String) {
        compositeDisposable.add(appRepository.raiseDispute(object : ApiListener {
            override fun success(successData: Any) {
                navigator.showDisputeRaised()
                // Writing the same value again re-notifies observers, since LiveData doesn't skip
                // equal values, so the visible page reloads and shows the new dispute.
                selectedService.value = selectedService.value
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }, item.id, item.adminService, reason.dispute_name, comment))
    }

    companion object {
        /**
         * Sent as the service to mean every service.
         */
        const val ALL_SERVICES = "ALL"
    }
}
