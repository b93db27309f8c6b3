package com.nortano.partner.views.wallet

/**
 * The callbacks WalletViewModel uses to reject an amount or to hand over a payment page URL.
 */
interface WalletNavigator {
    fun showInvalidAmount()
    fun openPayment(paymentUrl: String)
}
