/*
 * The card list view model calls back through these screen actions.
 */
package com.nortano.partner.views.account_card

interface CardListNavigator {
    fun showError(error: String)
    fun openCardForm()
    fun showCards()
}
