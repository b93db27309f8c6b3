/*
 * Each row binds TaxiCancelReasonFragment as its viewmodel. A click moves the single selection
 * kept in selectedPosition, redraws the old and new rows, and passes the reason text to the
 * fragment's onReasonSelected.
 */
package com.nortano.taxiservice.views.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.taxiservice.R
import com.nortano.taxiservice.databinding.ItemTaxiReasonBinding
import com.nortano.taxiservice.views.reasons.TaxiCancelReasonFragment

/**
 * One row per cancel reason; a tap marks the row and tells the dialog.
 */
class TaxiReasonAdapter(private val reasons: List<String>, private val fragment: TaxiCancelReasonFragment) :
    RecyclerView.Adapter<TaxiReasonAdapter.ViewHolder>() {

    /**
     * NO_POSITION means no reason has been chosen yet, so no row is highlighted.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_taxi_reason, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.viewmodel = fragment
        binding.tvReason.text = reasons[position]
        // Set on every bind, not only for the selected row, so a recycled row drops a stale
        // highlight.
        binding.root.setBackgroundColor(
            if (position == selectedPosition) ContextCompat.getColor(binding.root.context, R.color.colorDivider) else Color.TRANSPARENT)
        binding.root.setOnClickListener {
            val previous = selectedPosition
            // Reads the holder's current position, since the row may have moved after it was
            // bound.
            selectedPosition = holder.adapterPosition
            // Redraws the old row to clear its highlight. This is skipped on the first selection.
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(selectedPosition)
            binding.viewmodel?.onReasonSelected(reasons[selectedPosition])
        }
        // Applies the viewmodel variable now instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = reasons.size

    class ViewHolder(val binding: ItemTaxiReasonBinding) : RecyclerView.ViewHolder(binding.root)
}
