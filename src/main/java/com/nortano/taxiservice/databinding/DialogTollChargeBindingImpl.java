/*
 * Connects the toll charge dialog to its view model in both directions: the amount field shows the
 * model's toll charge LiveData, and edits to the field are written back into that LiveData. State
 * lives in a 64-bit dirty mask guarded by synchronized(this). Setters and change callbacks set
 * bits, and executeBindings takes and clears the mask and refreshes only what those bits cover.
 * The LiveData is observed as local field 0, and a change to it raises a bit and schedules the
 * next bind.
 */
package com.nortano.taxiservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.nortano.taxiservice.BR;
import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.tollcharge.TollChargeViewModel;

/**
 * TollCharge dialog binding
 */
public class DialogTollChargeBindingImpl extends DialogTollChargeBinding  {

 @Nullable
 private static final IncludedLayouts sIncludes;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
  sIncludes = null;
  // Maps view ids to slots of the array that mapBindings fills; slot 0 is the root, and slot 1,
  // the amount field, is located by its layout tag rather than listed here.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.llt_confirm, 2);
  sViewsWithIds.put(R.id.tv_toll_submit, 3);
 }
 @NonNull
 private final LinearLayout mboundView0;
 /**
  * Bit 0x1 means the LiveData changed, 0x2 a new tollmodel, and 0x4 a full rebind; the all-ones
  * start is replaced by invalidateAll in the constructor.
  */
 private long mDirtyFlags = 0xffffffffffffffffL;

 public DialogTollChargeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
  // Four slots: the root plus the views at 1 to 3.
  this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
 }
 private DialogTollChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // Passes 1 because exactly one observable, the toll charge LiveData at local id 0, is tracked.
  super(bindingComponent, root, 1
          , (com.nortano.base.utils.PrefixCustomEditText) bindings[1]
          , (android.widget.LinearLayout) bindings[2]
          , (android.widget.TextView) bindings[3]
  );
  // Clears the tags mapBindings used to find these views.
  this.edtAmount.setTag(null);
  this.mboundView0 = (LinearLayout) bindings[0];
  this.mboundView0.setTag(null);
  setRootTag(root);
  // Leaves the mask at 0x4, so the first executeBindings both fills the text and installs the text
  // watcher.
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   // Assigns rather than ORs: 0x4 alone lies inside the 0x7 mask, so it already triggers every
   // update below.
   mDirtyFlags = 0x4L;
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
  // Only BR.tollmodel is accepted; any other id returns false and changes nothing, and a value of
  // the wrong type fails the cast.
  if (BR.tollmodel == variableId) {
   setTollmodel((com.nortano.taxiservice.views.tollcharge.TollChargeViewModel) variable);
  }
  else {
   variableSet = false;
  }
  return variableSet;
 }

 public void setTollmodel(@Nullable TollChargeViewModel Tollmodel) {
  this.mTollmodel = Tollmodel;
  synchronized(this) {
   // Marks a new model, so the next bind re-reads its LiveData and moves the observer onto it.
   mDirtyFlags |= 0x2L;
  }
  notifyPropertyChanged(BR.tollmodel);
  super.requestRebind();
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  switch (localFieldId) {
   case 0 :
    // Local id 0 is the LiveData registered in executeBindings.
    return onChangeTollmodelTollChargeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
  }
  return false;
 }
 private boolean onChangeTollmodelTollChargeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TollmodelTollChargeLiveData, int fieldId) {
  switch (fieldId) {
   // LiveData reports changes as BR._all; returning true makes the base class schedule a rebind.
   case BR._all: {
    synchronized(this) {
     mDirtyFlags |= 0x1L;
    }
    return true;
   }
  }
  return false;
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  synchronized(this) {
   // Copies and clears under the lock, so a change that arrives mid-bind sets fresh bits and
   // causes another pass instead of being lost.
   dirtyFlags = mDirtyFlags;
   mDirtyFlags = 0;
  }
  java.lang.String tollmodelTollChargeLiveDataGetValue = null;
  com.nortano.taxiservice.views.tollcharge.TollChargeViewModel tollmodel = mTollmodel;
  androidx.lifecycle.MutableLiveData<java.lang.String> tollmodelTollChargeLiveData = null;

  // Any of the three bits re-reads the value; with a null model or a null LiveData the value stays
  // null.
  if ((dirtyFlags & 0x7L) != 0) {

   if (tollmodel != null) {
    // read tollmodel.tollChargeLiveData
    tollmodelTollChargeLiveData = tollmodel.getTollChargeLiveData();
   }
   // Registering null drops the observer on a previous LiveData, so a replaced model no longer
   // triggers rebinds.
   updateLiveDataRegistration(0, tollmodelTollChargeLiveData);


   if (tollmodelTollChargeLiveData != null) {
    // read tollmodel.tollChargeLiveData.getValue()
    tollmodelTollChargeLiveDataGetValue = tollmodelTollChargeLiveData.getValue();
   }
  }
  if ((dirtyFlags & 0x7L) != 0) {

   // The adapter skips the update when the shown text already equals the value, which stops the
   // write-back below from looping.
   androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, tollmodelTollChargeLiveDataGetValue);
  }
  // The watcher is attached only on a full rebind (0x4), not on each value change.
  if ((dirtyFlags & 0x4L) != 0) {

   androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
  }
 }
 /**
  * Runs on every edit of the amount field and reads mTollmodel at call time. For example, if the
  * model is null, the typed text is dropped; if both model and LiveData exist, setValue stores it.
  * This runs on the main thread, as setValue requires.
  */
 private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
  @Override
  public void onChange() {
   // Writes the edited text back into tollmodel.tollChargeLiveData
   java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
   // localize variables for thread safety
   // tollmodel.tollChargeLiveData
   androidx.lifecycle.MutableLiveData<java.lang.String> tollmodelTollChargeLiveData = null;
   // tollmodel
   com.nortano.taxiservice.views.tollcharge.TollChargeViewModel tollmodel = mTollmodel;
   // tollmodel != null
   boolean tollmodelJavaLangObjectNull = false;
   // tollmodel.tollChargeLiveData != null
   boolean tollmodelTollChargeLiveDataJavaLangObjectNull = false;



   tollmodelJavaLangObjectNull = (tollmodel) != (null);
   if (tollmodelJavaLangObjectNull) {



    tollmodelTollChargeLiveData = tollmodel.getTollChargeLiveData();

    tollmodelTollChargeLiveDataJavaLangObjectNull = (tollmodelTollChargeLiveData) != (null);
    if (tollmodelTollChargeLiveDataJavaLangObjectNull) {


     tollmodelTollChargeLiveData.setValue(((java.lang.String) (callbackArg_0)));
    }
   }
  }
 };
}
