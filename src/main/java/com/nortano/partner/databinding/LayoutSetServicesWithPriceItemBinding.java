/*
 * Declares the abstract binding for one sub-service row that shows a name and a price. It holds
 * two public text views and two bindable variables, the row position and a
 * SetServicePriceViewModel. Subclasses implement the setters to mark the binding dirty and
 * schedule a rebind. The static inflate and bind methods all target
 * layout_set_services_with_price_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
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
import com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel;

public abstract class LayoutSetServicesWithPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubServiceName;

  @NonNull
  public final TextView tvSubServicePrice;

  /**
   * Protected so the subclass setter can write it. The getter returns it as stored, null before
   * the first set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SetServicePriceViewModel mServicePriceViewModel;

  /**
   * Receives both text views already located by the subclass. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected LayoutSetServicesWithPriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSubServiceName, TextView tvSubServicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubServiceName = tvSubServiceName;
    this.tvSubServicePrice = tvSubServicePrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setServicePriceViewModel(@Nullable SetServicePriceViewModel servicePriceViewModel);

  @Nullable
  public SetServicePriceViewModel getServicePriceViewModel() {
    return mServicePriceViewModel;
  }

  @NonNull
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, making this the overload to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row, attaches it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<LayoutSetServicesWithPriceItemBinding>inflateInternal(inflater, R.layout.layout_set_services_with_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetServicesWithPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<LayoutSetServicesWithPriceItemBinding>inflateInternal(inflater, R.layout.layout_set_services_with_price_item, null, false, component);
  }

  public static LayoutSetServicesWithPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetServicesWithPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_set_services_with_price_item for the cast to this binding
    // type to hold.
    return (LayoutSetServicesWithPriceItemBinding)bind(component, view, R.layout.layout_set_services_with_price_item);
  }
}
