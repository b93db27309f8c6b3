package com.nortano.foodservice.model

import com.google.gson.annotations.SerializedName

/**
 * A food order as the server answers it: the restaurant (s_address) and the customer, the items and
 * the bill (payment).
 */
data class FoodOrder(
    val id: Int = 0,
    val status: String? = null,
    @SerializedName("booking_id") val bookingId: String? = null,
    @SerializedName("restaurant_name") val restaurantName: String? = null,
    @SerializedName("s_address") val restaurantAddress: String? = null,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("user_mobile") val userMobile: String? = null,
    @SerializedName("user_country_code") val userCountryCode: String? = null,
    val contactless: Int = 0,
    val items: List<OrderItem>? = null,
    val payment: FoodPayment? = null
)

/** The parts of the bill that the live order screen shows. */
data class FoodPayment(
    val fixed: Double = 0.0,
    val distance: Double = 0.0,
    @SerializedName("item_total") val itemTotal: Double = 0.0,
    @SerializedName("package_amount") val packageAmount: Double = 0.0,
    val tax: Double = 0.0,
    val discount: Double = 0.0,
    val promocode: Double = 0.0,
    val wallet: Double = 0.0,
    val total: Double = 0.0
)
