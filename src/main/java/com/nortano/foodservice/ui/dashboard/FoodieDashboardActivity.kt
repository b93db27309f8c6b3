/*
 * Runs the live food-delivery screen. It wires the binding to a FoodieDashboardViewModel and
 * observes its items, contactless flag and status, turning the status into done or pending
 * progress icons and the label of the next-step button. As the navigator, it opens the OTP, rating
 * and feedback dialogs one at a time, each backed by an activity-scoped ViewModel that reports
 * back through the same navigator. The path runs from loading the order, through the statuses and
 * the OTP at pickup, to rating, feedback and close.
 */
package com.nortano.foodservice.ui.dashboard

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.base.BaseActivity
import com.nortano.base.callMasking.CallActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.foodservice.R
import com.nortano.foodservice.adapter.OrderItemListAdapter
import com.nortano.foodservice.databinding.ActivtyFoodieDashboardBinding
import com.nortano.foodservice.databinding.FoodFeedbackDialogBinding
import com.nortano.foodservice.databinding.FoodieFragmentRatingBinding
import com.nortano.foodservice.databinding.FragmentFoodieVerifyOtpBinding
import com.nortano.foodservice.model.FoodOrder
import com.nortano.foodservice.ui.feedback.FoodFeedbackViewModel
import com.nortano.foodservice.ui.rating.FoodieRatingViewModel
import com.nortano.foodservice.ui.verifyotp.FoodieVerifyOTPViewModel

class FoodieDashboardActivity : BaseActivity<ActivtyFoodieDashboardBinding>(), FoodieDashboardNavigator {

    private lateinit var mBinding: ActivtyFoodieDashboardBinding
    private lateinit var mViewModel: FoodieDashboardViewModel
    private var dialog: Dialog? = null

    override fun getLayoutId(): Int = R.layout.activty_foodie_dashboard

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivtyFoodieDashboardBinding
        mViewModel = ViewModelProvider(this).get(FoodieDashboardViewModel::class.java)
        mViewModel.navigator = this
        mBinding.foodLiveTaskviewModel = mViewModel
        mBinding.lifecycleOwner = this
        mBinding.callImg.setOnClickListener { mViewModel.callCustomer() }
        mBinding.orderStatusBtn.setOnClickListener { mViewModel.updateOrderStatus() }
        // Each new item list gets a fresh adapter, and a null list becomes an empty one.
        mViewModel.orderItems.observe(this, Observer { mBinding.orderItemListAdpter = OrderItemListAdapter(it.orEmpty()) })
        mViewModel.contactlessDelivery.observe(this, Observer {
            mBinding.tvContactlessDelivery.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        mViewModel.orderStatus.observe(this, Observer { showSteps(it) })
        // Set before loadOrder, which sends this id; it is 0 when the intent carries none.
        mViewModel.requestId = intent.getIntExtra(EXTRA_REQUEST_ID, 0)
        // The ViewModel outlives a configuration change, so a status that is already present means
        // the order is loaded and no second request is sent.
        if (mViewModel.orderStatus.value == null) mViewModel.loadOrder()
    }

    /**
     * Marks every progress icon up to the order's current status as done; the button names the next.
     */
    private fun showSteps(status: String?) {
        // indexOf gives -1 for a null or unknown status, which leaves every icon pending and
        // offers the first step; for PICKEDUP, reached is 2, so icons 0 to 2 show done and the
        // button offers the delivered step.
        val reached = FoodieDashboardViewModel.STEPS.indexOf(status)
        listOf(mBinding.iconStartedTowardsRestaurant, mBinding.iconReachedRestaurant, mBinding.iconOrderPickedUp,
            mBinding.iconOrderDelivered, mBinding.iconPaymentReceived).forEachIndexed { step, icon ->
            icon.setImageResource(if (step <= reached) R.drawable.svc_step_done else R.drawable.svc_step_pending)
        }
        val next = listOf(R.string.food_step_started, R.string.food_step_reached, R.string.food_step_picked_up,
            R.string.food_step_delivered, R.string.food_step_paid).getOrNull(reached + 1)
        mViewModel.statusAction.value = next?.let { getString(it) }
        mBinding.orderStatusBtn.visibility = if (next == null) View.GONE else View.VISIBLE
    }

    private fun <T : ViewDataBinding> openDialog(binding: T): T {
        // Only one dialog is held at a time, so the previous one is dismissed before the field is
        // replaced.
        dialog?.dismiss()
        dialog = Dialog(this).apply { setContentView(binding.root); show() }
        // Gives the dialog's bound LiveData a lifecycle owner so it updates while the dialog is
        // shown.
        binding.lifecycleOwner = this
        return binding
    }

    override fun showOtp() {
        val otpBinding = openDialog(FragmentFoodieVerifyOtpBinding.inflate(layoutInflater))
        // ViewModelProvider on the activity returns the same instance each time this dialog opens
        // again.
        val otpModel = ViewModelProvider(this).get(FoodieVerifyOTPViewModel::class.java)
        otpModel.navigator = this
        otpModel.requestId = mViewModel.requestId
        otpBinding.otpviewmodel = otpModel
        // Copies the total already shown on the main screen as text at the moment the dialog
        // opens.
        otpBinding.paymentTxt.text = mBinding.totalValueTv.text
        otpBinding.btStartTrip.setOnClickListener {
            otpModel.otp.value = otpBinding.edOtp.text.toString()
            otpModel.verifyOtp()
        }
    }

    override fun showOrder(order: FoodOrder) {
        // Closes the OTP dialog once the server accepts the pickup, then refreshes every field
        // from the returned order.
        dialog?.dismiss()
        mViewModel.showOrder(order)
    }

    override fun showRating() {
        val ratingBinding = openDialog(FoodieFragmentRatingBinding.inflate(layoutInflater))
        val ratingModel = ViewModelProvider(this).get(FoodieRatingViewModel::class.java)
        ratingModel.navigator = this
        ratingModel.requestId = mViewModel.requestId
        ratingModel.userName.value = mViewModel.customerName.value
        ratingBinding.viewModel = ratingModel
        ratingBinding.tvFoodieRatingSubmit.setOnClickListener {
            // The rating is read from the bar only at submit time.
            ratingModel.rating.value = ratingBinding.rbFoodieRating.rating
            ratingModel.submitRating()
        }
    }

    override fun showFeedback() {
        val feedbackBinding = openDialog(FoodFeedbackDialogBinding.inflate(layoutInflater))
        val feedbackModel = ViewModelProvider(this).get(FoodFeedbackViewModel::class.java)
        feedbackModel.navigator = this
        feedbackModel.requestId = mViewModel.requestId
        feedbackBinding.viewModel = feedbackModel
        feedbackBinding.tvFoodFeedbackSubmit.setOnClickListener { feedbackModel.submitFeedback() }
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun close() {
        // Dismissed first so the dialog window does not outlive the finishing activity.
        dialog?.dismiss()
        finish()
    }

    override fun openCall(phone: String, name: String, countryCode: String) {
        startActivity(Intent(this, CallActivity::class.java)
            .putExtra("phone", phone).putExtra("caller_name", name).putExtra("country_code", countryCode))
    }

    companion object {
        /** The accepted order's id (IncomingRequestDialog.EXTRA_REQUEST_ID). */
        const val EXTRA_REQUEST_ID = "request_id"
    }
}
