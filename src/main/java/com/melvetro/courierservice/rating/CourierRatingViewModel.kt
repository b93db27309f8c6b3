package com.melvetro.courierservice.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The courier's rating of the customer after delivery (dialog_courier_rating).
 */
class CourierRatingViewModel : ViewModel() {
    val userName = MutableLiveData<String>()
    val rating = MutableLiveData<Float>()
    val comment = MutableLiveData<String>()

    fun submitRating(): Unit = TODO("J25")
}
