/*
 * Dagger module that gives each singleton component one shared ArrayList<String>, which starts
 * empty.
 */
package com.nortano.base.di

import dagger.Module
import dagger.Provides
import java.util.ArrayList
import javax.inject.Singleton

@Module
class AppContainerModule {

    @Provides
    @Singleton
    internal fun providesStringArrayList(): ArrayList<String> = ArrayList()

}
