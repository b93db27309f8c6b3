/*
 * Drives the ride screen from TaxiDashboardViewModel. initView binds the model and wires each
 * status panel button to a status move. It also observes the model's LiveData into the panel and,
 * last of all, loads the ride named by the intent extra. Each status change redraws the panel
 * through showStatus, which shows only the next step's button and runs the waiting chronometer
 * from the model's arrivedAt. As the model's navigator, the activity opens the OTP dialog, the
 * call screen and the invoice, and it finishes itself once the invoice is open.
 */
package com.nortano.taxiservice.views.main

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.base.BaseActivity
import com.nortano.base.callMasking.CallActivity
import com.nortano.base.data.PreferencesKey
import com.nortano.base.extensions.observeLiveData
import com.nortano.base.extensions.preferencesHelper
import com.nortano.base.utils.ViewUtils
import com.nortano.taxiservice.R
import com.nortano.taxiservice.databinding.ActivityTaxiMainBinding
import com.nortano.taxiservice.databinding.LayoutTaxiStatusContainerBinding
import com.nortano.taxiservice.databinding.SelectMapPreferenceBinding
import com.nortano.taxiservice.views.invoice.TaxiInvoiceActivity
import com.nortano.taxiservice.views.reasons.TaxiCancelReasonFragment
import com.nortano.taxiservice.views.verifyotp.VerifyOTPFragment

class TaxiMainActivity : BaseActivity<ActivityTaxiMainBinding>(), TaxiDashboardNavigator {

    private lateinit var mBinding: ActivityTaxiMainBinding
    private lateinit var mViewModel: TaxiDashboardViewModel
    /**
     * Set in initView from the included status panel. Every panel view is reached through this
     * binding.
     */
    private lateinit var statusBinding: LayoutTaxiStatusContainerBinding

    override fun getLayoutId(): Int = R.layout.activity_taxi_main

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityTaxiMainBinding
        // Scoped to this activity, so the OTP dialog, which asks requireActivity(), gets this same
        // instance.
        mViewModel = ViewModelProvider(this).get(TaxiDashboardViewModel::class.java)
        // Set before loadRide, because showRide may call the navigator as soon as the first answer
        // arrives.
        mViewModel.navigator = this
        mBinding.taximainmodule = mViewModel
        // Lets the layout's binding expressions follow the model's LiveData.
        mBinding.lifecycleOwner = this
        // The status panel is included without an id: its binding hangs on its root.
        statusBinding = DataBindingUtil.getBinding(findViewById(R.id.bs_container))!!

