/*
 * Builds the home page. It creates the home view model shared by the three tabs, seeds the online
 * flag from saved preferences and sets up the tab pager. Loading and errors from the view model
 * are routed to the base fragment and to toasts. As the model's navigator, it opens the
 * pending-items dialog when going online is blocked and starts an accepted request's service
 * screen. The dashboard host, cast on attach, receives the title and toolbar settings.
 */
package com.nortano.partner.views.home

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseFragment
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FragmentHomePageBinding
import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.models.ProviderStatus
import com.nortano.partner.views.dashboard.DashBoardNavigator
import com.nortano.partner.views.incoming_request_taxi.IncomingRequestDialog
import com.nortano.partner.views.pendinglist.PendingListDialog

class HomeFragment : BaseFragment<FragmentHomePageBinding>(), HomeNavigator {

    lateinit var mBinding: FragmentHomePageBinding
    private lateinit var mNavigator: DashBoardNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement DashBoardNavigator, or this cast throws on attach.
        mNavigator = context as DashBoardNavigator
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_page
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as FragmentHomePageBinding
        // Shared with the tab fragments, which take it from their parent.
        val homeViewModel = provideViewModel { HomeViewModel() }
        homeViewModel.setNavigator(this)
        homeViewModel.online.value = preferencesHelper.preferences.getBoolean(PreferencesKey.IS_ONLINE, false)
        mBinding.homemodel = homeViewModel
        mBinding.viewPagerAdapter = ServicesPagerAdapter(childFragmentManager, listOf(
            getString(R.string.home_tab_taxi), getString(R.string.home_tab_food), getString(R.string.home_tab_services)))
        mBinding.lifecycleOwner = this
        // Running the bindings now gives the pager its adapter before the tab layout is linked to
        // it.
        mBinding.executePendingBindings()
        mBinding.tlServices.setupWithViewPager(mBinding.vpServices)

        observeLiveData(homeViewModel.showLoading) { getLoadingObservable().value = it }
        observeLiveData(homeViewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
        // Requests are fetched at start only when the saved flag says online; while offline, the
        // tabs stay empty until the provider goes online.
        if (homeViewModel.online.value == true) homeViewModel.getProviderRequests()

        mNavigator.setTitle(getString(R.string.app_name))
        mNavigator.hideRightIcon(false)
        mNavigator.showLogo(true)
    }

    override fun showPendingList(status: ProviderStatus) {
        PendingListDialog.newInstance(status).show(childFragmentManager, PendingListDialog.TAG)
    }

    override fun openServiceFlow(request: ProviderRequest) {
        startActivity(IncomingRequestDialog.serviceFlowIntent(requireContext(), request))
    }
}
