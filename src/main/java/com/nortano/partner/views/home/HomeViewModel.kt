/*
 * Keeps the online flag, the three per-service request lists, a loading flag and the last error as
 * live data. Going offline updates the server directly, while going online first reads the
 * provider status. Every successful status change or answer refreshes the request lists. Every
 * failure clears loading and sets errorResponse, so the screen needs only these live values and
 * two navigator calls.
 */
package com.nortano.partner.views.home

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.ProviderRequest
import com.nortano.partner.models.ProviderRequestsResponse
import com.nortano.partner.models.ProviderStatus
import com.nortano.partner.models.ProviderStatusResponse
import com.nortano.partner.repository.AppRepository

/**
 * The provider's online status and the requests offered to them, split by service. Going online
 * first asks the server what is still missing; anything missing is shown instead.
 */
class HomeViewModel : BaseViewModel<HomeNavigator>() {

    private val appRepository = AppRepository.instance()

    val online = MutableLiveData<Boolean>()
    val taxiRequests = MutableLiveData<List<ProviderRequest>>()
    val foodRequests = MutableLiveData<List<ProviderRequest>>()
    val serviceRequests = MutableLiveData<List<ProviderRequest>>()
    val showLoading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun onOnlineClick() {
        showLoading.value = true
        // On the online path, loading stays on through both calls. It is cleared only by the
        // pending branch, the status update or a failure.
        if (online.value == true) changeOnlineStatus(false)
        else compositeDisposable.add(appRepository.getProviderStatus(object : ApiListener {
            override fun success(successData: Any) {
                // A status with no data counts as a default ProviderStatus, and that object's
                // anyPending then picks the branch.
                val status = (successData as ProviderStatusResponse).responseData ?: ProviderStatus()
                if (status.anyPending) {
                    showLoading.value = false
                    navigator.showPendingList(status)
                } else changeOnlineStatus(true)
            }

            override fun fail(failData: Throwable) = onFail(failData)
        }))
    }

    private fun changeOnlineStatus(goOnline: Boolean) {
        compositeDisposable.add(appRepository.updateOnlineStatus(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                online.value = goOnline
                // The flag is saved so that a later start of the home page knows whether to fetch
                // requests.
                preferencesHelper.preferences.edit().putBoolean(PreferencesKey.IS_ONLINE, goOnline).apply()
                // Going offline empties all three lists at once instead of asking the server.
                if (goOnline) getProviderRequests() else setRequests(emptyList())
            }

            override fun fail(failData: Throwable) = onFail(failData)
        }, goOnline))
    }

    fun getProviderRequests() {
        compositeDisposable.add(appRepository.getProviderRequests(object : ApiListener {
            override fun success(successData: Any) {
                setRequests((successData as ProviderRequestsResponse).responseData.orEmpty())
            }

            override fun fail(failData: Throwable) = onFail(failData)
        }))
    }

    fun acceptRequest(request: ProviderRequest) {
        showLoading.value = true
        compositeDisposable.add(appRepository.acceptRequest(object : ApiListener {
            override fun success(successData: Any) {
                // Reuses the shared answer handling, so loading is cleared and a reload of the
                // lists is started before the service flow opens.
                answerListener.success(successData)
                navigator.openServiceFlow(request)
            }

            override fun fail(failData: Throwable) = onFail(failData)
        }, request.id))
    }

    fun rejectRequest(request: ProviderRequest) {
        showLoading.value = true
        compositeDisposable.add(appRepository.rejectRequest(answerListener, request.id))
    }

    /**
     * Shared by accept and reject: it clears loading and reloads the offered requests so the lists
     * reflect the answer.
     */
    private val answerListener = object : ApiListener {
        override fun success(successData: Any) {
            showLoading.value = false
            getProviderRequests()
        }

        override fun fail(failData: Throwable) = onFail(failData)
    }

    private fun setRequests(requests: List<ProviderRequest>) {
        // Each request lands in the list that matches its adminService. DELIVERY and any other
        // value fit none of the three, so a DELIVERY request appears in no tab.
        taxiRequests.value = requests.filter { it.adminService == TRANSPORT }
        foodRequests.value = requests.filter { it.adminService == ORDER }
        serviceRequests.value = requests.filter { it.adminService == SERVICE }
    }

    private fun onFail(failData: Throwable) {
        showLoading.value = false
        errorResponse.value = getErrorMessage(failData)
    }

    companion object {
        const val TRANSPORT = "TRANSPORT"
        const val ORDER = "ORDER"
        const val SERVICE = "SERVICE"
        const val DELIVERY = "DELIVERY"
    }
}
