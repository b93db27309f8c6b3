/*
 * Screen listing the vehicle attached to each of the provider's services. It binds a
 * SetupVehicleViewModel, redraws the whole list whenever the view model's vehicles change, and
 * fetches the list once at start. Tapping a row opens the add-vehicle form for a result, and a
 * successful return fetches the list again so edits show. Proceed sends the whole list on to the
 * vehicle detail screen.
 */
package com.nortano.partner.views.setup_vehicle

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySetupVehicleBinding
import com.nortano.partner.models.AddVehicleDataModel
import com.nortano.partner.views.add_vehicle.AddVehicleActivity
import com.nortano.partner.views.uploaddocumentlist.VehicleDetailActivity

class SetupVehicleActivity : BaseActivity<ActivitySetupVehicleBinding>(), SetupVehicleNavigator {

    private lateinit var mBinding: ActivitySetupVehicleBinding
    private lateinit var mViewModel: SetupVehicleViewModel

    override fun getLayoutId(): Int = R.layout.activity_setup_vehicle

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivitySetupVehicleBinding
        mViewModel = provideViewModel { SetupVehicleViewModel() }
        mViewModel.navigator = this
        mBinding.lifecycleOwner = this
        mBinding.setupVehicleViewModel = mViewModel
        mBinding.toolbar.titleToolbar.setTitle(R.string.vehicle_setup_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        val adapter = SetupVehicleAdapter(mViewModel)
        mBinding.rvVehicles.adapter = adapter
        // The adapter reads vehicles.value on every draw, so each new value redraws all rows, even
        // one of the same size.
        mViewModel.vehicles.observe(this, Observer { adapter.notifyDataSetChanged() })
        mViewModel.getVehicleList()
    }

    override fun openAddVehicle(vehicle: AddVehicleDataModel) {
        startActivityForResult(Intent(this, AddVehicleActivity::class.java)
            .putExtra(AddVehicleActivity.EXTRA_VEHICLE, vehicle), REQUEST_VEHICLE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the add-vehicle form reloads; a cancelled form leaves the list as
        // it was.
        if (requestCode == REQUEST_VEHICLE && resultCode == RESULT_OK) mViewModel.getVehicleList()
    }

    override fun openVehicleDetail(vehicles: ArrayList<AddVehicleDataModel>) {
        startActivity(Intent(this, VehicleDetailActivity::class.java).putExtra(VehicleDetailActivity.EXTRA_VEHICLES, vehicles))
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        private const val REQUEST_VEHICLE = 1
    }
}
