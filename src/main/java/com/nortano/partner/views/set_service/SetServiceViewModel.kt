/*
 * Holds the provider's service categories of one kind for a list screen. loadCategories fetches
 * them from the repository into serviceCategories, and the adapter shows that same list. A row tap
 * hands the chosen category to the navigator.
 */
package com.nortano.partner.views.set_service

import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.models.ProviderServiceCategory
import com.nortano.partner.repository.AppRepository
import com.nortano.partner.views.adapters.ViewModelRowAdapter

class SetServiceViewModel : BaseViewModel<SetServiceNavigator>() {
    val serviceCategories = ArrayList<ProviderServiceCategory>()
    /**
     * The adapter is given serviceCategories itself, so after the clear-and-fill in
     * loadCategories, notifyDataSetChanged is what makes the rows update.
     */
    val adapter = ViewModelRowAdapter(R.layout.layout_set_services_item, BR.serviceViewModel, this, serviceCategories)

    fun onCategoryClick(position: Int) {
        // position indexes serviceCategories, so it must be a row of the list as it now stands.
        navigator.openSubServices(serviceCategories[position])
    }

    /** serviceKind is the row of R.array.manage_services_kinds. */
    @Suppress("UNCHECKED_CAST")
    fun loadCategories(serviceKind: Int) {
        // The server name is picked by ADMIN_SERVICES[serviceKind] before any request is made.
        // serviceKind must be 0 to 3: for example, 2 asks for DELIVERY, and 4 throws.
        compositeDisposable.add(AppRepository.instance().getServiceCategories(object : ApiListener {
            override fun success(successData: Any) {
                serviceCategories.clear()
                serviceCategories.addAll(successData as List<ProviderServiceCategory>)
                adapter.notifyDataSetChanged()
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, ADMIN_SERVICES[serviceKind]))
    }

    companion object {
        /** The server's name of each kind of R.array.manage_services_kinds. */
        val ADMIN_SERVICES = listOf("TRANSPORT", "ORDER", "DELIVERY", "SERVICE")
    }
}
