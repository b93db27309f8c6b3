/*
 * Walks a provider through disputing one order in chained dialogs. show picks between a read-only
 * status view and the reason list. The reason list's button opens the comment dialog, and its
 * submit hands the order, reason and comment to the shared order view model. Reasons come from the
 * view model's disputeReasons LiveData, observed only while the reason dialog is open. The result
 * of raising the dispute comes back through the view model's navigator, not through this class.
 */
package com.nortano.partner.views.order

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.DisputeResonDialogBinding
import com.nortano.partner.databinding.DisputeStatusBinding
import com.nortano.partner.databinding.LossitemCommentDialogBinding
import com.nortano.partner.models.Dispute
import com.nortano.partner.models.DisputeListData
import com.nortano.partner.models.HistoryItem
import com.nortano.partner.views.adapters.DisputeReasonListAdapter
import com.nortano.partner.views.history_details.HistoryDetailActivity

/**
 * Raises a dispute on a past order: the reason (dispute_reson_dialog), then a comment
 * (lossitem_comment_dialog); or shows the status of the one raised (dispute_status). Opened from
 * the order history or from the order's detail screen.
 */
class DisputeReasonDialog(
    private val context: Context,
    private val owner: LifecycleOwner,
    private val viewModel: OrderFragmentViewModel,
    private val item: HistoryItem,
    private val historyDetailActivity: HistoryDetailActivity? = null
) {

    /** The status of the dispute raised on the order (dispute_status), else the reasons to raise one. */
    fun show() {
        val dispute = item.dispute
        // An order that already carries a dispute gets only its status; the reason list is shown
        // only when there is none.
        if (dispute == null) showReasons() else showStatus(dispute)
    }

    private fun showStatus(dispute: Dispute) {
        val dialog = Dialog(context)
        val binding = DisputeStatusBinding.inflate(LayoutInflater.from(context))
        binding.tvDisputeReason.text = context.getString(R.string.dispute_reason_label, dispute.dispute_name)
        binding.tvDisputeComment.text = context.getString(R.string.dispute_comment_label, dispute.comments)
        binding.tvDisputeStatus.text = context.getString(R.string.dispute_state_label, dispute.status)
        binding.btnDisputeOk.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    private fun showReasons() {
        val dialog = Dialog(context)
        val binding = DisputeResonDialogBinding.inflate(LayoutInflater.from(context))
        val adapter = DisputeReasonListAdapter()
        binding.orderfragmentviewmodel = viewModel
        binding.disputeReasonListAdapter = adapter
        binding.historyDetailActivity = historyDetailActivity
        binding.lifecycleOwner = owner
        binding.disputeReasonFrghomeRv.layoutManager = LinearLayoutManager(context)
        // A null emission is shown as an empty list.
        val observer = Observer<List<DisputeListData>> { adapter.setReasons(it ?: emptyList()) }
        viewModel.disputeReasons.observe(owner, observer)
        // Removing the observer on dismiss keeps each opening from leaving one more observer on
        // the owner, which outlives the dialog.
        dialog.setOnDismissListener { viewModel.disputeReasons.removeObserver(observer) }
        binding.applyFilter.setOnClickListener {
            // With nothing selected, this dialog stays open and shows a toast; a choice closes it
            // and carries the reason into the comment dialog.
            val reason = adapter.selected
            if (reason == null) {
                ViewUtils.showToast(context, context.getString(R.string.dispute_select_reason), false)
            } else {
                dialog.dismiss()
                showComment(reason)
            }
        }
        dialog.setContentView(binding.root)
        dialog.show()
        // This is called after show, and it first empties the list, so reasons left over from an
        // earlier opening are cleared.
        viewModel.getDisputeReasons(item.adminService)
    }

    private fun showComment(reason: DisputeListData) {
        val dialog = Dialog(context)
        val binding = LossitemCommentDialogBinding.inflate(LayoutInflater.from(context))
        binding.btnLossSubmit.setOnClickListener {
            dialog.dismiss()
            // An empty comment is sent as an empty string rather than blocked.
            viewModel.raiseDispute(item, reason, binding.etLossComment.text?.toString() ?: "")
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
