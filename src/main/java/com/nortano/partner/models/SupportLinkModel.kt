/*
 * One support link: the title shown and the address it opens.
 */
package com.nortano.partner.models

data class SupportLinkModel(
    val title: String,
    val url: String
)
