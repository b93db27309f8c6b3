/*
 * Declares the three text views of a delivery drop-off row and two bindable inputs, a
 * DeliveryDropLocationAdpater and a row position. From these the concrete subclass reads the
 * address, package and status it shows. Instances come from the inflate overloads or from bind,
 * all resolved by the data binding runtime for list_delivery_drop_location.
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
import com.nortano.partner.views.adapters.DeliveryDropLocationAdpater;

/**
 * Binding for list_delivery_drop_location: one drop-off of a delivery, its package and status.
 */
public abstract class ListDeliveryDropLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDropAddress;

  @NonNull
  public final TextView tvDropPackage;

  @NonNull
  public final TextView tvDropStatus;

  /**
   * Holds the list adapter itself, not a view model; on each rebind the row asks it for the
   * delivery at mPosition.
   */
  @Bindable
  protected DeliveryDropLocationAdpater mDeliveryDropLocationAdpater;

  /**
   * Boxed, so it may be null; null resolves to index 0 when the delivery is looked up.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The three text views arrive already found in the inflated layout, in the order address,
   * package, status.
   */
  protected ListDeliveryDropLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDropAddress, TextView tvDropPackage, TextView tvDropStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDropAddress = tvDropAddress;
    this.tvDropPackage = tvDropPackage;
    this.tvDropStatus = tvDropStatus;
  }

  /**
   * Setting this does not redraw the row at once; the views change on the next scheduled rebind.
   */
  public abstract void setDeliveryDropLocationAdpater(@Nullable DeliveryDropLocationAdpater deliveryDropLocationAdpater);

  @Nullable
  public DeliveryDropLocationAdpater getDeliveryDropLocationAdpater() {
    return mDeliveryDropLocationAdpater;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overloads that take an explicit component are
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDeliveryDropLocationBinding>inflateInternal(inflater, R.layout.list_delivery_drop_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ListDeliveryDropLocationBinding>inflateInternal(inflater, R.layout.list_delivery_drop_location, null, false, component);
  }

  public static ListDeliveryDropLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDeliveryDropLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListDeliveryDropLocationBinding)bind(component, view, R.layout.list_delivery_drop_location);
  }
}
