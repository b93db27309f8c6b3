package com.nortano.partner.views.account

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import com.nortano.base.base.BaseFragment
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FragmentAccountBinding
import com.nortano.partner.views.dashboard.DashBoardNavigator
import com.nortano.partner.views.earnings.EarningsActivity
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsActivity
import com.nortano.partner.views.manage_payment.ManagePaymentActivity
import com.nortano.partner.views.wallet.WalletActivity

class AccountFragment : BaseFragment<FragmentAccountBinding>(), AccountNavigator {

    lateinit var mBinding: FragmentAccountBinding
    private lateinit var mNavigator: DashBoardNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mNavigator = context as DashBoardNavigator
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as FragmentAccountBinding
        val accountViewModel = AccountViewModel()
        accountViewModel.setNavigator(this)
        accountViewModel.menuTitles = resources.getStringArray(R.array.account_menu).toList()
        mBinding.accountViewModel = accountViewModel
        mBinding.lifecycleOwner = this
        mBinding.rvAccountMenu.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        mBinding.rvAccountMenu.adapter = AccountMenuAdapter(accountViewModel)

        observeLiveData(accountViewModel.showLoading) { getLoadingObservable().value = it }
        observeLiveData(accountViewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }
        accountViewModel.getProfile()

        mNavigator.setTitle(getString(R.string.title_account))
        mNavigator.hideRightIcon(false)
        mNavigator.showLogo(false)
    }

    override fun openMenu(position: Int) {
        // The rows follow R.array.account_menu; the last one logs out. The others open the
        // screens of their own jobs.
        if (position == MENU_JOBS.size) logout()
        else startActivity(Intent(requireContext(), MENU_SCREENS[MENU_JOBS[position]] ?: TODO(MENU_JOBS[position])))
    }

    /**
     * Forgets the token and starts the app again from its launcher, which then opens the
     * onboarding.
     */
    private fun logout() {
        preferencesHelper.preferences.edit()
            .remove(PreferencesKey.ACCESS_TOKEN)
            .putBoolean(PreferencesKey.IS_ONLINE, false)
            .apply()
        val activity = requireActivity()
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
            startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        activity.finish()
    }

    companion object {
        private val MENU_JOBS = listOf(
            "J10", "J11", "J12", "J13", "J14", "J15", "J16", "J17", "J9", "J18", "J19", "J20", "J21", "J6"
        )
        private val MENU_SCREENS = mapOf(
            "J14" to ManageBankDetailsActivity::class.java,
            "J15" to ManagePaymentActivity::class.java,
            "J16" to EarningsActivity::class.java,
            "J17" to WalletActivity::class.java
        )
    }
}
