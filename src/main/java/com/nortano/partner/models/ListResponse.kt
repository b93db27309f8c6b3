package com.nortano.partner.models

/** An answer whose responseData is a list. */
data class ListResponse<T>(val responseData: List<T> = emptyList())
