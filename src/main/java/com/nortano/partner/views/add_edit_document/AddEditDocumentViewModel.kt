/*
 * Holds the upload wizard's state for one document at a time. setDocuments shows the starting
 * document, and picks made through the navigator fill frontFile and backFile. submitDocument
 * validates the picks and uploads them. After a successful upload it moves to the next document,
 * or tells the navigator that all are done. The LiveData fields drive the layout, and both file
 * picks are cleared whenever a new document is shown.
 */
package com.nortano.partner.views.add_edit_document

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.models.Document
import com.nortano.partner.repository.AppRepository

/**
 * Walks through the documents to upload one after another: for each, the front file, the back
 * file when it has a back side and the expiry date when it expires.
 */
class AddEditDocumentViewModel : BaseViewModel<AddEditDocumentNavigator>() {

    val showEmpty = MutableLiveData(false)
    val pageIndicator = MutableLiveData<String>()
    val documentFrontName = MutableLiveData<String>()
    val documentBackName = MutableLiveData<String>()
    val showBackSide = MutableLiveData(false)
    val showExpiry = MutableLiveData(false)
    val isPDF = MutableLiveData(false)
    /** true once a front file is chosen, which hides the "tap to choose" hint. */
    val showFrontView = MutableLiveData(false)
    val showBackView = MutableLiveData(false)
    val expiryDate = MutableLiveData<String>()
    val showLoading = MutableLiveData(false)

    private var documents: List<Document> = emptyList()
    private var index = 0
    private var frontFile: Uri? = null
    private var backFile: Uri? = null

    /**
     * An empty list only sets showEmpty and leaves index and every field as it was. index is
     * clamped to the list, so with three documents an index of 5 shows the third one (position 2).
     */
    fun setDocuments(documents: List<Document>, index: Int) {
        this.documents = documents
        showEmpty.value = documents.isEmpty()
        if (documents.isNotEmpty()) showDocument(index.coerceIn(documents.indices))
    }

    /**
     * The expiry date starts from the document's stored expires_at, so a date already set passes
     * the check in submitDocument without a new pick.
     */
    private fun showDocument(position: Int) {
        index = position
        val document = documents[position]
        // One-based for display: position 1 in a list of 3 reads 2/3.
        pageIndicator.value = "${position + 1}/${documents.size}"
        documentFrontName.value = document.name
        documentBackName.value = document.name
        showBackSide.value = document.is_backside == 1
        showExpiry.value = document.is_expire == 1
        // The comparison ignores case, so PDF and Pdf also count.
        isPDF.value = document.file_type.equals("pdf", true)
        frontFile = null
        backFile = null
        showFrontView.value = false
        showBackView.value = false
        expiryDate.value = document.expires_at
    }

    fun selectFrontImage() = navigator.pickFile(true, isPDF.value == true)

    fun selectBackImage() = navigator.pickFile(false, isPDF.value == true)

    /**
     * front tells which side was picked; a later pick for the same side replaces the earlier Uri.
     */
    fun onFileSelected(front: Boolean, file: Uri) {
        if (front) {
            frontFile = file
            showFrontView.value = true
        } else {
            backFile = file
            showBackView.value = true
        }
    }

    fun onExpiryDateClick() = navigator.pickExpiryDate()

    fun submitDocument() {
        // Does nothing when no document is shown, as with an empty list.
        val document = documents.getOrNull(index) ?: return
        // The checks run in a fixed order (front, then back, then expiry), and only the first
        // missing item is reported.
        val front = frontFile ?: return navigator.showError(R.string.document_choose_front)
        if (showBackSide.value == true && backFile == null) return navigator.showError(R.string.document_choose_back)
        if (showExpiry.value == true && expiryDate.value.isNullOrEmpty()) return navigator.showError(R.string.document_choose_expiry)
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().uploadDocument(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // The wizard advances only after a successful upload; on failure the same document
                // stays, with its picks, so it can be submitted again.
                if (index + 1 < documents.size) showDocument(index + 1) else navigator.onDocumentsUploaded()
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }, document.id, navigator.filePart("front", front),
            if (showBackSide.value == true) backFile?.let { navigator.filePart("back", it) } else null,
            if (showExpiry.value == true) expiryDate.value.orEmpty() else ""))
    }
}
