package com.nortano.partner.views.account_card

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.partner.models.SavedCard

class CardListViewModel : BaseViewModel<CardListNavigator>() {
    val cards = ArrayList<SavedCard>()
    /** The position of the chosen card, -1 while none is chosen. */
    val selectedCard = MutableLiveData(-1)

    fun selectCard(position: Int) {
        selectedCard.value = position
    }

    fun cardDeselect() {
        selectedCard.value = -1
    }

    fun removeCard(): Unit = TODO("J15")

    fun saveCard(): Unit = TODO("J15")

    fun loadCards(): Unit = TODO("J15")
}
