package com.nortano.foodservice.ui.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The partner's rating of the customer after delivery (foodie_fragment_rating).
 */
class FoodieRatingViewModel : ViewModel() {
    val userName = MutableLiveData<String>()
    val rating = MutableLiveData<Float>()
    val comment = MutableLiveData<String>()

    fun submitRating(): Unit = TODO("J24")
}
