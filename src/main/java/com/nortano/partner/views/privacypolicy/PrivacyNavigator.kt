/*
 * Lets the privacy view model close its screen or show an error.
 */
package com.nortano.partner.views.privacypolicy

interface PrivacyNavigator {
    fun closeActivity()
    fun showError(message: String)
}
