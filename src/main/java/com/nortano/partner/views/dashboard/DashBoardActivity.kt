package com.nortano.partner.views.dashboard

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.nortano.base.base.BaseActivity
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityDashboardBinding
import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.models.StoreSettingsListener
import com.nortano.partner.repository.AppRepository
import com.nortano.partner.views.account.AccountFragment
import com.nortano.partner.views.home.HomeFragment
import com.nortano.partner.views.incoming_request_taxi.IncomingRequestDialog
import com.nortano.partner.views.notification.NotificationFragment

/**
 * The signed-in provider's main screen: the home, notifications and account tabs under an app bar
 * whose title, logo and notifications shortcut the shown tab sets.
 */
class DashBoardActivity : BaseActivity<ActivityDashboardBinding>(), DashBoardNavigator {

    lateinit var mBinding: ActivityDashboardBinding
    private lateinit var mViewModel: DashBoardViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_dashboard
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityDashboardBinding
        mViewModel = provideViewModel { DashBoardViewModel() }
        mViewModel.setNavigator(this)
        mBinding.dashboardModel = mViewModel
        mBinding.lifecycleOwner = this

        val toolbar = mBinding.toolbarLayout.titleToolbar
        // The dashboard is the app's first screen after sign-in: no back button.
        mBinding.toolbarLayout.toolbarBackImg.visibility = View.GONE
        val inset = (16 * resources.displayMetrics.density).toInt()
        toolbar.setContentInsetsRelative(inset, inset)
        toolbar.inflateMenu(R.menu.menu_dashboard_toolbar)
        toolbar.setOnMenuItemClickListener {
            mBinding.bnvDashboard.selectedItemId = R.id.nav_notification
            true
        }
        observeLiveData(mViewModel.title) { toolbar.title = it }
        observeLiveData(mViewModel.showLogo) {
            toolbar.logo = if (it) ContextCompat.getDrawable(this, R.drawable.ic_dashboard_logo) else null
        }
        observeLiveData(mViewModel.showRightIcon) {
            toolbar.menu.findItem(R.id.action_notification).isVisible = it
        }
        observeLiveData(mViewModel.errorResponse) { ViewUtils.showToast(this, it, false) }

        mBinding.bnvDashboard.setOnNavigationItemSelectedListener {
            showTab(it.itemId)
            true
        }
        if (supportFragmentManager.findFragmentById(R.id.fl_dashboard_content) == null) showTab(R.id.nav_home)
        // The server's settings (contacts, pages, currency) for the screens that read them.
        mViewModel.compositeDisposable.add(AppRepository.instance().getSettings(StoreSettingsListener()))
    }

    override fun onResume() {
        super.onResume()
        // Only an online provider is offered requests.
        if (preferencesHelper.preferences.getBoolean(PreferencesKey.IS_ONLINE, false))
            mViewModel.checkIncomingRequest()
    }

    private fun showTab(itemId: Int) {
        val fragment: Fragment = when (itemId) {
            R.id.nav_notification -> NotificationFragment()
            R.id.nav_account -> AccountFragment()
            else -> HomeFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.fl_dashboard_content, fragment).commit()
    }

    override fun setTitle(title: String) {
        mViewModel.title.value = title
    }

    override fun hideRightIcon(hide: Boolean) {
        mViewModel.showRightIcon.value = !hide
    }

    override fun showLogo(show: Boolean) {
        mViewModel.showLogo.value = show
    }

    override fun showIncomingRequest(request: ProviderRequest) {
        if (supportFragmentManager.findFragmentByTag(IncomingRequestDialog.TAG) == null)
            IncomingRequestDialog.newInstance(request).show(supportFragmentManager, IncomingRequestDialog.TAG)
    }
}
