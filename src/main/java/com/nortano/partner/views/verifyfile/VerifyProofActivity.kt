/*
 * Binds a VerifyFileViewModel whose navigator is this activity and sets up the toolbar title and
 * back button. When the model asks, it opens DashBoardActivity through BaseActivity.openActivity.
 */
package com.nortano.partner.views.verifyfile

import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityVerifyProofBinding
import com.nortano.partner.views.dashboard.DashBoardActivity

/**
 * Tells the provider that the documents are being verified, then leads to the dashboard.
 */
class VerifyProofActivity : BaseActivity<ActivityVerifyProofBinding>(), VerifyFileNavigator {

    override fun getLayoutId(): Int = R.layout.activity_verify_proof

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityVerifyProofBinding
        // A fresh model on each initView, wired to this activity before it is bound.
        val viewModel = VerifyFileViewModel()
        viewModel.setNavigator(this)
        binding.verifyFileModel = viewModel
        // The toolbar and back button are looked up by id inside the included header view.
        binding.tbrVerification.findViewById<Toolbar>(R.id.title_toolbar).setTitle(R.string.verify_proof_title)
        binding.tbrVerification.findViewById<ImageView>(R.id.toolbar_back_img).setOnClickListener { finish() }
    }

    override fun openDashboard() {
        openActivity(DashBoardActivity::class.java, true)
    }
}
