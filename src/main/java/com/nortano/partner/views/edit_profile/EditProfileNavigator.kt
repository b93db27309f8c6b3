/*
 * Actions the profile view model asks of its screen: opening pickers, building the photo's upload
 * part, reporting a saved profile, and showing errors by resource id or by text.
 */
package com.nortano.partner.views.edit_profile

import android.net.Uri
import androidx.annotation.StringRes
import okhttp3.MultipartBody

interface EditProfileNavigator {
    fun pickImage()
    fun getPicture(image: Uri): MultipartBody.Part
    fun openCountryCodePicker()
    fun onProfileSaved()
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
}
