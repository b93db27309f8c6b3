/*
 * Each row binds the view model and its own position, so it reads its language and reports a check
 * back through the view model.
 */
package com.nortano.partner.views.language

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nortano.partner.R
import com.nortano.partner.databinding.LanguageInflateBinding

/**
 * One language_inflate radio row per language; the row of currentLanguage is checked.
 */
class LanguageAdapter(private val viewModel: LanguageViewModel) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    class ViewHolder(val binding: LanguageInflateBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.language_inflate, parent, false))

    /**
     * Reads languages on each call, so the list must be set before layout; LanguageActivity sets
     * it before attaching the adapter.
     */
    override fun getItemCount(): Int = viewModel.languages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.languageViewModel = viewModel
        holder.binding.position = position
        // The checked key is copied into the row at bind time, so rows change only when
        // notifyDataSetChanged rebinds them.
        holder.binding.currentLanguage = viewModel.currentLanguage.value
        // Applies the bindings now instead of on the next frame, so a recycled row never shows its
        // previous position.
        holder.binding.executePendingBindings()
    }
}
