package com.nortano.foodservice.ui.dashboard

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.base.BaseActivity
import com.nortano.base.callMasking.CallActivity
import com.nortano.foodservice.R
import com.nortano.foodservice.adapter.OrderItemListAdapter
import com.nortano.foodservice.databinding.ActivtyFoodieDashboardBinding

class FoodieDashboardActivity : BaseActivity<ActivtyFoodieDashboardBinding>(), FoodieDashboardNavigator {

    private lateinit var mBinding: ActivtyFoodieDashboardBinding
    private lateinit var mViewModel: FoodieDashboardViewModel

    override fun getLayoutId(): Int = R.layout.activty_foodie_dashboard

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivtyFoodieDashboardBinding
        mViewModel = ViewModelProvider(this).get(FoodieDashboardViewModel::class.java)
        mViewModel.navigator = this
        mBinding.foodLiveTaskviewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.callImg.setOnClickListener { mViewModel.callCustomer() }
        mBinding.orderStatusBtn.setOnClickListener { mViewModel.updateOrderStatus() }
        mViewModel.orderItems.observe(this, Observer { mBinding.orderItemListAdpter = OrderItemListAdapter(it.orEmpty()) })
        mViewModel.contactlessDelivery.observe(this, Observer {
            mBinding.tvContactlessDelivery.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        mViewModel.orderStatus.observe(this, Observer { showSteps(it) })
    }

    /**
     * Marks every progress icon up to the order's current status as done.
     */
    private fun showSteps(status: String?) {
        val reached = FoodieDashboardViewModel.STEPS.indexOf(status)
        listOf(mBinding.iconStartedTowardsRestaurant, mBinding.iconReachedRestaurant, mBinding.iconOrderPickedUp,
            mBinding.iconOrderDelivered, mBinding.iconPaymentReceived).forEachIndexed { step, icon ->
            icon.setImageResource(if (step <= reached) R.drawable.svc_step_done else R.drawable.svc_step_pending)
        }
    }

    override fun openCall(phone: String, name: String, countryCode: String) {
        startActivity(Intent(this, CallActivity::class.java)
            .putExtra("phone", phone).putExtra("caller_name", name).putExtra("country_code", countryCode))
    }
}
