/*
 * Shows a searchable list of cities received from the launching intent. initView puts the adapter
 * and a view model into the binding, the search view sends each query to the adapter's filter, and
 * the view model calls closeActivity to leave the screen.
 */
package com.nortano.partner.views.citylist

import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityCityListBinding
import com.nortano.partner.models.City
import com.nortano.partner.views.adapters.CityListAdapter

class CityListActivity : BaseActivity<ActivityCityListBinding>(), CityListNavigator, SearchView.OnQueryTextListener {

    lateinit var mBinding: ActivityCityListBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_city_list
    }

    @Suppress("UNCHECKED_CAST")
    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityCityListBinding
        // Requires a serialized City list under this key; a missing extra makes the cast throw.
        val cityListResponse = intent.getSerializableExtra("citylistresponse") as ArrayList<City>
        mBinding.cityListAdapter = CityListAdapter(this, cityListResponse)
        val cityListViewModel = CityListViewModel()
        cityListViewModel.setNavigator(this)
        mBinding.citylistmodel = cityListViewModel
        mBinding.svCity.setOnQueryTextListener(this)
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        mBinding.cityListAdapter!!.filter.filter(query)
        return true
    }

    /**
     * Filtering on each change narrows the list while the user types.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        mBinding.cityListAdapter!!.filter.filter(newText)
        return true
    }

    /**
     * The keyboard is hidden before the activity finishes.
     */
    override fun closeActivity() {
        ViewUtils.hideSoftInputWindow(this)
        finish()
    }
}
