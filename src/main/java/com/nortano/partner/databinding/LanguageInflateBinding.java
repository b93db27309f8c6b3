/*
 * Declares the binding type for the language_inflate layout. It holds three bindable variables: a
 * position, the current language code, and a LanguageViewModel. Their setters are abstract and
 * filled in by the generated implementation. Every static factory resolves to either
 * inflateInternal or bind with the layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.language.LanguageViewModel;

public abstract class LanguageInflateBinding extends ViewDataBinding {
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected String mCurrentLanguage;

    @Bindable
    protected LanguageViewModel mLanguageViewModel;

    protected LanguageInflateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // This binding exposes no view fields, so only the component, root and observable field
        // count are passed up.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setCurrentLanguage(@Nullable String currentLanguage);

    @Nullable
    public String getCurrentLanguage() {
        return mCurrentLanguage;
    }

    public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

    @Nullable
    public LanguageViewModel getLanguageViewModel() {
        return mLanguageViewModel;
    }

    @NonNull
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then inflates through the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.language_inflate into the given parent, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, root, attachToRoot, component);
    }

    @NonNull
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view stands alone and gets no
        // parent layout params.
        return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, null, false, component);
    }

    @NonNull
    public static LanguageInflateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LanguageInflateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from language_inflate.
        return (LanguageInflateBinding)bind(component, view, R.layout.language_inflate);
    }
}
