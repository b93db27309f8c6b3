/*
 * Renders incoming home-service requests from a fixed list, showing the customer's picture,
 * rating, request time, service type, optional schedule, address and country. Each row's Approve
 * or Reject tap goes to HomeViewModel with that row's request. The adapter never changes its list
 * or notifies changes itself.
 */
package com.nortano.partner.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.bindings.setImage
import com.nortano.partner.R
import com.nortano.partner.databinding.RowXuberserviceProviderItemBinding
import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.views.home.HomeViewModel

/**
 * The home-service requests offered to the provider, each with its Approve and Reject actions.
 */
class XuberServicesProviderAdapter(private val homeViewModel: HomeViewModel, private val requests: List<ProviderRequest>) :
    RecyclerView.Adapter<XuberServicesProviderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowXuberserviceProviderItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_xuberservice_provider_item, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = requests.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val request = requests[position]
        with(holder.binding) {
            setImage(profileImage, request.userPicture)
            tvUserName.text = request.userName
            rbHome.rating = request.userRating
            tvTime.text = request.createdAt
            tvServiceType.text = request.serviceType
            // The schedule label and date share one visibility. Both are hidden when scheduleAt is
            // null or empty, so an unscheduled request shows no schedule row.
            val scheduled = if (request.scheduleAt.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvLabelSchedule.visibility = scheduled
            tvScheduleDate.visibility = scheduled
            // The text is set even while hidden, so a recycled row never keeps an older request's
            // date.
            tvScheduleDate.text = request.scheduleAt
            tvStreetAddress.text = request.pickupAddress
            tvCountry.text = request.country
            // Set on every bind so a recycled row approves or rejects the request it now shows.
            tvApprove.setOnClickListener { homeViewModel.acceptRequest(request) }
            tvReject.setOnClickListener { homeViewModel.rejectRequest(request) }
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: RowXuberserviceProviderItemBinding) : RecyclerView.ViewHolder(binding.root)
}
