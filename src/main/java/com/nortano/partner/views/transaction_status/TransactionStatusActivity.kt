/*
 * Shows the status of each wallet top-up in a list under a toolbar titled "transaction" with a
 * back button. initView sets up the toolbar, binds a TransactionStatusListAdapter to the layout,
 * creates a TransactionStatusViewModel, observes its payments and error LiveData, and then starts
 * the load.
 */
package com.nortano.partner.views.transaction_status

import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivtyTransactionStatusBinding
import com.nortano.partner.views.adapters.TransactionStatusListAdapter

class TransactionStatusActivity : BaseActivity<ActivtyTransactionStatusBinding>(),
    TransactionStatusNavigator {
    lateinit var mBinding: ActivtyTransactionStatusBinding
    override fun getLayoutId(): Int = R.layout.activty_transaction_status

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivtyTransactionStatusBinding
        // Both toolbar views are looked up by id inside the included toolbar layout.
        mBinding.toolbarLayout.findViewById<Toolbar>(R.id.title_toolbar).setTitle(R.string.transaction)
        mBinding.toolbarLayout.findViewById<ImageView>(R.id.toolbar_back_img).setOnClickListener { finish() }
        mBinding.transactionStatusAdapter = TransactionStatusListAdapter(this)
        // The view model is built with its constructor, not through a ViewModelProvider, so each
        // initView run gets a fresh instance and a new request.
        val viewModel = TransactionStatusViewModel()
        // Each emitted list is handed to the existing adapter through setItems; the adapter itself
        // is not replaced.
        observeLiveData(viewModel.payments) { mBinding.transactionStatusAdapter!!.setItems(it) }
        observeLiveData(viewModel.errorResponse) { ViewUtils.showToast(this, it, false) }
        viewModel.loadPayments()
    }
}
