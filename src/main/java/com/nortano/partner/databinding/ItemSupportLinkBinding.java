/*
 * Declares the binding type for the item_support_link layout. It exposes its one text view and two
 * bindable variables, a position and a SupportViewModel, whose setters are left abstract for the
 * generated implementation. Every static factory resolves to either inflateInternal or bind with
 * the same layout id. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.support.SupportViewModel;

public abstract class ItemSupportLinkBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSupportLink;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected SupportViewModel mSupportViewModel;

    protected ItemSupportLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvSupportLink) {
        // The local field count tells the base class how many observable fields to track. The
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSupportLink = tvSupportLink;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setSupportViewModel(@Nullable SupportViewModel supportViewModel);

    @Nullable
    public SupportViewModel getSupportViewModel() {
        return mSupportViewModel;
    }

    @NonNull
    public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_support_link and returns the binding attached to
        // the new view tree.
        return ViewDataBinding.<ItemSupportLinkBinding>inflateInternal(inflater, R.layout.item_support_link, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is neither attached nor
        // given parent layout params.
        return ViewDataBinding.<ItemSupportLinkBinding>inflateInternal(inflater, R.layout.item_support_link, null, false, component);
    }

    @NonNull
    public static ItemSupportLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSupportLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a general binding for an existing view. The cast fails if the view was not
        // inflated from item_support_link.
        return (ItemSupportLinkBinding)bind(component, view, R.layout.item_support_link);
    }
}
