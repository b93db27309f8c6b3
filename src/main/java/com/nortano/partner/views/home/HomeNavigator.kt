package com.nortano.partner.views.home

import com.nortano.partner.models.ProviderStatus

interface HomeNavigator {
    fun showPendingList(status: ProviderStatus)
}
