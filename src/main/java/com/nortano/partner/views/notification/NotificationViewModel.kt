/*
 * Starts one notifications request per call and publishes either the whole response or the error
 * text in LiveData.
 */
package com.nortano.partner.views.notification

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.NotificationResponse
import com.nortano.partner.repository.AppRepository

/**
 * Loads the provider's notifications. The fragment hides the loader and chooses between the list
 * and the empty view when the response or the error arrives.
 */
class NotificationViewModel : BaseViewModel<NotificationNavigator>() {

    private val appRepository = AppRepository.instance()

    val showLoading = MutableLiveData<Boolean>()
    val showEmptyView = MutableLiveData<Boolean>()
    val notificationResponse = MutableLiveData<NotificationResponse>()
    val errorResponse = MutableLiveData<String>()

    fun getNotificationList() {
        // Neither outcome sets this back to false.
        showLoading.value = true
        compositeDisposable.add(appRepository.getNotifications(object : ApiListener {
            override fun success(successData: Any) {
                // The cast expects the repository to answer with a NotificationResponse.
                notificationResponse.value = successData as NotificationResponse
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }
}
