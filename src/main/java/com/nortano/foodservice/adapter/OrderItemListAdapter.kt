/*
 * Shows an order's items in a RecyclerView, one row each, with the item's quantity and name, its
 * cost and an add-on line. The add-on line's container is hidden when the item has a null or empty
 * add-on name.
 */
package com.nortano.foodservice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.extensions.money
import com.nortano.foodservice.R
import com.nortano.foodservice.databinding.RowOderItemlistBinding
import com.nortano.foodservice.model.OrderItem

class OrderItemListAdapter(private val items: List<OrderItem>) : RecyclerView.Adapter<OrderItemListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_oder_itemlist, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Quantity and name are passed to the food_item_quantity string as its format arguments.
        holder.binding.orderItemName.text = holder.itemView.context.getString(R.string.food_item_quantity, item.quantity, item.name)
        // Costs are strings: 12.5 shows as 12.50, and text that is not a number shows 0.00.
        holder.binding.orderItemCostTv.text = item.cost.toDoubleOrNull().money()
        holder.binding.addonItemName.text = item.addonName
        // A missing add-on cost also shows 0.00, since null reaches money().
        holder.binding.addonItemCostTv.text = item.addonCost?.toDoubleOrNull().money()
        (holder.binding.addonItemName.parent as View).visibility = if (item.addonName.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: RowOderItemlistBinding) : RecyclerView.ViewHolder(binding.root)
}
