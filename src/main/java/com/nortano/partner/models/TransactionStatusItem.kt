package com.nortano.partner.models

/** One row of the transaction-status list. */
data class TransactionStatusItem(
    val id: String,
    val amount: String,
    val status: String
)
