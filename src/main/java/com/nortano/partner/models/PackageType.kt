package com.nortano.partner.models

import java.io.Serializable

data class PackageType(
    val id: Int = 0,
    val package_name: String = "",
    val status: Int = 0
) : Serializable
