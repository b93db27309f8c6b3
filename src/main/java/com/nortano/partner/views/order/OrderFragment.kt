/*
 * Hosts the order history as two tabs, each a PastOrderFragment for past or current requests. All
 * of them share one OrderFragmentViewModel kept in this fragment. The view model reaches back here
 * as navigator to open the filter dialog, an order's detail screen or the dispute flow, and to
 * confirm a raised dispute. Its errors show as toasts. Choosing a filter only updates the view
 * model's selectedService, which the tab pages observe in order to reload.
 */
package com.nortano.partner.views.order

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortano.base.base.BaseFragment
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FilterDialogBinding
import com.nortano.partner.databinding.FragmentOrderBinding
import com.nortano.partner.models.HistoryItem
import com.nortano.partner.views.adapters.FilterServiceListAdapter
import com.nortano.partner.views.history_details.HistoryDetailActivity
import com.nortano.partner.views.pastorder_fragment.PastOrderFragment

/**
 * The order history: past and current requests on two tabs, filtered by service, with disputes on
 * past orders.
 */
class OrderFragment : BaseFragment<FragmentOrderBinding>(), OrderFragmentNavigator {

    private lateinit var mBinding: FragmentOrderBinding
    private lateinit var mViewModel: OrderFragmentViewModel

    override fun getLayoutId(): Int = R.layout.fragment_order

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentOrderBinding
        // Kept in this fragment's store, where the past/current pages find it.
        mViewModel = ViewModelProvider(this).get(OrderFragmentViewModel::class.java)
        mViewModel.navigator = this
        mBinding.orderfragmentviewmodel = mViewModel
        mBinding.lifecycleOwner = this
        val pages = listOf(
            getString(R.string.order_tab_past) to PastOrderFragment.TYPE_PAST,
            getString(R.string.order_tab_current) to PastOrderFragment.TYPE_CURRENT
        )
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed, and the
        // pages rely on this to load only when shown.
        mBinding.vpOrders.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // getItem is only asked for a page not yet in the child manager; position 0 is past
            // and 1 is current, as in pages.
            override fun getItem(position: Int): Fragment = PastOrderFragment.newInstance(pages[position].second)
            override fun getCount(): Int = pages.size
            override fun getPageTitle(position: Int): CharSequence = pages[position].first
        }
        mBinding.tabOrders.setupWithViewPager(mBinding.vpOrders)
        observeLiveData(mViewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
    }

    override fun openFilterDialog() {
        val dialog = Dialog(requireContext())
        val binding = FilterDialogBinding.inflate(layoutInflater)
        // Each pair is the value sent to the server and its label; ALL_SERVICES stands for no
        // filter.
        val services = listOf(
            OrderFragmentViewModel.ALL_SERVICES to getString(R.string.order_service_all),
            "TRANSPORT" to getString(R.string.order_service_transport),
            "ORDER" to getString(R.string.order_service_order),
            "SERVICE" to getString(R.string.order_service_service),
            "DELIVERY" to getString(R.string.order_service_delivery)
        )
        // Preselects the current filter, or all services when none is set.
        val adapter = FilterServiceListAdapter(services, mViewModel.selectedService.value ?: OrderFragmentViewModel.ALL_SERVICES)
        binding.filterServiceRv.layoutManager = LinearLayoutManager(requireContext())
        binding.filterServiceListAdapter = adapter
        binding.applyFilter.setOnClickListener {
            dialog.dismiss()
            // Closes the dialog first, then sets the filter, which makes the visible page reload.
            mViewModel.applyFilter(adapter.selected)
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    override fun openOrderDetail(item: HistoryItem) {
        // The detail screen gets the request id and its service type, not the item itself.
        startActivity(Intent(requireContext(), HistoryDetailActivity::class.java)
            .putExtra(HistoryDetailActivity.EXTRA_REQUEST_ID, item.id)
            .putExtra(HistoryDetailActivity.EXTRA_SERVICE_TYPE, item.adminService))
    }

    override fun openDispute(item: HistoryItem) {
        // This fragment is the lifecycle owner for the reason-list observer, which the dialog
        // removes again on dismiss.
        DisputeReasonDialog(requireContext(), this, mViewModel, item).show()
    }

    override fun showDisputeRaised() {
        ViewUtils.showToast(requireContext(), getString(R.string.dispute_raised), false)
    }
}
