/*
 * Invoice screen for a taxi ride. It gets TaxiInvoiceViewModel from ViewModelProvider, loads the
 * invoice for the ride id in the intent, and shows errors as toasts. The model calls openRating
 * with the ride to show the rating dialog, and the toll button opens the toll charge dialog.
 */
package com.nortano.taxiservice.views.invoice

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.taxiservice.R
import com.nortano.taxiservice.databinding.ActivityInvoiceTaxiBinding
import com.nortano.taxiservice.models.TaxiRequest
import com.nortano.taxiservice.views.main.TaxiMainActivity
import com.nortano.taxiservice.views.rating.TaxiRatingFragment
import com.nortano.taxiservice.views.tollcharge.TollChargeFragment

class TaxiInvoiceActivity : BaseActivity<ActivityInvoiceTaxiBinding>(), TaxiInvoiceNavigator {

    override fun getLayoutId(): Int = R.layout.activity_invoice_taxi

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityInvoiceTaxiBinding
        // Scoped to this activity, so a rotation reuses the same model, though loadInvoice still
        // runs again on each initView.
        val viewModel = ViewModelProvider(this).get(TaxiInvoiceViewModel::class.java)
        viewModel.navigator = this
        binding.invoicemodel = viewModel
        binding.lifecycleOwner = this
        // A tap on the toll adds one the driver paid on the way.
        binding.tvAddToll.setOnClickListener { TollChargeFragment().show(supportFragmentManager, TollChargeFragment.TAG) }
        observeLiveData(viewModel.errorResponse) { ViewUtils.showToast(this, it, false) }
        // Uses 0 as the ride id when the extra is missing.
        viewModel.loadInvoice(intent.getIntExtra(TaxiMainActivity.EXTRA_REQUEST_ID, 0))
    }

    override fun openRating(ride: TaxiRequest) {
        // The tag lets the fragment manager find the dialog again later.
        TaxiRatingFragment.newInstance(ride).show(supportFragmentManager, TaxiRatingFragment.TAG)
    }
}
