/*
 * Backs the country and city pickers. It keeps the full items list and a shown subset, renders
 * names with nameOf, and hands taps to onPicked. getFilter builds a nameFilter over the full list
 * whose publish step swaps in the new subset and redraws, so each search starts from all items
 * rather than narrowing the previous result.
 */
package com.nortano.partner.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.CountrySearchListItemBinding
import com.nortano.partner.interfaces.CustomClickListener
import java.io.Serializable

/**
 * A list of names in country_search_list_item rows that the search text filters; a tap hands the
 * row's item to onPicked.
 */
open class SearchListAdapter<T>(
    private val items: List<T>,
    private val nameOf: (T) -> String,
    private val onPicked: (T) -> Unit
) : RecyclerView.Adapter<SearchListAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the full list; only the filter's publish step replaces it.
     */
    private var shown: List<T> = items

    class ViewHolder(val binding: CountrySearchListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.country_search_list_item, parent, false))

    override fun getItemCount(): Int = shown.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = shown[position]
        holder.binding.countyName.text = nameOf(item)
        holder.binding.itemClickListener = object : CustomClickListener {
            override fun onListClickListener() = onPicked(item)
        }
        holder.binding.executePendingBindings()
    }

    /**
     * Builds a new Filter on each call, always over the original items and never over the current
     * shown subset.
     */
    override fun getFilter(): Filter = nameFilter(items, nameOf) {
        shown = it
        notifyDataSetChanged()
    }

    companion object {
        /**
         * Returns the picked item to the screen that started the picker, under key.
         */
        fun returnPicked(activity: Activity, key: String, item: Serializable) {
            // The item must be Serializable to travel in the result Intent.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(key, item))
            // The keyboard is hidden before finish so it does not stay over the screen underneath.
            ViewUtils.hideSoftInputWindow(activity)
            activity.finish()
        }
    }
}

/**
 * Keeps the items whose name contains the search text, ignoring case; an empty text keeps all.
 */
fun <T> nameFilter(items: List<T>, nameOf: (T) -> String, publish: (List<T>) -> Unit): Filter = object : Filter() {
    override fun performFiltering(constraint: CharSequence?): FilterResults {
        // A null or blank search trims to empty and keeps every item. Example: " an " keeps every
        // name containing "an" in any case.
        val text = constraint?.trim() ?: ""
        return FilterResults().apply {
            values = if (text.isEmpty()) items else items.filter { nameOf(it).contains(text, true) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(constraint: CharSequence?, results: FilterResults) = publish(results.values as List<T>)
}
