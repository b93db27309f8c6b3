/*
 * Hosts the OTP step of sign-up. Through the navigator, it gives VerifyOTPViewModel the typed
 * code, the registration fields from the intent and an optional profile photo. On success the
 * model calls openDashboard, which starts the dashboard in a new task. Errors and notices both
 * appear as toasts.
 */
package com.nortano.partner.views.verifyotp

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.createMultipartBody
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityVerifyOtpBinding
import com.nortano.partner.views.dashboard.DashBoardActivity
import java.io.File
import okhttp3.MultipartBody

class VerifyOTPActivity : BaseActivity<ActivityVerifyOtpBinding>(), VerifyOTPNavigator {

    lateinit var mBinding: ActivityVerifyOtpBinding

    override fun getLayoutId(): Int = R.layout.activity_verify_otp

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityVerifyOtpBinding
        val viewModel = VerifyOTPViewModel()
        viewModel.navigator = this
        mBinding.verifyOTPModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.titleToolbar.setTitle(R.string.verify_otp_title)
    }

    override fun getEnteredOtp(): String = mBinding.pvOTP.value

    @Suppress("UNCHECKED_CAST")
    override fun getRegistration() = intent.getSerializableExtra(EXTRA_REGISTRATION) as HashMap<String, String>

    /** The picked profile photo, copied to a file for the upload. */
    override fun getPicture(): MultipartBody.Part? {
        // With no picture extra, null is returned and sign-up goes ahead without a photo.
        val uri = intent.getParcelableExtra<Uri>(EXTRA_PICTURE) ?: return null
        // Uses a fixed name in the cache directory, so every call overwrites the previous copy.
        val file = File(cacheDir, "picture")
        // use closes both streams even when the copy fails. The !! throws if the resolver returns
        // no stream for the URI.
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return createMultipartBody("picture", contentResolver.getType(uri) ?: "image/*", file)
    }

    /**
     * CLEAR_TASK together with NEW_TASK removes every activity of the sign-up flow, so Back cannot
     * return here.
     */
    override fun openDashboard() =
        startActivity(Intent(this, DashBoardActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))

    /**
     * Resolves the string resource and then uses the same toast path as text messages.
     */
    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        const val EXTRA_REGISTRATION = "registration"
        const val EXTRA_PICTURE = "picture"
    }
}
