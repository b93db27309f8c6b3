/*
 * Forwards the screen's dashboard action to the navigator, which must be set before any call.
 */
package com.nortano.partner.views.verifyfile

import com.nortano.base.base.BaseViewModel

class VerifyFileViewModel : BaseViewModel<VerifyFileNavigator>() {
    fun showDashboardPage() = navigator.openDashboard()
}
