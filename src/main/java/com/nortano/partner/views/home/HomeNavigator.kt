/*
 * Screen actions the home view model needs: showing what blocks going online, and opening an
 * accepted request.
 */
package com.nortano.partner.views.home

import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.models.ProviderStatus

interface HomeNavigator {
    fun showPendingList(status: ProviderStatus)
    fun openServiceFlow(request: ProviderRequest)
}
