package com.nortano.partner.views.history_details

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.bindings.setImage
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityCurrentorderDetailLayoutBinding
import com.nortano.partner.models.HistoryDetail
import com.nortano.partner.views.adapters.DeliveryDropLocationAdpater

/**
 * The detail of the request EXTRA_REQUEST_ID of service EXTRA_SERVICE_TYPE: route, drop-offs,
 * customer and rating, payment, status, lost item, with its receipt and a dispute.
 */
class HistoryDetailActivity : BaseActivity<ActivityCurrentorderDetailLayoutBinding>(), HistoryDetailNavigator {

    private lateinit var mBinding: ActivityCurrentorderDetailLayoutBinding

    override fun getLayoutId(): Int = R.layout.activity_currentorder_detail_layout

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityCurrentorderDetailLayoutBinding
        val viewModel = provideViewModel { HistoryDetailViewModel() }
        viewModel.navigator = this
        mBinding.lifecycleOwner = this
        mBinding.currentOrderDetailModel = viewModel
        viewModel.historyDetail.observe(this, Observer { showDetail(it) })
        if (viewModel.historyDetail.value == null)
            viewModel.getHistoryDetail(intent.getIntExtra(EXTRA_REQUEST_ID, 0), intent.getStringExtra(EXTRA_SERVICE_TYPE).orEmpty())
    }

    private fun showDetail(detail: HistoryDetail) = with(mBinding) {
        currentorderdetailTitleTv.text = detail.booking_id
        currentorderdetailDateTv.text = detail.created_at.substringBefore(' ')
        timeCurrentorderdetailTv.text = detail.created_at.substringAfter(' ', "")
        vechileTypeTv.text = detail.vehicle_type
        historydetailSrcValueTv.text = detail.s_address
        historydetailDestValueTv.text = detail.d_address
        scheduleTimeLayout.visibility = if (detail.schedule_at.isEmpty()) View.GONE else View.VISIBLE
        scheduletimeValueTv.text = detail.schedule_at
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
        disputeBtn.visibility = if (detail.dispute_status.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun closeActivity() = finish()

    override fun showReceipt(detail: HistoryDetail) {
        AlertDialog.Builder(this)
            .setTitle(R.string.history_receipt_title)
            .setMessage(getString(R.string.history_receipt, detail.booking_id, detail.total, detail.payment_mode))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun openDispute(detail: HistoryDetail) {
        TODO("J9")
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        const val EXTRA_REQUEST_ID = "request_id"
        const val EXTRA_SERVICE_TYPE = "service_type"
    }
}
