/*
 * Immutable serializable record of an id, package_name and integer status.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

data class PackageType(
    val id: Int,
    val package_name: String,
    val status: Int
) : Serializable
