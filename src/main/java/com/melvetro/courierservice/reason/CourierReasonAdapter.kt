/*
 * Lists the cancel reasons and keeps one tapped row highlighted. The dialog reads that row's
 * Reason through selectedReason at submit.
 */
package com.melvetro.courierservice.reason

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.courierservice.R
import com.melvetro.courierservice.databinding.ItemCourierReasonBinding
import com.melvetro.courierservice.model.new_.Reason

/**
 * One row per cancel reason; a tap selects it.
 */
class CourierReasonAdapter(private val reasons: List<Reason>) : RecyclerView.Adapter<CourierReasonAdapter.ViewHolder>() {

    private var selectedPosition = RecyclerView.NO_POSITION

    val selectedReason: Reason?
        get() = reasons.getOrNull(selectedPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_courier_reason, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewmodel = reasons[position]
        holder.binding.root.setBackgroundColor(
            if (position == selectedPosition) ContextCompat.getColor(holder.binding.root.context, R.color.colorDivider) else Color.TRANSPARENT)
        holder.binding.root.setOnClickListener {
            val previous = selectedPosition
            // adapterPosition is read at tap time because the position bound earlier can be stale
            // after the list changes.
            selectedPosition = holder.adapterPosition
            // Rebinding the old and new rows moves the highlight. With row 2 selected, tapping row
            // 5 redraws row 2 transparent and row 5 in colorDivider.
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(selectedPosition)
        }
        // Applies the text now rather than on the next frame, so a recycled row never shows its
        // previous reason.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = reasons.size

    class ViewHolder(val binding: ItemCourierReasonBinding) : RecyclerView.ViewHolder(binding.root)
}
