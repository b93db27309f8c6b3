/*
 * Shows one row for each entry in the view model's serviceData list. Every row inflates the item
 * layout through data binding and gets the shared view model plus its own position, so the layout
 * looks up its row data and handlers in the view model by index.
 */
package com.nortano.partner.views.manage_services

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.databinding.LayoutManageServicesItemBinding

class ManageServicesAdapter(private val manageServicesViewModel:ManageServicesViewModel): RecyclerView.Adapter<ManageServicesAdapter.ViewHolder>() {
    class ViewHolder(private val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(manageServicesViewModel: ManageServicesViewModel, position: Int) {
            binding.setVariable(BR.manageServicesViewModel,manageServicesViewModel)
            binding.setVariable(BR.position,position)
            // Applies the bindings at once, so a recycled row shows its new position before it is
            // drawn instead of a frame later.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding= DataBindingUtil.inflate<LayoutManageServicesItemBinding>(LayoutInflater.from(parent.context),R.layout.layout_manage_services_item,parent,false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Reads the current size on every call rather than keeping a count.
        return manageServicesViewModel.serviceData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(manageServicesViewModel,position)
    }
}
