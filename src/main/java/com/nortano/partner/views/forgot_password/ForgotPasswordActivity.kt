/*
 * Hosts the forgot-password form. It creates and binds the view model and serves as its navigator:
 * it opens the country-code screen for a result, passes the account on to the reset screen and
 * shows errors as toasts. The view model's radio choice decides which inputs are visible, with
 * phone by default and e-mail otherwise.
 */
package com.nortano.partner.views.forgot_password

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityForgotPasswordBinding
import com.nortano.partner.views.countrypicker.CountryCodeActivity
import com.nortano.partner.views.reset_password.ResetPasswordActivity

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding>(), ForgotPasswordNavigator {

    lateinit var mBinding: ActivityForgotPasswordBinding
    private lateinit var viewModel: ForgotPasswordViewModel

    override fun getLayoutId(): Int = R.layout.activity_forgot_password

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityForgotPasswordBinding
        // Created directly here, so its live data belongs to this activity instance alone.
        viewModel = ForgotPasswordViewModel()
        viewModel.navigator = this
        mBinding.forgotPasswordViewModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbar.titleToolbar.setTitle(R.string.forgot_password_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { viewModel.closeActivity() }
        // The phone row and the e-mail field are mutually exclusive, so exactly one of them is
        // visible for each value of the flag.
        viewModel.resetByEmail.observe(this, Observer { byEmail ->
            mBinding.llPhoneNumber.visibility = if (byEmail) View.GONE else View.VISIBLE
            mBinding.tilEmail.visibility = if (byEmail) View.VISIBLE else View.GONE
        })
    }

    override fun openCountryCodePicker() =
        startActivityForResult(Intent(this, CountryCodeActivity::class.java), COUNTRY_CODE_REQUEST)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or a result without data, keeps the previous code.
        if (requestCode == COUNTRY_CODE_REQUEST && resultCode == RESULT_OK && data != null)
            viewModel.countryCode.value = data.getStringExtra(CountryCodeActivity.EXTRA_DIAL_CODE)
    }

    override fun openResetPassword(account: HashMap<String, String>) {
        // The same account map that was sent to the server travels on as an extra. This screen
        // then closes, so going back from the reset screen does not return here.
        startActivity(Intent(this, ResetPasswordActivity::class.java).putExtra(ResetPasswordActivity.EXTRA_ACCOUNT, account))
        finish()
    }

    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun closeActivity() {
        finish()
    }

    companion object {
        private const val COUNTRY_CODE_REQUEST = 11
    }
}
