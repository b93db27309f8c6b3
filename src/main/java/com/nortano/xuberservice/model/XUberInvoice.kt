package com.nortano.xuberservice.model

/**
 * The invoice of a finished home-service job, each value as shown in dialog_invoice.
 */
data class XUberInvoice(
    val userName: String = "",
    val rating: String = "",
    val serviceName: String = "",
    val timeTaken: String = "",
    val additionalCharge: String = "",
    val amountToBePaid: String = ""
)
