/*
 * Loads one request's detail through its own view model and writes the fields straight into the
 * binding's views whenever the detail changes. It also answers that view model's receipt and
 * dispute calls. Disputes go through a second view model and the shared reason dialog, which talks
 * to this screen as an order-list navigator. Once a dispute is raised, the detail is fetched again
 * so the button's label follows. The request id and service type come from the starting intent and
 * are read afresh on every load.
 */
package com.nortano.partner.views.history_details

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.bindings.setImage
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityCurrentorderDetailLayoutBinding
import com.nortano.partner.models.HistoryDetail
import com.nortano.partner.models.HistoryItem
import com.nortano.partner.views.adapters.DeliveryDropLocationAdpater
import com.nortano.partner.views.order.DisputeReasonDialog
import com.nortano.partner.views.order.OrderFragmentNavigator
import com.nortano.partner.views.order.OrderFragmentViewModel

/**
 * The detail of the request EXTRA_REQUEST_ID of service EXTRA_SERVICE_TYPE: route, drop-offs,
 * customer and rating, payment, status, lost item, with its receipt and a dispute.
 */
class HistoryDetailActivity : BaseActivity<ActivityCurrentorderDetailLayoutBinding>(), HistoryDetailNavigator,
    OrderFragmentNavigator {

    private lateinit var mBinding: ActivityCurrentorderDetailLayoutBinding
    private lateinit var viewModel: HistoryDetailViewModel
    // The dispute dialogs work through the order history's view model, as from the list.
    private lateinit var disputeViewModel: OrderFragmentViewModel

    override fun getLayoutId(): Int = R.layout.activity_currentorder_detail_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityCurrentorderDetailLayoutBinding
        viewModel = provideViewModel { HistoryDetailViewModel() }
        viewModel.navigator = this
        disputeViewModel = provideViewModel { OrderFragmentViewModel() }
        disputeViewModel.navigator = this
        // Dispute errors arrive through this live data rather than through a navigator call, so
        // they are observed here to reach the same toast.
        observeLiveData(disputeViewModel.errorResponse) { showError(it) }
        mBinding.lifecycleOwner = this
        mBinding.currentOrderDetailModel = viewModel
        viewModel.historyDetail.observe(this, Observer { showDetail(it) })
        // A load starts only when no detail is held yet; a detail that is already present is shown
        // by the observer instead.
        if (viewModel.historyDetail.value == null) loadDetail()
    }

    /**
     * A missing id becomes 0 and a missing service type becomes an empty string; both are passed
     * on as they are.
     */
    private fun loadDetail() =
        viewModel.getHistoryDetail(intent.getIntExtra(EXTRA_REQUEST_ID, 0), intent.getStringExtra(EXTRA_SERVICE_TYPE).orEmpty())

    private fun showDetail(detail: HistoryDetail) = with(mBinding) {
        currentorderdetailTitleTv.text = detail.booking_id
        // created_at is split at its first space: for "A B" the date view shows "A" and the time
        // view "B". With no space, the whole value is the date and the time is empty.
        currentorderdetailDateTv.text = detail.created_at.substringBefore(' ')
        timeCurrentorderdetailTv.text = detail.created_at.substringAfter(' ', "")
        vechileTypeTv.text = detail.vehicle_type
        historydetailSrcValueTv.text = detail.s_address
        historydetailDestValueTv.text = detail.d_address
        scheduleTimeLayout.visibility = if (detail.schedule_at.isEmpty()) View.GONE else View.VISIBLE
        scheduletimeValueTv.text = detail.schedule_at
        // Exactly one destination display shows: the single address when there are no drop-offs,
        // and the drop-off list otherwise.
        destLayout.visibility = if (detail.deliveries.isEmpty()) View.VISIBLE else View.GONE
        rvDropLocation.visibility = if (detail.deliveries.isEmpty()) View.GONE else View.VISIBLE
        deliveryDropLocationAdpater = DeliveryDropLocationAdpater(detail.deliveries)
        providerNameTv.text = detail.user_name
        setImage(providerCimgv, detail.user_picture)
        rvUser.rating = detail.user_rating
        idHistrydetailCommentValTv.text = detail.comments
        historydetailPaymentmodeValTv.text = detail.payment_mode
        tvStatusValue.text = detail.status
        lossSomething.visibility = if (detail.lost_item.isEmpty()) View.GONE else View.VISIBLE
        lostItemList.text = detail.lost_item
        lostItemStatusTv.text = detail.lost_item_status
        // a finished request can be disputed once; then the button shows the dispute's status
        disputeBtn.visibility = if (detail.status in FINISHED) View.VISIBLE else View.GONE
        disputeBtn.setText(if (detail.dispute_status.isEmpty()) R.string.history_dispute else R.string.order_dispute_raised)
    }

    override fun closeActivity() = finish()

    override fun showReceipt(detail: HistoryDetail) {
        AlertDialog.Builder(this)
            .setTitle(R.string.history_receipt_title)
            .setMessage(getString(R.string.history_receipt, detail.booking_id, detail.total, detail.payment_mode))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * The detail carries no service type, so the intent's service type fills the item that the
     * dialog expects.
     */
    override fun openDispute(detail: HistoryDetail) = openDispute(
        HistoryItem(id = detail.id, adminService = intent.getStringExtra(EXTRA_SERVICE_TYPE).orEmpty(), dispute = detail.dispute)
    )

    override fun openDispute(item: HistoryItem) = DisputeReasonDialog(this, this, disputeViewModel, item, this).show()

    override fun showDisputeRaised() {
        ViewUtils.showToast(this, getString(R.string.dispute_raised), false)
        loadDetail()
    }

    // This screen shows one request: there is no list to filter or to open from.
    override fun openFilterDialog() = Unit

    override fun openOrderDetail(item: HistoryItem) = Unit

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        const val EXTRA_REQUEST_ID = "request_id"
        const val EXTRA_SERVICE_TYPE = "service_type"
        // Statuses are compared exactly and case-sensitively; any other status hides the dispute
        // button.
        private val FINISHED = setOf("COMPLETED", "CANCELLED")
    }
}
