/*
 * Screen actions the order history view model asks its fragment to perform, including the dispute
 * confirmation.
 */
package com.nortano.partner.views.order

import com.nortano.partner.models.HistoryItem

interface OrderFragmentNavigator {
    fun openFilterDialog()
    fun openOrderDetail(item: HistoryItem)
    fun openDispute(item: HistoryItem)
    fun showDisputeRaised()
}
