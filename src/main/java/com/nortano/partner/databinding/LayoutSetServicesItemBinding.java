/*
 * Declares the abstract binding for one row of the set-services category list. It holds a public
 * text view for the category name and two bindable variables, the row position and a
 * SetServiceViewModel. Subclasses implement the two setters to record the change and rebind. Every
 * static inflate and bind method resolves to layout_set_services_item. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), and the overloads that take one are
 * deprecated.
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
import com.nortano.partner.views.set_service.SetServiceViewModel;

public abstract class LayoutSetServicesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategoryName;

  /**
   * Protected so a subclass setter can assign it. The getter returns it unchanged, null before any
   * set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SetServiceViewModel mServiceViewModel;

  /**
   * Takes the text view the subclass located during mapping. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected LayoutSetServicesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryName = tvCategoryName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setServiceViewModel(@Nullable SetServiceViewModel serviceViewModel);

  @Nullable
  public SetServiceViewModel getServiceViewModel() {
    return mServiceViewModel;
  }

  @NonNull
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this is the overload to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding.
    return ViewDataBinding.<LayoutSetServicesItemBinding>inflateInternal(inflater, R.layout.layout_set_services_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetServicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the row stays detached and gets no parent layout params.
    return ViewDataBinding.<LayoutSetServicesItemBinding>inflateInternal(inflater, R.layout.layout_set_services_item, null, false, component);
  }

  public static LayoutSetServicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetServicesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of layout_set_services_item, since the result is cast to this
    // binding type.
    return (LayoutSetServicesItemBinding)bind(component, view, R.layout.layout_set_services_item);
  }
}
