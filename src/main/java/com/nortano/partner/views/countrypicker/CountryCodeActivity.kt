/*
 * Fills a ListView with the country list through CountryCodeListAdapter and passes every search
 * query, typed or submitted, to the adapter's filter. A tap sets RESULT_OK with the chosen dial
 * code and closes the screen, hiding the keyboard first.
 */
package com.nortano.partner.views.countrypicker

import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityCountryCodeBinding
import com.nortano.partner.models.CountryCode

/**
 * Lists the dialling codes with a search; the picked one is returned under EXTRA_DIAL_CODE.
 */
class CountryCodeActivity : BaseActivity<ActivityCountryCodeBinding>(), CountryCodeNavigator,
    SearchView.OnQueryTextListener {

    lateinit var mBinding: ActivityCountryCodeBinding
    private lateinit var adapter: CountryCodeListAdapter

    override fun getLayoutId(): Int = R.layout.activity_country_code

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityCountryCodeBinding
        val viewModel = CountryCodeViewModel()
        viewModel.setNavigator(this)
        mBinding.placesModel = viewModel
        adapter = CountryCodeListAdapter(CountryCode.list(this)) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_DIAL_CODE, it.dialCode))
            closeActivity()
        }
        mBinding.llCountry.adapter = adapter
        mBinding.svCountry.setOnQueryTextListener(this)
    }

    /**
     * Returning true marks the query as handled, so the SearchView takes no default action.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        adapter.filter.filter(query)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Filters on every keystroke, so the list narrows as the user types.
        adapter.filter.filter(newText)
        return true
    }

    override fun closeActivity() {
        // Hides the keyboard before finishing so it does not stay up over the previous screen.
        ViewUtils.hideSoftInputWindow(this)
        finish()
    }

    companion object {
        const val EXTRA_DIAL_CODE = "dial_code"
    }
}
