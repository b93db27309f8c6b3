/*
 * Hosts the profile form. It binds the view model to the layout and acts as its navigator for the
 * image picker, the country-code dialog, toasts and closing. It also turns a picked image into an
 * upload part. The view model asks for that part only when saving, so the picked URI is read at
 * save time rather than when it is chosen. The profile is fetched only while the form's first name
 * is still unset, so a form that is already filled is not overwritten.
 */
package com.nortano.partner.views.edit_profile

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.createMultipartBody
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityEditProfileBinding
import com.nortano.partner.views.countrypicker.CountryCodeDialog
import java.io.File
import okhttp3.MultipartBody

class EditProfileActivity : BaseActivity<ActivityEditProfileBinding>(), EditProfileNavigator {

    private lateinit var mBinding: ActivityEditProfileBinding
    private lateinit var mViewModel: EditProfileViewModel

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as ActivityEditProfileBinding
        mViewModel = provideViewModel { EditProfileViewModel() }
        mViewModel.navigator = this
        mBinding.lifecycleOwner = this
        mBinding.profileviewmodel = mViewModel
        mBinding.toolbar.titleToolbar.setTitle(R.string.profile_title)
        mBinding.toolbar.toolbarBackImg.setOnClickListener { finish() }
        // Save is disabled while a load or save is running, so a second tap cannot send the same
        // update twice.
        mViewModel.showLoading.observe(this, Observer { mBinding.btnSaveProfile.isEnabled = !it })
        if (mViewModel.firstName.value == null) mViewModel.getProfile()
    }

    override fun pickImage() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), REQUEST_IMAGE)
    }

    /** The picked photo, copied to a file for the upload. */
    override fun getPicture(image: Uri): MultipartBody.Part {
        val file = File(cacheDir, "picture")
        // The stream is copied into one fixed cache file that every pick overwrites; use closes
        // both streams even if the copy throws.
        contentResolver.openInputStream(image)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        // When the resolver cannot name the content type, the generic image type is sent instead.
        return createMultipartBody("picture", contentResolver.getType(image) ?: "image/*", file)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val image = data?.data
        // A cancelled pick, or a result with no data, leaves the current picture as it is.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && image != null) mViewModel.onImagePicked(image)
    }

    override fun openCountryCodePicker() = CountryCodeDialog(this) { mViewModel.countryCode.value = it.dialCode }.show()

    override fun onProfileSaved() {
        ViewUtils.showToast(this, getString(R.string.profile_saved), false)
        finish()
    }

    override fun showError(messageId: Int) = showError(getString(messageId))

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    companion object {
        private const val REQUEST_IMAGE = 1
    }
}
