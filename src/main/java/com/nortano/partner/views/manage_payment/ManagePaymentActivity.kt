/*
 * Binds the payment screen to a view model it creates itself, shows that view model's error texts
 * as toasts and starts loading the payment modes.
 */
package com.nortano.partner.views.manage_payment

import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityManagePaymentBinding
import com.nortano.partner.views.account_card.CardListActivity

class ManagePaymentActivity : BaseActivity<ActivityManagePaymentBinding>(), ManagePaymentNavigator {

    lateinit var mBinding: ActivityManagePaymentBinding

    override fun getLayoutId(): Int = R.layout.activity_manage_payment

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityManagePaymentBinding
        // Created directly, not through provideViewModel, so each initView call makes a new
        // instance with an empty list.
        val viewModel = ManagePaymentViewModel()
        viewModel.navigator = this
        mBinding.paymentmodel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.manage_payment_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        observeLiveData(viewModel.errorResponse) { ViewUtils.showToast(this, it, false) }
        viewModel.loadPaymentModes()
    }

    override fun openCards() {
        // Reached from the view model's openCards.
        openActivity(CardListActivity::class.java, false)
    }
}
