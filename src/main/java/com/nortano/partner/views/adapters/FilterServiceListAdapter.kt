/*
 * A radio list of service filters where each pair's first value is the key compared with selected
 * and the second is the shown label. The caller seeds selected with a key and reads it back after
 * the user taps.
 */
package com.nortano.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.databinding.FilterserviceRowitemBinding

/**
 * The services the history can be filtered by, as (service, label) pairs; one is chosen at a time.
 */
class FilterServiceListAdapter(private val services: List<Pair<String, String>>, var selected: String) :
    RecyclerView.Adapter<FilterServiceListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.filterservice_rowitem, parent, false))

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (service, label) = services[position]
        holder.binding.rbFilterService.text = label
        // Two pairs with the same key would both show as checked.
        holder.binding.rbFilterService.isChecked = service == selected
        holder.binding.rbFilterService.setOnClickListener {
            // Stores the key, not the label, then redraws all rows so only rows whose key equals
            // it stay checked.
            selected = service
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val binding: FilterserviceRowitemBinding) : RecyclerView.ViewHolder(binding.root)
}
