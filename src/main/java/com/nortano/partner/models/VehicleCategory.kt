package com.nortano.partner.models

/**
 * A taxi vehicle category; special_seat is 1 when its vehicles may offer a child seat or a
 * wheelchair.
 */
data class VehicleCategory(
    val id: Int = 0,
    val name: String = "",
    val special_seat: Int = 0
)
