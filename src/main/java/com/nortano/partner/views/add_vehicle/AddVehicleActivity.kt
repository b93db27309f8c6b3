/*
 * Hosts AddVehicleViewModel. initView loads the vehicle from the intent and binds it. When the
 * vehicle needs a category, it fills the spinner once the categories arrive. Image picks go out
 * through pickImage with the view model's request code and come back in onActivityResult, which
 * stores the Uri in the view model. The view model reports back through the navigator methods and
 * ends with onVehicleSaved.
 */
package com.nortano.partner.views.add_vehicle

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.jaredrummler.materialspinner.MaterialSpinner
import com.nortano.base.base.BaseActivity
import com.nortano.base.bindings.setImage
import com.nortano.base.extensions.createMultipartBody
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityAddVehicleBinding
import com.nortano.partner.models.AddVehicleDataModel

/**
 * Edits the vehicle given under EXTRA_VEHICLE and finishes with RESULT_OK once it is saved.
 */
class AddVehicleActivity : BaseActivity<ActivityAddVehicleBinding>(), AddVehicleNavigator {

    private lateinit var mBinding: ActivityAddVehicleBinding
    private lateinit var mViewModel: AddVehicleViewModel

    override fun getLayoutId(): Int = R.layout.activity_add_vehicle

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityAddVehicleBinding
        mViewModel = provideViewModel { AddVehicleViewModel() }
        mViewModel.navigator = this
        // An empty serviceType means the view model holds no vehicle yet; when provideViewModel
        // returns one that already holds a vehicle, its edits are kept instead of being reloaded
        // from the intent.
        if (mViewModel.vehicleData.serviceType.isEmpty())
            // Edits go to a copy of the passed vehicle; with no extra, a new empty
            // AddVehicleDataModel is edited.
            mViewModel.setVehicle((intent.getSerializableExtra(EXTRA_VEHICLE) as? AddVehicleDataModel ?: AddVehicleDataModel()).copy())
        mBinding.lifecycleOwner = this
        mBinding.addVehicleViewModel = mViewModel
        // A vehicle without a service name gets the generic add-vehicle title.
        mBinding.toolbar.titleToolbar.title = mViewModel.vehicleData.serviceName.ifEmpty { getString(R.string.vehicle_add_title) }
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        // The category row shows only when the view model requires the taxi fields.
        mBinding.frmCarCategory.visibility = if (mViewModel.isFieldMandatory) View.VISIBLE else View.GONE
        mBinding.txtCategorySelection.setText(mViewModel.vehicleData.vehicleCategory)
        setImage(mBinding.ivVehicle, mViewModel.vehicleData.vehicleImage)
        mViewModel.categories.observe(this, Observer { categories ->
            if (categories.isEmpty()) return@Observer
            mBinding.spinnerCarCategory.setItems(categories.map { it.name })
            // Preselects the vehicle's saved category, or the first one when none matches: with
            // Sedan and SUV and a saved SUV this gives 1, and a blank category gives 0.
            val selected = categories.indexOfFirst { it.name == mViewModel.vehicleData.vehicleCategory }.coerceAtLeast(0)
            mBinding.spinnerCarCategory.selectedIndex = selected
            // Tells the view model explicitly, so its category and special-seat flag match the
            // preselected item.
            onCategorySelected(selected)
        })
        mBinding.spinnerCarCategory.setOnItemSelectedListener(
            MaterialSpinner.OnItemSelectedListener<String> { _, position, _, _ -> onCategorySelected(position) })
    }

    private fun onCategorySelected(position: Int) {
        mViewModel.onCategorySelected(position)
        mBinding.txtCategorySelection.setText(mViewModel.vehicleData.vehicleCategory)
        // Rebinds every expression so the layout shows vehicleData's changed fields.
        mBinding.invalidateAll()
    }

    override fun pickImage(requestCode: Int) {
        // Any image type, limited to sources that can be opened as a stream.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val image = data?.data
        // A cancelled pick, or one that returns no Uri, changes nothing.
        if (resultCode != RESULT_OK || image == null) return
        mViewModel.onImagePicked(requestCode, image)
        // Only the vehicle picture gets a preview here; the RC book and insurance picks are stored
        // without one.
        if (requestCode == AddVehicleViewModel.IMAGE_VEHICLE) mBinding.ivVehicle.setImageURI(image)
        mBinding.invalidateAll()
    }

    override fun onVehicleSaved() {
        // The caller gets RESULT_OK only after the save succeeds.
        setResult(RESULT_OK)
        finish()
    }

    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun filePart(name: String, file: Uri) = createMultipartBody(name, file)

    companion object {
        const val EXTRA_VEHICLE = "vehicle"
    }
}
