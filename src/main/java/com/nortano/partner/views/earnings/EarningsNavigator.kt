/*
 * An empty navigator type that parameterizes the earnings view model.
 */
package com.nortano.partner.views.earnings

interface EarningsNavigator {
}
