package com.nortano.partner.views.privacypolicy

interface PrivacyNavigator {
    fun closeActivity()
}
