/*
 * Pairs a country name with its dialling code.
 */
package com.nortano.partner.models

import android.content.Context
import com.nortano.partner.R

data class CountryCode(val name: String, val dialCode: String) {
    companion object {
        /**
         * The dialling codes the pickers offer, from the "Name|+code" entries of R.array.country_codes.
         */
        fun list(context: Context): List<CountryCode> =
            context.resources.getStringArray(R.array.country_codes).map {
                // For example, "France|+33" gives France and +33. An entry with no "|" has no
                // second part, and the destructuring throws IndexOutOfBoundsException.
                val (name, dialCode) = it.split("|")
                CountryCode(name, dialCode)
            }
    }
}
