/*
 * Uploads a run of documents. AddEditDocumentViewModel holds the state, and this activity does the
 * Android work the view model asks for through the navigator: picking a front or back file,
 * picking an expiry date, building multipart parts and showing errors. Picked files come back in
 * onActivityResult and go to the view model, while image previews are drawn here.
 */
package com.nortano.partner.views.add_edit_document

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.createMultipartBody
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityAddEditDocumentBinding
import com.nortano.partner.models.Document
import java.util.Calendar
import java.util.Locale

/**
 * Uploads the documents given under EXTRA_DOCUMENTS, starting at EXTRA_POSITION; finishes with
 * RESULT_OK when the last one is uploaded.
 */
class AddEditDocumentActivity : BaseActivity<ActivityAddEditDocumentBinding>(), AddEditDocumentNavigator {

    private lateinit var mBinding: ActivityAddEditDocumentBinding
    private lateinit var mViewModel: AddEditDocumentViewModel

    override fun getLayoutId(): Int = R.layout.activity_add_edit_document

    @Suppress("UNCHECKED_CAST")
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityAddEditDocumentBinding
        mViewModel = provideViewModel { AddEditDocumentViewModel() }
        mViewModel.navigator = this
        // Documents are loaded only while pageIndicator has no value, so a view model that already
        // has one is not reset from the intent.
        if (mViewModel.pageIndicator.value == null)
            // A missing or wrongly typed extra becomes an empty list, and a missing position
            // becomes 0.
            mViewModel.setDocuments(intent.getSerializableExtra(EXTRA_DOCUMENTS) as? ArrayList<Document> ?: arrayListOf(),
                intent.getIntExtra(EXTRA_POSITION, 0))
        mBinding.lifecycleOwner = this
        mBinding.viewModel = mViewModel
        mBinding.tvToolbarTitle.setText(R.string.document_upload_title)
        mBinding.ivToolbarBack.setOnClickListener { finish() }
        // Clears the preview when a side is hidden, so showing that side again does not reveal an
        // old image.
        mViewModel.showFrontView.observe(this, Observer { if (!it) mBinding.ivFrontImage.setImageDrawable(null) })
        mViewModel.showBackView.observe(this, Observer { if (!it) mBinding.ivBackImage.setImageDrawable(null) })
        // Submit stays disabled while loading is true, so it cannot be tapped again mid-upload.
        mViewModel.showLoading.observe(this, Observer { mBinding.btnSubmit.isEnabled = !it })
    }

    override fun pickFile(front: Boolean, pdf: Boolean) {
        // PDF mode limits the picker to application/pdf; otherwise it allows any image type.
        // CATEGORY_OPENABLE asks only for content that can be opened as a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType(if (pdf) "application/pdf" else "image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(intent, if (front) REQUEST_FRONT else REQUEST_BACK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val file = data?.data
        // Ignores cancelled picks, empty results and unrelated request codes.
        if (resultCode != RESULT_OK || file == null || (requestCode != REQUEST_FRONT && requestCode != REQUEST_BACK)) return
        val front = requestCode == REQUEST_FRONT
        mViewModel.onFileSelected(front, file)
        // Previews only images; when the view model reports PDF mode, the image view is left
        // unchanged.
        if (mViewModel.isPDF.value != true) (if (front) mBinding.ivFrontImage else mBinding.ivBackImage).setImageURI(file)
    }

    override fun pickExpiryDate() {
        val today = Calendar.getInstance()
        val dialog = DatePickerDialog(this, { _, year, month, day ->
            mViewModel.expiryDate.value = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        // Past days cannot be picked; today is the earliest.
        dialog.datePicker.minDate = today.timeInMillis
        dialog.show()
    }

    override fun onDocumentsUploaded() {
        setResult(RESULT_OK)
        finish()
    }

    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun filePart(name: String, file: Uri) = createMultipartBody(name, file)

    companion object {
        const val EXTRA_DOCUMENTS = "documents"
        const val EXTRA_POSITION = "position"
        private const val REQUEST_FRONT = 1
        private const val REQUEST_BACK = 2
    }
}
