/*
 * Holds typed references to the start-trip button, the OTP field, the call row and the label of
 * the fragment_verify_otp layout, plus a bindable VerifyOTPModule. Static factories inflate or
 * bind R.layout.fragment_verify_otp via ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass locates the views and
 * implements setOtpviewmodel.
 */
package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.verifyotp.VerifyOTPModule;

/**
 * Taxi Verify OTP Fragment Binding
 */
public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {

 @NonNull
 public final MaterialButton btStartTrip;
 @NonNull
 public final EditText edOtp;
 @NonNull
 public final LinearLayout llCall;
 @NonNull
 public final TextView tvLabelOtp;

 @Bindable
 protected VerifyOTPModule mOtpviewmodel;

 /**
  * Parameter order must match the order in which the subclass passes its binding slots.
  */
 protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
         MaterialButton btStartTrip, EditText edOtp, LinearLayout llCall, TextView tvLabelOtp) {
  super(_bindingComponent, _root, _localFieldCount);
  this.btStartTrip = btStartTrip;
  this.edOtp = edOtp;
  this.llCall = llCall;
  this.tvLabelOtp = tvLabelOtp;
 }

 /**
  * The implementation decides whether a new module updates any view.
  */
 public abstract void setOtpviewmodel(@Nullable VerifyOTPModule otpviewmodel);

 @Nullable
 public VerifyOTPModule getOtpviewmodel() {
  return mOtpviewmodel;
 }

 @NonNull
 public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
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
  * @return  FragmentVerifyOtpBinding
  */
 @NonNull
 @Deprecated
 public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
 }

 @NonNull
 public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and unattached, so the caller must place the root view itself.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
  return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
 }

 @NonNull
 public static FragmentVerifyOtpBinding bind(@NonNull View view) {
  // Wraps an existing root view of this layout rather than inflating a new one.
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
  return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
 }
}
