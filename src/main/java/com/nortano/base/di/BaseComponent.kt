package com.nortano.base.di

import com.nortano.base.repository.BaseRepository
import com.nortano.base.utils.RunTimePermission
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [WebServiceModule::class, AppContainerModule::class])
interface BaseComponent {
    /*
    * this method is used to inject the data into the objects of type [BaseRepository]
    * */
    fun inject(baseRepository: BaseRepository)

    /*
    * this method is used to inject the data into the objects of type [RunTimePermission]
    * */

    fun inject(runtimePermission: RunTimePermission)

}
