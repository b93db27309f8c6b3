package com.melvetro.courierservice.model

import java.io.Serializable

/**
 * The invoice of a delivery, as the server totals it.
 */
data class Payment(
    val minutes: Int? = 0,
    val fixed: Double? = 0.0,
    val distance: Double? = 0.0,
    val weight: Double? = 0.0,
    val commision: Double? = 0.0,
    val subtotal: Double? = 0.0,
    val tax: Double? = 0.0,
    val discount: Double? = 0.0,
    val round_of: Double? = 0.0,
    val wallet: Double? = 0.0,
    val total: Double? = 0.0,
    val payable: Double? = 0.0,
    val payment_mode: String? = ""
) : Serializable
