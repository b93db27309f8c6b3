/*
 * Gson maps the offered request's snake_case keys onto camelCase properties, so s_address becomes
 * pickupAddress and d_address becomes dropAddress. Only id, adminService and userRating have
 * non-null defaults. Every other field, including timeLeftToRespond, is null when its key is
 * absent.
 */
package com.nortano.partner.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A customer's request offered to the provider. adminService tells its service:
 * TRANSPORT (taxi), ORDER (food), DELIVERY (courier) or SERVICE (home services).
 */
data class ProviderRequest(
    val id: Int = 0,
    @SerializedName("admin_service") val adminService: String = "",
    @SerializedName("service_type") val serviceType: String? = null,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("user_picture") val userPicture: String? = null,
    @SerializedName("user_rating") val userRating: Float = 0f,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("schedule_at") val scheduleAt: String? = null,
    @SerializedName("s_address") val pickupAddress: String? = null,
    @SerializedName("d_address") val dropAddress: String? = null,
    val country: String? = null,
    @SerializedName("order_items") val orderItems: String? = null,
    @SerializedName("time_left_to_respond") val timeLeftToRespond: Int? = null
) : Serializable

/**
 * The list of offers under responseData; it is null, not empty, when the key is missing.
 */
data class ProviderRequestsResponse(
    val responseData: List<ProviderRequest>? = null
)
