/*
 * Loads the provider's transactions from AppRepository and publishes either the response or an
 * error message as LiveData, while toggling an optional loader that the screen hands in.
 */
package com.nortano.partner.views.transaction

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.TransactionResponse
import com.nortano.partner.repository.AppRepository

class TransactionViewModel : BaseViewModel<TransactionNavigator>() {

    private val appRepository = AppRepository.instance()
    /**
     * Stays null until setShowLoading is called. The safe calls then skip the loader, so
     * callTransactionApi also works without one.
     */
    private var loading: MutableLiveData<Boolean>? = null

    val transactionLiveResponse = MutableLiveData<TransactionResponse>()
    val errorResponse = MutableLiveData<String>()

    /**
     * The screen's loader, shown while the list loads.
     */
    fun setShowLoading(loading: MutableLiveData<Boolean>) {
        this.loading = loading
    }

    /**
     * Sets the loader before the request and clears it on both success and failure. Each call adds
     * one more subscription to compositeDisposable.
     */
    fun callTransactionApi() {
        loading?.value = true
        compositeDisposable.add(appRepository.getTransactions(object : ApiListener {
            override fun success(successData: Any) {
                loading?.value = false
                transactionLiveResponse.value = successData as TransactionResponse
            }

            override fun fail(failData: Throwable) {
                loading?.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }
}
