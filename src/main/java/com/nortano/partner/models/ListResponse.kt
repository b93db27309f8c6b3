package com.nortano.partner.models

/**
 * An answer whose responseData is a list (bank template, payment modes, cards, top-ups).
 */
data class ListResponse<T>(
    var responseData: List<T> = emptyList()
)
