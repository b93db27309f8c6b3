package com.nortano.partner.views.signup

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel

class RegistrationViewModel : BaseViewModel<RegistrationNavigator>() {
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val passport = MutableLiveData<String>()
    val referralCode = MutableLiveData<String>()
    val profileImage = MutableLiveData<Uri>()

    fun fbLogin() {
        navigator.onFacebookLogin()
    }

    fun googleSignIn() {
        navigator.onGoogleLogin()
    }

    fun getImage() {
        navigator.onPickImage()
    }

    fun gotToCountryPage() {
        navigator.openCountryCodePicker()
    }

    fun getCountryList() {
        navigator.openCountryList()
    }

    fun getCityList() {
        navigator.openCityList()
    }

    fun gotoLogin() {
        navigator.openLogin()
    }

    fun doRegistration(): Unit = TODO("J4")
}
