/*
 * Drives the courier's delivery screen and all its dialogs from one CourierDashboardViewModel. The
 * status LiveData decides which single bottom-sheet button shows. Each button's action answers
 * through the navigator methods here, which open one dialog at a time: cancel reasons, the package
 * photo, the extra charge, the invoice and then the rating, whose success finishes the activity.
 * The camera's photo is saved to the cache and handed to the view model for the OTP delivery.
 */
package com.melvetro.courierservice.xuberMainActivity

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.melvetro.courierservice.R
import com.melvetro.courierservice.databinding.ActivityCourierMainBinding
import com.melvetro.courierservice.databinding.CDialogCourierExtraChargeBinding
import com.melvetro.courierservice.databinding.CDialogInvoiceBinding
import com.melvetro.courierservice.databinding.CDialogReasonBinding
import com.melvetro.courierservice.databinding.CDialogUploadImageBinding
import com.melvetro.courierservice.databinding.DialogCourierRatingBinding
import com.melvetro.courierservice.invoice.CourierInvoiceViewModel
import com.melvetro.courierservice.rating.CourierRatingViewModel
import com.melvetro.courierservice.reason.CourierReasonAdapter
import com.nortano.base.base.BaseActivity
import com.nortano.base.callMasking.CallActivity
import com.nortano.base.extensions.createMultipartBody
import com.nortano.base.utils.ViewUtils
import java.io.File

class CourierMainActivity : BaseActivity<ActivityCourierMainBinding>(), CourierDashboardNavigator {

    private lateinit var mBinding: ActivityCourierMainBinding
    private lateinit var mViewModel: CourierDashboardViewModel
    /**
     * The one open dialog. openDialog dismisses it before showing the next, and close dismisses it
     * before finishing.
     */
    private var dialog: Dialog? = null
    /**
     * Kept so onActivityResult can put the photo into the preview of the dialog that asked for it.
     */
    private var imageBinding: CDialogUploadImageBinding? = null

