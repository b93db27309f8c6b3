/*
 * Gson model of the token response, with a title, a status code and the token object read from
 * responseData.
 */
package com.nortano.base.callMasking

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AccessToken {

    @SerializedName("title")
    var title: String? = null

    @SerializedName("statusCode")
    var statusCode: String? = null

    @Expose
    @SerializedName("responseData")
    var token: Token? = null

}
