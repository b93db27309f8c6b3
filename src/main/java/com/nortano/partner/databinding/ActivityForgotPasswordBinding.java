/*
 * Exposes the forgot-password screen's views as typed fields and holds one bindable view model.
 * Its static factories either inflate activity_forgot_password or attach to a view that is already
 * inflated. Each factory that takes no component argument passes DataBindingUtil's default
 * component to the overload that does, and that overload hands the work to ViewDataBinding. The
 * concrete subclass supplies the actual view instances through the protected constructor and
 * implements the abstract setter.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.partner.R;
import com.nortano.partner.views.forgot_password.ForgotPasswordViewModel;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReset;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final RadioButton rbEmail;

  @NonNull
  public final RadioButton rbPhone;

  @NonNull
  public final RadioGroup rgReset;

  @NonNull
  public final RelativeLayout rlReset;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final TextInputEditText tietCountryCode;

  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietPhoneNumber;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * Model last handed to setForgotPasswordViewModel; it stays null until then, and
   * getForgotPasswordViewModel returns it unchanged.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * Stores the views mapped by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable sources it may track, and toolbar is the binding of an included layout rather than
   * a plain view.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvReset, LinearLayout llPhoneNumber, RadioButton rbEmail,
      RadioButton rbPhone, RadioGroup rgReset, RelativeLayout rlReset, ImageView submitRegisterImgview,
      TextInputEditText tietCountryCode, TextInputEditText tietEmail,
      TextInputEditText tietPhoneNumber, TextInputLayout tilEmail, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReset = cvReset;
    this.llPhoneNumber = llPhoneNumber;
    this.rbEmail = rbEmail;
    this.rbPhone = rbPhone;
    this.rgReset = rgReset;
    this.rlReset = rlReset;
    this.submitRegisterImgview = submitRegisterImgview;
    this.tietCountryCode = tietCountryCode;
    this.tietEmail = tietEmail;
    this.tietPhoneNumber = tietPhoneNumber;
    this.tilEmail = tilEmail;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views pick up its values
   * and listeners on the next pass.
   */
  public abstract void setForgotPasswordViewModel(ForgotPasswordViewModel forgotPasswordViewModel);

  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false means the inflated root is attached nowhere, so the caller must
    // place it.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_forgot_password; nothing is inflated here.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding uses the layout id to choose the binding it creates, so the cast holds only
    // for this layout's root.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
