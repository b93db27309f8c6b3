package com.nortano.partner.views.transaction_status

import com.nortano.base.base.BaseViewModel

/**
 * Declares no members; all behaviour comes from BaseViewModel.
 */
open class TransactionStatusViewModel : BaseViewModel<TransactionStatusNavigator>() {

}
