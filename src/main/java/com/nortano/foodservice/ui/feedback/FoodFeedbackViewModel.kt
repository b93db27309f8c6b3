package com.nortano.foodservice.ui.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The partner's feedback on a delivered order (food_feedback_dialog).
 */
class FoodFeedbackViewModel : ViewModel() {
    val feedback = MutableLiveData<String>()

    fun submitFeedback(): Unit = TODO("J24")
}
