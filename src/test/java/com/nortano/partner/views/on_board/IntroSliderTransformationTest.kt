/*
 * Robolectric tests of IntroSliderTransformation on an inflated onboarding page. Its image, title
 * and description shift at different rates, and pages beyond one page width on either side are
 * hidden, then shown again when they return.
 */
package com.nortano.partner.views.on_board

import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.nortano.partner.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntroSliderTransformationTest {

    private fun page(): View {
        val page = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.fragment_animationpage, null)
        // The 1000 px width sets the expected numbers: at position 0.5 the title moves 500 px
        // left, the image half that and the description twice that.
        page.layout(0, 0, 1000, 1600)
        return page
    }

    @Test
    fun movesImageTitleAndDescriptionAtTheirOwnRates() {
        val page = page()
        IntroSliderTransformation().transformPage(page, 0.5f)
        assertEquals(-250f, page.requireViewById<View>(R.id.img_pager_item).translationX)
        assertEquals(-500f, page.requireViewById<View>(R.id.title).translationX)
        assertEquals(-1000f, page.requireViewById<View>(R.id.description).translationX)
    }

    @Test
    fun hidesPagesOffScreenAndShowsThemAgainWhenTheyComeBack() {
        val page = page()
        val transformation = IntroSliderTransformation()
        transformation.transformPage(page, -1.5f)
        assertEquals(0f, page.alpha)
        transformation.transformPage(page, 1.5f)
        assertEquals(0f, page.alpha)
        // Moving back from 1.5 to -0.5 must restore full alpha, not leave the page hidden from
        // before.
        transformation.transformPage(page, -0.5f)
        assertEquals(1f, page.alpha)
    }
}
