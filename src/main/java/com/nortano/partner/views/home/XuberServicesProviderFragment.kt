/*
 * Shows the home-service requests from the view model shared through the parent fragment, binding
 * a new adapter on every change of that list.
 */
package com.nortano.partner.views.home

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseFragment
import com.nortano.base.extensions.provideViewModel
import com.nortano.partner.R
import com.nortano.partner.databinding.XuberserviceProviderFragmentBinding
import com.nortano.partner.views.adapters.XuberServicesProviderAdapter

/**
 * The home-services tab of the home page: the service requests offered to the provider.
 */
class XuberServicesProviderFragment : BaseFragment<XuberserviceProviderFragmentBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.xuberservice_provider_fragment
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        val mBinding = mViewDataBinding as XuberserviceProviderFragmentBinding
        val homeViewModel = requireParentFragment().provideViewModel { HomeViewModel() }
        // A null list becomes an empty one, so the tab clears instead of keeping old items.
        homeViewModel.serviceRequests.observe(viewLifecycleOwner, Observer {
            mBinding.xuberServicesProviderAdapter = XuberServicesProviderAdapter(homeViewModel, it.orEmpty())
        })
    }
}
