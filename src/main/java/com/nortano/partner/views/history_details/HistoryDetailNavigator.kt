/*
 * What the detail view model asks of its screen: close, show the receipt or the dispute for the
 * loaded detail, and show an error.
 */
package com.nortano.partner.views.history_details

import com.nortano.partner.models.HistoryDetail

interface HistoryDetailNavigator {
    fun closeActivity()
    fun showReceipt(detail: HistoryDetail)
    fun openDispute(detail: HistoryDetail)
    fun showError(message: String)
}
