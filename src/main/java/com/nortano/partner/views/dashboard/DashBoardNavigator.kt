/*
 * Called by tab fragments and the view model; the activity turns the app bar calls into LiveData
 * values.
 */
package com.nortano.partner.views.dashboard

import com.nortano.partner.models.ProviderRequest

/**
 * The dashboard's app bar as its tab fragments set it, and the request offered to the provider.
 */
interface DashBoardNavigator {
    fun setTitle(title: String)
    fun hideRightIcon(hide: Boolean)
    fun showLogo(show: Boolean)
    fun showIncomingRequest(request: ProviderRequest)
}
