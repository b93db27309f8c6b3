/*
 * Shows one offered request from its arguments in a non-cancelable dialog with a countdown ring.
 * Its own view model handles the answer and calls back here to open the service flow or to close.
 * When the countdown ends, the view model's cancel is called. The timer is cancelled whenever the
 * dialog closes or its view is destroyed, so no tick touches a dead binding. The companion builds
 * the dialog and the intent for an accepted request's screen, which the home page also uses.
 */
package com.nortano.partner.views.incoming_request_taxi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.melvetro.courierservice.xuberMainActivity.CourierMainActivity
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.foodservice.ui.dashboard.FoodieDashboardActivity
import com.nortano.partner.databinding.DialogTaxiIncomingRequestBinding
import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.views.home.HomeViewModel
import com.nortano.taxiservice.views.main.TaxiMainActivity
import com.nortano.xuberservice.xuberMainActivity.XuberMainActivity

/**
 * A request offered to the provider: accept or reject it before the ring runs out.
 */
class IncomingRequestDialog : DialogFragment(), IncomingRequestNavigator {

    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTaxiIncomingRequestBinding.inflate(inflater, container, false)
        // Only dialogs made by newInstance carry the request; without arguments, requireArguments
        // throws.
        val request = requireArguments().getSerializable(ARG_REQUEST) as ProviderRequest
        val requestViewModel = IncomingRequestViewModel()
        requestViewModel.setNavigator(this)
        requestViewModel.showRequest(request)
        binding.requestmodel = requestViewModel
        binding.lifecycleOwner = this
        // Not cancelable, so back or an outside tap cannot dismiss it before an answer or the
        // timeout.
        isCancelable = false

        val hasDrop = if (request.dropAddress.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.llDropLocation.visibility = hasDrop
        binding.llDropLocationValue.visibility = hasDrop
        observeLiveData(requestViewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }

        // A request with no time given gets DEFAULT_SECONDS. The ring's maximum and its starting
        // value are both set to that, so the ring starts full.
        val seconds = request.timeLeftToRespond ?: DEFAULT_SECONDS
        binding.ivRequestTime.max = seconds.toFloat()
        binding.ivRequestTime.progress = seconds.toFloat()
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Progress is in seconds: with 60 seconds in total and 15000 ms left, the ring
                // shows 15 of 60.
                binding.ivRequestTime.progress = millisUntilFinished / 1000f
            }

            override fun onFinish() {
                // Ticks can stop short of zero, so the finish sets the ring to empty explicitly.
                binding.ivRequestTime.progress = 0f
                requestViewModel.cancelReq()
            }
        }.start()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    override fun openServiceFlow(request: ProviderRequest) {
        // Opens the accepted request's own flow: taxi, food, courier or home service.
        startActivity(serviceFlowIntent(requireContext(), request))
        closeRequest()
    }

    override fun closeRequest() {
        timer?.cancel()
        // Allowing state loss lets a dismiss that arrives after the host saved its state still
        // close the dialog.
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "IncomingRequestDialog"
        private const val ARG_REQUEST = "request"
        private const val DEFAULT_SECONDS = 60
        const val EXTRA_REQUEST_ID = "request_id"

        fun newInstance(request: ProviderRequest) = IncomingRequestDialog().apply {
            arguments = Bundle().apply { putSerializable(ARG_REQUEST, request) }
        }

        /** The accepted request's service screen, told the request's id. */
        fun serviceFlowIntent(context: Context, request: ProviderRequest): Intent {
            // Chosen by adminService; any value other than the three named ones opens the
            // home-service screen.
            val screen = when (request.adminService) {
                HomeViewModel.TRANSPORT -> TaxiMainActivity::class.java
                HomeViewModel.ORDER -> FoodieDashboardActivity::class.java
                HomeViewModel.DELIVERY -> CourierMainActivity::class.java
                // SERVICE: the accepted home-service request
                else -> XuberMainActivity::class.java
            }
            return Intent(context, screen).putExtra(EXTRA_REQUEST_ID, request.id)
        }
    }
}
