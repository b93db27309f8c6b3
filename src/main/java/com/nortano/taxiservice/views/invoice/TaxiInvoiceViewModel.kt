/*
 * Holds the invoice texts for a finished ride and moves the ride to completion. loadInvoice saves
 * the request id and fetches the ride, and showInvoice turns its payment into two-decimal strings.
 * confirmPayment then sends the completed status for the saved id and hands the returned ride to
 * the navigator, which opens the rating. The toll dialog takes this model from its activity, reads
 * requestId and calls showInvoice with the ride the server returns, so loadInvoice must have run
 * first. A failed call leaves its message in errorResponse and changes no text.
 */
package com.nortano.taxiservice.views.invoice

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository
import com.nortano.taxiservice.models.TaxiRequest
import com.nortano.taxiservice.models.TaxiRequestResponse
import java.util.Locale

/**
 * The finished ride's invoice, one text per line of activity_invoice_taxi.
 */
class TaxiInvoiceViewModel : BaseViewModel<TaxiInvoiceNavigator>() {
    val bookingId = MutableLiveData<String>()
    val pickuplocation = MutableLiveData<String>()
    val dropLocation = MutableLiveData<String>()
    val distance = MutableLiveData<String>()
    val timeTaken = MutableLiveData<String>()
    val baseFare = MutableLiveData<String>()
    val distanceFare = MutableLiveData<String>()
    val timeFare = MutableLiveData<String>()
    val commission = MutableLiveData<String>()
    val discount = ObservableField<String>()
    val tax = MutableLiveData<String>()
    val tips = MutableLiveData<String>()
    val waitingCharge = MutableLiveData<String>()
    val tollCharge = MutableLiveData<String>()
    val total = MutableLiveData<String>()
    val payableAmount = ObservableField<String>()
    val errorResponse = MutableLiveData<String>()
    /**
     * Zero until loadInvoice runs. confirmPayment and the toll dialog both send this id.
     */
    var requestId = 0

    private val repository = BaseModuleRepository.instance()

    /** Reads the dropped ride, whose invoice the server totals. */
    fun loadInvoice(id: Int) {
        // Saved before the fetch, so confirmPayment still has the id even if the fetch fails.
        requestId = id
        compositeDisposable.add(repository.getTaxiRequest(object : ApiListener {
            override fun success(successData: Any) {
                // The listener's data is untyped, so it is cast to TaxiRequestResponse before its
                // ride is shown.
                showInvoice((successData as TaxiRequestResponse).responseData)
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }, id))
    }

    /** The server's parts of the fare; it gives no discount or tips. */
    fun showInvoice(ride: TaxiRequest) {
        // A ride with no payment returns here and leaves every text as it was, including the
        // booking id and addresses.
        val payment = ride.payment ?: return
        bookingId.value = ride.bookingId
        pickuplocation.value = ride.pickupAddress
        dropLocation.value = ride.dropAddress
        // Locale.ROOT keeps a dot as the decimal mark whatever the device locale, so 12.34 shows
        // as 12.3.
        distance.value = String.format(Locale.ROOT, "%.1f", ride.distance)
        timeTaken.value = payment.minutes.toString()
        baseFare.value = money(payment.fixed)
        distanceFare.value = money(payment.distance)
        timeFare.value = money(payment.time)
        commission.value = money(payment.commision)
        // discount is an ObservableField, so it takes set() rather than value, and its text is
        // always 0.00.
        discount.set(money(0.0))
        tax.value = money(payment.tax)
        tips.value = money(0.0)
        waitingCharge.value = money(payment.waiting)
        tollCharge.value = money(payment.toll)
        total.value = money(payment.total)
        payableAmount.set(money(payment.payable))
    }

    /**
     * Two decimals in Locale.ROOT: 7.5 becomes 7.50, 3.456 becomes 3.46 and 0.0 becomes 0.00.
     */
    private fun money(value: Double) = String.format(Locale.ROOT, "%.2f", value)

    /** The rider has paid: the ride is completed and the driver rates the rider. */
    fun confirmPayment() {
        // On success the navigator gets the ride the server returns. On failure the invoice stays
        // as it is and the message goes to errorResponse.
        compositeDisposable.add(repository.updateTaxiStatus(object : ApiListener {
            override fun success(successData: Any) {
                navigator.openRating((successData as TaxiRequestResponse).responseData)
            }

            override fun fail(failData: Throwable) {
                errorResponse.value = getErrorMessage(failData)
            }
        }, requestId, COMPLETED))
    }

    companion object {
        /**
         * Status string that confirmPayment sends for requestId.
         */
        const val COMPLETED = "COMPLETED"
    }
}
