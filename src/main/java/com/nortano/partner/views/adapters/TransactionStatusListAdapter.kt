/*
 * Shows the id, amount and status of each transaction status item. The adapter copies the caller's
 * list into an ArrayList it owns, so later changes to the caller's list do not reach the rows
 * until the next setItems.
 */
package com.nortano.partner.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.databinding.TransactionStatusListBinding
import com.nortano.partner.models.TransactionStatusItem

/**
 * Rows of transaction_status_list (id, amount, status); the list starts empty and is replaced
 * through setItems.
 */
class TransactionStatusListAdapter(private val context: Context) :
    RecyclerView.Adapter<TransactionStatusListAdapter.ViewHolder>() {

    private val items = ArrayList<TransactionStatusItem>()

    class ViewHolder(val binding: TransactionStatusListBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(newItems: List<TransactionStatusItem>) {
        // Clearing before addAll replaces the rows instead of appending, and an empty list leaves
        // zero rows.
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TransactionStatusListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.transactionstatusIdTv.text = items[position].id
        // The amount is shown exactly as given, with no formatting.
        holder.binding.transactionstatusAmountTv.text = items[position].amount
        holder.binding.transactionStatusTv.text = items[position].status
    }
}
