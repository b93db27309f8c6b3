/*
 * Lets the view model hand a fetched access token to the screen.
 */
package com.nortano.base.callMasking

interface CallNavigator {

    fun initateCall(token: String)

}
