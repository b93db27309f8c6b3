package com.nortano.taxiservice.views.invoice

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The finished ride's invoice, one text per line of activity_invoice_taxi.
 */
class TaxiInvoiceViewModel : ViewModel() {
    val bookingId = MutableLiveData<String>()
    val pickuplocation = MutableLiveData<String>()
    val dropLocation = MutableLiveData<String>()
    val distance = MutableLiveData<String>()
    val timeTaken = MutableLiveData<String>()
    val baseFare = MutableLiveData<String>()
    val distanceFare = MutableLiveData<String>()
    val timeFare = MutableLiveData<String>()
    val commission = MutableLiveData<String>()
    val discount = ObservableField<String>()
    val tax = MutableLiveData<String>()
    val tips = MutableLiveData<String>()
    val waitingCharge = MutableLiveData<String>()
    val tollCharge = MutableLiveData<String>()
    val total = MutableLiveData<String>()
    val payableAmount = ObservableField<String>()

    fun confirmPayment(): Unit = TODO("J22")
}
