/*
 * Locates the four views of the OTP layout by id and keeps the VerifyOTPModule reference without
 * binding it to any view. executeBindings only clears the dirty mask, and onFieldChange observes
 * nothing.
 */
package com.nortano.taxiservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.nortano.taxiservice.BR;
import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.verifyotp.VerifyOTPModule;

/**
 * Taxi Verify OTP Binding
 */
public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding  {

 @Nullable
 private static final IncludedLayouts sIncludes;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
  sIncludes = null;
  sViewsWithIds = new SparseIntArray();
  // Slots 1 to 4 of the mapBindings array, with 0 the root RelativeLayout; the constructor casts
  // rely on these numbers.
  sViewsWithIds.put(R.id.tv_label_otp, 1);
  sViewsWithIds.put(R.id.ed_otp, 2);
  sViewsWithIds.put(R.id.ll_call, 3);
  sViewsWithIds.put(R.id.bt_start_trip, 4);
 }
 @NonNull
 private final RelativeLayout mboundView0;
 /**
  * Only bit 0x2, set by invalidateAll, is ever used.
  */
 private long mDirtyFlags = 0xffffffffffffffffL;

 public FragmentVerifyOtpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
  // Five slots: the root plus four views.
  this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
 }
 private FragmentVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // A local field count of 0 means nothing is observed. For example, the button sits in slot 4 but
  // is passed first to match the superclass parameters.
  super(bindingComponent, root, 0
          , (com.google.android.material.button.MaterialButton) bindings[4]
          , (android.widget.EditText) bindings[2]
          , (android.widget.LinearLayout) bindings[3]
          , (android.widget.TextView) bindings[1]
  );
  this.mboundView0 = (RelativeLayout) bindings[0];
  this.mboundView0.setTag(null);
  setRootTag(root);
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   mDirtyFlags = 0x2L;
  }
  requestRebind();
 }

 @Override
 public boolean hasPendingBindings() {
  synchronized(this) {
   if (mDirtyFlags != 0) {
    return true;
   }
  }
  return false;
 }

 @Override
 public boolean setVariable(int variableId, @Nullable Object variable)  {
  boolean variableSet = true;
  // Only BR.otpviewmodel is recognised; other ids return false.
  if (BR.otpviewmodel == variableId) {
   setOtpviewmodel((com.nortano.taxiservice.views.verifyotp.VerifyOTPModule) variable);
  }
  else {
   variableSet = false;
  }
  return variableSet;
 }

 public void setOtpviewmodel(@Nullable VerifyOTPModule Otpviewmodel) {
  // Only stores the reference; since no view reads it, no dirty bit or rebind follows.
  this.mOtpviewmodel = Otpviewmodel;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
  }
  return false;
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
   dirtyFlags = mDirtyFlags;
   // Clearing the mask is the entire bind.
   mDirtyFlags = 0;
  }
 }
}
