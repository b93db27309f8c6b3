/*
 * Gives each row only its position and the shared AccountViewModel, so everything a row shows
 * comes from the view model through that position. It keeps no list of its own.
 */
package com.nortano.partner.views.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.databinding.LayoutAccountMenuItemBinding

/**
 * The account menu: one row per title, bound to the view model by position.
 */
class AccountMenuAdapter(private val accountViewModel: AccountViewModel) :
    RecyclerView.Adapter<AccountMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LayoutAccountMenuItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_account_menu_item, parent, false)
        return ViewHolder(binding)
    }

    /**
     * The count is read from menuTitles, so it is zero until the fragment sets the titles.
     */
    override fun getItemCount(): Int = accountViewModel.menuTitles.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.position, position)
        holder.binding.setVariable(BR.accountViewModel, accountViewModel)
        // Applies the new variables now rather than on the next frame, so a recycled row never
        // shows its old position.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: LayoutAccountMenuItemBinding) : RecyclerView.ViewHolder(binding.root)
}
