/*
 * Screen where the provider sets a price for each chosen sub-service of a category. It reads the
 * category id and the sub-services from its intent into SetServicePriceViewModel, which drives the
 * list. Editing a row opens a dialog, and its save writes the price back through the view model,
 * which then asks this screen to redraw that one row. When the server accepts the prices, the
 * screen leaves for the service-kinds screen.
 */
package com.nortano.partner.views.set_service_category_price

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivitySetServiceCategoryPriceBinding
import com.nortano.partner.databinding.EditServicePriceDialogBinding
import com.nortano.partner.models.ProviderSubService
import com.nortano.partner.views.edit_service_price.EditServicePriceViewModel
import com.nortano.partner.views.manage_services.ManageServicesActivity

class SetServicePriceActivity : BaseActivity<ActivitySetServiceCategoryPriceBinding>(), SetServicePriceNavigator {

    lateinit var mBinding: ActivitySetServiceCategoryPriceBinding
    private val viewModel = SetServicePriceViewModel()

    override fun getLayoutId(): Int = R.layout.activity_set_service_category_price

    @Suppress("UNCHECKED_CAST")
    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivitySetServiceCategoryPriceBinding
        viewModel.navigator = this
        // A missing category id gives 0. A missing or non-list sub-services extra leaves the list
        // empty. Any entries are added into the view model's own list, which its adapter already
        // shows.
        viewModel.categoryId = intent.getIntExtra(EXTRA_CATEGORY_ID, 0)
        (intent.getSerializableExtra(EXTRA_SUB_SERVICES) as? ArrayList<ProviderSubService>)?.let { viewModel.subServices.addAll(it) }
        mBinding.servicePriceViewModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.service_price_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
    }

    override fun showEditPriceDialog(position: Int) {
        val dialogBinding = EditServicePriceDialogBinding.inflate(layoutInflater)
        dialogBinding.editServicePriceViewModel = EditServicePriceViewModel()
        dialogBinding.tvServiceName.text = viewModel.subServices[position].name
        // The dialog starts with the row's current name and price, and position must still index
        // subServices.
        dialogBinding.etPrice.setText(viewModel.subServices[position].price)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        // Save passes the typed text exactly as it is, empty included, and then closes the dialog.
        // Cancel only closes it, leaving the row unchanged.
        dialogBinding.btnSavePrice.setOnClickListener {
            viewModel.updatePrice(position, dialogBinding.etPrice.text.toString())
            dialog.dismiss()
        }
        dialogBinding.btnCancelPrice.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun onPriceChanged(position: Int) {
        // Called by updatePrice after the price is stored, so only the edited row is rebound.
        viewModel.adapter.notifyItemChanged(position)
    }

    /** Back to the list of service kinds, closing the screens that led here. */
    override fun onPricesSaved() {
        ViewUtils.showToast(this, getString(R.string.service_price_saved), false)
        // If a ManageServicesActivity is already in the task, CLEAR_TOP with SINGLE_TOP hands it
        // this intent instead of creating another one.
        startActivity(Intent(this, ManageServicesActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        // finish also removes this screen when no such ManageServicesActivity was in the task to
        // clear down to.
        finish()
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        const val EXTRA_CATEGORY_ID = "category_id"
        const val EXTRA_SUB_SERVICES = "sub_services"
    }
}
