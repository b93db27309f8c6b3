package com.nortano.base.extensions

import java.util.Locale

/** An amount as the service screens show it, with two decimals. */
fun Double?.money(): String = String.format(Locale.ROOT, "%.2f", this ?: 0.0)
