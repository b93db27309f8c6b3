/*
 * Screen actions for the invite view model: sharing the referral code and showing error text.
 */
package com.nortano.partner.views.invitereferals

interface InviteReferralsNavigator {
    fun shareReferralCode(code: String)
    fun showError(message: String)
}
