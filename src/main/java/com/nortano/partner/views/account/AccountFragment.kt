/*
 * Shows the dashboard's account tab: a profile header and a menu list bound to an AccountViewModel
 * that initView creates and registers with this fragment as its navigator. A tap on a row comes
 * back through openMenu. It either puts the History page into the dashboard, starts that row's
 * activity, or asks the view model to log out. After logout the view model calls openOnBoarding,
 * which clears the sign-in and restarts at onboarding. The host activity must be a
 * DashBoardNavigator, which this fragment uses for the toolbar title, the right icon and the logo.
 */
package com.nortano.partner.views.account

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import com.nortano.base.base.BaseFragment
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FragmentAccountBinding
import com.nortano.partner.views.change_password.ChangePasswordActivity
import com.nortano.partner.views.dashboard.DashBoardNavigator
import com.nortano.partner.views.earnings.EarningsActivity
import com.nortano.partner.views.edit_profile.EditProfileActivity
import com.nortano.partner.views.invitereferals.InviteReferralsActivity
import com.nortano.partner.views.language.LanguageActivity
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsActivity
import com.nortano.partner.views.manage_documents.ManageDocumentsActivity
import com.nortano.partner.views.manage_payment.ManagePaymentActivity
import com.nortano.partner.views.manage_services.ManageServicesActivity
import com.nortano.partner.views.on_board.OnBoardActivity
import com.nortano.partner.views.order.OrderFragment
import com.nortano.partner.views.privacypolicy.PrivacyPolicyActivity
import com.nortano.partner.views.setup_vehicle.SetupVehicleActivity
import com.nortano.partner.views.support.SupportActivity
import com.nortano.partner.views.wallet.WalletActivity

class AccountFragment : BaseFragment<FragmentAccountBinding>(), AccountNavigator {

    lateinit var mBinding: FragmentAccountBinding
    private lateinit var mNavigator: DashBoardNavigator
    private lateinit var accountViewModel: AccountViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity is not a DashBoardNavigator.
        mNavigator = context as DashBoardNavigator
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_account
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as FragmentAccountBinding
        // A new view model is made each time the view is built, so its LiveData starts empty until
        // onResume loads the profile.
        accountViewModel = AccountViewModel()
        accountViewModel.setNavigator(this)
        // The titles must be set before the adapter is attached, because the adapter's item count
        // reads menuTitles and is not notified of later changes.
        accountViewModel.menuTitles = resources.getStringArray(R.array.account_menu).toList()
        mBinding.accountViewModel = accountViewModel
        // Lets the layout's bindings follow the view model's LiveData, such as name and picture.
        mBinding.lifecycleOwner = this
        mBinding.rvAccountMenu.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        mBinding.rvAccountMenu.adapter = AccountMenuAdapter(accountViewModel)

        // Passes the view model's loading flag to the base fragment's loading observable, and
        // shows each error text as a toast.
        observeLiveData(accountViewModel.showLoading) { getLoadingObservable().value = it }
        observeLiveData(accountViewModel.errorResponse) { ViewUtils.showToast(requireContext(), it, false) }

        mNavigator.setTitle(getString(R.string.title_account))
        mNavigator.hideRightIcon(false)
        mNavigator.showLogo(false)
    }

    /** The header shows the saved profile each time the tab is shown, as after editing it. */
    override fun onResume() {
        super.onResume()
        accountViewModel.getProfile()
    }

    override fun openMenu(position: Int) {
        // The rows follow R.array.account_menu; the last one logs out. History is a page of the
        // dashboard, the others screens of their own.
        when (position) {
            // Checked before the list lookup, so position 8, whose MENU_SCREENS entry is null,
            // opens History instead.
            MENU_HISTORY -> showInDashboard(OrderFragment(), position)
            // One past the last screen: MENU_SCREENS has 14 entries, so position 14 logs out.
            MENU_SCREENS.size -> accountViewModel.logout()
            else -> MENU_SCREENS[position]?.let { startActivity(Intent(requireContext(), it)) }
        }
    }

    private fun showInDashboard(fragment: Fragment, position: Int) {
        mNavigator.setTitle(accountViewModel.getMenuTitle(position))
        // Replacing the dashboard content and adding to the back stack lets Back return to the
        // account page.
        parentFragmentManager.beginTransaction().replace(R.id.fl_dashboard_content, fragment).addToBackStack(null).commit()
    }

    /**
     * Forgets the token and opens the onboarding in place of the signed-in screens.
     */
    override fun openOnBoarding() {
        // Removes the token and marks the provider offline; apply writes to disk in the
        // background.
        preferencesHelper.preferences.edit()
            .remove(PreferencesKey.ACCESS_TOKEN)
            .putBoolean(PreferencesKey.IS_ONLINE, false)
            .apply()
        // NEW_TASK with CLEAR_TASK drops every activity of the old task, so Back cannot reach a
        // signed-in screen.
        startActivity(Intent(requireContext(), OnBoardActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        requireActivity().finish()
    }

    companion object {
        private const val MENU_HISTORY = 8
        /**
         * The index is the menu position, from 0 (edit profile) to 13 (change password); the null
         * at 8 stands in the History slot.
         */
        private val MENU_SCREENS = listOf(
            EditProfileActivity::class.java, ManageServicesActivity::class.java, ManageDocumentsActivity::class.java,
            SetupVehicleActivity::class.java, ManageBankDetailsActivity::class.java, ManagePaymentActivity::class.java,
            EarningsActivity::class.java, WalletActivity::class.java, null, InviteReferralsActivity::class.java,
            PrivacyPolicyActivity::class.java, SupportActivity::class.java, LanguageActivity::class.java,
            ChangePasswordActivity::class.java
        )
    }
}
