/*
 * Gson models for taxi rides: TaxiRequest with its optional TaxiPayment, the response wrappers,
 * and cancel reasons. Every property has a default, so a key missing from the JSON keeps that
 * default. SerializedName maps the server's snake_case keys, with s_address and d_address becoming
 * pickup and drop.
 */
package com.nortano.taxiservice.models

import com.google.gson.annotations.SerializedName

/**
 * A taxi ride as the server answers it: GET requests/{id} and every move of the ride.
 */
data class TaxiRequest(
    val id: Int = 0,
    val status: String? = null,
    @SerializedName("booking_id") val bookingId: String? = null,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("user_rating") val userRating: Float = 0f,
    @SerializedName("user_mobile") val userMobile: String? = null,
    @SerializedName("user_country_code") val userCountryCode: String? = null,
    @SerializedName("s_address") val pickupAddress: String? = null,
    @SerializedName("d_address") val dropAddress: String? = null,
    val distance: Double = 0.0,
    val payment: TaxiPayment? = null
)

/**
 * The ride's invoice, totalled by the server from its distance, time, waiting and toll; sent once the
 * ride is dropped.
 */
data class TaxiPayment(
    val minutes: Long = 0,
    val fixed: Double = 0.0,
    val distance: Double = 0.0,
    val time: Double = 0.0,
    val waiting: Double = 0.0,
    val toll: Double = 0.0,
    val tax: Double = 0.0,
    val commision: Double = 0.0,
    val total: Double = 0.0,
    val payable: Double = 0.0
)

/**
 * A response with no responseData key yields an empty ride with id 0 rather than null.
 */
data class TaxiRequestResponse(val responseData: TaxiRequest = TaxiRequest())

/**
 * The reason text defaults to empty rather than null.
 */
data class TaxiReason(val id: Int = 0, val reason: String = "")

data class TaxiReasonsResponse(val responseData: List<TaxiReason> = emptyList())
