/*
 * Locates the views of the rating layout by id and keeps the rating model reference, but binds no
 * expression to any view. onFieldChange observes nothing, and executeBindings only clears the
 * dirty mask. The model is stored by setRatingmodel and read back through getRatingmodel.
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
import com.nortano.taxiservice.views.rating.TaxiRatingViewModel;

/**
 * Taxi Rating binding
 */
public class FragmentRatingBindingImpl extends FragmentRatingBinding  {

 @Nullable
 private static final IncludedLayouts sIncludes;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
  sIncludes = null;
  // Each id gets a slot from 1 to 10 in the array filled by mapBindings, with slot 0 the root
  // RelativeLayout; these numbers must match the casts in the constructor.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.tv_label_rating, 1);
  sViewsWithIds.put(R.id.ll_user_name, 2);
  sViewsWithIds.put(R.id.civProfileImg, 3);
  sViewsWithIds.put(R.id.tvUserName, 4);
  sViewsWithIds.put(R.id.tvBookingId, 5);
  sViewsWithIds.put(R.id.tv_rating_label, 6);
  sViewsWithIds.put(R.id.rbRatingBar, 7);
  sViewsWithIds.put(R.id.cv_rating_comments, 8);
  sViewsWithIds.put(R.id.tvComments, 9);
  sViewsWithIds.put(R.id.tv_rating_submit, 10);
 }
 @NonNull
 private final RelativeLayout mboundView0;
 /**
  * Only bit 0x2, set by invalidateAll, is ever used.
  */
 private long mDirtyFlags = 0xffffffffffffffffL;

 public FragmentRatingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
  // Eleven slots: the root plus ten views.
  this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
 }
 private FragmentRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // A local field count of 0 means nothing is observed. For example, slot 3 holds civProfileImg
  // and goes first because the superclass constructor lists that view first.
  super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[3]
          , (com.google.android.material.card.MaterialCardView) bindings[8]
          , (android.widget.LinearLayout) bindings[2]
          , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
          , (android.widget.TextView) bindings[5]
          , (android.widget.EditText) bindings[9]
          , (android.widget.TextView) bindings[1]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[10]
          , (android.widget.TextView) bindings[4]
  );
  this.mboundView0 = (RelativeLayout) bindings[0];
  this.mboundView0.setTag(null);
  setRootTag(root);
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   // Makes hasPendingBindings report true until the next executeBindings clears the mask.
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
  // Only BR.ratingmodel is recognised; other ids return false.
  if (BR.ratingmodel == variableId) {
   setRatingmodel((com.nortano.taxiservice.views.rating.TaxiRatingViewModel) variable);
  }
  else {
   variableSet = false;
  }
  return variableSet;
 }

 public void setRatingmodel(@Nullable TaxiRatingViewModel Ratingmodel) {
  // Only stores the reference; since no view reads the model, no dirty bit or rebind follows.
  this.mRatingmodel = Ratingmodel;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  // No observables are registered, so every call reports no change.
  switch (localFieldId) {
  }
  return false;
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
   // Clearing the mask is the whole bind, after which hasPendingBindings returns false.
   dirtyFlags = mDirtyFlags;
   mDirtyFlags = 0;
  }
 }
}
