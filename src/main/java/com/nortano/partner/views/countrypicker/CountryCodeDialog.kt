/*
 * Builds its content once, at construction. The inflated layout binds a CountryCodeViewModel that
 * closes through this dialog. The list uses SearchListAdapter with the same label text as
 * CountryCodeListAdapter. After onPicked runs, the view model's closeActivity dismisses the
 * dialog.
 */
package com.nortano.partner.views.countrypicker

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.nortano.partner.databinding.DialogCountrySelectorBinding
import com.nortano.partner.models.CountryCode
import com.nortano.partner.views.adapters.SearchListAdapter

/**
 * A dialog listing the dialling codes; a tap hands the code to onPicked and closes it.
 */
class CountryCodeDialog(context: Context, onPicked: (CountryCode) -> Unit) : Dialog(context), CountryCodeNavigator {

    init {
        val binding = DialogCountrySelectorBinding.inflate(LayoutInflater.from(context))
        val viewModel = CountryCodeViewModel()
        viewModel.setNavigator(this)
        binding.countrymodel = viewModel
        binding.rvCountry.adapter = SearchListAdapter(CountryCode.list(context), CountryCodeListAdapter::label) {
            onPicked(it)
            viewModel.closeActivity()
        }
        setContentView(binding.root)
    }

    override fun closeActivity() = dismiss()
}
