package com.nortano.partner.views.set_service

import com.nortano.base.base.BaseViewModel
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.models.ProviderServiceCategory
import com.nortano.partner.views.adapters.ViewModelRowAdapter

class SetServiceViewModel : BaseViewModel<SetServiceNavigator>() {
    val serviceCategories = ArrayList<ProviderServiceCategory>()
    val adapter = ViewModelRowAdapter(R.layout.layout_set_services_item, BR.serviceViewModel, this, serviceCategories)

    fun onCategoryClick(position: Int) {
        navigator.openSubServices(serviceCategories[position])
    }

    fun loadCategories(serviceKind: Int): Unit = TODO("J11")
}
