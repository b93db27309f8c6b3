/*
 * Lists the cancel reasons it is given and sends the picked one with a comment. newInstance puts
 * the reasons and the request id into arguments. onCreateView gives the id to
 * TaxiCancelReasonViewModel and builds a TaxiReasonAdapter over the reasons, handing it this
 * fragment. onReasonSelected stores the chosen text in the model. Submit copies the comment in and
 * asks the model to cancel. Success dismisses the dialog and finishes the host activity, and a
 * failure shows a toast.
 */
package com.nortano.taxiservice.views.reasons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.taxiservice.databinding.DialogTaxiReasonBinding
import com.nortano.taxiservice.views.adapter.TaxiReasonAdapter

/**
 * The driver picks why the ride is cancelled; the reasons come in the arguments.
 */
class TaxiCancelReasonFragment : DialogFragment(), TaxiCancelReasonNavigator {

    private lateinit var mViewModel: TaxiCancelReasonViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTaxiReasonBinding.inflate(inflater, container, false)
        mViewModel = ViewModelProvider(this).get(TaxiCancelReasonViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.requestId = requireArguments().getInt(REQUEST_ID)
        binding.viewModel = mViewModel
        // A missing reasons list gives an empty adapter.
        binding.taxiReasonAdapter = TaxiReasonAdapter(requireArguments().getStringArrayList(REASONS).orEmpty(), this)
        binding.reasonSubmitButton.setOnClickListener {
            // An absent text gives null here, which the model sends as an empty comment.
            mViewModel.comment.value = binding.etComents.text?.toString()
            mViewModel.submitReason()
        }
        observeLiveData(mViewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
        return binding.root
    }

    fun onReasonSelected(reason: String) {
        // Only the last pick is kept. With no pick, submit sends an empty reason.
        mViewModel.selectedReason.value = reason
    }

    override fun dismissPopup() {
        dismiss()
    }

    /** The cancelled ride's screen closes back to the dashboard. */
    override fun rideCancelled() {
        dismiss()
        // Finishing the host activity ends the cancelled ride's screen.
        requireActivity().finish()
    }

    companion object {
        const val TAG = "taxi_cancel_reason"
        private const val REASONS = "reasons"
        private const val REQUEST_ID = "request_id"

        /**
         * The reasons are an ArrayList because Bundle stores string lists only in that form.
         */
        fun newInstance(reasons: ArrayList<String>, requestId: Int) = TaxiCancelReasonFragment().apply {
            arguments = Bundle().apply {
                putStringArrayList(REASONS, reasons)
                putInt(REQUEST_ID, requestId)
            }
        }
    }
}
