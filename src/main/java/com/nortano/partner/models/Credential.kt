/*
 * Holds one name and value pair; both are mutable and can be left unset.
 */
package com.nortano.partner.models

data class
Credential(
    var name:String="",
    var value:String=""
    )
