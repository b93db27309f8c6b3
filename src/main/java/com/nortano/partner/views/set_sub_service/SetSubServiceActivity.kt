/*
 * Screen listing a category's sub-services with check boxes. It takes the category from its
 * intent, shows its name as the title, and asks SetSubServiceViewModel to load the sub-services by
 * the category's id. The view model then calls back here to close, to report an error, or to open
 * the price screen with the ticked entries.
 */
package com.nortano.partner.views.set_sub_service

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySetSubServiceBinding
import com.nortano.partner.models.ProviderServiceCategory
import com.nortano.partner.models.ProviderSubService
import com.nortano.partner.views.set_service_category_price.SetServicePriceActivity

class SetSubServiceActivity : BaseActivity<ActivitySetSubServiceBinding>(), SetSubServiceNavigator {

    lateinit var mBinding: ActivitySetSubServiceBinding

    override fun getLayoutId(): Int = R.layout.activity_set_sub_service

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivitySetSubServiceBinding
        val viewModel = SetSubServiceViewModel()
        viewModel.navigator = this
        mBinding.subServiceViewModel = viewModel
        mBinding.lifecycleOwner = this
        // The category extra is required: without it, the cast to a non-null type throws and the
        // screen cannot start.
        val category = intent.getSerializableExtra(EXTRA_CATEGORY) as ProviderServiceCategory
        mBinding.toolbar.titleToolbar.title = category.name
        mBinding.toolbar.toolbarBackImg.setOnClickListener { viewModel.closeActivity() }
        viewModel.loadSubServices(category.id)
    }

    override fun closeActivity() {
        finish()
    }

    override fun openPrices(categoryId: Int, subServices: ArrayList<ProviderSubService>) {
        // The price screen reads the category id and the ticked list under its own extra keys.
        startActivity(Intent(this, SetServicePriceActivity::class.java)
            .putExtra(SetServicePriceActivity.EXTRA_CATEGORY_ID, categoryId)
            .putExtra(SetServicePriceActivity.EXTRA_SUB_SERVICES, subServices))
    }

    /**
     * Resolves a string resource id, then shows it like any other message.
     */
    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        const val EXTRA_CATEGORY = "category"
    }
}
