/*
 * Calls SetServicePriceViewModel makes into its screen: open the edit dialog, redraw a row, report
 * a save, or show an error.
 */
package com.nortano.partner.views.set_service_category_price

interface SetServicePriceNavigator {
    fun showEditPriceDialog(position: Int)
    fun onPriceChanged(position: Int)
    fun onPricesSaved()
    fun showError(message: String)
}
