/*
 * Declares the abstract binding for one row of the manage-services list. It holds a public text
 * view for the service name and two bindable variables, the ManageServicesViewModel and the row
 * position. Subclasses implement the two setters to mark the binding dirty and rebind. The static
 * inflate and bind methods all resolve to layout_manage_services_item. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and the overloads that take a component
 * are deprecated.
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
import com.nortano.partner.views.manage_services.ManageServicesViewModel;

public abstract class LayoutManageServicesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvManageServiceName;

  /**
   * Protected so a subclass setter can assign it. The getter returns it as stored, which is null
   * until a setter runs.
   */
  @Bindable
  protected ManageServicesViewModel mManageServicesViewModel;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives the text view the subclass has already located. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected LayoutManageServicesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvManageServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvManageServiceName = tvManageServiceName;
  }

  public abstract void setManageServicesViewModel(@Nullable ManageServicesViewModel manageServicesViewModel);

  @Nullable
  public ManageServicesViewModel getManageServicesViewModel() {
    return mManageServicesViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutManageServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this is the overload to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<LayoutManageServicesItemBinding>inflateInternal(inflater, R.layout.layout_manage_services_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManageServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManageServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a parent.
    return ViewDataBinding.<LayoutManageServicesItemBinding>inflateInternal(inflater, R.layout.layout_manage_services_item, null, false, component);
  }

  public static LayoutManageServicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutManageServicesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of layout_manage_services_item, because the result is cast
    // to this binding type.
    return (LayoutManageServicesItemBinding)bind(component, view, R.layout.layout_manage_services_item);
  }
}
