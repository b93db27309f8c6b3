package com.nortano.partner.views.reset_password

interface ResetPasswordNavigator {
    fun closeActivity()
}
