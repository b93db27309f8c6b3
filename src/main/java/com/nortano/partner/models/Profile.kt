package com.nortano.partner.models

import java.io.Serializable

/**
 * The signed-in provider's profile, with the referral details the invite screen shows.
 */
data class Profile(
    val id: Int = 0,
    val first_name: String = "",
    val last_name: String = "",
    val email: String = "",
    val country_code: String = "",
    val mobile: String = "",
    val picture: String = "",
    val referral_unique_id: String = "",
    val referral_count: Int = 0,
    val referral_amount: String = ""
) : Serializable
