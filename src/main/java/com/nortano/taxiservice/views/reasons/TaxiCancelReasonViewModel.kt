package com.nortano.taxiservice.views.reasons

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel

class TaxiCancelReasonViewModel : BaseViewModel<TaxiCancelReasonNavigator>() {
    val selectedReason = MutableLiveData<String>()
    val comment = MutableLiveData<String>()

    fun dismissPopup() {
        navigator.dismissPopup()
    }

    fun submitReason(): Unit = TODO("J22")
}
