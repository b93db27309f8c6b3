package com.nortano.taxiservice.views.invoice

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.base.BaseActivity
import com.nortano.taxiservice.R
import com.nortano.taxiservice.databinding.ActivityInvoiceTaxiBinding

class TaxiInvoiceActivity : BaseActivity<ActivityInvoiceTaxiBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_invoice_taxi

    override fun initView(mViewDataBinding: ViewDataBinding) {
        val binding = mViewDataBinding as ActivityInvoiceTaxiBinding
        binding.invoicemodel = ViewModelProvider(this).get(TaxiInvoiceViewModel::class.java)
        binding.lifecycleOwner = this
    }
}
