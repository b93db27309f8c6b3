/*
 * Gson model holding the accessToken string inside a token response.
 */
package com.nortano.base.callMasking

import com.google.gson.annotations.SerializedName

class Token {

    @SerializedName("accessToken")
    var accessToken: String? = null
}
