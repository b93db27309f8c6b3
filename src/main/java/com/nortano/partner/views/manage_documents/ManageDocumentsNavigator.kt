/*
 * Screen callbacks for documents: opening the upload screen at a position, and showing error text.
 */
package com.nortano.partner.views.manage_documents

import com.nortano.partner.models.Document

interface ManageDocumentsNavigator {
    fun openAddEditDocument(documents: ArrayList<Document>, position: Int)
    fun showError(message: String)
}
