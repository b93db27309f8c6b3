/*
 * Collects the rider's OTP and sends the pickup with it through VerifyOTPModule. It reads
 * requestId from the ride model the activity holds. Once the server accepts, it gives the returned
 * ride to that model's showRide, so the ride screen moves to the picked-up step, and then the
 * dialog closes. The call button reuses the ride model's callRider. A failed call only shows a
 * toast and leaves the dialog open.
 */
package com.nortano.taxiservice.views.verifyotp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.taxiservice.databinding.FragmentVerifyOtpBinding
import com.nortano.taxiservice.models.TaxiRequest
import com.nortano.taxiservice.views.main.TaxiDashboardViewModel

/**
 * Asks the driver for the rider's OTP at the pickup; the ride screen shows the picked-up ride.
 */
class VerifyOTPFragment : DialogFragment(), VerifyOTPNavigator {

    private lateinit var rideViewModel: TaxiDashboardViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVerifyOtpBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this).get(VerifyOTPModule::class.java)
        // Activity scope gives the same TaxiDashboardViewModel the ride screen uses.
        rideViewModel = ViewModelProvider(requireActivity()).get(TaxiDashboardViewModel::class.java)
        viewModel.navigator = this
        viewModel.requestId = rideViewModel.requestId
        binding.otpviewmodel = viewModel
        binding.llCall.setOnClickListener { rideViewModel.callRider() }
        binding.btStartTrip.setOnClickListener {
            // The OTP is read when the start button is tapped, not bound to the field.
            viewModel.otp.value = binding.edOtp.text.toString()
            viewModel.verifyOtp()
        }
        observeLiveData(viewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
        return binding.root
    }

    override fun onVerified(ride: TaxiRequest) {
        rideViewModel.showRide(ride)
        dismiss()
    }

    companion object {
        const val TAG = "taxi_verify_otp"
    }
}
