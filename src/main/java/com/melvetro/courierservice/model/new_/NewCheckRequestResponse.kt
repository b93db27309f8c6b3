/*
 * Holds a status code, title, message and error list alongside a ResponseData payload.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

data class NewCheckRequestResponse(
    val error: List<Any>,
    val message: String,
    val responseData: ResponseData,
    val statusCode: String,
    val title: String
) : Serializable
