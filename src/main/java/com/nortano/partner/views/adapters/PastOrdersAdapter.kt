/*
 * Picks one of three row layouts per order, fills it from a HistoryItem, and routes row and
 * dispute taps to the caller's OrderListener. The layout resource id doubles as the view type, so
 * onCreateViewHolder inflates exactly the layout getItemViewType chose, and onBindViewHolder tells
 * the layouts apart by binding class. Orders arrive through setOrders, which replaces the list and
 * redraws every row.
 */
package com.nortano.partner.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.databinding.CurrentOderItemlistBinding
import com.nortano.partner.databinding.PastOderItemlistBinding
import com.nortano.partner.databinding.PastOrderItemlistBinding
import com.nortano.partner.interfaces.CustomClickListener
import com.nortano.partner.models.HistoryItem

/**
 * The provider's current or past requests. Current ones use current_oder_itemlist; past food and
 * courier orders use past_oder_itemlist, which can raise a dispute; past rides and services use
 * past_order_itemlist.
 */
class PastOrdersAdapter(private val current: Boolean, private val listener: OrderListener) :
    RecyclerView.Adapter<PastOrdersAdapter.ViewHolder>() {

    interface OrderListener {
        fun onOrderClick(item: HistoryItem)
        fun onDisputeClick(item: HistoryItem)
    }

    private var orders: List<HistoryItem> = emptyList()

    fun setOrders(orders: List<HistoryItem>) {
        this.orders = orders
        notifyDataSetChanged()
    }

    /**
     * current wins over service type, so every row of a current list uses the current layout.
     * Otherwise ORDER and DELIVERY get the dispute-capable layout and all other services get the
     * plain past layout. Example: a DELIVERY item gets past_oder_itemlist in a past list but
     * current_oder_itemlist in a current list.
     */
    override fun getItemViewType(position: Int): Int = when {
        current -> R.layout.current_oder_itemlist
        orders[position].adminService in DISPUTE_SERVICES -> R.layout.past_oder_itemlist
        else -> R.layout.past_order_itemlist
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = orders[position]
        // Splits createdAt at the first space. A value "D T" gives date "D" and time "T"; with no
        // space, the whole string becomes the date and the time is empty.
        val date = item.createdAt.substringBefore(' ')
        val time = item.createdAt.substringAfter(' ', "")
        when (val binding = holder.binding) {
            is CurrentOderItemlistBinding -> {
                binding.dateCurrentListTv.text = date
                binding.timeCurrentListTv.text = time
                binding.titleCurrentListTv.text = item.title
                binding.orderedItemTv.text = item.items
                binding.statusPastTv.text = item.status
                // The card and its track button both open the order, so either tap reaches
                // onOrderClick.
                binding.currentorderitemListLayout.setOnClickListener { listener.onOrderClick(item) }
                binding.trackCurrentTv.setOnClickListener { listener.onOrderClick(item) }
            }
            is PastOderItemlistBinding -> {
                binding.datePastListTv.text = date
                binding.timePastListTv.text = time
                binding.titlePastListTv.text = item.title
                binding.orderedItemTv.text = item.items
                // Uses the default locale with one decimal, so a rating of 4 shows as 4.0.
                binding.ratingPastTv.text = String.format("%.1f", item.rating)
                binding.tvContactlessDelivery.visibility = if (item.contactless == 1) View.VISIBLE else View.GONE
                // The label depends on whether a dispute already exists, but the tap is wired in
                // both cases, so the listener decides what a tap on a raised dispute does.
                binding.dispute.setText(if (item.dispute == null) R.string.order_dispute else R.string.order_dispute_raised)
                binding.dispute.setOnClickListener { listener.onDisputeClick(item) }
                binding.statusPastTv.text = item.status
                binding.itemClickListener = object : CustomClickListner {
                    override fun onListClickListner() = listener.onOrderClick(item)
                }
            }
            is PastOrderItemlistBinding -> {
                binding.tvDatePastItem.text = date
                binding.tvTimePastItem.text = time
                binding.tvTitlePastItem.text = item.title
                binding.tvStatusPastItem.text = item.status
                binding.tvPastItem.text = item.items
                // A rating of zero or below hides the rating block, but its text is still filled.
                binding.llPatRating.visibility = if (item.rating > 0) View.VISIBLE else View.GONE
                binding.tvRatingPastItem.text = String.format("%.1f", item.rating)
                binding.itemClickListener = object : CustomClickListener {
                    override fun onListClickListener() = listener.onOrderClick(item)
                }
            }
        }
        // Runs after whichever branch matched, so every layout's bindings are flushed.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DISPUTE_SERVICES = setOf("ORDER", "DELIVERY")
    }
}
