package com.nortano.taxiservice.views.reasons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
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
        binding.viewModel = mViewModel
        binding.taxiReasonAdapter = TaxiReasonAdapter(requireArguments().getStringArrayList(REASONS).orEmpty(), this)
        binding.reasonSubmitButton.setOnClickListener {
            mViewModel.comment.value = binding.etComents.text?.toString()
            mViewModel.submitReason()
        }
        return binding.root
    }

    fun onReasonSelected(reason: String) {
        mViewModel.selectedReason.value = reason
    }

    override fun dismissPopup() {
        dismiss()
    }

    companion object {
        const val TAG = "taxi_cancel_reason"
        private const val REASONS = "reasons"

        fun newInstance(reasons: ArrayList<String>) =
            TaxiCancelReasonFragment().apply { arguments = Bundle().apply { putStringArrayList(REASONS, reasons) } }
    }
}
