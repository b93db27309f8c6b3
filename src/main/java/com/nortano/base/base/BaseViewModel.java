/*
 * Base for screen view models: a screen sets its navigator, adds each request's Disposable to the
 * shared CompositeDisposable, and turns failures into display text with getErrorMessage. When the
 * ViewModel is cleared, the composite is disposed, which cancels every request still running so
 * that none reports to a finished screen.
 */
package com.nortano.base.base;

import androidx.lifecycle.ViewModel;

import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;
import retrofit2.HttpException;

/**
 * Holds the screen's navigator and the requests it started, disposed when the model is cleared.
 * Java, so that the navigator is set both as a property and through setNavigator.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private N navigator;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * The text a screen shows for a failed request: the "message" of the server's error body,
     * else the failure's own message.
     */
    public String getErrorMessage(Throwable t) {
        if (t instanceof HttpException) {
            try {
                // Any failure here is caught, such as no error body, a body that is not JSON or a
                // body with no message key; reading the body also consumes it.
                return new JSONObject(((HttpException) t).response().errorBody().string()).getString("message");
            } catch (Exception ignored) {
                // not the server's error body: fall through to the failure's message
            }
        }
        return t.getMessage() != null ? t.getMessage() : t.toString();
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
