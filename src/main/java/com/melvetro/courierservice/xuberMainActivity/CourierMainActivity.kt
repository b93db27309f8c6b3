package com.melvetro.courierservice.xuberMainActivity

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melvetro.courierservice.R
import com.melvetro.courierservice.databinding.ActivityCourierMainBinding
import com.melvetro.courierservice.databinding.CDialogReasonBinding
import com.melvetro.courierservice.reason.CourierReasonAdapter
import com.nortano.base.base.BaseActivity
import com.nortano.base.callMasking.CallActivity

class CourierMainActivity : BaseActivity<ActivityCourierMainBinding>(), CourierDashboardNavigator {

    private lateinit var mBinding: ActivityCourierMainBinding
    private lateinit var mViewModel: CourierDashboardViewModel

    override fun getLayoutId(): Int = R.layout.activity_courier_main

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityCourierMainBinding
        mViewModel = ViewModelProvider(this).get(CourierDashboardViewModel::class.java)
        mViewModel.navigator = this
        mBinding.xuberViewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.llBottomService.fabXuberMenuCall.setOnClickListener { mViewModel.callCustomer() }
        mViewModel.pickupLocation.observe(this, Observer { mBinding.tvXuberPickupLocation.text = it })
        mViewModel.status.observe(this, Observer { showStatus(it) })
        showStatus(mViewModel.status.value)
    }

    /**
     * Shows the one status button that moves the delivery on.
     */
    private fun showStatus(status: String?) {
        val sheet = mBinding.llBottomService
        sheet.bCourierStart.visibility = visibleIf(status == CourierDashboardViewModel.ACCEPTED)
        sheet.bCourierArrived.visibility = visibleIf(status == CourierDashboardViewModel.STARTED)
        sheet.bCourierDroped.visibility = visibleIf(status == CourierDashboardViewModel.ARRIVED)
        sheet.bCourierCompleted.visibility = visibleIf(status == CourierDashboardViewModel.DROPPED)
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    override fun showCancelReasons() {
        val dialog = Dialog(this)
        val reasonBinding = CDialogReasonBinding.inflate(layoutInflater)
        val adapter = CourierReasonAdapter(mViewModel.reasons.value.orEmpty())
        reasonBinding.reasonadapter = adapter
        reasonBinding.ivCourierReasonClose.setOnClickListener { dialog.dismiss() }
        reasonBinding.tvCourierReasonSubmit.setOnClickListener {
            mViewModel.cancelWithReason(adapter.selectedReason, reasonBinding.etCourierReasonComment.text.toString())
        }
        dialog.setContentView(reasonBinding.root)
        dialog.show()
    }

    override fun openCall(phone: String, name: String, countryCode: String) {
        startActivity(Intent(this, CallActivity::class.java)
            .putExtra("phone", phone).putExtra("caller_name", name).putExtra("country_code", countryCode))
    }
}
