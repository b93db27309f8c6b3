/*
 * Callbacks the onboarding view model uses to open sign-up or sign-in.
 */
package com.nortano.partner.views.on_board

interface OnBoardNavigator {
    fun openSignUp()
    fun openSignIn()
}
