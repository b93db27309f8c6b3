package com.nortano.xuberservice.model

import com.google.gson.annotations.SerializedName

/**
 * A home-service request as the server answers it; payment is its invoice, once the job is finished.
 */
data class XuberRequest(
    val id: Int = 0,
    val status: String? = null,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("user_rating") val userRating: Double = 0.0,
    @SerializedName("service_name") val serviceName: String? = null,
    @SerializedName("s_address") val address: String? = null,
    val payment: XuberPayment? = null
)

/** The parts of the invoice that dialog_invoice shows. */
data class XuberPayment(
    val minutes: Int = 0,
    @SerializedName("extra_charge") val extraCharge: Double = 0.0,
    val payable: Double = 0.0
)
