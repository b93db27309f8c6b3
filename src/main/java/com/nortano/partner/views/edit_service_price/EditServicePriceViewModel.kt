/*
 * Ties the edit service price view model to its navigator, adding no behavior.
 */
package com.nortano.partner.views.edit_service_price

import com.nortano.base.base.BaseViewModel

class EditServicePriceViewModel : BaseViewModel<EditServicePriceNavigator>() {
}
