/*
 * Lets AccountViewModel reach its screen to open a menu row or onboarding.
 */
package com.nortano.partner.views.account

interface AccountNavigator {
    fun openMenu(position: Int)
    fun openOnBoarding()
}
