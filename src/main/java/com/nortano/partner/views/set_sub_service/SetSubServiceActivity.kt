package com.nortano.partner.views.set_sub_service

import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySetSubServiceBinding
import com.nortano.partner.models.ProviderServiceCategory

class SetSubServiceActivity : BaseActivity<ActivitySetSubServiceBinding>(), SetSubServiceNavigator {

    lateinit var mBinding: ActivitySetSubServiceBinding

    override fun getLayoutId(): Int = R.layout.activity_set_sub_service

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivitySetSubServiceBinding
        val viewModel = SetSubServiceViewModel()
        viewModel.navigator = this
        mBinding.subServiceViewModel = viewModel
        mBinding.lifecycleOwner = this
        val category = intent.getSerializableExtra(EXTRA_CATEGORY) as ProviderServiceCategory
        mBinding.toolbar.titleToolbar.title = category.name
        mBinding.toolbar.toolbarBackImg.setOnClickListener { viewModel.closeActivity() }
        viewModel.loadSubServices(category.id)
    }

    override fun closeActivity() {
        finish()
    }

    companion object {
        const val EXTRA_CATEGORY = "category"
    }
}
