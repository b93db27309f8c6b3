/*
 * Gives typed access to the activity_reset_password layout. It covers an OTP entry with its
 * button, the two new-password fields, the reset button, and an included app bar exposed as its
 * own binding. The constructor stores views a subclass has already found, and the abstract setter
 * lets that subclass attach a ResetPasswordViewModel. The static overloads all inflate or bind the
 * one layout id and cast the result to this type. View references are fixed at construction; only
 * the view model changes.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.partner.R;
import com.nortano.partner.views.reset_password.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReset;

  @NonNull
  public final ImageButton ibOtp;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final MaterialButton mbReset;

  @NonNull
  public final TextInputEditText tietConfirmPassword;

  @NonNull
  public final TextInputEditText tietNewPassword;

  @NonNull
  public final TextInputEditText tietOtp;

  @NonNull
  public final TextInputLayout tilOtp;

  /**
   * This is an included layout, so its views are reached through this nested binding, which runs
   * its own bindings.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final TextView tvResetLabel;

  /**
   * Null until setResetPasswordViewModel is called; getResetPasswordViewModel returns it as
   * stored.
   */
  @Bindable
  protected ResetPasswordViewModel mResetPasswordViewModel;

  /**
   * The view arguments follow field order. If two TextInputEditText arguments, such as
   * tietNewPassword and tietConfirmPassword, were swapped, the code would still compile but would
   * bind the wrong view to each field.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvReset, ImageButton ibOtp, LinearLayout llPassword, MaterialButton mbReset,
      TextInputEditText tietConfirmPassword, TextInputEditText tietNewPassword,
      TextInputEditText tietOtp, TextInputLayout tilOtp, LayoutAppBarBinding toolbar,
      TextView tvResetLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReset = cvReset;
    this.ibOtp = ibOtp;
    this.llPassword = llPassword;
    this.mbReset = mbReset;
    this.tietConfirmPassword = tietConfirmPassword;
    this.tietNewPassword = tietNewPassword;
    this.tietOtp = tietOtp;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
    this.tvResetLabel = tvResetLabel;
  }

  public abstract void setResetPasswordViewModel(@Nullable ResetPasswordViewModel resetPasswordViewModel);

  @Nullable
  public ResetPasswordViewModel getResetPasswordViewModel() {
    return mResetPasswordViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. It also becomes the parent of the new tree, but only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from activity_reset_password instead of inflating a new one.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
