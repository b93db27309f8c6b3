package com.nortano.partner.models

import java.io.Serializable

/**
 * The package kind of one delivery drop.
 */
data class PackageType(
    var id: Int? = 0,
    var package_name: String = "",
    var status: Int? = 0
) : Serializable
