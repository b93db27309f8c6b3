package com.nortano.partner.models

import java.io.Serializable

/**
 * A document the provider must upload. file_type is "image" or "pdf"; is_backside and is_expire
 * are 1 when the document has a back side or an expiry date. status is empty until a file is
 * uploaded, then "ASSESSING", "ACTIVE" once approved, or another status when rejected.
 */
data class Document(
    val id: Int = 0,
    val name: String = "",
    val file_type: String = "image",
    val is_backside: Int = 0,
    val is_expire: Int = 0,
    val status: String = "",
    val expires_at: String = ""
) : Serializable
