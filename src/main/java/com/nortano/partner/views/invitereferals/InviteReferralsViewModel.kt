/*
 * Fetches the profile on each call and copies its referral fields into LiveData the layout binds
 * to. shareReferral hands the loaded code to the navigator.
 */
package com.nortano.partner.views.invitereferals

import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.models.ProfileResponse
import com.nortano.partner.repository.AppRepository

/**
 * The provider's referral code, how many signed up with it and what it earned.
 */
class InviteReferralsViewModel : BaseViewModel<InviteReferralsNavigator>() {

    val referralCode = MutableLiveData<String>()
    val referralCount = MutableLiveData<String>()
    val referralAmount = MutableLiveData<String>()

    fun getReferralDetails() {
        compositeDisposable.add(AppRepository.instance().getProfile(object : ApiListener {
            override fun success(successData: Any) {
                // A response without responseData leaves all three fields as they were.
                val profile = (successData as ProfileResponse).responseData ?: return
                referralCode.value = profile.referral_unique_id
                // The count is bound as text, so it is converted to a String here.
                referralCount.value = profile.referral_count.toString()
                referralAmount.value = profile.referral_amount
            }

            override fun fail(failData: Throwable) = navigator.showError(getErrorMessage(failData))
        }))
    }

    fun shareReferral() {
        val code = referralCode.value
        // Before the profile arrives, or when the code is empty, the share tap does nothing.
        if (!code.isNullOrEmpty()) navigator.shareReferralCode(code)
    }
}
