package com.nortano.partner.models

/**
 * One field of the bank-details form: its label, "number" or "text" input, and the provider's
 * value (empty until saved or typed).
 */
data class BankTemplate(
    val id: Int = 0,
    val label: String = "",
    val type: String = "text",
    var value: String = ""
)
