/*
 * Base screen that sets a data-bound layout from getLayoutId and passes the binding to initView
 * during onCreate. Before anything is created, it switches the resources to a saved language.
 */
package com.nortano.base.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.base.data.PreferencesKey;
import com.nortano.base.extensions.PreferencesHelperKt;

import java.util.Locale;

/**
 * Sets the screen's data-bound layout and hands its binding to {@link #initView}.
 * Java, so that subclasses may override initView with either nullability.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding mViewDataBinding);

    /**
     * Gives the screen the resources of the language the provider chose, if any.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        String language = PreferencesHelperKt.getPreferencesHelper().getPreferences().getString(PreferencesKey.LANGUAGE, null);
        // With no saved language, the device's configuration is kept.
        if (language == null) {
            super.attachBaseContext(newBase);
            return;
        }
        // Works on a copy so the base context's own configuration stays unchanged.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs right after the content is set, so subclasses can use the binding there.
        initView(DataBindingUtil.setContentView(this, getLayoutId()));
    }

    public void openActivity(Class<?> cls, boolean finish) {
        startActivity(new Intent(this, cls));
        // With finish true, the current screen closes after starting the next, so back does not
        // return to it.
        if (finish) finish();
    }
}
