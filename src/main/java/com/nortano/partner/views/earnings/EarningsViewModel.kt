/*
 * Fetches a user's earnings from the repository and exposes the result and a loading flag as
 * LiveData; the request's disposable joins the base class's composite so it can be disposed with
 * it.
 */
package com.nortano.partner.views.earnings

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.EarningsResponse
import com.nortano.partner.repository.AppRepository

class EarningsViewModel : BaseViewModel<EarningsNavigator>() {

    val mRepository = AppRepository.instance()

    var showLoading: MutableLiveData<Boolean> = MutableLiveData()
    val earnings: MutableLiveData<EarningsResponse> = MutableLiveData()

    fun earnings(userId: Int) {
        showLoading.value = true
        compositeDisposable.add(mRepository.getEarnings(object : ApiListener {
            override fun success(successData: Any) {
                // Assumes success always delivers an EarningsResponse; any other type throws here.
                earnings.value = successData as EarningsResponse
                showLoading.postValue(false)
            }

            override fun fail(failData: Throwable) {
                showLoading.postValue(false)
            }
        }, userId))
    }

}
