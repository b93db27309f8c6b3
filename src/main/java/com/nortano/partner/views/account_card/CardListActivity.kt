/*
 * Wires two view models to one screen. ManagePaymentViewModel supplies the payment mode list
 * through its own adapter, and CardListViewModel holds the cards and the selected index. The
 * activity is the card view model's navigator and receives showCards, openCardForm and showError
 * from it. Both lists are requested at the end of initView, after the adapters and the selection
 * observer are in place.
 */
package com.nortano.partner.views.account_card

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.nortano.base.base.BaseActivity
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.ActivityPaymentTypesBinding
import com.nortano.partner.views.manage_payment.ManagePaymentViewModel

/**
 * Payment types (activity_payment_types): the payment modes the partner accepts, then the saved
 * cards, one of which can be chosen to remove it.
 */
class CardListActivity : BaseActivity<ActivityPaymentTypesBinding>(), CardListNavigator {

    lateinit var mBinding: ActivityPaymentTypesBinding
    private val viewModel = CardListViewModel()
    private val paymentViewModel = ManagePaymentViewModel()

    override fun getLayoutId(): Int = R.layout.activity_payment_types

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as ActivityPaymentTypesBinding
        viewModel.navigator = this
        mBinding.cardListModel = viewModel
        mBinding.lifecycleOwner = this
        mBinding.toolbarLayout.titleToolbar.setTitle(R.string.payment_types_title)
        mBinding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        mBinding.rvPaymentModes.adapter = paymentViewModel.adapter
        mBinding.rvCards.adapter = CardAdapter()
        viewModel.selectedCard.observe(this, Observer {
            // A negative selection means no card is chosen, so the remove bar hides; any change
            // redraws the rows so the highlight moves.
            mBinding.rlRemove.visibility = if (it >= 0) View.VISIBLE else View.GONE
            mBinding.rvCards.adapter?.notifyDataSetChanged()
        })
        paymentViewModel.loadPaymentModes()
        viewModel.loadCards()
    }

    override fun showError(error: String) {
        ViewUtils.showToast(this, error, false)
    }

    /**
     * The two fields are read only when Save is pressed; the other button just closes the dialog.
     */
    override fun openCardForm() {
        // Inflated without a parent because the dialog provides one.
        val form = layoutInflater.inflate(R.layout.dialog_add_card, null)
        AlertDialog.Builder(this)
            .setTitle(R.string.payment_types_add_card)
            .setView(form)
            .setPositiveButton(R.string.payment_types_save_card) { _, _ ->
                viewModel.addCard(
                    form.findViewById<EditText>(R.id.et_card_number).text.toString(),
                    form.findViewById<EditText>(R.id.et_card_expiry).text.toString()
                )
            }
            .setNegativeButton(R.string.payment_types_deselect, null)
            .show()
    }

    override fun showCards() {
        mBinding.rvCards.adapter?.notifyDataSetChanged()
        // The empty picture shows only when there are no cards.
        mBinding.ivEmptyCard.visibility = if (viewModel.cards.isEmpty()) View.VISIBLE else View.GONE
    }

    /** One text row per saved card; tapping a row chooses that card, which shows as selected. */
    private inner class CardAdapter : RecyclerView.Adapter<CardAdapter.ViewHolder>() {

        inner class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val textView = TextView(parent.context)
            textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            /**
             * 16dp converted to pixels, e.g. 32 at a density of 2.0.
             */
            val padding = (16 * resources.displayMetrics.density).toInt()
            textView.setPadding(padding, padding, padding, padding)
            return ViewHolder(textView)
        }

        override fun getItemCount(): Int = viewModel.cards.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val card = viewModel.cards[position]
            holder.textView.text = getString(R.string.payment_types_card_row, card.brand, card.lastFour)
            // A row is selected only when its position equals selectedCard; while selectedCard has
            // no value, no row matches.
            holder.textView.isSelected = position == viewModel.selectedCard.value
            // Resource 0 clears the background of a recycled row that was selected before.
            holder.textView.setBackgroundResource(if (holder.textView.isSelected) R.color.colorDivider else 0)
            // adapterPosition is read at click time, so it stays correct if rows shifted after
            // binding.
            holder.textView.setOnClickListener { viewModel.selectCard(holder.adapterPosition) }
        }
    }
}
