/*
 * Ignores null responses and otherwise turns each NotificationResponse into screen state for the
 * fragment.
 */
package com.nortano.partner.views.notification

import androidx.lifecycle.Observer
import com.nortano.partner.models.NotificationResponse

// Hides the loader, toggles the empty view and shows the received notifications.
class NotificationResponseObserver(private val viewModel: NotificationViewModel, private val fragment: NotificationFragment) :
    Observer<NotificationResponse> {
    override fun onChanged(response: NotificationResponse?) {
        response?.let {
            viewModel.showLoading.value = false
            // isNullOrEmpty counts a missing responseData, notification or data the same as an
            // empty list, so any of them shows the empty view.
            viewModel.showEmptyView.value = it.responseData?.notification?.data.isNullOrEmpty()

            fragment.setNotificationAdapter(it.responseData?.notification!!)
        }
    }
}
