/*
 * Binds the item_taxi_reason layout, whose only referenced view is the tvReason text, and carries
 * a bindable variable named viewmodel whose type is TaxiCancelReasonFragment. Static factories
 * inflate or bind R.layout.item_taxi_reason through ViewDataBinding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and a concrete subclass implements
 * setViewmodel.
 */
package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.reasons.TaxiCancelReasonFragment;

/**
 * Taxi Cancelreason Binding
 */
public abstract class ItemTaxiReasonBinding extends ViewDataBinding {

 @NonNull
 public final TextView tvReason;

 @Bindable
 protected TaxiCancelReasonFragment mViewmodel;

 /**
  * _localFieldCount is the number of observables the subclass tracks; tvReason is stored once and
  * never reassigned.
  */
 protected ItemTaxiReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView tvReason) {
  super(_bindingComponent, _root, _localFieldCount);
  this.tvReason = tvReason;
 }

 /**
  * Each row's binding receives the value through this setter; the subclass decides what refreshes.
  */
 public abstract void setViewmodel(@Nullable TaxiCancelReasonFragment viewmodel);

 @Nullable
 public TaxiCancelReasonFragment getViewmodel() {
  return mViewmodel;
 }

 @NonNull
 public static ItemTaxiReasonBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
  // With attachToRoot true the row view is added to root; otherwise root only supplies layout
  // parameters.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Inflate
  * @param inflater  inflater
  * @param root      viewRoot
  * @param attachToRoot  attach to view
  * @param component binding component
  * @return  ItemTaxiReasonBinding
  */
 @NonNull
 @Deprecated
 public static ItemTaxiReasonBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<ItemTaxiReasonBinding>inflateInternal(inflater, R.layout.item_taxi_reason, root, attachToRoot, component);
 }

 @NonNull
 public static ItemTaxiReasonBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so layout parameters from a container are not applied and the caller
  // must attach the row.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static ItemTaxiReasonBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
  return ViewDataBinding.<ItemTaxiReasonBinding>inflateInternal(inflater, R.layout.item_taxi_reason, null, false, component);
 }

 @NonNull
 public static ItemTaxiReasonBinding bind(@NonNull View view) {
  // Wraps an existing root view of this layout rather than inflating a new one.
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static ItemTaxiReasonBinding bind(@NonNull View view, @Nullable Object component) {
  return (ItemTaxiReasonBinding)bind(component, view, R.layout.item_taxi_reason);
 }
}
