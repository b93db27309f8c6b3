/*
 * Loads a category's sub-services into a checklist and records each tick on the entry itself. On
 * Next, it passes only the ticked entries, together with the category id, to the navigator.
 */
package com.nortano.partner.views.set_sub_service

import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.models.ProviderSubService
import com.nortano.partner.repository.AppRepository
import com.nortano.partner.views.adapters.ViewModelRowAdapter

class SetSubServiceViewModel : BaseViewModel<SetSubServiceNavigator>() {
    val subServices = ArrayList<ProviderSubService>()
    val adapter = ViewModelRowAdapter(R.layout.layout_setup_services_item, BR.setupServicesViewModel, this, subServices)
    /**
     * Set by loadSubServices and sent on by onNextClick, so a load must come first; until then it
     * is 0.
     */
    private var categoryId = 0

    fun onSubServiceChecked(checked: Boolean, position: Int) {
        // The flag lives on the entry, so onNextClick can read it without any other state.
        subServices[position].selected = checked
    }

    @Suppress("UNCHECKED_CAST")
    fun loadSubServices(categoryId: Int) {
        this.categoryId = categoryId
        compositeDisposable.add(AppRepository.instance().getSubServices(object : ApiListener {
            override fun success(successData: Any) {
                // A reload replaces every entry, so ticks made before it are kept only if the
                // server's entries carry them.
                subServices.clear()
                subServices.addAll(successData as List<ProviderSubService>)
                adapter.notifyDataSetChanged()
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }, categoryId))
    }

    /** The chosen sub-services go on to their prices. */
    fun onNextClick() {
        val chosen = subServices.filter { it.selected }
        // For example, of three rows with only the second ticked, one entry goes on. With none
        // ticked, the error is shown and nothing opens.
        if (chosen.isEmpty()) navigator.showError(R.string.sub_service_choose_one)
        else navigator.openPrices(categoryId, ArrayList(chosen))
    }

    fun closeActivity() {
        navigator.closeActivity()
    }
}
