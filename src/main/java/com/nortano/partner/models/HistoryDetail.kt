/*
 * Gson maps the detail answer onto snake_case properties that keep the JSON key names, so no
 * SerializedName is needed. Defaults make missing text fields empty, the rating 0 and deliveries
 * an empty list. Serializable lets the detail be placed in a Bundle.
 */
package com.nortano.partner.models

import java.io.Serializable

/**
 * One past or current request as its detail screen shows it. deliveries holds the drop-offs of a
 * multi-drop delivery and is empty for other services. dispute is null while no dispute was raised;
 * dispute_status is its status, or empty.
 */
data class HistoryDetail(
    val id: Int = 0,
    val booking_id: String = "",
    val status: String = "",
    val created_at: String = "",
    val schedule_at: String = "",
    val s_address: String = "",
    val d_address: String = "",
    val vehicle_type: String = "",
    val payment_mode: String = "",
    val total: String = "",
    val user_name: String = "",
    val user_picture: String = "",
    val user_rating: Float = 0f,
    val comments: String = "",
    val lost_item: String = "",
    val lost_item_status: String = "",
    val dispute_status: String = "",
    val deliveries: List<Deliveries> = emptyList(),
    val dispute: Dispute? = null
) : Serializable

/**
 * Wraps the detail under responseData; a missing key leaves an empty HistoryDetail with id 0.
 */
data class HistoryDetailResponse(val responseData: HistoryDetail = HistoryDetail())
