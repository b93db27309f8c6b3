/*
 * Abstract binding for the set-service layout that exposes its RecyclerView and included app bar
 * and holds a SetServiceViewModel variable. Every inflate and bind overload resolves to the layout
 * resource activity_set_service. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.set_service.SetServiceViewModel;

public abstract class ActivitySetServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView serviceRv;

  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * Holds the view model for subclasses; the abstract setter decides whether setting it triggers
   * any rebind.
   */
  @Bindable
  protected SetServiceViewModel mServiceViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the views come already
   * cast from the subclass's mapped binding array.
   */
  protected ActivitySetServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView serviceRv, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceRv = serviceRv;
    this.toolbar = toolbar;
  }

  public abstract void setServiceViewModel(SetServiceViewModel serviceViewModel);

  public SetServiceViewModel getServiceViewModel() {
    return mServiceViewModel;
  }

  @NonNull
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetServiceBinding>inflateInternal(inflater, R.layout.activity_set_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySetServiceBinding>inflateInternal(inflater, R.layout.activity_set_service, null, false, component);
  }

  public static ActivitySetServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looked up as the activity_set_service layout.
    return (ActivitySetServiceBinding)bind(component, view, R.layout.activity_set_service);
  }
}
