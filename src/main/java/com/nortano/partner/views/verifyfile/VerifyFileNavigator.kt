/*
 * The callback through which VerifyFileViewModel asks its screen to open the dashboard.
 */
package com.nortano.partner.views.verifyfile

interface VerifyFileNavigator {
    fun openDashboard()
}
