/*
 * Shows dispute reasons as radio rows and keeps the single chosen reason in selected, which the
 * caller reads back. The choice lives in the adapter, not in the rows, so every bind redraws each
 * check from it and recycled rows never carry a stale check.
 */
package com.nortano.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.databinding.RowDisputeListBinding
import com.nortano.partner.models.DisputeListData

/**
 * The dispute reasons of a service; one is chosen at a time.
 */
class DisputeReasonListAdapter : RecyclerView.Adapter<DisputeReasonListAdapter.ViewHolder>() {

    private var reasons: List<DisputeListData> = emptyList()
    var selected: DisputeListData? = null
        private set

    fun setReasons(reasons: List<DisputeListData>) {
        this.reasons = reasons
        // A new list drops the old choice, so selected is either null or a reason from the current
        // list.
        selected = null
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_dispute_list, parent, false))

    override fun getItemCount(): Int = reasons.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reason = reasons[position]
        holder.binding.rbDisputeReason.text = reason.dispute_name
        holder.binding.rbDisputeReason.isChecked = reason == selected
        holder.binding.rbDisputeReason.setOnClickListener {
            selected = reason
            // Rebinds every row so the previously checked reason is unchecked, leaving at most one
            // row checked.
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val binding: RowDisputeListBinding) : RecyclerView.ViewHolder(binding.root)
}
