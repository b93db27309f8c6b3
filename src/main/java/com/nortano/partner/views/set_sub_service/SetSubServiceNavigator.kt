package com.nortano.partner.views.set_sub_service

interface SetSubServiceNavigator {
    fun closeActivity()
}
