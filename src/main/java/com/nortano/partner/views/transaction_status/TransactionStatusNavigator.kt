/*
 * Declares no members; TransactionStatusActivity implements it as its view model's navigator type.
 */
package com.nortano.partner.views.transaction_status

interface TransactionStatusNavigator {
}
