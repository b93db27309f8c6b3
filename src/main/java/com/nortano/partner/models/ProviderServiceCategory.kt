package com.nortano.partner.models

import java.io.Serializable

/** A category of one service kind, such as a vehicle class or a home-service trade. */
data class ProviderServiceCategory(
    val id: Int,
    val name: String
) : Serializable
