package com.nortano.partner.views.signup

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityRegisterBinding
import permissions.dispatcher.PermissionRequest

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
        viewModel.profileImage.observe(this, Observer { mBinding.profileImage.setImageURI(it) })
    }

    override fun onFacebookLogin() {
        getFacebookProfileWithPermissionCheck()
    }

    override fun onGoogleLogin() {
        getGoogleProfileWithPermissionCheck()
    }

    override fun onPickImage() {
        pickImageWithPermissionCheck()
    }

    override fun openCountryCodePicker(): Unit = TODO("J4")

    override fun openCountryList(): Unit = TODO("J4")

    override fun openCityList(): Unit = TODO("J4")

    override fun openLogin(): Unit = TODO("J4")

    fun getFacebookProfile(): Unit = TODO("J4")

    fun getGoogleProfile(): Unit = TODO("J4")

    fun pickImage() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE_REQUEST)
    }

    fun onShowRationale(request: PermissionRequest) {
        AlertDialog.Builder(this)
            .setMessage(R.string.register_storage_rationale)
            .setPositiveButton(R.string.register_permission_allow) { _, _ -> request.proceed() }
            .setNegativeButton(R.string.register_permission_deny) { _, _ -> request.cancel() }
            .show()
    }

    fun onLocationPermissionDenied() {
        ViewUtils.showToast(this, getString(R.string.register_storage_denied), false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data?.data != null)
            viewModel.profileImage.value = data.data
    }

    companion object {
        private const val PICK_IMAGE_REQUEST = 10
    }
}
