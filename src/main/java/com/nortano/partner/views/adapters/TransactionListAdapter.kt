/*
 * Lists wallet transactions with their id, amount and status, prefixing each amount with the
 * currency symbol stored in preferences.
 */
package com.nortano.partner.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.databinding.TransactionListItemBinding
import com.nortano.partner.models.Transaction

/**
 * The wallet's transactions, one transaction_list_item row each.
 */
class TransactionListAdapter(context: Context, private val transactions: List<Transaction>) :
    RecyclerView.Adapter<TransactionListAdapter.ViewHolder>() {

    /**
     * Built once from the constructor context and reused for every row.
     */
    private val inflater = LayoutInflater.from(context)
    /**
     * Read once when the adapter is made, so a later currency change shows only in a new adapter.
     * An unset key gives an empty prefix.
     */
    private val currency = preferencesHelper.preferences.getString(PreferencesKey.CURRENCY_SYMBOL, "")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.transaction_list_item, parent, false))

    override fun getItemCount(): Int = transactions.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val transaction = transactions[position]
        holder.binding.tvTransactionID.text = transaction.transactionId
        // Two decimals in the default locale: with symbol $ and amount 12.5, the row shows $12.50.
        holder.binding.tvTransactionAmount.text = currency + String.format("%.2f", transaction.amount)
        holder.binding.tvTransactionStatus.text = transaction.status
    }

    class ViewHolder(val binding: TransactionListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
