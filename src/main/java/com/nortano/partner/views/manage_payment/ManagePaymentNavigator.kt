/*
 * Screen action for opening the saved cards list from the payment screen.
 */
package com.nortano.partner.views.manage_payment

interface ManagePaymentNavigator {
    fun openCards()
}
