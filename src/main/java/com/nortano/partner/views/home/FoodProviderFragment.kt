/*
 * Shows the food orders from the home view model it shares with its parent fragment, building a
 * fresh adapter every time that list changes.
 */
package com.nortano.partner.views.home

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseFragment
import com.nortano.base.extensions.provideViewModel
import com.nortano.partner.R
import com.nortano.partner.databinding.FoodProviderFragmentBinding
import com.nortano.partner.views.adapters.FoodProviderAdapter

/**
 * The food tab of the home page: the orders offered to the provider.
 */
class FoodProviderFragment : BaseFragment<FoodProviderFragmentBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.food_provider_fragment
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        val mBinding = mViewDataBinding as FoodProviderFragmentBinding
        // Taken from the parent fragment, so it is the model HomeFragment filled; a null list is
        // shown as an empty one.
        val homeViewModel = requireParentFragment().provideViewModel { HomeViewModel() }
        homeViewModel.foodRequests.observe(viewLifecycleOwner, Observer {
            mBinding.foodProviderAdapter = FoodProviderAdapter(homeViewModel, it.orEmpty())
        })
    }
}
