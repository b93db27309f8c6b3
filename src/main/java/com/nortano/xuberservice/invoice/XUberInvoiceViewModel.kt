package com.nortano.xuberservice.invoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nortano.xuberservice.model.XUberInvoice

/**
 * The finished home-service job's invoice (dialog_invoice).
 */
class XUberInvoiceViewModel : ViewModel() {
    val invoice = MutableLiveData<XUberInvoice>()
    val waitingForPayment = MutableLiveData<Boolean>()

    fun confirmPayment(): Unit = TODO("J26")
}
