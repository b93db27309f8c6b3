package com.nortano.foodservice.model

/**
 * The bill of a food order, each amount as shown on the live order screen.
 */
data class OrderBill(
    val itemTotal: String = "",
    val serviceTax: String = "",
    val packageAmount: String = "",
    val deliveryCharge: String = "",
    val discountAmount: String = "",
    val promocodeDeduction: String = "",
    val walletAmount: String = "",
    val totalValue: String = ""
)
