package com.nortano.foodservice.model

/**
 * One line of a food order: the dish and its add-on, with their prices as shown.
 */
data class OrderItem(
    val name: String,
    val cost: String,
    val addonName: String = "",
    val addonCost: String = ""
)
