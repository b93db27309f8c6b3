/*
 * Wraps the Profile under responseData; it is null when the key is absent.
 */
package com.nortano.partner.models

data class ProfileResponse(
    val responseData: Profile? = null
)
