/*
 * Fetches an access token through the shared repository and passes it to the navigator. A failure
 * is turned into a message and posted to getErrorResponse.
 */
package com.nortano.base.callMasking

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseModuleRepository

class CallViewModel : BaseViewModel<CallNavigator>() {

    private val mRepository = BaseModuleRepository.instance()

    var getTokenResponse = MutableLiveData<AccessToken>()
    var getErrorResponse = MutableLiveData<String>()

    fun retrieveAccessToken() {

        compositeDisposable.add(mRepository.getAccessToken(object : ApiListener {

            override fun success(successData: Any) {
                getTokenResponse.value = successData as AccessToken
                // No call is started when the response has no token or no accessToken string, and
                // nothing else reports that case.
                getTokenResponse.value!!.token?.accessToken?.let { navigator.initateCall(it) }
            }

            override fun fail(failData: Throwable) {
                getErrorResponse.postValue(getErrorMessage(failData))
            }

        }))
    }
}
