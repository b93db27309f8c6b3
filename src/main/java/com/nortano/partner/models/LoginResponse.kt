/*
 * Carries the access token that the server returns under responseData.
 */
package com.nortano.partner.models

data class LoginResponse(val responseData: ResponseData) {
    data class ResponseData(val access_token: String)
}
