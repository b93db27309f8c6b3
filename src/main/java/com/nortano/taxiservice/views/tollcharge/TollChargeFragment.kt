/*
 * Shows the toll dialog over the invoice and sends the amount the driver enters. It takes the
 * invoice model from its activity, both to read the ride's requestId and to redraw the invoice
 * through showInvoice once the server answers. The amount is never set in this code. It reaches
 * TollChargeViewModel only through the layout bound to tollmodel, with this fragment as lifecycle
 * owner.
 */
package com.nortano.taxiservice.views.tollcharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.taxiservice.databinding.DialogTollChargeBinding
import com.nortano.taxiservice.models.TaxiRequest
import com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel

/**
 * The driver adds a toll paid on the ride; the invoice shows the new totals.
 */
class TollChargeFragment : DialogFragment(), TollChargeNavigator {

    private lateinit var invoiceViewModel: TaxiInvoiceViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTollChargeBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this).get(TollChargeViewModel::class.java)
        // Scoped to the activity, so this is the instance held there. requestId is read once here
        // and is 0 if the invoice has not loaded.
        invoiceViewModel = ViewModelProvider(requireActivity()).get(TaxiInvoiceViewModel::class.java)
        viewModel.navigator = this
        viewModel.requestId = invoiceViewModel.requestId
        binding.tollmodel = viewModel
        binding.lifecycleOwner = this
        binding.tvTollSubmit.setOnClickListener { viewModel.submitTollCharge() }
        observeLiveData(viewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
        return binding.root
    }

    override fun onTollAdded(ride: TaxiRequest) {
        // The invoice texts are rewritten from the returned ride before the dialog closes.
        invoiceViewModel.showInvoice(ride)
        dismiss()
    }

    companion object {
        const val TAG = "taxi_toll_charge"
    }
}
