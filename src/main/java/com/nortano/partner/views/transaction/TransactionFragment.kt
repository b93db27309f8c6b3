/*
 * Shows the partner's transaction list in a RecyclerView backed by TransactionViewModel, which
 * initView creates and binds to the layout. initView registers two LiveData observers, then
 * requests data only if the fragment is already visible; otherwise setUserVisibleHint starts the
 * request when the page becomes visible. Each successful response either shows the list or the
 * empty view and rebuilds the adapter. Each error shows a toast and the empty view.
 */
package com.nortano.partner.views.transaction

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.nortano.base.base.BaseFragment
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FragmentTransactionBinding
import com.nortano.partner.views.adapters.TransactionListAdapter
import kotlinx.android.synthetic.main.fragment_transaction.*

class TransactionFragment : BaseFragment<FragmentTransactionBinding>(), TransactionNavigator {
    private lateinit var mViewModel: TransactionViewModel
    private lateinit var mBinding: FragmentTransactionBinding
    private lateinit var transactionListAdapter: TransactionListAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun getLayoutId(): Int = R.layout.fragment_transaction

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mBinding = (mViewDataBinding as FragmentTransactionBinding)
        mViewModel = TransactionViewModel()
        mViewModel.setNavigator(this)
        mBinding.transctionmodel = mViewModel

        linearLayoutManager = LinearLayoutManager(activity)
        mBinding.transactionListRv.layoutManager = linearLayoutManager

        mBinding.lifecycleOwner = this
        mViewModel.setShowLoading(loadingObservable)
        getApiResponse()
        // Without this check, a fragment created while hidden would not load until
        // setUserVisibleHint reports it visible.
        if (userVisibleHint) mViewModel.callTransactionApi()
    }

    private fun getApiResponse() {
        mViewModel.transactionLiveResponse.observe(this, { response ->

            response?.run {
                // A non-empty list shows contentMain and hides llEmptyView; an empty list does the
                // reverse.
                if (responseData.data.isNotEmpty()) {
                    contentMain.visibility = View.VISIBLE
                    llEmptyView.visibility = View.GONE
                } else {
                    contentMain.visibility = View.GONE
                    llEmptyView.visibility = View.VISIBLE
                }

                // A new adapter is built on every emission from the LiveData's current value,
                // replacing the one already attached to the RecyclerView.
                transactionListAdapter = TransactionListAdapter(activity!!, mViewModel.transactionLiveResponse.value!!.responseData.data)
                mBinding.transactionListRv.adapter = transactionListAdapter
            }

        })

        // An error hides the list even if earlier data was shown.
        mViewModel.errorResponse.observe(this, { error ->
            error?.run {
                ViewUtils.showToast(activity!!, error, false)
                contentMain.visibility = View.GONE
                llEmptyView.visibility = View.VISIBLE
            }
        })

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint can arrive before initView has assigned mViewModel, and reading an unassigned
        // lateinit property throws; the isInitialized check skips the call in that case.
        if (isVisibleToUser && ::mViewModel.isInitialized) {
            mViewModel.callTransactionApi()
        }
    }
}
