/*
 * Screen callbacks for bank details: the label of a missing field, a finished save, and error
 * text.
 */
package com.nortano.partner.views.manage_bank_details

interface ManageBankDetailsNavigator {
    fun showMissingValue(label: String)
    fun onBankDetailsSaved()
    fun showError(message: String)
}
