/*
 * Sign-up screen. It binds RegistrationViewModel and copies into it the input the layout does not
 * bind: first name, gender and the terms box. It also handles everything the view model asks for
 * that needs the activity: a social sign-in that fills name and e-mail, picking a photo, the
 * country-code, country and city pickers, the terms page, and the code screen. Picker results come
 * back through onActivityResult and are written into the view model. When the screen is opened
 * with EXTRA_SIGN_IN, the named sign-in starts at once.
 */
package com.nortano.partner.views.signup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityRegisterBinding
import com.nortano.partner.models.City
import com.nortano.partner.models.Country
import com.nortano.partner.models.CountryListResponse
import com.nortano.partner.views.adapters.CityListAdapter
import com.nortano.partner.views.adapters.CountryListAdapter
import com.nortano.partner.views.citylist.CityListActivity
import com.nortano.partner.views.countrylist.CountryListActivity
import com.nortano.partner.views.countrypicker.CountryCodeActivity
import com.nortano.partner.views.sign_in.LoginActivity
import com.nortano.partner.views.verifyotp.VerifyOTPActivity
import permissions.dispatcher.PermissionRequest
import signin.ProfileSignIn

class RegistrationActivity : BaseActivity<ActivityRegisterBinding>(), RegistrationNavigator {

    lateinit var mBinding: ActivityRegisterBinding
    private lateinit var viewModel: RegistrationViewModel

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityRegisterBinding
        viewModel = RegistrationViewModel()
        viewModel.navigator = this
        mBinding.registermodel = viewModel
        mBinding.lifecycleOwner = this
        // The chosen picture's Uri is shown as soon as onActivityResult sets it.
        viewModel.profileImage.observe(this, Observer { mBinding.profileImage.setImageURI(it) })
        // The first name is bound one way only: typing reaches the model through this watcher.
        mBinding.edtSingupFirstname.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.firstName.value = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Any checked button other than rbMale gives FEMALE. Until one is checked, gender stays
        // null and is later sent as an empty string.
        mBinding.genderRadiogroup.setOnCheckedChangeListener { _, id ->
            viewModel.gender.value = if (id == R.id.rbMale) "MALE" else "FEMALE"
        }
        // termsAccepted stays null until the box is touched, and the form check treats that as not
        // accepted.
        mBinding.cbTermsCondition.setOnCheckedChangeListener { _, checked -> viewModel.termsAccepted.value = checked }
        mBinding.termsConditionsTv.setOnClickListener { viewModel.openTerms() }
        // A missing or unknown value starts neither sign-in.
        when (intent.getStringExtra(EXTRA_SIGN_IN)) {
            GOOGLE -> onGoogleLogin()
            FACEBOOK -> onFacebookLogin()
        }
    }

    override fun onFacebookLogin() {
        // The call goes through the permissions check, which runs getFacebookProfile once it may
        // proceed; onGoogleLogin works the same way.
        getFacebookProfileWithPermissionCheck()
    }

    override fun onGoogleLogin() {
        getGoogleProfileWithPermissionCheck()
    }

    override fun onPickImage() {
        // Picking also goes through a permissions check. onShowRationale and
        // onStoragePermissionDenied answer its prompts.
        pickImageWithPermissionCheck()
    }

    override fun openCountryCodePicker() =
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), COUNTRY_CODE_REQUEST)

    /**
     * The country list goes whole to the picker, which returns the chosen Country under
     * CountryListAdapter.EXTRA_COUNTRY.
     */
    override fun openCountryList(countries: CountryListResponse) = startActivityForResult(
        Intent(this, CountryListActivity::class.java).putExtra("countrylistresponse", countries), COUNTRY_REQUEST
    )

    override fun openCityList(cities: ArrayList<City>) = startActivityForResult(
        Intent(this, CityListActivity::class.java).putExtra("citylistresponse", cities), CITY_REQUEST
    )

    override fun openLogin() = openActivity(LoginActivity::class.java, true)

    override fun openPage(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    override fun openVerifyOtp(registration: HashMap<String, String>) {
        // The checked form fields and the picture Uri go to the code screen, which completes the
        // sign-up.
        startActivity(
            Intent(this, VerifyOTPActivity::class.java)
                .putExtra(VerifyOTPActivity.EXTRA_REGISTRATION, registration)
                .putExtra(VerifyOTPActivity.EXTRA_PICTURE, viewModel.profileImage.value)
        )
    }

    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    /**
     * Both sign-ins deliver to fillProfile; a null profile means none was given.
     */
    fun getFacebookProfile() = ProfileSignIn.signIn(FACEBOOK, ::fillProfile)

    fun getGoogleProfile() = ProfileSignIn.signIn(GOOGLE, ::fillProfile)

    private fun fillProfile(profile: ProfileSignIn.Profile?) {
        if (profile == null) return showError(R.string.sign_in_cancelled)
        // The first name is set through the field, because its watcher copies it into the model.
        // Last name and e-mail go to the model directly.
        mBinding.edtSingupFirstname.setText(profile.firstName)
        viewModel.lastName.value = profile.lastName
        viewModel.email.value = profile.email
    }

    fun pickImage() {
        // Any app that offers an image can answer, and its Uri comes back under
        // PICK_IMAGE_REQUEST.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE_REQUEST)
    }

    fun onShowRationale(request: PermissionRequest) {
        // The request must be proceeded or cancelled so that the permission flow either continues
        // or stops.
        AlertDialog.Builder(this)
            .setMessage(R.string.register_storage_rationale)
            .setPositiveButton(R.string.register_permission_allow) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.register_permission_deny) { _, _ -> request.cancel() }
            .show()
    }

    fun onStoragePermissionDenied() {
        ViewUtils.showToast(this, getString(R.string.register_storage_denied), false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the grant result to the permissions helper, which then runs the waiting action or
        // the denial handler.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result is ignored, so each field keeps its previous value.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            // A reply without a Uri leaves the current picture.
            PICK_IMAGE_REQUEST -> if (data.data != null) viewModel.profileImage.value = data.data
            COUNTRY_CODE_REQUEST -> viewModel.countryCode.value = data.getStringExtra(CountryCodeActivity.EXTRA_DIAL_CODE)
            COUNTRY_REQUEST -> {
                val country = data.getSerializableExtra(CountryListAdapter.EXTRA_COUNTRY) as Country
                viewModel.country.value = country
                // A new country clears the city, because the city list comes from the country.
                // Both the model and the field are reset, so the form check sees no city.
                viewModel.city.value = null
                mBinding.edtSignupCountry.setText(country.country_name)
                mBinding.edtSignupCity.text = null
            }
            CITY_REQUEST -> {
                // The picked City comes under CityListAdapter.EXTRA_CITY, and its name fills the
                // field shown to the user.
                val city = data.getSerializableExtra(CityListAdapter.EXTRA_CITY) as City
                viewModel.city.value = city
                mBinding.edtSignupCity.setText(city.city_name)
            }
        }
    }

    companion object {
        /**
         * The codes must stay distinct, because onActivityResult chooses its branch by them alone.
         */
        private const val PICK_IMAGE_REQUEST = 10
        private const val COUNTRY_CODE_REQUEST = 11
        private const val COUNTRY_REQUEST = 12
        private const val CITY_REQUEST = 13
        /** Opens the screen with the named service's sign-in: GOOGLE or FACEBOOK. */
        const val EXTRA_SIGN_IN = "sign_in"
        const val GOOGLE = "google"
        const val FACEBOOK = "facebook"
    }
}
