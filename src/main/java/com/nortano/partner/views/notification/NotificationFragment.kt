/*
 * Shows the notification list inside a host activity that must implement DashBoardNavigator.
 * initView creates a new NotificationViewModel, binds it to the layout, passes its loading flag to
 * the base fragment's loading observable, starts the list request and sets the host's title bar.
 * It then observes the response and error streams. Responses go to NotificationResponseObserver,
 * which calls back into setNotificationAdapter; errors stop the loader, show the empty view and
 * raise a toast.
 */
package com.nortano.partner.views.notification

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.nortano.base.base.BaseFragment
import com.nortano.base.utils.ViewUtils
import com.nortano.partner.R
import com.nortano.partner.databinding.FragmentNotificationBinding
import com.nortano.partner.models.NotificationResponse
import com.nortano.partner.views.adapters.NotificationAdapter
import com.nortano.partner.views.dashboard.DashBoardNavigator

class NotificationFragment : BaseFragment<FragmentNotificationBinding>(), NotificationNavigator {

    lateinit var mBinding:FragmentNotificationBinding
     private lateinit var mNavigator:DashBoardNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException when the host activity does not implement DashBoardNavigator.
        mNavigator =context as DashBoardNavigator
    }

    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        mBinding = mViewDataBinding as FragmentNotificationBinding
        val notificationViewModel= NotificationViewModel()
        notificationViewModel.setNavigator(this)
        mBinding.notificationviewmodel=notificationViewModel
        // Lets LiveData expressions in the layout refresh while this fragment is active.
        mBinding.lifecycleOwner=this

        notificationViewModel.showLoading.observe(this, Observer {
            it?.let {
                getLoadingObservable().value=it
            }
        })
        // The request starts before the response observers are added, and LiveData still hands its
        // latest value to an observer registered later.
        notificationViewModel.getNotificationList()
        val title=resources.getString(R.string.title_notification)
        mNavigator.setTitle(title)
        mNavigator.hideRightIcon(true)
        mNavigator.showLogo(false)


        notificationViewModel.notificationResponse.observe(
            this, NotificationResponseObserver(notificationViewModel,this)

        )

        notificationViewModel.errorResponse.observe(
            this, Observer {
                it?.let { errorResponse ->
                    notificationViewModel.showLoading.value = false
                    notificationViewModel.showEmptyView.value = true
                    // Needs the fragment to be attached, because activity!! throws otherwise.
                    ViewUtils.showToast(activity!!, errorResponse, false)
                }
            }
        )

    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_notification
    }


    /**
     * Sets a new adapter on every response, so the whole list is rebuilt from the given data.
     */
    internal fun setNotificationAdapter(notificationResponseData: NotificationResponse.ResponseData.Notification)
    {
        mBinding.notificationRv.adapter=
            NotificationAdapter(activity,notificationResponseData)
    }

}
