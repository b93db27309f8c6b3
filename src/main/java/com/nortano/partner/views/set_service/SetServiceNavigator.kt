/*
 * Lets the category list's view model open a category's sub-services, or show an error text.
 */
package com.nortano.partner.views.set_service

import com.nortano.partner.models.ProviderServiceCategory

interface SetServiceNavigator {
    fun openSubServices(category: ProviderServiceCategory)
    fun showError(message: String)
}
