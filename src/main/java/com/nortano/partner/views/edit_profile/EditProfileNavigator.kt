package com.nortano.partner.views.edit_profile

import androidx.annotation.StringRes

interface EditProfileNavigator {
    fun pickImage()
    fun openCountryCodePicker()
    fun onProfileSaved()
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
}
