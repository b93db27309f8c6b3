/*
 * Gates three registration actions behind the external storage read and write permissions. Each
 * wrapper runs its action at once when both permissions are already held. Otherwise it either
 * hands a request object to onShowRationale, whose proceed or cancel continues the flow later, or
 * asks the system directly. The system's answer returns through onRequestPermissionsResult, which
 * maps the request code back to the same action, so the activity must forward its callback here.
 */
@file:JvmName("RegistrationActivityPermissionsDispatcher")

package com.nortano.partner.views.signup

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Codes 0, 1 and 2 are the only link between a request and the action resumed in
 * onRequestPermissionsResult, so each must stay distinct.
 */
internal const val REQUEST_GETFACEBOOKPROFILE = 0

internal val PERMISSION_GETFACEBOOKPROFILE = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

fun RegistrationActivity.getFacebookProfileWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETFACEBOOKPROFILE)) {
        getFacebookProfile()
    } else {
        // True when the platform advises explaining the request first, typically after an earlier
        // refusal; the action then waits on the prompt calling proceed or cancel.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETFACEBOOKPROFILE)) {
            val permissionRequest = RegistrationActivityGetFacebookProfilePermissionRequest(this)
            onShowRationale(permissionRequest)
        } else {
            // Nothing runs here; the action starts only when the result arrives with code 0.
            ActivityCompat.requestPermissions(this, PERMISSION_GETFACEBOOKPROFILE, REQUEST_GETFACEBOOKPROFILE)
        }
    }
}

internal const val REQUEST_GETGOOGLEPROFILE = 1

internal val PERMISSION_GETGOOGLEPROFILE = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

/**
 * Same flow as the Facebook wrapper, but it resumes with code 1 and uses its own request class.
 */
fun RegistrationActivity.getGoogleProfileWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETGOOGLEPROFILE)) {
        getGoogleProfile()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETGOOGLEPROFILE)) {
            val permissionRequest = RegistrationActivityGetGoogleProfilePermissionRequest(this)
            onShowRationale(permissionRequest)
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETGOOGLEPROFILE, REQUEST_GETGOOGLEPROFILE)
        }
    }
}

internal const val REQUEST_PICKIMAGE = 2

internal val PERMISSION_PICKIMAGE = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

/**
 * Same flow again, with code 2, and it ends in pickImage.
 */
fun RegistrationActivity.pickImageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_PICKIMAGE)) {
        pickImage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_PICKIMAGE)) {
            val permissionRequest = RegistrationActivityPickImagePermissionRequest(this)
            onShowRationale(permissionRequest)
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_PICKIMAGE, REQUEST_PICKIMAGE)
        }
    }
}

/**
 * Call from the activity's own permission callback. Unrecognised codes are ignored. An action runs
 * only if every requested permission was granted, and any refusal calls
 * onStoragePermissionDenied.
 */
fun RegistrationActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // verifyPermissions treats an empty result array, as from an interrupted request, as a
    // refusal, so onStoragePermissionDenied runs.
    when (requestCode) {
        REQUEST_GETFACEBOOKPROFILE -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            getFacebookProfile()
        } else {
            onStoragePermissionDenied()
        }
        REQUEST_GETGOOGLEPROFILE -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            getGoogleProfile()
        } else {
            onStoragePermissionDenied()
        }
        REQUEST_PICKIMAGE -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            pickImage()
        } else {
            onStoragePermissionDenied()
        }
    }
}
