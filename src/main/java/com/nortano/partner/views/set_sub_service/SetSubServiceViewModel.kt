package com.nortano.partner.views.set_sub_service

import com.nortano.base.base.BaseViewModel
import com.nortano.partner.BR
import com.nortano.partner.R
import com.nortano.partner.models.ProviderSubService
import com.nortano.partner.views.adapters.ViewModelRowAdapter

class SetSubServiceViewModel : BaseViewModel<SetSubServiceNavigator>() {
    val subServices = ArrayList<ProviderSubService>()
    val adapter = ViewModelRowAdapter(R.layout.layout_setup_services_item, BR.setupServicesViewModel, this, subServices)

    fun onSubServiceChecked(checked: Boolean, position: Int) {
        subServices[position].selected = checked
    }

    fun loadSubServices(categoryId: Int): Unit = TODO("J11")

    fun onNextClick(): Unit = TODO("J11")

    fun closeActivity() {
        navigator.closeActivity()
    }
}
