/*
 * Screen callbacks that the document upload view model uses to pick files and dates and to report
 * results.
 */
package com.nortano.partner.views.add_edit_document

import android.net.Uri
import androidx.annotation.StringRes
import okhttp3.MultipartBody

interface AddEditDocumentNavigator {
    /**
     * front says which side is being picked, and pdf, taken from the document's file type, asks
     * for a PDF instead of an image.
     */
    fun pickFile(front: Boolean, pdf: Boolean)
    fun pickExpiryDate()
    fun onDocumentsUploaded()
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
    /** The picked file as the upload's file part called name. */
    fun filePart(name: String, file: Uri): MultipartBody.Part
}
