/*
 * Fills the invoice dialog. loadInvoice copies the request's booking id, weight and distance at
 * once, then fetches the server's totals and formats each amount with money into the matching
 * field. The request id it stores is the one summit later reports as COMPLETED, so summit must
 * follow loadInvoice; until then the id is 0. On success summit asks the navigator for the rating
 * dialog, and either call shows the error text on failure.
 */
package com.melvetro.courierservice.invoice

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetro.courierservice.model.Payment
import com.melvetro.courierservice.model.new_.RequestX
import com.melvetro.courierservice.xuberMainActivity.CourierDashboardNavigator
import com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel
import com.nortano.base.base.BaseViewModel
import com.nortano.base.extensions.createRequestBody
import com.nortano.base.extensions.money
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.base.repository.ServiceResponse

/**
 * The finished delivery's invoice, one text per line of c_dialog_invoice, as the server totals it.
 */
class CourierInvoiceViewModel : BaseViewModel<CourierDashboardNavigator>() {
    val bookingId = MutableLiveData<String>()
    val weight = MutableLiveData<String>()
    val distance = MutableLiveData<String>()
    val timeTaken = MutableLiveData<String>()
    val baseFare = MutableLiveData<String>()
    val distanceFare = MutableLiveData<String>()
    val commission = MutableLiveData<String>()
    val tax = MutableLiveData<String>()
    val discount = ObservableField<String>()
    val roundoff = ObservableField<String>()
    val totalFareCharge = MutableLiveData<String>()
    val total = MutableLiveData<String>()
    val payableAmount = ObservableField<String>()
    /**
     * Set only by loadInvoice, and read by the invoice fetch and by summit.
     */
    private var requestId = 0

    fun loadInvoice(request: RequestX) {
        requestId = request.id
        bookingId.value = request.booking_id
        weight.value = request.weight.toString()
        distance.value = request.distance.toString()
        compositeDisposable.add(BaseModuleRepository.instance().getCourierInvoice(object : ApiListener {
            override fun success(successData: Any) {
                // The fetch answers with a ServiceResponse whose responseData is the Payment; any
                // other shape throws a ClassCastException here.
                val payment = (successData as ServiceResponse<*>).responseData as Payment
                // minutes arrives as an Int, so this text is a bare count, while every amount
                // below goes through money.
                timeTaken.value = payment.minutes.toString()
                baseFare.value = payment.fixed.money()
                distanceFare.value = payment.distance.money()
                commission.value = payment.commision.money()
                tax.value = payment.tax.money()
                discount.set(payment.discount.money())
                roundoff.set(payment.round_of.money())
                totalFareCharge.value = payment.subtotal.money()
                total.value = payment.total.money()
                payableAmount.set(payment.payable.money())
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, requestId))
    }

    /** Confirms the payment: the delivery is COMPLETED. */
    fun summit() {
        // Only the status part is sent, with no photo, since the last argument is null.
        val params = hashMapOf("status" to createRequestBody(CourierDashboardViewModel.COMPLETED))
        compositeDisposable.add(BaseModuleRepository.instance().updateCourierRequest(object : ApiListener {
            override fun success(successData: Any) = navigator.showRating()

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, requestId, params, null))
    }
}
