/*
 * Lists the service categories of one service kind. The kind and the toolbar title both come from
 * the intent. The view model loads the categories into its adapter and sends a picked category
 * back here, which opens that category's sub-services.
 */
package com.nortano.partner.views.set_service

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySetServiceBinding
import com.nortano.partner.models.ProviderServiceCategory
import com.nortano.partner.views.set_sub_service.SetSubServiceActivity

class SetServiceActivity : BaseActivity<ActivitySetServiceBinding>(), SetServiceNavigator {

    lateinit var mBinding: ActivitySetServiceBinding

    override fun getLayoutId(): Int = R.layout.activity_set_service

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivitySetServiceBinding
        val viewModel = SetServiceViewModel()
        viewModel.navigator = this
        mBinding.serviceViewModel = viewModel
        // A missing title extra leaves the toolbar title null.
        mBinding.toolbar.titleToolbar.title = intent.getStringExtra(EXTRA_TITLE)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        // The layout stores serviceViewModel without binding the list, so the adapter is set here.
        mBinding.serviceRv.adapter = viewModel.adapter
        // A missing kind is sent as 0.
        viewModel.loadCategories(intent.getIntExtra(EXTRA_SERVICE_KIND, 0))
    }

    override fun openSubServices(category: ProviderServiceCategory) {
        // The whole category travels as an extra to the sub-service screen.
        startActivity(Intent(this, SetSubServiceActivity::class.java).putExtra(SetSubServiceActivity.EXTRA_CATEGORY, category))
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        const val EXTRA_SERVICE_KIND = "service_kind"
        const val EXTRA_TITLE = "title"
    }
}
