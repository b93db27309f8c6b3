/*
 * A city of a Country; Gson fills city_name from the JSON key of that name.
 */
package com.nortano.partner.models

import java.io.Serializable

data class City(
    val id: Int = 0,
    val city_name: String = ""
) : Serializable
