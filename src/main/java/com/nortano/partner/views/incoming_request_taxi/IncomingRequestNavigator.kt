/*
 * Screen actions the incoming-request view model calls once the provider's answer to a request is
 * settled.
 */
package com.nortano.partner.views.incoming_request_taxi

import com.nortano.partner.models.ProviderRequest

interface IncomingRequestNavigator {
    fun openServiceFlow(request: ProviderRequest)
    fun closeRequest()
}
