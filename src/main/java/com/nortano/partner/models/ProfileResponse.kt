package com.nortano.partner.models

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    val responseData: Profile? = null
) {
    data class Profile(
        @SerializedName("first_name") val firstName: String? = null,
        @SerializedName("last_name") val lastName: String? = null,
        val email: String? = null,
        val picture: String? = null
    )
}
