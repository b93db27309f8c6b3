/*
 * The support answer: status code, title and the list of support links.
 */
package com.nortano.partner.models

data class SupportListResponse(
    val statusCode: String? = null,
    val title: String? = null,
    val responseData: List<SupportLinkModel> = emptyList()
)
