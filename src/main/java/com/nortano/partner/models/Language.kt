package com.nortano.partner.models

/**
 * key is the locale's language code, name what the picker shows.
 */
data class Language(val key: String, val name: String)
