package com.nortano.taxiservice.views.tollcharge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The toll amount the driver adds to the ride (dialog_toll_charge).
 */
class TollChargeViewModel : ViewModel() {
    val tollChargeLiveData = MutableLiveData<String>()

    fun submitTollCharge(): Unit = TODO("J22")
}
