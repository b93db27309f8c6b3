package com.nortano.partner.views.add_edit_document

import androidx.annotation.StringRes

interface AddEditDocumentNavigator {
    fun pickFile(front: Boolean, pdf: Boolean)
    fun pickExpiryDate()
    fun onDocumentsUploaded()
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
}
