/*
 * Keeps the payment modes in a plain list shared with a row adapter, so every change to that list
 * must be followed by notifyDataSetChanged. Both loading and each checkbox change go to the
 * repository with a ModesListener, which replaces the list with the server's answer. A failed
 * change shows the error and then loads the modes again.
 */
package com.nortano.partner.views.manage_payment

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.models.PaymentMode
import com.nortano.partner.repository.AppRepository
import com.nortano.partner.views.adapters.ViewModelRowAdapter

class ManagePaymentViewModel : BaseViewModel<ManagePaymentNavigator>() {
    val paymentModes = ArrayList<PaymentMode>()
    /**
     * Rows get this view model through the paymentmodel binding variable and read paymentModes by
     * position.
     */
    val adapter = ViewModelRowAdapter(R.layout.row_payment_mode, BR.paymentmodel, this, paymentModes)
    val errorResponse = MutableLiveData<String>()

    /** Saves a change of the box at the server; a row bound again with its own value saves nothing. */
    fun onPaymentModeChecked(checked: Boolean, position: Int) {
        if (paymentModes[position].enabled == checked) return
        // The local flag is set before the call, so the box keeps its new state while the request
        // runs.
        paymentModes[position].enabled = checked
        // With true, a failure reloads the list, which puts the box back to the server's value.
        compositeDisposable.add(AppRepository.instance().setPaymentMode(ModesListener(true), paymentModes[position].name, checked))
    }

    fun loadPaymentModes() {
        compositeDisposable.add(AppRepository.instance().getPaymentModes(ModesListener(false)))
    }

    /** Shows the modes the server answers; after a failed change, loads the ones it still has. */
    private inner class ModesListener(private val reloadOnFailure: Boolean) : ApiListener {
        @Suppress("UNCHECKED_CAST")
        override fun success(successData: Any) {
            // Cleared and refilled in place, because the adapter holds this same list instance.
            paymentModes.clear()
            paymentModes.addAll(successData as List<PaymentMode>)
            adapter.notifyDataSetChanged()
        }

        override fun fail(failData: Throwable) {
            errorResponse.value = getErrorMessage(failData)
            if (reloadOnFailure) loadPaymentModes()
        }
    }

    fun openCards() {
        navigator.openCards()
    }
}
