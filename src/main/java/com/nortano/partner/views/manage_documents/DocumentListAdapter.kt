/*
 * Each row binds the view model and its position, then reads its document and status text through
 * the view model at that position.
 */
package com.nortano.partner.views.manage_documents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.databinding.LayoutDocumentUploadItemBinding

/**
 * One layout_document_upload_item row per document of the view model.
 */
class DocumentListAdapter(private val viewModel: ManageDocumentsViewModel) :
    RecyclerView.Adapter<DocumentListAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutDocumentUploadItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_document_upload_item, parent, false))

    /**
     * documents starts as an empty list, so the count is zero until the list arrives.
     */
    override fun getItemCount(): Int = viewModel.documents.value!!.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.manageDocumentsViewModel = viewModel
        holder.binding.position = position
        // Bindings run immediately, so a recycled row shows its new document at once.
        holder.binding.executePendingBindings()
    }
}
