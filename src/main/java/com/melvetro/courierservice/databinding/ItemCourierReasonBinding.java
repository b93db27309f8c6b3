/*
 * Exposes the single reason text view of the item_courier_reason layout and holds one Reason as
 * its bindable viewmodel. The static inflate and bind helpers resolve R.layout.item_courier_reason
 * through ViewDataBinding and cast the result to this abstract type. A subclass supplies
 * tvCourierReason and implements setViewmodel.
 */
package com.melvetro.courierservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.courierservice.R;
import com.melvetro.courierservice.model.new_.Reason;

public abstract class ItemCourierReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCourierReason;

  /**
   * Null until setViewmodel runs; getViewmodel returns the stored Reason unchanged.
   */
  @Bindable
  protected Reason mViewmodel;

  protected ItemCourierReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCourierReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCourierReason = tvCourierReason;
  }

  public abstract void setViewmodel(@Nullable Reason viewmodel);

  @Nullable
  public Reason getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemCourierReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row layout parameters from that parent
    // without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourierReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourierReasonBinding>inflateInternal(inflater, R.layout.item_courier_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourierReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourierReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourierReasonBinding>inflateInternal(inflater, R.layout.item_courier_reason, null, false, component);
  }

  public static ItemCourierReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourierReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_courier_reason root; the result is cast to this type without
    // further checks.
    return (ItemCourierReasonBinding)bind(component, view, R.layout.item_courier_reason);
  }
}
