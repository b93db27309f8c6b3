package com.nortano.partner.models

/** A payment card saved on the partner's account, shown by its brand and last four digits. */
data class SavedCard(
    val id: String,
    val brand: String,
    val lastFour: String
)
