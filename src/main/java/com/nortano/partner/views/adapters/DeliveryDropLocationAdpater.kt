/*
 * Lists drop-offs by handing each row the adapter itself plus a position, so the row layout
 * fetches its own drop-off through getDelivery. Nothing is copied into the row's views directly.
 */
package com.nortano.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.databinding.ListDeliveryDropLocationBinding
import com.nortano.partner.models.Deliveries

/**
 * The drop-offs of a multi-drop delivery, one list_delivery_drop_location row each; the row reads
 * its drop-off through getDelivery(position).
 */
class DeliveryDropLocationAdpater(private val deliveries: List<Deliveries>) :
    RecyclerView.Adapter<DeliveryDropLocationAdpater.ViewHolder>() {

    class ViewHolder(val binding: ListDeliveryDropLocationBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Indexes the constructor list directly, so a position outside 0 until getItemCount throws.
     */
    fun getDelivery(position: Int): Deliveries = deliveries[position]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_delivery_drop_location, parent, false))

    override fun getItemCount(): Int = deliveries.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.deliveryDropLocationAdpater = this
        holder.binding.position = position
        // Applies the new adapter and position at once, so a recycled row does not keep showing
        // the previous drop-off until the next frame.
        holder.binding.executePendingBindings()
    }
}
