/*
 * Shows each reason string as one tappable row and remembers a single selection, which the reason
 * dialog's submit button reads through selectedReason. A tap gives the tapped row the divider
 * colour and clears the colour of the row picked before.
 */
package com.nortano.xuberservice.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.nortano.xuberservice.R

/**
 * One row per cancel reason of a home-service job (dialog_reason); a tap selects it.
 */
class XUberReasonAdapter(private val reasons: List<String>) : RecyclerView.Adapter<XUberReasonAdapter.ViewHolder>() {

    /**
     * Starts at NO_POSITION (-1), so selectedReason is null until a row is tapped.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    val selectedReason: String?
        get() = reasons.getOrNull(selectedPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = reasons[position]
        holder.text.setBackgroundColor(
            if (position == selectedPosition) ContextCompat.getColor(holder.text.context, R.color.colorDivider) else Color.TRANSPARENT)
        holder.text.setOnClickListener {
            val previous = selectedPosition
            // Reads the holder's current position, not the position it was bound at. Picking row 0
            // after row 2 redraws row 2 plain and row 0 highlighted.
            selectedPosition = holder.adapterPosition
            if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            notifyItemChanged(selectedPosition)
        }
    }

    override fun getItemCount(): Int = reasons.size

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
