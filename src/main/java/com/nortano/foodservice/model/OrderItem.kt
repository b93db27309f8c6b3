package com.nortano.foodservice.model

import com.google.gson.annotations.SerializedName

/**
 * One line of a food order: the dish and its add-on, with their prices as shown.
 */
data class OrderItem(
    val name: String,
    val quantity: Int,
    val cost: String,
    @SerializedName("addon_name") val addonName: String? = "",
    @SerializedName("addon_cost") val addonCost: String? = ""
)
