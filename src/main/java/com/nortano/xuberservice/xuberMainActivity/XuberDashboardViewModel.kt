/*
 * Tracks one accepted request by requestId. loadRequest and each status change answer through
 * requestListener, whose showRequest copies the server's reply into the LiveData the screen
 * observes and keeps the whole request for the invoice. nextStatus sends the step after the
 * current one in STEPS, or shows the invoice once the status is DROPPED. Cancelling first fetches
 * the reason texts, then sends the chosen reason.
 */
package com.nortano.xuberservice.xuberMainActivity

import androidx.lifecycle.MutableLiveData
import com.melvetro.courierservice.model.new_.Reason
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.base.repository.ServiceResponse
import com.nortano.xuberservice.model.XuberRequest

/**
 * The accepted home-service request: its status moves on one step a tap until the job is finished,
 * then the invoice is confirmed. It can be cancelled with a reason until the job starts.
 */
class XuberDashboardViewModel : BaseViewModel<XuberDashboardNavigator>() {
    private val repository = BaseModuleRepository.instance()

    val status = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val serviceName = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    var requestId = 0
    private var request: XuberRequest? = null

    private val requestListener = object : ApiListener {
        // Every successful answer must carry an XuberRequest as responseData.
        override fun success(successData: Any) = showRequest((successData as ServiceResponse<*>).responseData as XuberRequest)

        override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
    }

    fun loadRequest() {
        compositeDisposable.add(repository.getXuberRequest(requestListener, requestId))
    }

    fun nextStatus() {
        // Example: status ARRIVED gives at 2, so PICKEDUP is sent. A status outside STEPS, or
        // null, gives -1 and nothing happens. DROPPED, at 4, is handled first, so STEPS[5] is
        // never read.
        val at = STEPS.indexOf(status.value)
        if (status.value == DROPPED) request?.let { navigator.showInvoice(it) }
        else if (at >= 0) compositeDisposable.add(repository.updateXuberRequest(requestListener, requestId, STEPS[at + 1]))
    }

    private fun showRequest(request: XuberRequest) {
        this.request = request
        userName.value = request.userName
        serviceName.value = request.serviceName
        address.value = request.address
        status.value = request.status
        // A request that is already finished, whether on load or right after the last step, opens
        // the invoice at once.
        if (request.status == DROPPED) navigator.showInvoice(request)
    }

    fun cancelRequest() {
        compositeDisposable.add(repository.getCancelReasons(object : ApiListener {
            @Suppress("UNCHECKED_CAST")
            override fun success(successData: Any) =
                navigator.showCancelReasons(((successData as ServiceResponse<*>).responseData as List<Reason>).map { it.reason })

            override fun fail(failData: Throwable) = requestListener.fail(failData)
        }, "SERVICE"))
    }

    fun cancelWithReason(reason: String?, comment: String) {
        // A null reason, when no row was picked, is sent as an empty string.
        compositeDisposable.add(repository.cancelRequest(object : ApiListener {
            override fun success(successData: Any) = navigator.close()

            override fun fail(failData: Throwable) = requestListener.fail(failData)
        }, requestId, reason.orEmpty(), comment))
    }

    companion object {
        /** Accepted, started, arrived, job started, job finished. */
        val STEPS = listOf("ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED")
        const val DROPPED = "DROPPED"
    }
}
