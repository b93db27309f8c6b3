/*
 * Serializable dispute entry whose id and name must both be supplied on construction.
 */
package com.nortano.partner.models

import java.io.Serializable

data class DisputeListData(
    val id: String,
    val dispute_name: String
) : Serializable
