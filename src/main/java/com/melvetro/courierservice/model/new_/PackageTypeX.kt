/*
 * Mirrors PackageType's fields, but equals never matches a PackageType instance.
 */
package com.melvetro.courierservice.model.new_

import java.io.Serializable

data class PackageTypeX(
    val id: Int,
    val package_name: String,
    val status: Int
) : Serializable
