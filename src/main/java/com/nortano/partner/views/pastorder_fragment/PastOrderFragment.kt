/*
 * Shows one tab's orders. Its own PastOrderViewModel loads them, while the parent's shared
 * OrderFragmentViewModel supplies the service filter and takes the clicks for detail and dispute.
 * The list loads in onResume and again whenever the filter changes while this page is resumed.
 * Loading state is forwarded to the base fragment's loadingObservable, and an error shows a toast
 * along with the empty view.
 */
package com.nortano.partner.views.pastorder_fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortano.base.base.BaseFragment
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FragmentPastOrdersBinding
import com.nortano.partner.models.HistoryItem
import com.nortano.partner.views.adapters.PastOrdersAdapter
import com.nortano.partner.views.order.OrderFragmentViewModel

/**
 * One page of the order history: the past or the current requests of the chosen service. Lives in
 * the order history screen, whose view model it shares.
 */
class PastOrderFragment : BaseFragment<FragmentPastOrdersBinding>(), PastOrderNavigator,
    PastOrdersAdapter.OrderListener {

    private lateinit var mBinding: FragmentPastOrdersBinding
    private lateinit var mViewModel: PastOrderViewModel
    private lateinit var orderViewModel: OrderFragmentViewModel
    private lateinit var type: String

    override fun getLayoutId(): Int = R.layout.fragment_past_orders

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentPastOrdersBinding
        // A missing argument falls back to past orders.
        type = requireArguments().getString(ARG_TYPE, TYPE_PAST)
        mViewModel = PastOrderViewModel()
        mViewModel.navigator = this
        mBinding.pastfragmentviewmodel = mViewModel
        // The parent fragment's store holds the one instance the order history created, so both
        // tabs see the same filter.
        orderViewModel = ViewModelProvider(requireParentFragment()).get(OrderFragmentViewModel::class.java)
        // The adapter is told whether this is the current-requests tab.
        val adapter = PastOrdersAdapter(type == TYPE_CURRENT, this)
        mBinding.pastOrdersfrgRv.layoutManager = LinearLayoutManager(requireContext())
        mBinding.pastOrdersAdapter = adapter
        mBinding.lifecycleOwner = this
        observeLiveData(mViewModel.showLoading) { loadingObservable.value = it }
        observeLiveData(mViewModel.orders) {
            adapter.setOrders(it)
            mBinding.emptyViewLayout.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        observeLiveData(mViewModel.errorResponse) {
            ViewUtils.showToast(requireContext(), it, false)
            mBinding.emptyViewLayout.visibility = View.VISIBLE
        }
        // Only a resumed page reloads on a filter change. A tab not on screen picks up the
        // filter's value when it resumes, so the same load doesn't run twice.
        observeLiveData(orderViewModel.selectedService) { if (isResumed) mViewModel.getOrders(type, it) }
    }

    /** Loads on each showing, so the list is current when the user comes back from a detail. */
    override fun onResume() {
        super.onResume()
        // The filter starts at ALL_SERVICES and is only ever set to a chosen service or to itself,
        // so it is non-null here.
        mViewModel.getOrders(type, orderViewModel.selectedService.value!!)
    }

    override fun onOrderClick(item: HistoryItem) {
        orderViewModel.openOrderDetail(item)
    }

    override fun onDisputeClick(item: HistoryItem) {
        orderViewModel.openDispute(item)
    }

    companion object {
        const val TYPE_PAST = "past"
        const val TYPE_CURRENT = "current"
        private const val ARG_TYPE = "type"

        /**
         * Puts the type in the arguments, where initView reads it back.
         */
        fun newInstance(type: String): PastOrderFragment {
            val fragment = PastOrderFragment()
            fragment.arguments = Bundle().apply { putString(ARG_TYPE, type) }
            return fragment
        }
    }
}
