package com.nortano.partner.models

import java.io.Serializable

/** A sub-service of a category: whether the partner offers it, and at what price. */
data class ProviderSubService(
    val id: Int,
    val name: String,
    var selected: Boolean = false,
    var price: String = ""
) : Serializable
