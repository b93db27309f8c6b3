/*
 * Reads the vehicle list from the intent into VehicleDetailModel and binds the model. It then
 * fills three sections from the model's per-service summaries and hides every section whose
 * summary is empty. The model's gotoVerificationProofPage comes back through the navigator to
 * openVerificationProofPage, which opens VerifyProofActivity.
 */
package com.nortano.partner.views.uploaddocumentlist

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.provideViewModel
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityVechileDetailPageBinding
import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.views.verifyfile.VerifyProofActivity

/**
 * Shows the vehicles given under EXTRA_VEHICLES by service type (taxi, delivery, home services)
 * and proceeds to verification.
 */
class VehicleDetailActivity : BaseActivity<ActivityVechileDetailPageBinding>(), VehicleDetailNavigator {

    private lateinit var mBinding: ActivityVechileDetailPageBinding

    override fun getLayoutId(): Int = R.layout.activity_vechile_detail_page

    @Suppress("UNCHECKED_CAST")
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityVechileDetailPageBinding
        val viewModel = provideViewModel { VehicleDetailModel() }
        viewModel.navigator = this
        // A missing extra, or one that is not an ArrayList, falls back to an empty list. The as?
        // check tests only the list type, not its elements, hence the suppressed unchecked cast.
        // This must come before the summaries below, which read vehicles.
        viewModel.vehicles.value = intent.getSerializableExtra(EXTRA_VEHICLES) as? ArrayList<AddVehicleDataModel> ?: arrayListOf()
        mBinding.vechiledetailmodel = viewModel
        // The !! makes a missing toolbar view fail at once with a NullPointerException.
        mBinding.tbrVehicleHeader.findViewById<Toolbar>(R.id.title_toolbar)!!.setTitle(R.string.vehicle_detail_title)
        mBinding.tbrVehicleHeader.findViewById<ImageView>(R.id.toolbar_back_img)!!.setOnClickListener { finish() }
        // Transport vehicles go to the taxi section. Order and delivery vehicles share the food
        // section, so a provider with one of each gets two lines there.
        showService(mBinding.clTaxi, R.id.tv_taxi_detail, viewModel.getServiceSummary(AddVehicleDataModel.TRANSPORT))
        showService(mBinding.llFoodie, R.id.tv_foodie_detail, viewModel.getServiceSummary(SERVICE_ORDER, SERVICE_DELIVERY))
        showService(mBinding.llService, R.id.tv_service_detail, viewModel.getServiceSummary(SERVICE_SERVICE))
    }

    /**
     * GONE rather than INVISIBLE, so an empty section takes no space. The text is still set, to
     * empty, in that case.
     */
    private fun showService(section: View, detailId: Int, summary: String) {
        section.visibility = if (summary.isEmpty()) View.GONE else View.VISIBLE
        section.findViewById<TextView>(detailId)!!.text = summary
    }

    override fun openVerificationProofPage() = openActivity(VerifyProofActivity::class.java, false)

    companion object {
        // Key under which callers must pass a serializable ArrayList of AddVehicleDataModel.
        const val EXTRA_VEHICLES = "vehicles"
        // The service names are matched against serviceType ignoring case.
        const val SERVICE_ORDER = "ORDER"
        const val SERVICE_DELIVERY = "DELIVERY"
        const val SERVICE_SERVICE = "SERVICE"
    }
}
