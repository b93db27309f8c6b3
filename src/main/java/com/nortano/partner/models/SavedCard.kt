package com.nortano.partner.models

import com.google.gson.annotations.SerializedName

/** A payment card saved on the partner's account, shown by its brand and last four digits. */
data class SavedCard(
    val id: String,
    val brand: String,
    @SerializedName("last_four")
    val lastFour: String
)
