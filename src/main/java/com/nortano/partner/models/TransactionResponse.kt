/*
 * Models the wallet history answer: TransactionResponse wraps TransactionData, whose data list
 * holds each Transaction, and Gson fills transactionId from the JSON key transaction_alias.
 */
package com.nortano.partner.models

import com.google.gson.annotations.SerializedName

/**
 * The provider's wallet transactions.
 */
data class TransactionResponse(
    var statusCode: String? = null,
    var title: String? = null,
    var message: String? = null,
    var responseData: TransactionData = TransactionData()
)

data class TransactionData(
    var data: List<Transaction> = emptyList()
)

/**
 * status is "CREDITED" or "DEBITED".
 */
data class Transaction(
    @SerializedName("transaction_alias")
    var transactionId: String = "",
    var amount: Double = 0.0,
    var status: String = ""
)
