/*
 * Gives typed access to the inflated layout_setup_services_item row: one check box, plus two
 * bindable inputs, a sub-service view model and a row position, that together pick which
 * sub-service the check box shows. Callers get an instance from an inflate overload or from bind
 * on an existing view. Both paths go through the data binding runtime, which returns the concrete
 * subclass that overrides the abstract setters.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.set_sub_service.SetSubServiceViewModel;

public abstract class LayoutSetupServicesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSubService;

  /**
   * Boxed so it can be null; the subclass treats null as row 0 when it reads the list.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SetSubServiceViewModel mSetupServicesViewModel;

  protected LayoutSetupServicesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbSubService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSubService = cbSubService;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the view changes on a
   * later frame rather than inside this call.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSetupServicesViewModel(@Nullable SetSubServiceViewModel setupServicesViewModel);

  @Nullable
  public SetSubServiceViewModel getSetupServicesViewModel() {
    return mSetupServicesViewModel;
  }

  @NonNull
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSetupServicesItemBinding>inflateInternal(inflater, R.layout.layout_setup_services_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetupServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params from a container until
    // it is attached.
    return ViewDataBinding.<LayoutSetupServicesItemBinding>inflateInternal(inflater, R.layout.layout_setup_services_item, null, false, component);
  }

  public static LayoutSetupServicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetupServicesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSetupServicesItemBinding)bind(component, view, R.layout.layout_setup_services_item);
  }
}
