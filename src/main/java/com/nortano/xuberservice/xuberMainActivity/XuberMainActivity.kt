/*
 * Shows one accepted request and moves it forward. initView ties the view model's LiveData to the
 * text views and sends taps on the status and cancel buttons back to it. The view model answers
 * through the navigator methods, which open the reason or invoice dialog, show an error toast or
 * finish. At most one dialog is open at a time; it is kept in dialog so that the clear button and
 * close can dismiss it.
 */
package com.nortano.xuberservice.xuberMainActivity

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.nortano.base.base.BaseActivity
import com.nortano.base.extensions.money
import com.nortano.base.utils.ViewUtils
import com.nortano.xuberservice.R
import com.nortano.xuberservice.adapters.XUberReasonAdapter
import com.nortano.xuberservice.databinding.ActivityXuberMainBinding
import com.nortano.xuberservice.databinding.DialogInvoiceBinding
import com.nortano.xuberservice.databinding.DialogReasonBinding
import com.nortano.xuberservice.invoice.XUberInvoiceViewModel
import com.nortano.xuberservice.model.XUberInvoice
import com.nortano.xuberservice.model.XuberRequest

/**
 * The accepted home-service request (EXTRA_REQUEST_ID): the customer, the service and the address,
 * the button of the next status, cancel with a reason and, once the job is finished, the invoice.
 */
class XuberMainActivity : BaseActivity<ActivityXuberMainBinding>(), XuberDashboardNavigator {

    private lateinit var mBinding: ActivityXuberMainBinding
    private lateinit var mViewModel: XuberDashboardViewModel
    private var dialog: Dialog? = null

    override fun getLayoutId(): Int = R.layout.activity_xuber_main

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityXuberMainBinding
        // ViewModelProvider keeps the same view model when the activity is recreated.
        mViewModel = ViewModelProvider(this).get(XuberDashboardViewModel::class.java)
        mViewModel.navigator = this
        mViewModel.userName.observe(this, Observer { mBinding.tvXuberUserName.text = it })
        mViewModel.serviceName.observe(this, Observer { mBinding.tvXuberService.text = it })
        mViewModel.address.observe(this, Observer { mBinding.tvXuberAddress.text = it })
        mViewModel.status.observe(this, Observer { showStatus(it) })
        mBinding.tvXuberStatus.setOnClickListener { mViewModel.nextStatus() }
        mBinding.tvXuberCancel.setOnClickListener { mViewModel.cancelRequest() }
        mViewModel.requestId = intent.getIntExtra(EXTRA_REQUEST_ID, 0)
        // Loads only when no status is held yet, so a recreated activity reuses what it already
        // has; a missing extra leaves requestId at 0.
        if (mViewModel.status.value == null) mViewModel.loadRequest()
    }

    /** The button names the next status; cancel is offered until the job starts. */
    private fun showStatus(status: String?) {
        // Step indexes this list: ACCEPTED, step 0, shows xuber_start, and DROPPED, step 4, shows
        // svc_invoice. A status outside STEPS gives -1, so there is no label and the button is
        // hidden.
        val step = XuberDashboardViewModel.STEPS.indexOf(status)
        val action = listOf(R.string.xuber_start, R.string.svc_arrived, R.string.xuber_start_job, R.string.xuber_finish_job,
            R.string.svc_invoice).getOrNull(step)
        mBinding.tvXuberStatus.text = action?.let { getString(it) }
        mBinding.tvXuberStatus.visibility = if (action == null) View.GONE else View.VISIBLE
        mBinding.tvXuberCancel.visibility = if (step in 0..2) View.VISIBLE else View.GONE
    }

    private fun <T : ViewDataBinding> openDialog(binding: T): T {
        // Dismisses any open dialog first, so only the newest one stays.
        dialog?.dismiss()
        dialog = Dialog(this).apply { setContentView(binding.root); show() }
        // The invoice binding needs this owner to observe its LiveData; without it the text views
        // would not follow later invoice changes.
        binding.lifecycleOwner = this
        return binding
    }

    override fun showCancelReasons(reasons: List<String>) {
        // The dialog is shown before the adapter is set; the binding fills the list on its next
        // rebind.
        val reasonBinding = openDialog(DialogReasonBinding.inflate(layoutInflater))
        val adapter = XUberReasonAdapter(reasons)
        reasonBinding.reasonadapter = adapter
        reasonBinding.ivClear.setOnClickListener { dialog?.dismiss() }
        reasonBinding.reasonSubmitButton.setOnClickListener {
            mViewModel.cancelWithReason(adapter.selectedReason, reasonBinding.etComents.text.toString())
        }
    }

    override fun showInvoice(request: XuberRequest) {
        val invoiceBinding = openDialog(DialogInvoiceBinding.inflate(layoutInflater))
        // Scoped to the activity, so every invoice dialog gets the same XUberInvoiceViewModel.
        val invoiceModel = ViewModelProvider(this).get(XUberInvoiceViewModel::class.java)
        invoiceModel.navigator = this
        invoiceModel.requestId = request.id
        val payment = request.payment
        // Missing names become empty strings and missing minutes become 0; the rating goes in
        // through Double.toString, so 4.5 reads 4.5.
        invoiceModel.invoice.value = XUberInvoice(request.userName.orEmpty(), request.userRating.toString(), request.serviceName.orEmpty(),
            getString(R.string.svc_minutes, payment?.minutes ?: 0), getString(R.string.xuber_additional_charge, payment?.extraCharge.money()),
            payment?.payable.money())
        invoiceModel.waitingForPayment.observe(this, Observer {
            invoiceBinding.tvWaitingForPayment.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        invoiceBinding.invoicemodel = invoiceModel
        invoiceBinding.tvXuperConfirmPayment.setOnClickListener { invoiceModel.confirmPayment() }
    }

    override fun showError(message: String) = ViewUtils.showToast(this, message, false)

    override fun close() {
        // Dismisses the dialog so its window is not left attached to the finished activity.
        dialog?.dismiss()
        finish()
    }

    companion object {
        /** The accepted request's id (IncomingRequestDialog.EXTRA_REQUEST_ID). */
        const val EXTRA_REQUEST_ID = "request_id"
    }
}
