package com.nortano.taxiservice.views.main

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.base.BaseActivity
import com.nortano.base.callMasking.CallActivity
import com.nortano.taxiservice.R
import com.nortano.taxiservice.databinding.ActivityTaxiMainBinding
import com.nortano.taxiservice.databinding.LayoutTaxiStatusContainerBinding
import com.nortano.taxiservice.views.reasons.TaxiCancelReasonFragment

class TaxiMainActivity : BaseActivity<ActivityTaxiMainBinding>(), TaxiDashboardNavigator {

    private lateinit var mBinding: ActivityTaxiMainBinding
    private lateinit var mViewModel: TaxiDashboardViewModel
    private lateinit var statusBinding: LayoutTaxiStatusContainerBinding

    override fun getLayoutId(): Int = R.layout.activity_taxi_main

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityTaxiMainBinding
        mViewModel = ViewModelProvider(this).get(TaxiDashboardViewModel::class.java)
        mViewModel.navigator = this
        mBinding.taximainmodule = mViewModel
        mBinding.lifecycleOwner = this
        // The status panel is included without an id: its binding hangs on its root.
        statusBinding = DataBindingUtil.getBinding(findViewById(R.id.bs_container))!!

        statusBinding.btnArrived.setOnClickListener { mViewModel.updateRideStatus(TaxiDashboardViewModel.ARRIVED) }
        statusBinding.btnPickedUp.setOnClickListener { mViewModel.updateRideStatus(TaxiDashboardViewModel.PICKEDUP) }
        statusBinding.btnDrop.setOnClickListener { mViewModel.updateRideStatus(TaxiDashboardViewModel.DROPPED) }
        statusBinding.btnCancel.setOnClickListener {
            TaxiCancelReasonFragment.newInstance(ArrayList(mViewModel.cancelReasons.value.orEmpty()))
                .show(supportFragmentManager, TaxiCancelReasonFragment.TAG)
        }
        statusBinding.fabTaxiMenuCall.setOnClickListener { mViewModel.callRider() }

        mViewModel.userName.observe(this, Observer { statusBinding.tvUserName.text = it })
        mViewModel.userRating.observe(this, Observer { statusBinding.rate.rating = it ?: 0f })
        mViewModel.pickupLocation.observe(this, Observer { statusBinding.tvPickupLocation.text = it })
        mViewModel.dropLocation.observe(this, Observer { statusBinding.tvUserAddressOne.text = it })
        mViewModel.rideStatus.observe(this, Observer { showStatus(it) })
        showStatus(mViewModel.rideStatus.value)
    }

    /**
     * Shows the one step the driver can take next; waiting time runs between arrival and pickup.
     */
    private fun showStatus(status: String?) {
        statusBinding.btnArrived.visibility = visibleIf(status == TaxiDashboardViewModel.STARTED)
        statusBinding.btnPickedUp.visibility = visibleIf(status == TaxiDashboardViewModel.ARRIVED)
        statusBinding.btnDrop.visibility = visibleIf(status == TaxiDashboardViewModel.PICKEDUP)
        statusBinding.btnCancel.visibility = visibleIf(status != TaxiDashboardViewModel.PICKEDUP && status != TaxiDashboardViewModel.DROPPED)
        statusBinding.llWaitingTimeContainer.visibility = visibleIf(status == TaxiDashboardViewModel.ARRIVED)
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    override fun showCurrentLocation(): Unit = TODO("J22")

    override fun openCall(phone: String, name: String, countryCode: String) {
        startActivity(Intent(this, CallActivity::class.java)
            .putExtra("phone", phone).putExtra("caller_name", name).putExtra("country_code", countryCode))
    }
}
