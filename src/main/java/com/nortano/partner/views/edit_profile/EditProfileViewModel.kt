/*
 * Holds each form field as live data and fills the fields from the profile request. On save it
 * trims and checks them in order, and then one update call carries them along with the optional
 * photo part. showLoading is true exactly while a request is out, which lets a screen observing it
 * block repeat taps.
 */
package com.nortano.partner.views.edit_profile

import android.net.Uri
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.nortano.base.base.BaseViewModel
import com.nortano.base.repository.ApiListener
import com.nortano.partner.R
import com.nortano.partner.models.ProfileResponse
import com.nortano.partner.repository.AppRepository

/**
 * Loads the provider's profile into the form and saves the edited one, with a new photo if one
 * was picked.
 */
class EditProfileViewModel : BaseViewModel<EditProfileNavigator>() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    /** The photo's URL, or the URI of a newly picked one. */
    val picture = MutableLiveData<String>()
    val showLoading = MutableLiveData(false)
    /**
     * Set only by a pick; while it is null, the update carries no photo part.
     */
    private var pickedImage: Uri? = null

    fun getProfile() {
        showLoading.value = true
        compositeDisposable.add(AppRepository.instance().getProfile(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                // A success with no responseData clears the loading flag but leaves every field
                // untouched.
                val profile = (successData as ProfileResponse).responseData ?: return
                firstName.value = profile.first_name
                lastName.value = profile.last_name
                email.value = profile.email
                countryCode.value = profile.country_code
                phoneNumber.value = profile.mobile
                picture.value = profile.picture
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }))
    }

    fun onImageClick() = navigator.pickImage()

    fun onImagePicked(image: Uri) {
        pickedImage = image
        // The URI string replaces the URL at once, so the form can show the new photo before it is
        // uploaded.
        picture.value = image.toString()
    }

    fun onCountryCodeClick() = navigator.openCountryCodePicker()

    fun onSaveClick() {
        val params = HashMap<String, String>()
        params["first_name"] = firstName.value?.trim().orEmpty()
        params["last_name"] = lastName.value?.trim().orEmpty()
        params["email"] = email.value?.trim().orEmpty()
        params["country_code"] = countryCode.value?.trim().orEmpty()
        params["mobile"] = phoneNumber.value?.trim().orEmpty()
        // The checks run in form order and stop at the first failure, showing only that message; a
        // blank first name is reported even when the e-mail is also bad. Null or blank fields have
        // already become empty strings, so the !! here never meets a missing key.
        if (params["first_name"]!!.isEmpty()) return navigator.showError(R.string.profile_enter_first_name)
        if (params["last_name"]!!.isEmpty()) return navigator.showError(R.string.profile_enter_last_name)
        if (!Patterns.EMAIL_ADDRESS.matcher(params["email"]!!).matches()) return navigator.showError(R.string.login_invalid_email)
        if (params["country_code"]!!.isEmpty()) return navigator.showError(R.string.login_choose_country_code)
        // Only digits pass: "5551234" is accepted, while "555 1234" or "555-1234" is refused.
        if (!params["mobile"]!!.matches(Regex("\\d+"))) return navigator.showError(R.string.login_invalid_phone)
        showLoading.value = true
        // getPicture runs while this call's arguments are built, so the picked file is read just
        // before the upload and only when a photo was picked.
        compositeDisposable.add(AppRepository.instance().updateProfile(object : ApiListener {
            override fun success(successData: Any) {
                showLoading.value = false
                navigator.onProfileSaved()
            }

            override fun fail(failData: Throwable) {
                showLoading.value = false
                navigator.showError(getErrorMessage(failData))
            }
        }, params, pickedImage?.let { navigator.getPicture(it) }))
    }
}
