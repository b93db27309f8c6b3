/*
 * Fetches the document list into documents, with showLoading set around the request and showEmpty
 * set from the result. Rows read each document and its status text by position.
 */
package com.nortano.partner.views.manage_documents

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.models.Document
import com.nortano.partner.repository.AppRepository

/**
 * The documents the provider must upload, with their status; a tap opens the upload screen at
 * that document.
 */
class ManageDocumentsViewModel : BaseViewModel<ManageDocumentsNavigator>() {

    val documents = MutableLiveData<List<Document>>(emptyList())
    val showEmpty = MutableLiveData(false)
    val showLoading = MutableLiveData(false)

    fun getDocument(position: Int): Document = documents.value!![position]

    @StringRes
    fun getDocumentStatus(position: Int): Int = when (getDocument(position).status) {
        "" -> R.string.document_status_missing
        "ASSESSING" -> R.string.document_status_assessing
        "ACTIVE" -> R.string.document_status_active
        else -> R.string.document_status_rejected
    }

    /**
     * Sends a copy, so the next screen gets its own ArrayList rather than the one held in this
     * LiveData.
     */
    fun onDocumentClick(position: Int) = navigator.openAddEditDocument(ArrayList(documents.value!!), position)

    @Suppress("UNCHECKED_CAST")
    fun getDocumentList() {
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().getDocuments(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                documents.value = successData as List<Document>
                // An empty answer shows the empty view. A failure leaves documents and showEmpty
                // as they were.
                showEmpty.value = successData.isEmpty()
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }
}
