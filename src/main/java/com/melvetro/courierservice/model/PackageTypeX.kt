/*
 * Same fields as PackageType, as a separate Serializable type.
 */
package com.melvetro.courierservice.model

import java.io.Serializable

data class PackageTypeX(
    val id: Int? = 0,
    val package_name: String? = "",
    val status: Int? = 0
) : Serializable
