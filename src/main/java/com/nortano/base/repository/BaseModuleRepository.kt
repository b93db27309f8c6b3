package com.nortano.base.repository

import io.reactivex.disposables.Disposable

/**
 * The base module's requests to the platform's server.
 */
class BaseModuleRepository : BaseRepository() {

    fun getAccessToken(listener: ApiListener): Disposable = TODO("J23")

    companion object {
        private var baseModuleRepository: BaseModuleRepository? = null

        fun instance(): BaseModuleRepository =
            baseModuleRepository ?: BaseModuleRepository().also { baseModuleRepository = it }
    }
}
