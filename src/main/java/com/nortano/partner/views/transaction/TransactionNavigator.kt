/*
 * Declares no members; TransactionFragment implements it to register itself as its view model's
 * navigator.
 */
package com.nortano.partner.views.transaction

interface TransactionNavigator {
}
