/*
 * Fills the view model's service kinds from a string array and binds them as menu rows. A tap
 * opens SetServiceActivity with the row's position and title.
 */
package com.nortano.partner.views.manage_services

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityManageServicesBinding
import com.nortano.partner.views.set_service.SetServiceActivity

class ManageServicesActivity : BaseActivity<ActivityManageServicesBinding>(), ManageServicesNavigator {

    lateinit var mBinding: ActivityManageServicesBinding
    /**
     * Created with the activity, so each activity instance has its own view model.
     */
    private val viewModel = ManageServicesViewModel()

    override fun getLayoutId(): Int = R.layout.activity_manage_services

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityManageServicesBinding
        viewModel.navigator = this
        // Row order follows the array, and the positions sent later index this same list.
        viewModel.serviceData.addAll(resources.getStringArray(R.array.manage_services_kinds))
        mBinding.manageServicesViewModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.manage_services_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
    }

    override fun showError(error: String) {
        ViewUtils.showToast(this, error, false)
    }

    override fun onMenuItemClicked(position: Int) {
        startActivity(Intent(this, SetServiceActivity::class.java)
            .putExtra(SetServiceActivity.EXTRA_SERVICE_KIND, position)
            .putExtra(SetServiceActivity.EXTRA_TITLE, viewModel.serviceData[position]))
    }
}
