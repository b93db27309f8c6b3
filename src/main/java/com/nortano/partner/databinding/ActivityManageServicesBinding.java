/*
 * Gives typed access to the activity_manage_services layout. Every static inflate and bind
 * overload ends in ViewDataBinding with that one layout id and returns this type. The included app
 * bar is exposed as its own binding, toolbar, and a ManageServicesViewModel is held for a subclass
 * to attach through the abstract setter. Callers first inflate or bind, then set the model; the
 * getter returns whatever was stored last, or null before that.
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
import com.nortano.partner.views.manage_services.ManageServicesViewModel;

public abstract class ActivityManageServicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding toolbar;

  @Bindable
  protected ManageServicesViewModel mManageServicesViewModel;

  /**
   * The subclass has already found the views it passes in. toolbar is the included layout's own
   * binding, so the app bar's views are reached through that nested binding rather than through
   * fields here.
   */
  protected ActivityManageServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * A subclass implements this; the parameter may be null, which leaves the screen with no model.
   */
  public abstract void setManageServicesViewModel(@Nullable ManageServicesViewModel manageServicesViewModel);

  @Nullable
  public ManageServicesViewModel getManageServicesViewModel() {
    return mManageServicesViewModel;
  }

  @NonNull
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so callers need no
    // DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageServicesBinding>inflateInternal(inflater, R.layout.activity_manage_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stays detached and takes no
    // layout params from a parent.
    return ViewDataBinding.<ActivityManageServicesBinding>inflateInternal(inflater, R.layout.activity_manage_services, null, false, component);
  }

  public static ActivityManageServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the view must be the root of
    // an activity_manage_services tree.
    return (ActivityManageServicesBinding)bind(component, view, R.layout.activity_manage_services);
  }
}
