package com.nortano.taxiservice.views.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The driver's rating of the rider after the ride (fragment_rating).
 */
class TaxiRatingViewModel : ViewModel() {
    val rating = MutableLiveData<Float>()
    val comment = MutableLiveData<String>()

    fun submitRating(): Unit = TODO("J22")
}
