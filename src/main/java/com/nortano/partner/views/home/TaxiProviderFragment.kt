/*
 * Shows the ride requests held by the home view model as a plain list, replacing the adapter
 * whenever that list changes.
 */
package com.nortano.partner.views.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.extensions.provideViewModel
import com.nortano.partner.views.adapters.TaxiProviderAdapter

/**
 * The taxi tab of the home page: the rides offered to the provider. Its list needs no layout of
 * its own.
 */
class TaxiProviderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is the RecyclerView itself, which onViewCreated relies on when it casts the
        // view.
        return RecyclerView(requireContext()).apply { layoutManager = LinearLayoutManager(context) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taken from the parent fragment, so it is the same model that HomeFragment fills.
        val homeViewModel = requireParentFragment().provideViewModel { HomeViewModel() }
        homeViewModel.taxiRequests.observe(viewLifecycleOwner, Observer {
            (view as RecyclerView).adapter = TaxiProviderAdapter(homeViewModel, it.orEmpty())
        })
    }
}
