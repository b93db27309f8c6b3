/*
 * Declares the binding type for the layout_account_menu_item layout. It holds two bindable
 * variables, a position and an AccountViewModel, whose setters are abstract and left to the
 * generated implementation. The getters return the stored fields. Every static factory resolves to
 * either inflateInternal or bind with this layout id, using DataBindingUtil's default component
 * when none is passed.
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
import com.nortano.partner.views.account.AccountViewModel;

public abstract class LayoutAccountMenuItemBinding extends ViewDataBinding {
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected AccountViewModel mAccountViewModel;

    protected LayoutAccountMenuItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The local field count is the number of observable fields the base class will track for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setAccountViewModel(@Nullable AccountViewModel accountViewModel);

    @Nullable
    public AccountViewModel getAccountViewModel() {
        return mAccountViewModel;
    }

    @NonNull
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and continues through the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_account_menu_item and returns the binding for the new view
        // tree, attached to the parent only when attachToRoot is true.
        return ViewDataBinding.<LayoutAccountMenuItemBinding>inflateInternal(inflater, R.layout.layout_account_menu_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned unattached and without
        // parent layout params.
        return ViewDataBinding.<LayoutAccountMenuItemBinding>inflateInternal(inflater, R.layout.layout_account_menu_item, null, false, component);
    }

    @NonNull
    public static LayoutAccountMenuItemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAccountMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from layout_account_menu_item.
        return (LayoutAccountMenuItemBinding)bind(component, view, R.layout.layout_account_menu_item);
    }
}
