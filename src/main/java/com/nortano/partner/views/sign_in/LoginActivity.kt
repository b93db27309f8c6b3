/*
 * Sign-in screen. It wires LoginViewModel to the layout, swaps the e-mail field and the
 * phone-number row as loginViaMail changes, and disables the submit button while a request runs.
 * The view model calls back here to open the country-code picker, whose chosen dial code is
 * written back into the view model. It also calls back to open forgot-password, registration or
 * the dashboard, or to start a social sign-in that continues on the registration screen.
 */
package com.nortano.partner.views.sign_in

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityLoginBinding
import com.nortano.partner.views.countrypicker.CountryCodeActivity
import com.nortano.partner.views.dashboard.DashBoardActivity
import com.nortano.partner.views.forgot_password.ForgotPasswordActivity
import com.nortano.partner.views.signup.RegistrationActivity

class LoginActivity : BaseActivity<ActivityLoginBinding>(), LoginNavigator {

    lateinit var mBinding: ActivityLoginBinding
    private lateinit var mViewModel: LoginViewModel

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityLoginBinding
        mViewModel = provideViewModel { LoginViewModel() }
        mViewModel.navigator = this
        mBinding.lifecycleOwner = this
        mBinding.loginViewModel = mViewModel
        // Each change of mode shows one input, hides the other and marks the matching tab as
        // selected. The initial true shows e-mail first.
        mViewModel.loginViaMail.observe(this, Observer { viaMail ->
            mBinding.tilEmail.visibility = if (viaMail) View.VISIBLE else View.GONE
            mBinding.llPhoneNumber.visibility = if (viaMail) View.GONE else View.VISIBLE
            mBinding.mailSinginImgview.isSelected = viaMail
            mBinding.phoneSigninImgview.isSelected = !viaMail
        })
        // The button is enabled again only when showLoading goes back to false, which either reply
        // does.
        mViewModel.showLoading.observe(this, Observer { mBinding.submitRegisterImgview.isEnabled = !it })
    }

    override fun openCountryCodePicker() =
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), REQUEST_COUNTRY_CODE)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_COUNTRY_CODE && resultCode == RESULT_OK && data != null)
            // A result without the extra sets countryCode to null, which the phone check then
            // treats as no code chosen.
            mViewModel.countryCode.value = data.getStringExtra(CountryCodeActivity.EXTRA_DIAL_CODE)
    }

    override fun openForgotPassword() = openActivity(ForgotPasswordActivity::class.java, false)

    override fun openRegistration() = openActivity(RegistrationActivity::class.java, false)

    /** The profile from the sign-in service fills the registration form. */
    override fun loginWithGoogle() = openRegistration(RegistrationActivity.GOOGLE)

    override fun loginWithFacebook() = openRegistration(RegistrationActivity.FACEBOOK)

    /**
     * The registration screen reads this extra at start and runs the named service's sign-in
     * there.
     */
    private fun openRegistration(signIn: String) =
        startActivity(Intent(this, RegistrationActivity::class.java).putExtra(RegistrationActivity.EXTRA_SIGN_IN, signIn))

    /**
     * NEW_TASK with CLEAR_TASK empties the task first, so going back from the dashboard does not
     * return to sign-in.
     */
    override fun openDashboard() =
        startActivity(Intent(this, DashBoardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

    /**
     * Resolves a string resource id, then shows it as text.
     */
    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        private const val REQUEST_COUNTRY_CODE = 1
    }
}
