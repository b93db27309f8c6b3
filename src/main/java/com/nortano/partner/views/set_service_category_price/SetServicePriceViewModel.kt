/*
 * Keeps the sub-services being priced and their category id, both filled in by the screen before
 * use. A row asks for an edit, updatePrice changes one entry, and savePrices sends them all.
 */
package com.nortano.partner.views.set_service_category_price

import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.models.ProviderSubService
import com.nortano.partner.repository.AppRepository
import com.nortano.partner.views.adapters.ViewModelRowAdapter

class SetServicePriceViewModel : BaseViewModel<SetServicePriceNavigator>() {
    val subServices = ArrayList<ProviderSubService>()
    var categoryId = 0
    /**
     * The adapter wraps subServices itself, so a price change on an entry shows once that row is
     * notified.
     */
    val adapter = ViewModelRowAdapter(R.layout.layout_set_services_with_price_item, BR.servicePriceViewModel, this, subServices)

    fun onEditPrice(position: Int) {
        navigator.showEditPriceDialog(position)
    }

    fun updatePrice(position: Int, price: String) {
        // The price text is stored without any check, and the navigator then redraws just this
        // row.
        subServices[position].price = price
        navigator.onPriceChanged(position)
    }

    /** The server keeps these sub-services, at their prices, as what the provider offers in the category. */
    fun savePrices() {
        // The whole subServices list is sent with categoryId. On failure, the screen stays open
        // with its edits kept and shows the error.
        compositeDisposable.add(AppRepository.instance().saveServices(object : ApiListener {
            override fun success(successData: Any) = navigator.onPricesSaved()

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, categoryId, subServices))
    }
}
