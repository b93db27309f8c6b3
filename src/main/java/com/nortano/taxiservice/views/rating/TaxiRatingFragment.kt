/*
 * Shows the rating dialog for a completed ride and sends the driver's stars and comment.
 * newInstance packs the request id, the rider's name and the booking id into arguments.
 * onCreateView reads them and gives the id to its own TaxiRatingViewModel. The rating bar and the
 * comment are copied into the model only when submit is tapped. When the server accepts, onRated
 * closes the dialog and finishes the hosting activity. A failure only shows a toast and keeps the
 * dialog open.
 */
package com.nortano.taxiservice.views.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.taxiservice.databinding.FragmentRatingBinding
import com.nortano.taxiservice.models.TaxiRequest

/**
 * The driver rates the rider of the completed ride, then the ride's screens close back to the dashboard.
 */
class TaxiRatingFragment : DialogFragment(), TaxiRatingNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentRatingBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this).get(TaxiRatingViewModel::class.java)
        val args = requireArguments()
        viewModel.navigator = this
        // requireArguments throws if the fragment was made without arguments, so it must come from
        // newInstance.
        viewModel.requestId = args.getInt(REQUEST_ID)
        binding.ratingmodel = viewModel
        binding.tvUserName.text = args.getString(USER_NAME)
        binding.tvBookingId.text = args.getString(BOOKING_ID)
        binding.tvRatingSubmit.setOnClickListener {
            // Values are read from the views at tap time, so the model holds them only for this
            // submit.
            viewModel.rating.value = binding.rbRatingBar.rating
            viewModel.comment.value = binding.tvComments.text.toString()
            viewModel.submitRating()
        }
        observeLiveData(viewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
        // Not cancelable, so neither back nor a tap outside skips the rating. Only a successful
        // submit closes it.
        isCancelable = false
        return binding.root
    }

    override fun onRated() {
        dismiss()
        // Finishing the host activity ends the ride's screens together with the rating.
        requireActivity().finish()
    }

    companion object {
        const val TAG = "taxi_rating"
        private const val REQUEST_ID = "request_id"
        private const val USER_NAME = "user_name"
        private const val BOOKING_ID = "booking_id"

        fun newInstance(ride: TaxiRequest) = TaxiRatingFragment().apply {
            arguments = Bundle().apply {
                putInt(REQUEST_ID, ride.id)
                putString(USER_NAME, ride.userName)
                putString(BOOKING_ID, ride.bookingId)
            }
        }
    }
}