        // The buttons only ask the model. PICKEDUP opens the OTP dialog instead of calling the
        // server.
        statusBinding.btnArrived.setOnClickListener { mViewModel.updateRideStatus(TaxiDashboardViewModel.ARRIVED) }
        statusBinding.btnPickedUp.setOnClickListener { mViewModel.updateRideStatus(TaxiDashboardViewModel.PICKEDUP) }
        statusBinding.btnDrop.setOnClickListener { mViewModel.updateRideStatus(TaxiDashboardViewModel.DROPPED) }
        statusBinding.btnCancel.setOnClickListener {
            // The reasons are copied into an ArrayList for the argument Bundle. If they have not
            // arrived yet, the dialog gets an empty list.
            TaxiCancelReasonFragment.newInstance(ArrayList(mViewModel.cancelReasons.value.orEmpty()), mViewModel.requestId)
                .show(supportFragmentManager, TaxiCancelReasonFragment.TAG)
        }
        statusBinding.fabTaxiMenuCall.setOnClickListener { mViewModel.callRider() }
        statusBinding.fabTaxiMenuWhatsapp.setOnClickListener {
            // The country code and phone are joined and kept to digits for the link, so +1 and
            // 555-0100 become 15550100.
            val number = mViewModel.userCountryCode.value.orEmpty() + mViewModel.userPhone.value.orEmpty()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.filter(Char::isDigit))))
        }
        statusBinding.tvSos.setOnClickListener {
            // The SOS number comes from preferences. The dialer only receives the number, and the
            // driver still places the call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + preferencesHelper.preferences.getString(PreferencesKey.SOS_NUMBER, ""))))
        }
        statusBinding.ibNavigation.setOnClickListener { chooseNavigationApp() }

        mViewModel.userName.observe(this, Observer { statusBinding.tvUserName.text = it })
        // A null rating shows as zero stars.
        mViewModel.userRating.observe(this, Observer { statusBinding.rate.rating = it ?: 0f })
        mViewModel.pickupLocation.observe(this, Observer { statusBinding.tvPickupLocation.text = it })
        mViewModel.dropLocation.observe(this, Observer { statusBinding.tvUserAddressOne.text = it })
        mViewModel.rideStatus.observe(this, Observer { showStatus(it) })
        // A failure of any of the model's server calls shows its message as a toast.
        observeLiveData(mViewModel.errorResponse) { ViewUtils.showToast(this, it, false) }
        // Draws the panel once before loading. With no status yet, only Cancel shows and the
        // chronometer is stopped.
        showStatus(mViewModel.rideStatus.value)
        // If the extra is missing, the ride is loaded with request id 0.
        mViewModel.loadRide(intent.getIntExtra(EXTRA_REQUEST_ID, 0))
    }

    /**
     * Shows the one step the driver can take next; waiting time runs between arrival and pickup.
     */
    private fun showStatus(status: String?) {
        // For example, STARTED shows Arrived and Cancel, and ARRIVED shows Picked up, Cancel and
        // the running wait. PICKEDUP shows only Drop, and DROPPED shows no button.
        statusBinding.btnArrived.visibility = visibleIf(status == TaxiDashboardViewModel.STARTED)
        statusBinding.btnPickedUp.visibility = visibleIf(status == TaxiDashboardViewModel.ARRIVED)
        statusBinding.btnDrop.visibility = visibleIf(status == TaxiDashboardViewModel.PICKEDUP)
        statusBinding.btnCancel.visibility = visibleIf(status != TaxiDashboardViewModel.PICKEDUP && status != TaxiDashboardViewModel.DROPPED)
        statusBinding.llWaitingTimeContainer.visibility = visibleIf(status == TaxiDashboardViewModel.ARRIVED)
        // The base is reset from arrivedAt on every status change. arrivedAt uses elapsed
        // realtime, the clock Chronometer counts from. Before any arrival it is 0, but the
        // chronometer is stopped then.
        statusBinding.cmWaiting.base = mViewModel.arrivedAt
        if (status == TaxiDashboardViewModel.ARRIVED) statusBinding.cmWaiting.start() else statusBinding.cmWaiting.stop()
    }

    /**
     * GONE rather than INVISIBLE, so hidden buttons take no room in the panel.
     */
    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    /** The map stand-in draws nothing: it is only told the place it is centred on, the pickup. */
    override fun showCurrentLocation() {
        mBinding.mapView.contentDescription = mViewModel.pickupLocation.value
    }

    /** The driver picks the app that navigates to the next address. */
    private fun chooseNavigationApp() {
        // URI-encoded so spaces and commas survive in both the Google Maps and Waze URIs. With no
        // address the query is empty.
        val address = Uri.encode(mViewModel.nextAddress().orEmpty())
        val choice = SelectMapPreferenceBinding.inflate(layoutInflater)
        // A new dialog is built on each tap. Each choice dismisses it before starting the map app.
        val dialog = Dialog(this).apply { setContentView(choice.root) }
        choice.tvGoogleMap.setOnClickListener { navigate(dialog, "google.navigation:q=$address") }
        choice.tvWazeMap.setOnClickListener { navigate(dialog, "https://waze.com/ul?q=$address&navigate=yes") }
        dialog.show()
    }

    private fun navigate(dialog: Dialog, uri: String) {
        dialog.dismiss()
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    override fun askOtp() {
        // The dialog gets no arguments. It takes the request id and the rider from this activity's
        // model.
        VerifyOTPFragment().show(supportFragmentManager, VerifyOTPFragment.TAG)
    }

    /** The dashboard is below this screen: the invoice finishes back to it. */
    override fun openInvoice(requestId: Int) {
        startActivity(Intent(this, TaxiInvoiceActivity::class.java).putExtra(EXTRA_REQUEST_ID, requestId))
        // Finishing drops this screen from the back stack, so leaving the invoice does not return
        // to a dropped ride.
        finish()
    }

    override fun openCall(phone: String, name: String, countryCode: String) {
        // The rider's number, name and country code travel as string extras under these keys.
        startActivity(Intent(this, CallActivity::class.java)
            .putExtra("phone", phone).putExtra("caller_name", name).putExtra("country_code", countryCode))
    }

    companion object {
        /** The accepted request's id, as the dashboard's incoming request sends it. */
        const val EXTRA_REQUEST_ID = "request_id"
    }
}
