/*
 * An empty navigator type that parameterizes the edit service price view model.
 */
package com.nortano.partner.views.edit_service_price

interface EditServicePriceNavigator {
}
