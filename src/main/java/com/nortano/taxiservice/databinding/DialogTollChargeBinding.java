/*
 * Holds typed references to the three views of the dialog_toll_charge layout (the amount field,
 * the confirm row and the submit text), plus the bindable TollChargeViewModel. Its static
 * factories inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_toll_charge, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and implements
 * setTollmodel; this class only stores what its constructor is handed.
 */
package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.base.utils.PrefixCustomEditText;
import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.tollcharge.TollChargeViewModel;

/**
 * TollCharge Dialog Binding
 */
public abstract class DialogTollChargeBinding extends ViewDataBinding {

 /**
  * Each view field is final and assigned once in the constructor from the subclass's binding
  * slots.
  */
 @NonNull
 public final PrefixCustomEditText edtAmount;
 @NonNull
 public final LinearLayout lltConfirm;
 @NonNull
 public final TextView tvTollSubmit;

 @Bindable
 protected TollChargeViewModel mTollmodel;

 /**
  * _localFieldCount tells the base class how many observables the subclass tracks; the subclass
  * passes 1, for the toll charge LiveData.
  */
 protected DialogTollChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
         PrefixCustomEditText edtAmount, LinearLayout lltConfirm, TextView tvTollSubmit) {
  super(_bindingComponent, _root, _localFieldCount);
  this.edtAmount = edtAmount;
  this.lltConfirm = lltConfirm;
  this.tvTollSubmit = tvTollSubmit;
 }

 /**
  * The implementation stores the model, marks it dirty and schedules a rebind, so the amount field
  * follows the model's toll charge.
  */
 public abstract void setTollmodel(@Nullable TollChargeViewModel tollmodel);

 @Nullable
 public TollChargeViewModel getTollmodel() {
  return mTollmodel;
 }

 @NonNull
 public static DialogTollChargeBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
  // With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
  // parameters.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Inflate
  * @param inflater  inflater
  * @param root      viewRoot
  * @param attachToRoot  attach to view
  * @param component binding component
  * @return  DialogTollChargeBinding
  */
 @NonNull
 @Deprecated
 public static DialogTollChargeBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<DialogTollChargeBinding>inflateInternal(inflater, R.layout.dialog_toll_charge, root, attachToRoot, component);
 }

 @NonNull
 public static DialogTollChargeBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and unattached, so the caller must place the root view itself, for
  // example as a dialog's content.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static DialogTollChargeBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
  return ViewDataBinding.<DialogTollChargeBinding>inflateInternal(inflater, R.layout.dialog_toll_charge, null, false, component);
 }

 @NonNull
 public static DialogTollChargeBinding bind(@NonNull View view) {
  // Binds an already inflated root of this layout instead of inflating a new one.
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static DialogTollChargeBinding bind(@NonNull View view, @Nullable Object component) {
  return (DialogTollChargeBinding)bind(component, view, R.layout.dialog_toll_charge);
 }
}
