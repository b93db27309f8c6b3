package com.nortano.partner.models

/** A way of being paid (cash, card, wallet) and whether the partner accepts it. */
data class PaymentMode(
    val name: String,
    var enabled: Boolean = false
)
