/*
 * Every level is nullable with a null default, so reading the items takes a safe-call chain such
 * as responseData?.notification?.data. Any missing key yields null.
 */
package com.nortano.partner.models

import com.google.gson.annotations.SerializedName

/**
 * The provider's notifications: responseData.notification.data holds the page of items.
 */
data class NotificationResponse(
    val responseData: ResponseData? = null
) {
    data class ResponseData(
        val notification: Notification? = null
    ) {
        data class Notification(
            val data: List<NotificationItem>? = null
        )
    }
}

data class NotificationItem(
    val title: String? = null,
    val descriptions: String? = null,
    val image: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
