/*
 * Each instance builds its own Dagger component and injects retrofit during construction, so
 * subclass initializers can already use it.
 */
package com.nortano.base.repository;

import com.nortano.base.di.DaggerBaseComponent;

import javax.inject.Inject;

import retrofit2.Retrofit;

/**
 * Base of the repositories: gets the Retrofit instance of {@link com.nortano.base.di.WebServiceModule}.
 */
public class BaseRepository {

    @Inject
    public Retrofit retrofit;

    public BaseRepository() {
        DaggerBaseComponent.create().inject(this);
    }
}
