/*
 * Loads the profile header and signs the provider out, reporting progress through showLoading and
 * failures through errorResponse, which AccountFragment observes. The navigator set by the
 * fragment receives menu taps and the call to go to onboarding. Each request's Disposable is added
 * to compositeDisposable from BaseViewModel.
 */
package com.nortano.partner.views.account

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.ProfileResponse
import com.nortano.partner.repository.AppRepository

/**
 * The provider's profile header and the account menu, whose rows show menuTitles by position.
 */
class AccountViewModel : BaseViewModel<AccountNavigator>() {

    private val appRepository = AppRepository.instance()

    val name = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val picture = MutableLiveData<String>()
    val showLoading = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    var menuTitles: List<String> = emptyList()

    /**
     * Answers an empty string for a position outside menuTitles, e.g. 20 when there are 15 titles.
     */
    fun getMenuTitle(position: Int): String = menuTitles.getOrElse(position) { "" }

    fun onMenuClick(position: Int) {
        navigator.openMenu(position)
    }

    fun getProfile() {
        showLoading.value = true
        compositeDisposable.add(appRepository.getProfile(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                (successData as ProfileResponse).responseData?.let {
                    // Null name parts are skipped, so a first name of Ana with no last name gives
                    // Ana, not Ana null.
                    name.value = listOfNotNull(it.first_name, it.last_name).joinToString(" ")
                    email.value = it.email
                    picture.value = it.picture
                    // Stores the provider id under PROVIDER_ID on every profile load.
                    preferencesHelper.preferences.edit().putInt(PreferencesKey.PROVIDER_ID, it.id).apply()
                }
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                errorResponse.value = getErrorMessage(failData)
            }
        }))
    }

    /** Signs out at the server; the app forgets the token even when the server cannot be told. */
    fun logout() {
        showLoading.value = true
        compositeDisposable.add(appRepository.logout(object : ApiListener {
            override fun success(successData: Any) = signedOut()

            override fun fail(failData: Throwable) = signedOut()
        }))
    }

    /**
     * Both outcomes of logout end here, so the screen always leaves for onboarding.
     */
    private fun signedOut() {
        showLoading.value = false
        navigator.openOnBoarding()
    }
}
