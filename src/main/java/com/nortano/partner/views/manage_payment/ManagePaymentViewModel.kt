package com.nortano.partner.views.manage_payment

import com.nortano.base.base.BaseViewModel
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.models.PaymentMode
import com.nortano.partner.views.adapters.ViewModelRowAdapter

class ManagePaymentViewModel : BaseViewModel<ManagePaymentNavigator>() {
    val paymentModes = ArrayList<PaymentMode>()
    val adapter = ViewModelRowAdapter(R.layout.row_payment_mode, BR.paymentmodel, this, paymentModes)

    fun onPaymentModeChecked(checked: Boolean, position: Int) {
        paymentModes[position].enabled = checked
    }

    fun loadPaymentModes(): Unit = TODO("J15")

    fun openCards() {
        navigator.openCards()
    }
}
