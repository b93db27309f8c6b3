/*
 * Holds the wallet screen's state as LiveData: the entered amount, the balance, a loading flag and
 * error text. getWalletBalance and addWalletAmount each send one AppRepository request, raise
 * showLoading around it and put failures into errorResponse. A successful top-up request passes
 * its payment URL to the navigator.
 */
package com.nortano.partner.views.wallet

import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.WalletResponse
import com.nortano.partner.repository.AppRepository

class WalletViewModel : BaseViewModel<WalletNavigator>() {

    private val appRepository = AppRepository.instance()

    /**
     * The raw text of the amount field. It is parsed only when a top-up is requested.
     */
    val walletAmount = MutableLiveData<String>()
    val walletBalance = MutableLiveData<Double>()
    val showLoading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    /**
     * A quick-amount button puts its own amount in the field.
     */
    fun amountAdd(view: View) {
        // The clicked view must be a TextView; for any other view the cast throws.
        walletAmount.value = (view as TextView).text.toString()
    }

    fun getWalletBalance() {
        showLoading.value = true
        compositeDisposable.add(appRepository.getWalletBalance(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                walletBalance.value = (successData as WalletResponse).responseData.walletBalance
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }

    /**
     * Asks for a payment page for the entered amount; the screen opens it.
     */
    fun addWalletAmount() {
        // For example, an empty string or "abc" parses to null, and "0" or "-5" fail the check
        // below. All of these end in showInvalidAmount with no request. "25.5" passes and is sent
        // as 25.5.
        val amount = walletAmount.value?.toDoubleOrNull()
        if (amount == null || amount <= 0) {
            navigator.showInvalidAmount()
            return
        }
        showLoading.value = true
        // Success yields only a payment URL. The balance is reloaded by the screen once the
        // payment page returns.
        compositeDisposable.add(appRepository.addWalletAmount(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                navigator.openPayment((successData as WalletResponse).responseData.paymentUrl)
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }, amount))
    }
}