    override fun getLayoutId(): Int = R.layout.activity_courier_main

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityCourierMainBinding
        mViewModel = ViewModelProvider(this).get(CourierDashboardViewModel::class.java)
        mViewModel.navigator = this
        mBinding.xuberViewModel = mViewModel
        // Lets the layout's LiveData bindings update while the activity lives.
        mBinding.lifecycleOwner = this
        mBinding.llBottomService.fabXuberMenuCall.setOnClickListener { mViewModel.callCustomer() }
        mBinding.llBottomService.fbCamera.setOnClickListener { showUploadImage() }
        mViewModel.pickupLocation.observe(this, Observer { mBinding.tvXuberPickupLocation.text = it })
        mViewModel.status.observe(this, Observer { showStatus(it) })
        // Applies the current status at once; null, before any load, hides every status button.
        showStatus(mViewModel.status.value)
        mViewModel.requestId = intent.getIntExtra(EXTRA_REQUEST_ID, 0)
        // A view model kept across recreation already holds a status, so the request is fetched
        // only when none has loaded.
        if (mViewModel.status.value == null) mViewModel.loadRequest()
    }

    /**
     * Shows the one status button that moves the delivery on; at the drop, its photo and OTP.
     */
    private fun showStatus(status: String?) {
        val sheet = mBinding.llBottomService
        // For example, PENDING shows only Start, STARTED shows only Arrived, and COMPLETED or
        // CANCELLED shows none.
        sheet.bCourierStart.visibility = visibleIf(status == CourierDashboardViewModel.ACCEPTED || status == CourierDashboardViewModel.PENDING)
        sheet.bCourierArrived.visibility = visibleIf(status == CourierDashboardViewModel.STARTED)
        sheet.bCourierDroped.visibility = visibleIf(status == CourierDashboardViewModel.ARRIVED)
        sheet.bCourierCompleted.visibility = visibleIf(status == CourierDashboardViewModel.DROPPED)
        // The camera and OTP field appear exactly with the Dropped button, since the delivery call
        // sends them.
        sheet.rlCamera.visibility = sheet.bCourierDroped.visibility
        sheet.edtXuperOtp.visibility = sheet.bCourierDroped.visibility
        sheet.llConfirm.visibility = visibleIf(status == CourierDashboardViewModel.ACCEPTED)
        sheet.tvAllow.visibility = View.GONE
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    private fun <T : ViewDataBinding> openDialog(binding: T): T {
        dialog?.dismiss()
        dialog = Dialog(this).apply { setContentView(binding.root); show() }
        // Gives the dialog's bindings a lifecycle so their LiveData values update.
        binding.lifecycleOwner = this
        return binding
    }

    override fun showCancelReasons() {
        val reasonBinding = openDialog(CDialogReasonBinding.inflate(layoutInflater))
        // Uses the reasons loaded so far; before they arrive, the list is empty.
        val adapter = CourierReasonAdapter(mViewModel.reasons.value.orEmpty())
        reasonBinding.reasonadapter = adapter
        reasonBinding.ivCourierReasonClose.setOnClickListener { dialog?.dismiss() }
        reasonBinding.tvCourierReasonSubmit.setOnClickListener {
            // The reason is null when no row was tapped; the comment is sent as typed.
            mViewModel.cancelWithReason(adapter.selectedReason, reasonBinding.etCourierReasonComment.text.toString())
        }
    }

    /** The delivered package's photo, taken with the camera app. */
    private fun showUploadImage() {
        val binding = openDialog(CDialogUploadImageBinding.inflate(layoutInflater))
        binding.uploadImageModel = mViewModel
        // Without EXTRA_OUTPUT, the camera app returns only a small thumbnail, which is read back
        // in onActivityResult.
        binding.tvUploadImageCapture.setOnClickListener { startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PHOTO) }
        // Submit only closes the dialog. The photo already sits in the view model and goes out
        // with the OTP.
        binding.tvUploadImageSubmit.setOnClickListener { dialog?.dismiss() }
        imageBinding = binding
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The thumbnail Bitmap arrives in the "data" extra; a cancelled capture leaves it null.
        @Suppress("DEPRECATION") val photo = data?.extras?.get("data") as? Bitmap
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && photo != null) {
            val file = File(cacheDir, "delivery.jpg")
            // JPEG at quality 90, and use closes the stream even if compression throws.
            file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            mViewModel.picture = createMultipartBody("picture", "image/jpeg", file)
            imageBinding?.ivUploadImagePreview?.setImageBitmap(photo)
        }
    }

    override fun showExtraCharge() {
        val chargeBinding = openDialog(CDialogCourierExtraChargeBinding.inflate(layoutInflater))
        chargeBinding.extraChargeModel = mViewModel
        chargeBinding.tvExtraChargeSubmit.setOnClickListener { mViewModel.submitExtraCharge() }
    }

    override fun showInvoice() {
        val invoiceBinding = openDialog(CDialogInvoiceBinding.inflate(layoutInflater))
        // ViewModelProvider(this) returns the same instance each time for this activity, so
        // reopening the invoice reuses it.
        val invoiceModel = ViewModelProvider(this).get(CourierInvoiceViewModel::class.java)
        invoiceModel.navigator = this
        invoiceModel.loadInvoice(mViewModel.request ?: return)
        invoiceBinding.invoicemodel = invoiceModel
    }

    override fun showRating() {
        val ratingBinding = openDialog(DialogCourierRatingBinding.inflate(layoutInflater))
        val ratingModel = ViewModelProvider(this).get(CourierRatingViewModel::class.java)
        ratingModel.navigator = this
        // The rating model gets the request id and customer name from the dashboard model, since
        // it loads nothing itself.
        ratingModel.requestId = mViewModel.requestId
        ratingModel.userName.value = mViewModel.userName.value
        ratingBinding.ratingmodel = ratingModel
        ratingBinding.tvCourierRatingSubmit.setOnClickListener {
            // The bar's value is copied in at submit, so the model sends what is shown.
            ratingModel.rating.value = ratingBinding.rbCourierRating.rating
            ratingModel.submitRating()
        }
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun close() {
        // Reached after rating or cancelling succeeds; the dialog is dismissed before the activity
        // finishes.
        dialog?.dismiss()
        finish()
    }

    override fun openCall(phone: String, name: String, countryCode: String) {
        startActivity(Intent(this, CallActivity::class.java)
            .putExtra("phone", phone).putExtra("caller_name", name).putExtra("country_code", countryCode))
    }

    companion object {
        /** The accepted delivery's id (IncomingRequestDialog.EXTRA_REQUEST_ID). */
        const val EXTRA_REQUEST_ID = "request_id"
        private const val REQUEST_PHOTO = 1
    }
}
