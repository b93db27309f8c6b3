/*
 * Serializable record whose nested RequestX, Service and UserX values must also be Serializable,
 * or serializing a Request throws NotSerializableException.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

data class Request(
    val admin_service: String,
    val company_id: Int,
    val created_at: String,
    val created_type: String,
    val id: Int,
    val provider_id: Int,
    val request: RequestX,
    val request_id: Int,
    val schedule_at: String,
    val service: Service,
    val status: String,
    val time_left_to_respond: Int,
    val user: UserX,
    val user_id: Int
) : Serializable
