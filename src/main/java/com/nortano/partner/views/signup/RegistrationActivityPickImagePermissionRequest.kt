/*
 * Lets a rationale prompt resume or drop the storage request for picking an image: proceed asks
 * the system again, and cancel reports a denial.
 */
package com.nortano.partner.views.signup

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class RegistrationActivityPickImagePermissionRequest constructor(target: RegistrationActivity) : PermissionRequest {

    /**
     * Held weakly so a pending prompt does not keep the activity alive; both methods do nothing
     * once it has been collected.
     */
    private val weakTarget: WeakReference<RegistrationActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_PICKIMAGE, REQUEST_PICKIMAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onStoragePermissionDenied()
    }
}
