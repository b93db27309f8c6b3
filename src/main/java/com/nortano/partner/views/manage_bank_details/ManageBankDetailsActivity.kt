/*
 * Shows bank details in two lists built from one view model: a read-only list of saved values and
 * an editable form. Both are kept in step with the view model's LiveData. The template is fetched
 * only when the view model holds no fields yet. Missing values, successful saves and errors come
 * back through the navigator as toasts.
 */
package com.nortano.partner.views.manage_bank_details

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityManageBankDetailsBinding

class ManageBankDetailsActivity : BaseActivity<ActivityManageBankDetailsBinding>(), ManageBankDetailsNavigator {

    private lateinit var mBinding: ActivityManageBankDetailsBinding

    override fun getLayoutId(): Int = R.layout.activity_manage_bank_details

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityManageBankDetailsBinding
        val viewModel = provideViewModel { ManageBankDetailsViewModel() }
        viewModel.navigator = this
        mBinding.lifecycleOwner = this
        mBinding.bankViewModel = viewModel
        mBinding.toolbar.titleToolbar.setTitle(R.string.bank_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        val savedAdapter = BankDetailsAdapter(viewModel, R.layout.row_saved_detail)
        val formAdapter = BankDetailsAdapter(viewModel, R.layout.bank_template_inflate)
        mBinding.rvSavedDetails.adapter = savedAdapter
        mBinding.rvBankTemplate.adapter = formAdapter
        // A new template changes the row count of both lists, so both adapters redraw.
        viewModel.bankDetails.observe(this, Observer {
            savedAdapter.notifyDataSetChanged()
            formAdapter.notifyDataSetChanged()
        })
        // Switching between saved and edit mode redraws only the saved rows.
        viewModel.showSavedDetails.observe(this, Observer { savedAdapter.notifyDataSetChanged() })
        // Save stays disabled while any request runs, so a second tap cannot start another save.
        viewModel.showLoading.observe(this, Observer { mBinding.btnSaveBank.isEnabled = !it })
        // Fields the view model already holds, edits included, are kept rather than fetched again.
        if (viewModel.bankDetails.value!!.isEmpty()) viewModel.getBankTemplate()
    }

    override fun showMissingValue(label: String) = showError(getString(R.string.bank_enter_value, label))

    override fun onBankDetailsSaved() = ViewUtils.showToast(this, getString(R.string.bank_saved), false)

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)
}
