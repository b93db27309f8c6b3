/*
 * Exposes the views of the activity_verify_otp layout as typed fields, including the Pinview
 * pvOTP, and holds one bindable VerifyOTPViewModel. Static inflate and bind overloads lacking a
 * component argument fetch DataBindingUtil's default component. They then delegate to the
 * deprecated overloads, which pass R.layout.activity_verify_otp to ViewDataBinding. The setter is
 * abstract; ActivityVerifyOtpBindingImpl adds the dirty tracking and the two button handlers, and
 * keeps those buttons private.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.nortano.partner.R;
import com.nortano.partner.views.verifyotp.VerifyOTPViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 0, the slot that holds the layout's root view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The binding attaches nothing to pvOTP, so reading or clearing the entered digits is left to
   * code holding this field.
   */
  @NonNull
  public final Pinview pvOTP;

  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Read by the subclass at tap time, so both buttons act on whichever model was set most
   * recently.
   */
  @Bindable
  protected VerifyOTPViewModel mVerifyOTPModel;

  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivLogo, Pinview pvOTP, Toolbar titleToolbar,
      AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivLogo = ivLogo;
    this.pvOTP = pvOTP;
    this.titleToolbar = titleToolbar;
    this.tvDescription = tvDescription;
  }

  public abstract void setVerifyOTPModel(@Nullable VerifyOTPViewModel verifyOTPModel);

  @Nullable
  public VerifyOTPViewModel getVerifyOTPModel() {
    return mVerifyOTPModel;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lends its layout parameters to the new view without
    // adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for view; the cast assumes view came from
    // activity_verify_otp.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
