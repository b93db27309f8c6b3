/*
 * Keeps the saved cards and the chosen position for the card list screen, and sends load, add and
 * delete calls through AppRepository. All three calls share one listener. On success it replaces
 * the whole cards list with the answer, clears the choice and asks the screen to show the cards.
 * On failure it passes getErrorMessage's text for the failure to showError.
 */
package com.nortano.partner.views.account_card

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.SavedCard
import com.nortano.partner.repository.AppRepository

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

    fun removeCard() {
        // A -1 or out-of-range position finds no card through getOrNull, so nothing is deleted.
        val card = cards.getOrNull(selectedCard.value!!) ?: return
        compositeDisposable.add(AppRepository.instance().deleteCard(cardsListener, card.id))
    }

    /** The add-card action: the screen asks for the number and expiry, then calls addCard. */
    fun saveCard() {
        navigator.openCardForm()
    }

    /** Saves the card as typed; the server answers only its brand and last four digits. */
    fun addCard(number: String, expiry: String) {
        compositeDisposable.add(AppRepository.instance().addCard(cardsListener, number, expiry))
    }

    fun loadCards() {
        compositeDisposable.add(AppRepository.instance().getCards(cardsListener))
    }

    private val cardsListener = object : ApiListener {
        @Suppress("UNCHECKED_CAST")
        override fun success(successData: Any) {
            // Clearing before addAll leaves no old cards behind, and the choice is reset so an old
            // position is not applied to the new list.
            cards.clear()
            cards.addAll(successData as List<SavedCard>)
            selectedCard.value = -1
            navigator.showCards()
        }

        override fun fail(failData: Throwable) {
            navigator.showError(getErrorMessage(failData))
        }
    }
}
