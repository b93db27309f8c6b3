/*
 * Renders incoming food order requests from a fixed list, showing the customer's picture, name,
 * order time, items and drop address. Each row's Approve or Reject tap goes to HomeViewModel with
 * that row's request. The adapter itself never changes its list or calls a notify method, so what
 * happens after a tap is left to the view model and the screen.
 */
package com.nortano.partner.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.bindings.setImage
import com.nortano.partner.R
import com.nortano.partner.databinding.RowFoodproviderItemBinding
import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.views.home.HomeViewModel

/**
 * The food orders offered to the provider, each with its Approve and Reject actions.
 */
class FoodProviderAdapter(private val homeViewModel: HomeViewModel, private val requests: List<ProviderRequest>) :
    RecyclerView.Adapter<FoodProviderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowFoodproviderItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_foodprovider_item, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = requests.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val request = requests[position]
        with(holder.binding) {
            setImage(profileImage, request.userPicture)
            tvUserName.text = request.userName
            tvOrderTime.text = request.createdAt
            tvOrderItems.text = request.orderItems
            tvStreetAddress.text = request.dropAddress
            // Listeners are set again on every bind, so a recycled row acts on its current request
            // and not on the one it showed before.
            tvApprove.setOnClickListener { homeViewModel.acceptRequest(request) }
            tvReject.setOnClickListener { homeViewModel.rejectRequest(request) }
            // Flushes pending binding work now rather than on the next frame.
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: RowFoodproviderItemBinding) : RecyclerView.ViewHolder(binding.root)
}
