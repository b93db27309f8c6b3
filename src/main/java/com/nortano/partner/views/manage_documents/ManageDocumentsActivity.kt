/*
 * Lists the provider's documents from its view model and redraws the list whenever a new list is
 * posted. A tap in the view model opens AddEditDocumentActivity with the whole list and the tapped
 * index. The list is fetched again when that screen returns.
 */
package com.nortano.partner.views.manage_documents

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityManageDocumentsBinding
import com.nortano.partner.models.Document
import com.nortano.partner.views.add_edit_document.AddEditDocumentActivity

class ManageDocumentsActivity : BaseActivity<ActivityManageDocumentsBinding>(), ManageDocumentsNavigator {

    private lateinit var mBinding: ActivityManageDocumentsBinding
    private lateinit var mViewModel: ManageDocumentsViewModel

    override fun getLayoutId(): Int = R.layout.activity_manage_documents

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityManageDocumentsBinding
        mViewModel = provideViewModel { ManageDocumentsViewModel() }
        mViewModel.navigator = this
        mBinding.lifecycleOwner = this
        mBinding.manageDocumentsViewModel = mViewModel
        mBinding.toolbar.titleToolbar.setTitle(R.string.document_manage_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        val adapter = DocumentListAdapter(mViewModel)
        mBinding.rvDocuments.adapter = adapter
        // Every new list, an empty one included, redraws all rows.
        mViewModel.documents.observe(this, Observer { adapter.notifyDataSetChanged() })
        mViewModel.getDocumentList()
    }

    override fun openAddEditDocument(documents: ArrayList<Document>, position: Int) {
        // The list goes as a Serializable ArrayList extra, alongside the index of the tapped
        // document.
        startActivityForResult(Intent(this, AddEditDocumentActivity::class.java)
            .putExtra(AddEditDocumentActivity.EXTRA_DOCUMENTS, documents)
            .putExtra(AddEditDocumentActivity.EXTRA_POSITION, position), REQUEST_UPLOAD)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads whatever the result code, so returning by back also refreshes the list.
        if (requestCode == REQUEST_UPLOAD) mViewModel.getDocumentList()
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        // Request code that marks results coming back from the upload screen.
        private const val REQUEST_UPLOAD = 1
    }
}
