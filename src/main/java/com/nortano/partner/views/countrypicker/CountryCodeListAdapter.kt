/*
 * Keeps the full list in codes and the filtered subset in shown, and every count, item and view
 * reads shown. getFilter uses nameFilter on the label text; when results come back, it replaces
 * shown and redraws the list.
 */
package com.nortano.partner.views.countrypicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import com.nortano.partner.R
import com.nortano.partner.databinding.CountrySearchListItemBinding
import com.nortano.partner.interfaces.CustomClickListener
import com.nortano.partner.models.CountryCode
import com.nortano.partner.views.adapters.nameFilter

/**
 * The dialling codes in the country-code screen's ListView, filtered by the search text.
 */
class CountryCodeListAdapter(
    private val codes: List<CountryCode>,
    private val onPicked: (CountryCode) -> Unit
) : BaseAdapter(), Filterable {

    /**
     * Starts as the whole list, so every code shows before any search.
     */
    private var shown: List<CountryCode> = codes

    override fun getCount(): Int = shown.size

    override fun getItem(position: Int): CountryCode = shown[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses the binding already attached to a recycled row and inflates a new one only when
        // there is none.
        val binding = convertView?.let { DataBindingUtil.getBinding<CountrySearchListItemBinding>(it) }
            ?: DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.country_search_list_item, parent, false)
        val code = shown[position]
        binding.countyName.text = label(code)
        // Each bind sets a new listener for the row's current code, so a recycled row never picks
        // the code it showed before.
        binding.itemClickListener = object : CustomClickListener {
            override fun onListClickListener() = onPicked(code)
        }
        binding.executePendingBindings()
        return binding.root
    }

    override fun getFilter(): Filter = nameFilter(codes, ::label) {
        shown = it
        notifyDataSetChanged()
    }

    companion object {
        /**
         * A code named India with dial code +91 reads India (+91); searches match against this
         * same text.
         */
        fun label(code: CountryCode) = "${code.name} (${code.dialCode})"
    }
}
