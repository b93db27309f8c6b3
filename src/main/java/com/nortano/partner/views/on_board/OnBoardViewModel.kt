/*
 * Holds the onboarding slides as fixed resource ids and passes the layout's sign-up and sign-in
 * clicks to the navigator, which must be set before either click happens.
 */
package com.nortano.partner.views.on_board

import com.nortano.base.base.BaseViewModel
import com.nortano.partner.R

class OnBoardViewModel : BaseViewModel<OnBoardNavigator>() {

    /** One page of the slider: its image, title and description resources. */
    data class Page(val image: Int, val title: Int, val description: Int)

    /**
     * This is the slide order; the pager shows them from first to last.
     */
    val pages = listOf(
        Page(R.drawable.onboard_page_ride, R.string.onboard_title_ride, R.string.onboard_description_ride),
        Page(R.drawable.onboard_page_delivery, R.string.onboard_title_delivery, R.string.onboard_description_delivery),
        Page(R.drawable.onboard_page_services, R.string.onboard_title_services, R.string.onboard_description_services)
    )

    fun openSignUp() {
        navigator.openSignUp()
    }

    fun openSignIn() {
        navigator.openSignIn()
    }
}
