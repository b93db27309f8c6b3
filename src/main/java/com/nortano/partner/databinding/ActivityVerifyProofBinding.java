/*
 * Gives typed access to the toolbar area tbrVerification and the proceed TextView of the
 * activity_verify_proof layout, and holds one bindable VerifyFileViewModel. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * ones, which hand R.layout.activity_verify_proof to ViewDataBinding. The abstract setter leaves
 * flag handling and click wiring to a subclass such as ActivityVerifyProofBindingImpl.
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
import com.nortano.partner.views.verifyfile.VerifyFileViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityVerifyProofBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast to reach anything specific to the toolbar's actual
   * class.
   */
  @NonNull
  public final View tbrVerification;

  @NonNull
  public final TextView tvVerfiyProceed;

  /**
   * Consulted when tvVerfiyProceed is tapped, so the latest model set is the one that receives the
   * tap.
   */
  @Bindable
  protected VerifyFileViewModel mVerifyFileModel;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; the subclass passes
   * 0.
   */
  protected ActivityVerifyProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tbrVerification, TextView tvVerfiyProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrVerification = tbrVerification;
    this.tvVerfiyProceed = tvVerfiyProceed;
  }

  public abstract void setVerifyFileModel(@Nullable VerifyFileViewModel verifyFileModel);

  @Nullable
  public VerifyFileViewModel getVerifyFileModel() {
    return mVerifyFileModel;
  }

  @NonNull
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyProofBinding>inflateInternal(inflater, R.layout.activity_verify_proof, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned view detached and without
    // container layout parameters.
    return ViewDataBinding.<ActivityVerifyProofBinding>inflateInternal(inflater, R.layout.activity_verify_proof, null, false, component);
  }

  public static ActivityVerifyProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVerifyProofBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for view, which the cast then narrows to this
    // type.
    return (ActivityVerifyProofBinding)bind(component, view, R.layout.activity_verify_proof);
  }
}
