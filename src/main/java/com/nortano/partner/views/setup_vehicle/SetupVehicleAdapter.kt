/*
 * Row adapter with no data of its own. The count comes from the view model's vehicles, and each
 * row is bound to the view model plus its position, so the row layout asks the view model for that
 * row's content.
 */
package com.nortano.partner.views.setup_vehicle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.databinding.LayoutSetupVehicleItemBinding

class SetupVehicleAdapter(private val viewModel: SetupVehicleViewModel) :
    RecyclerView.Adapter<SetupVehicleAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutSetupVehicleItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_setup_vehicle_item, parent, false))

    /**
     * The view model starts vehicles as an empty list, so the count is 0 before the first load.
     */
    override fun getItemCount(): Int = viewModel.vehicles.value!!.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setupVehicleViewModel = viewModel
        holder.binding.position = position
        // Applies the new position at once, so a recycled row is not drawn with its previous
        // vehicle.
        holder.binding.executePendingBindings()
    }
}
