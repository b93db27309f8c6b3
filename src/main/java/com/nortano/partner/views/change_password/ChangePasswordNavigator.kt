package com.nortano.partner.views.change_password

interface ChangePasswordNavigator {
    fun closeActivity()
}
