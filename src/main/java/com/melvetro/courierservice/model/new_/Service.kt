/*
 * Holds one service entry's display name, base URL, id and integer status as a serializable value.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

data class Service(
    val admin_service: String,
    val base_url: String,
    val display_name: String,
    val id: Int,
    val status: Int
) : Serializable
