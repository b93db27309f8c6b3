/*
 * The fields are written by the activity's navigator methods and read by its observers.
 * checkIncomingRequest makes one repository call per poll.
 */
package com.nortano.partner.views.dashboard

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.ProviderRequestsResponse
import com.nortano.partner.repository.AppRepository

/**
 * The app bar's state, kept across configuration changes, and the check for a request waiting
 * for the provider's answer.
 */
class DashBoardViewModel : BaseViewModel<DashBoardNavigator>() {

    private val appRepository = AppRepository.instance()

    val title = MutableLiveData<String>()
    val showLogo = MutableLiveData<Boolean>()
    val showRightIcon = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun checkIncomingRequest() {
        compositeDisposable.add(appRepository.checkIncomingRequest(object : ApiListener {
            override fun success(successData: Any) {
                (successData as ProviderRequestsResponse).responseData?.firstOrNull()?.let {
                    navigator.showIncomingRequest(it)
                }
            }

            override fun fail(failData: Throwable) {
                // The activity's observer turns this message into a toast.
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }
}
