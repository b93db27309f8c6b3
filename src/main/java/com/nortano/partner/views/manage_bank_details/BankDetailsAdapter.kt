/*
 * One adapter class serves both bank lists, differing only in the row layout passed in. Rows
 * receive the view model and their position through generated BR ids.
 */
package com.nortano.partner.views.manage_bank_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.BR

/**
 * One row per bank field, in bank_template_inflate (editable) or row_saved_detail (read-only);
 * both rows read their field from the view model by position.
 */
class BankDetailsAdapter(private val viewModel: ManageBankDetailsViewModel, @LayoutRes private val rowLayout: Int) :
    RecyclerView.Adapter<BankDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), rowLayout, parent, false))

    /**
     * bankDetails starts as an empty list, so the count is zero until the template arrives.
     */
    override fun getItemCount(): Int = viewModel.bankDetails.value!!.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // setVariable is used because the two layouts have different binding classes. Each layout
        // needs bankViewModel and position variables, or the call returns false and sets nothing.
        holder.binding.setVariable(BR.bankViewModel, viewModel)
        holder.binding.setVariable(BR.position, position)
        holder.binding.executePendingBindings()
    }
}
