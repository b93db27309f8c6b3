package com.nortano.partner.repository

import com.nortano.base.repository.ApiListener
import com.nortano.base.repository.BaseRepository
import com.nortano.partner.views.support.SupportViewModel
import io.reactivex.disposables.Disposable

/**
 * The app's requests to the platform's server.
 */
class AppRepository : BaseRepository() {

    fun getEarnings(listener: ApiListener, userId: Int): Disposable = TODO("J16")

    fun getTransactions(listener: ApiListener): Disposable = TODO("J17")

    fun getWalletBalance(listener: ApiListener): Disposable = TODO("J17")

    fun addWalletAmount(listener: ApiListener, amount: Double): Disposable = TODO("J17")

    fun getHistory(listener: ApiListener, type: String, service: String): Disposable = TODO("J9")

    fun getDisputeReasons(listener: ApiListener, service: String): Disposable = TODO("J9")

    fun raiseDispute(listener: ApiListener, requestId: Int, service: String, reason: String, comment: String): Disposable =
        TODO("J9")

    fun getNotifications(listener: ApiListener): Disposable = TODO("J7")

    fun getProfile(listener: ApiListener): Disposable = TODO("J7")

    fun getProviderStatus(listener: ApiListener): Disposable = TODO("J7")

    fun updateOnlineStatus(listener: ApiListener, online: Boolean): Disposable = TODO("J7")

    fun getProviderRequests(listener: ApiListener): Disposable = TODO("J7")

    fun checkIncomingRequest(listener: ApiListener): Disposable = TODO("J8")

    fun acceptRequest(listener: ApiListener, requestId: Int): Disposable = TODO("J8")

    fun rejectRequest(listener: ApiListener, requestId: Int): Disposable = TODO("J8")

    fun getSupport(viewModel: SupportViewModel): Disposable = TODO("J20")

    companion object {
        private var appRepository: AppRepository? = null

        fun instance(): AppRepository = appRepository ?: AppRepository().also { appRepository = it }
    }
}
