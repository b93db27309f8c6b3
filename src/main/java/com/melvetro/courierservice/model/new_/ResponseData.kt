package com.melvetro.courierservice.model.new_

import java.io.Serializable

/**
 * The courier "check request" payload: the provider, the cancel reasons and the open requests.
 */
data class ResponseData(
    val provider_details: ProviderDetails,
    val reasons: List<Reason>,
    val requests: List<Request>
) : Serializable
