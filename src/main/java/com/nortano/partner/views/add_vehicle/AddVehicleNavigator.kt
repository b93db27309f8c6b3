/*
 * Screen callbacks for the vehicle view model: image picks keyed by request code, the finished
 * save, errors, and file parts for the upload.
 */
package com.nortano.partner.views.add_vehicle

import android.net.Uri
import androidx.annotation.StringRes
import okhttp3.MultipartBody

interface AddVehicleNavigator {
    fun pickImage(requestCode: Int)
    fun onVehicleSaved()
    fun showError(@StringRes messageId: Int)
    fun showError(message: String)
    /** The picked file as the upload's file part called name. */
    fun filePart(name: String, file: Uri): MultipartBody.Part
}
