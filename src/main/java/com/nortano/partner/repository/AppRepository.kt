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

    fun getSupport(viewModel: SupportViewModel): Disposable = TODO("J20")

    companion object {
        private var appRepository: AppRepository? = null

        fun instance(): AppRepository = appRepository ?: AppRepository().also { appRepository = it }
    }
}
