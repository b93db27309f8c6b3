/*
 * Calls SetSubServiceViewModel makes into its screen. Errors come either as a string resource id
 * or as ready text.
 */
package com.nortano.partner.views.set_sub_service

import androidx.annotation.StringRes
import com.nortano.partner.models.ProviderSubService

interface SetSubServiceNavigator {
    fun closeActivity()
    fun openPrices(categoryId: Int, subServices: ArrayList<ProviderSubService>)
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
}
