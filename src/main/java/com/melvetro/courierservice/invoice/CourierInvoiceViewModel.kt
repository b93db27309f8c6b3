package com.melvetro.courierservice.invoice

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The finished delivery's invoice, one text per line of c_dialog_invoice.
 */
class CourierInvoiceViewModel : ViewModel() {
    val bookingId = MutableLiveData<String>()
    val weight = MutableLiveData<String>()
    val distance = MutableLiveData<String>()
    val timeTaken = MutableLiveData<String>()
    val baseFare = MutableLiveData<String>()
    val distanceFare = MutableLiveData<String>()
    val commission = MutableLiveData<String>()
    val tax = MutableLiveData<String>()
    val discount = ObservableField<String>()
    val roundoff = ObservableField<String>()
    val totalFareCharge = MutableLiveData<String>()
    val total = MutableLiveData<String>()
    val payableAmount = ObservableField<String>()

    fun summit(): Unit = TODO("J25")
}
