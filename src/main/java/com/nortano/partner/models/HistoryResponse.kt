/*
 * Gson reads the history answer as a HistoryResponse holding HistoryData, which holds a list of
 * HistoryItem. SerializedName maps the snake_case keys onto camelCase properties. Defaults give an
 * empty list and empty strings when keys are missing. Dispute keeps the server's key names as its
 * property names.
 */
package com.nortano.partner.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One page of the provider's past or current requests.
 */
data class HistoryResponse(
    var statusCode: String? = null,
    var title: String? = null,
    var message: String? = null,
    var responseData: HistoryData = HistoryData()
)

data class HistoryData(
    var data: List<HistoryItem> = emptyList()
)

/**
 * admin_service is TRANSPORT, ORDER, SERVICE or DELIVERY; created_at reads "yyyy-MM-dd HH:mm".
 * dispute is null while no dispute was raised.
 */
data class HistoryItem(
    var id: Int = 0,
    @SerializedName("booking_id")
    var bookingId: String = "",
    @SerializedName("admin_service")
    var adminService: String = "",
    var title: String = "",
    var items: String = "",
    @SerializedName("created_at")
    var createdAt: String = "",
    var status: String = "",
    var rating: Double = 0.0,
    var contactless: Int = 0,
    var dispute: Dispute? = null
) : Serializable

/**
 * status is "open" until the dispute is closed.
 */
data class Dispute(
    var dispute_name: String = "",
    var comments: String = "",
    var status: String = ""
) : Serializable

/**
 * Wraps a list of DisputeListData under responseData; the list is empty when the key is missing.
 */
data class DisputeListResponse(
    var statusCode: String? = null,
    var responseData: List<DisputeListData> = emptyList()
)
