/*
 * Backs the support screen: it forwards user actions to a SupportNavigator and holds the
 * support-link list and request state. The call, mail and website methods delegate directly. The
 * link methods index into supportLinks, which must be assigned first. getSupportLinkWebservice
 * turns loadingProgress on and hands itself to the repository.
 */
package com.nortano.partner.views.support

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.nortano.base.base.BaseViewModel
import com.nortano.partner.models.SupportLinkModel
import com.nortano.partner.models.SupportListResponse
import com.nortano.partner.repository.AppRepository

class SupportViewModel:BaseViewModel<SupportNavigator>()
{
    private val appRepository: AppRepository = AppRepository.instance()
    val supportLinksModelResponse = MutableLiveData<SupportListResponse>()
    var errorResponse: MutableLiveData<String> = MutableLiveData("")
    var loadingProgress = MutableLiveData<Boolean>()

    /**
     * Method to start a phone call from the UI
     */
    fun makeCall() {
        navigator.goToPhoneCall()
    }

    /**
     * Method to send a mail from the UI
     */
    fun sendMail() {
        navigator.goToMail()
    }

    /**
     * Method to open website
     */
    fun openWebsite() {
        navigator.goToWebsite()
    }

    fun getSupportLink(position: Int): SupportLinkModel {
        // Throws if supportLinks is unassigned or position is out of range.
        return supportLinks[position]
    }

    fun openSupportLink(position: Int) {
        navigator.openSupportLink(supportLinks[position].url)
    }

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var supportLinks: List<SupportLinkModel>

    /**
     * Observers see the response holder only as read-only LiveData.
     */
    fun getSupportListResponse(): LiveData<SupportListResponse> {
        return supportLinksModelResponse
    }

    /**
     *call service to get support links
     */
    fun getSupportLinkWebservice() {
        loadingProgress.value = true
        // Adding the repository's disposable here ties the request to this view model's composite.
        compositeDisposable.add(appRepository.getSupport(this))
    }
}
