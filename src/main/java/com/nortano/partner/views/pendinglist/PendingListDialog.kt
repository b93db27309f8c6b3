package com.nortano.partner.views.pendinglist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.databinding.PendingListDialogBinding
import com.nortano.partner.models.ProviderStatus
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsActivity

/**
 * Shown in place of going online: what the provider still has to do first.
 */
class PendingListDialog : DialogFragment(), PendingListNavigator {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PendingListDialogBinding.inflate(inflater, container, false)
        val status = requireArguments().getSerializable(ARG_STATUS) as ProviderStatus
        val pendingListViewModel = PendingListViewModel()
        pendingListViewModel.setNavigator(this)
        pendingListViewModel.setStatus(status)
        binding.pendinglistModel = pendingListViewModel
        binding.lifecycleOwner = this
        binding.tvAddDocument.visibility = if (status.documentsPending) View.VISIBLE else View.GONE
        binding.tvAddService.visibility = if (status.servicesPending) View.VISIBLE else View.GONE
        binding.tvBankDetails.visibility = if (status.bankPending) View.VISIBLE else View.GONE
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun openDocuments() {
        TODO("J12")
    }

    override fun openServices() {
        TODO("J11")
    }

    override fun openBankDetails() {
        startActivity(Intent(requireContext(), ManageBankDetailsActivity::class.java))
        dismiss()
    }

    override fun callAdmin() {
        val number = preferencesHelper.preferences.getString(PreferencesKey.CONTACT_NUMBER, "").orEmpty()
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    companion object {
        const val TAG = "PendingListDialog"
        private const val ARG_STATUS = "status"

        fun newInstance(status: ProviderStatus) = PendingListDialog().apply {
            arguments = Bundle().apply { putSerializable(ARG_STATUS, status) }
        }
    }
}
