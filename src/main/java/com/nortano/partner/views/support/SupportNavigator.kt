/*
 * Screen actions the support view model triggers: call, mail, website, or link.
 */
package com.nortano.partner.views.support

interface SupportNavigator {
    fun goToPhoneCall()

    fun goToMail()

    fun goToWebsite()

    fun openSupportLink(url: String)
}
