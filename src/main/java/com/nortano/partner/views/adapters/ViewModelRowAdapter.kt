/*
 * A generic adapter for one layout where every row binds the same view model under the given
 * variable id, plus its own position under BR.position. The items list is used only for its size,
 * so the layout has to read each row's data from the view model by that position.
 */
package com.nortano.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.BR

/**
 * One row per item of the list; each row binds the screen's view model under viewModelId plus its
 * own position, so the row layout reads its item from the view model, as ManageServicesAdapter's
 * rows do.
 */
class ViewModelRowAdapter(
    private val layoutId: Int,
    private val viewModelId: Int,
    private val viewModel: Any,
    private val items: List<*>
) : RecyclerView.Adapter<ViewModelRowAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both variables are set on every bind so a recycled row points at its new position.
        holder.binding.setVariable(viewModelId, viewModel)
        holder.binding.setVariable(BR.position, position)
        holder.binding.executePendingBindings()
    }
}
