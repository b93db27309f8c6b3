/*
 * Serializable value pairing a numeric id with its reason text.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

data class Reason(
    val id: Int,
    val reason: String
) : Serializable
