/*
 * Binds the invite screen to its view model, sets up the toolbar and loads the referral details
 * when the screen starts. The view model calls back to share the code or to show an error.
 */
package com.nortano.partner.views.invitereferals

import android.content.Intent
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.provideViewModel
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityInviteFriendBinding

class InviteReferralsActivity : BaseActivity<ActivityInviteFriendBinding>(), InviteReferralsNavigator {

    override fun getLayoutId(): Int = R.layout.activity_invite_friend

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityInviteFriendBinding
        val viewModel = provideViewModel { InviteReferralsViewModel() }
        viewModel.navigator = this
        binding.lifecycleOwner = this
        binding.invitemodel = viewModel
        // Both toolbar views are looked up by id inside the included toolbar layout; the !! throws
        // if either id is absent there.
        binding.toolbarLayout.findViewById<Toolbar>(R.id.title_toolbar)!!.setTitle(R.string.invite_title)
        binding.toolbarLayout.findViewById<ImageView>(R.id.toolbar_back_img)!!.setOnClickListener { finish() }
        // Runs on every initView call, so the details are fetched again each time the screen is
        // set up.
        viewModel.getReferralDetails()
    }

    override fun shareReferralCode(code: String) {
        // A plain-text send intent whose text is the invite_share_text format filled with the
        // code. The chooser lets the user pick the app to share with.
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_share_text, code))
        startActivity(Intent.createChooser(share, getString(R.string.invite_title)))
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)
}
