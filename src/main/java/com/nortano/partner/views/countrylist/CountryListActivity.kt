/*
 * Shows a searchable list of countries taken from a response object in the launching intent.
 * initView binds a view model and an adapter over the response's data, the search view filters the
 * adapter on every change or submit, and the view model calls closeActivity to close the screen.
 */
package com.nortano.partner.views.countrylist

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityCountryListBinding
import com.nortano.partner.models.CountryListResponse
import com.nortano.partner.views.adapters.CountryListAdapter

class CountryListActivity : BaseActivity<ActivityCountryListBinding>(), SearchView.OnQueryTextListener, CountryNavigator {

    lateinit var mBinding: ActivityCountryListBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_country_list
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityCountryListBinding
        // Lets the binding observe lifecycle-aware data, with this activity as owner.
        mBinding.setLifecycleOwner(this)
        // A missing or differently typed extra makes this cast throw.
        val response = intent.getSerializableExtra("countrylistresponse") as CountryListResponse
        mBinding.countrylistadapter = CountryListAdapter(this, response.responseData)
        val countryViewModel = CountryViewModel()
        countryViewModel.setNavigator(this)
        mBinding.setCountrylistmodel(countryViewModel)
        mBinding.svCountry.setOnQueryTextListener(this)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mBinding.countrylistadapter!!.filter.filter(query)
        return true
    }

    /**
     * Returning true marks the change as handled by this listener.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        mBinding.countrylistadapter!!.filter.filter(newText)
        return true
    }

    override fun closeActivity() {
        ViewUtils.hideSoftInputWindow(this)
        finish()
    }
}
