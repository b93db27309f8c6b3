/*
 * Fetches the provider's earnings through EarningsViewModel for the id stored in preferences. When
 * the LiveData delivers, it builds both views from the same three periods: a pager of
 * EarningsItemFragment cards and a list of summary rows. Amounts carry the stored currency symbol
 * and two decimals.
 */
package com.nortano.partner.views.earnings

import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.preferencesHelper
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityEarningsBinding
import com.nortano.partner.databinding.EarningsInflateBinding
import com.nortano.partner.models.Earnings
import kotlin.math.abs
import kotlin.math.min

/**
 * The provider's earnings of today, this week and this month: a pager of cards and a summary row
 * for each.
 */
class EarningsActivity : BaseActivity<ActivityEarningsBinding>(), EarningsNavigator {

    private lateinit var mBinding: ActivityEarningsBinding
    private lateinit var mViewModel: EarningsViewModel
    private var currency = ""

    override fun getLayoutId(): Int = R.layout.activity_earnings

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityEarningsBinding
        mBinding.toolbar.titleToolbar.setTitle(R.string.earnings_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        mViewModel = EarningsViewModel()
        mViewModel.navigator = this
        mBinding.viewmodel = mViewModel
        mBinding.lifecycleOwner = this
        // Shrinks pages as they leave the centre: position 0 keeps scale 1, position 0.5 gives
        // 0.9, and 1 or beyond stays at 0.8.
        mBinding.vpEarnings.setPageTransformer(false) { page, position ->
            page.findViewById<EarningsItemLayout>(R.id.item_root)
                ?.setScaleBoth(1f - (1f - SIDE_SCALE) * min(1f, abs(position)))
        }
        currency = preferencesHelper.preferences.getString(PreferencesKey.CURRENCY_SYMBOL, "") ?: ""
        observeLiveData(mViewModel.earnings) { showEarnings(it.responseData) }
        mViewModel.earnings(preferencesHelper.preferences.getInt(PreferencesKey.PROVIDER_ID, 0))
    }

    private fun showEarnings(earnings: Earnings) {
        val periods = listOf(
            getString(R.string.earnings_today) to earnings.today,
            getString(R.string.earnings_week) to earnings.week,
            getString(R.string.earnings_month) to earnings.month
        )
        // Only the first card starts at full size, matching the pager's first page at position 0.
        mBinding.viewPagerAdapter = EarningsPagerAdapter(supportFragmentManager, periods.mapIndexed { index, (title, period) ->
            EarningsItemFragment.newInstance(amount(period.amount), title, if (index == 0) 1f else SIDE_SCALE)
        })
        // Cleared first so a second delivery replaces the rows instead of adding three more.
        mBinding.llEarningsList.removeAllViews()
        periods.forEach { (title, period) ->
            val row = EarningsInflateBinding.inflate(layoutInflater, mBinding.llEarningsList, true)
            row.tvEarningsTitle.text = title
            // count chooses the plural form and also fills in the number, so a count of 1 and a
            // count of 5 read differently.
            row.tvEarningsCount.text = resources.getQuantityString(R.plurals.earnings_count, period.count, period.count)
            row.tvEarningsAmount.text = amount(period.amount)
        }
    }

    /**
     * For example, symbol $ and 12.5 give $12.50; the decimal separator follows the device's
     * default locale.
     */
    private fun amount(value: Double): String = currency + String.format("%.2f", value)

    companion object {
        // Scale of the cards away from the centre; the transformer and the side cards' starting
        // size both use it.
        private const val SIDE_SCALE = 0.8f
    }
}
