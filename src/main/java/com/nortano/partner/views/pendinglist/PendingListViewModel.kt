/*
 * Turns a ProviderStatus into three LiveData flags that the layout binds to for its sections. It
 * forwards the layout's clicks to the navigator, which must be set before any click happens.
 */
package com.nortano.partner.views.pendinglist

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.partner.models.ProviderStatus

/**
 * Which of the dialog's sections show: setup still to complete, a low wallet balance, or an
 * account waiting for approval.
 */
class PendingListViewModel : BaseViewModel<PendingListNavigator>() {

    val showDocPending = MutableLiveData<Boolean>()
    val showLowBalance = MutableLiveData<Boolean>()
    val showWaiting = MutableLiveData<Boolean>()

    /**
     * Called while the dialog is being built; each flag copies one status field.
     */
    fun setStatus(status: ProviderStatus) {
        showDocPending.value = status.setupPending
        showLowBalance.value = status.lowBalance
        showWaiting.value = status.waitingApproval
    }

    fun addDocument() {
        navigator.openDocuments()
    }

    fun addService() {
        navigator.openServices()
    }

    fun addBankDetails() {
        navigator.openBankDetails()
    }

    fun callAdmin() {
        navigator.callAdmin()
    }
}
