package com.nortano.partner.views.support

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.nortano.partner.BR
import com.nortano.partner.R

/**
 *  This is an adapter class for the Support activity
 *  List of support links is shown by the adapter
 */
class SupportLinkAdapter(private val supportViewModel: SupportViewModel) : RecyclerView.Adapter<SupportLinkAdapter.SupportLinkAdapterModel>() {

    //Methods to create View Holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportLinkAdapterModel {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_support_link, parent, false)
        return SupportLinkAdapterModel(binding)
    }

// Method will return the number of items
    override fun getItemCount(): Int {
        // Throws if supportLinks has not been assigned yet, since it is a lateinit property.
        return supportViewModel.supportLinks.size
    }

    //Method to bind support link with the views
    override fun onBindViewHolder(holder: SupportLinkAdapterModel, position: Int) {
        // The holder receives the position and the whole view model rather than the link.
        holder.bind(supportViewModel, position)
    }

// Class creates a reference to the views
    class SupportLinkAdapterModel(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(supportViewModel: SupportViewModel, position: Int) {
            binding.setVariable(BR.position, position)
            binding.setVariable(BR.supportViewModel, supportViewModel)
        }
    }
}
