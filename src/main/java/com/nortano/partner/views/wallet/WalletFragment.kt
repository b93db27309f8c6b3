/*
 * initView creates a WalletViewModel with this fragment as its navigator and binds it. It observes
 * the loading, balance and error LiveData, then requests the balance. The model checks the entered
 * amount and calls back showInvalidAmount or openPayment. The payment page runs in
 * PaymentWebViewActivity, and a RESULT_OK return clears the amount and reloads the balance.
 */
package com.nortano.partner.views.wallet

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseFragment
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FragmentWalletBinding

/**
 * The wallet: its balance and a top-up through the payment page.
 */
class WalletFragment : BaseFragment<FragmentWalletBinding>(), WalletNavigator {

    private lateinit var mBinding: FragmentWalletBinding
    private lateinit var mViewModel: WalletViewModel
    /**
     * The currency symbol from preferences, empty when none is stored. It is used both as the
     * field prefix and in front of the balance.
     */
    private var currency = ""

    override fun getLayoutId(): Int = R.layout.fragment_wallet

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as FragmentWalletBinding
        mViewModel = WalletViewModel()
        mViewModel.navigator = this
        mBinding.walletmodel = mViewModel
        mBinding.lifecycleOwner = this
        currency = preferencesHelper.preferences.getString(PreferencesKey.CURRENCY_SYMBOL, "") ?: ""
        mBinding.edtAmount.prefix = currency
        // Copies the model's loading flag into loadingObservable each time it changes.
        observeLiveData(mViewModel.showLoading) { loadingObservable.value = it }
        observeLiveData(mViewModel.walletBalance) {
            // With symbol $ and balance 12.5 this shows $12.50. String.format uses the default
            // locale, so the decimal separator can be a comma.
            mBinding.tvWalletBal.text = currency + String.format("%.2f", it)
        }
        observeLiveData(mViewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
        mViewModel.getWalletBalance()
    }

    override fun showInvalidAmount() {
        ViewUtils.showToast(requireContext(), getString(R.string.wallet_invalid_amount), false)
    }

    override fun openPayment(paymentUrl: String) {
        // The URL travels in the paymentUrl extra, and the reply comes back to onActivityResult
        // under REQUEST_PAYMENT.
        startActivityForResult(
            Intent(requireContext(), PaymentWebViewActivity::class.java).putExtra("paymentUrl", paymentUrl),
            REQUEST_PAYMENT
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result leaves the entered amount and the shown balance unchanged.
        if (requestCode == REQUEST_PAYMENT && resultCode == Activity.RESULT_OK) {
            mViewModel.walletAmount.value = ""
            mViewModel.getWalletBalance()
        }
    }

    companion object {
        private const val REQUEST_PAYMENT = 1
    }
}
