/*
 * Runs the onboarding slider. The view model supplies three pages, and PageAdapter turns each one
 * into an inflated view inside the pager. A transformer animates each swipe, and the indicator
 * follows the pager's position. The sign-up and sign-in actions bound in the layout go through the
 * view model back to this activity as navigator, which opens the matching screen.
 */
package com.nortano.partner.views.on_board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.nortano.base.base.BaseActivity
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityOnBoardBinding
import com.nortano.partner.views.sign_in.LoginActivity
import com.nortano.partner.views.signup.RegistrationActivity

class OnBoardActivity : BaseActivity<ActivityOnBoardBinding>(), OnBoardNavigator {

    lateinit var mBinding: ActivityOnBoardBinding

    override fun getLayoutId(): Int = R.layout.activity_on_board

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityOnBoardBinding
        val viewModel = OnBoardViewModel()
        viewModel.navigator = this
        mBinding.viewModel = viewModel
        // The adapter keeps the view model's list, so the slides appear in that list's order.
        mBinding.viewpagerOnboard.adapter = PageAdapter(viewModel.pages)
        mBinding.viewpagerOnboard.setPageTransformer(false, IntroSliderTransformation())
        mBinding.indicator.setViewPager(mBinding.viewpagerOnboard)
    }

    override fun openSignUp() {
        openActivity(RegistrationActivity::class.java, false)
    }

    override fun openSignIn() {
        openActivity(LoginActivity::class.java, false)
    }

    /** Inflates one fragment_animationpage per slide. */
    private class PageAdapter(private val pages: List<OnBoardViewModel.Page>) : PagerAdapter() {

        override fun getCount(): Int = pages.size

        /**
         * Each page's key object is the view that instantiateItem returned, so reference identity
         * is the match.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The page is inflated unattached and then added by hand below, because the container
            // must hold the page by the time instantiateItem returns.
            val page = LayoutInflater.from(container.context).inflate(R.layout.fragment_animationpage, container, false)
            page.findViewById<ImageView>(R.id.img_pager_item)!!.setImageResource(pages[position].image)
            page.findViewById<TextView>(R.id.title)!!.setText(pages[position].title)
            page.findViewById<TextView>(R.id.description)!!.setText(pages[position].description)
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The key object is the page view itself, so it can be cast and removed directly.
            container.removeView(`object` as View)
        }
    }
}
