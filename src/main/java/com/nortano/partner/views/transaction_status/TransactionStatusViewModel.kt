/*
 * Requests wallet payments from AppRepository and publishes the outcome. A success goes to
 * payments and a failure message goes to errorResponse. The request's disposable is added to
 * compositeDisposable.
 */
package com.nortano.partner.views.transaction_status

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.TransactionStatusItem
import com.nortano.partner.repository.AppRepository

/**
 * The wallet top-ups and their status (pending, paid or cancelled).
 */
open class TransactionStatusViewModel : BaseViewModel<TransactionStatusNavigator>() {

    val payments = MutableLiveData<List<TransactionStatusItem>>()
    val errorResponse = MutableLiveData<String>()

    fun loadPayments() {
        compositeDisposable.add(AppRepository.instance().getWalletPayments(object : ApiListener {
            @Suppress("UNCHECKED_CAST")
            override fun success(successData: Any) {
                // The cast checks only that the result is a List; element types are not checked at
                // runtime, so a wrong item type would fail later when an item is read.
                payments.value = successData as List<TransactionStatusItem>
            }

            override fun fail(failData: Throwable) {
                // getErrorMessage turns the Throwable into the text that TransactionStatusActivity
                // shows as a toast.
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }
}
