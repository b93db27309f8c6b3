/*
 * Holds the invoice that the dialog shows and confirms it. confirmPayment asks the server to mark
 * request requestId as COMPLETED, then closes the screen on success or shows the error.
 */
package com.nortano.xuberservice.invoice

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.xuberservice.model.XUberInvoice
import com.nortano.xuberservice.xuberMainActivity.XuberDashboardNavigator

/**
 * The finished home-service job's invoice (dialog_invoice); its confirm completes the job.
 */
class XUberInvoiceViewModel : BaseViewModel<XuberDashboardNavigator>() {
    val invoice = MutableLiveData<XUberInvoice>()
    val waitingForPayment = MutableLiveData<Boolean>()
    /**
     * The screen sets this before confirmPayment; it is 0 until then.
     */
    var requestId = 0

    fun confirmPayment() {
        // Shows the waiting label until the server answers; a failure hides it again so the
        // confirm can be sent once more.
        waitingForPayment.value = true
        compositeDisposable.add(BaseModuleRepository.instance().updateXuberRequest(object : ApiListener {
            override fun success(successData: Any) = navigator.close()

            override fun fail(failData: Throwable) {
                waitingForPayment.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }, requestId, COMPLETED))
    }

    companion object {
        const val COMPLETED = "COMPLETED"
    }
}
