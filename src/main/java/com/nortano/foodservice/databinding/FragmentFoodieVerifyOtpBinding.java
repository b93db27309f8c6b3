/*
 * Holds the views of the fragment_foodie_verify_otp layout that callers use directly, including a
 * PinEntryEditText and an AppCompatButton, together with the bound FoodieVerifyOTPViewModel, which
 * is stored under the variable name otpviewmodel. Static factories either inflate the layout
 * through inflateInternal or wrap an existing view through the base class bind, both with
 * R.layout.fragment_foodie_verify_otp. A subclass supplies setOtpviewmodel and decides how the
 * model reaches these views.
 */
package com.nortano.foodservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.nortano.foodservice.R;
import com.nortano.foodservice.ui.verifyotp.FoodieVerifyOTPViewModel;

public abstract class FragmentFoodieVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btStartTrip;

  @NonNull
  public final PinEntryEditText edOtp;

  @NonNull
  public final TextView enterOpt;

  @NonNull
  public final ImageView otpImg;

  @NonNull
  public final TextView paymentTxt;

  @Bindable
  protected FoodieVerifyOTPViewModel mOtpviewmodel;

  /**
   * The subclass passes the views in once it has mapped the layout, so these final fields are set
   * only here; _localFieldCount is the number of observable slots the base class tracks.
   */
  protected FragmentFoodieVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btStartTrip, PinEntryEditText edOtp, TextView enterOpt, ImageView otpImg, TextView paymentTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStartTrip = btStartTrip;
    this.edOtp = edOtp;
    this.enterOpt = enterOpt;
    this.otpImg = otpImg;
    this.paymentTxt = paymentTxt;
  }

  /**
   * The setter takes the variable's name as it stands, otpviewmodel, not viewModel, so callers
   * binding by name must use setOtpviewmodel; getOtpviewmodel returns null until it is called.
   */
  public abstract void setOtpviewmodel(@Nullable FoodieVerifyOTPViewModel otpviewmodel);

  @Nullable
  public FoodieVerifyOTPViewModel getOtpviewmodel() {
    return mOtpviewmodel;
  }

  @NonNull
  public static FragmentFoodieVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds for the whole process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodieVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as well as returned.
    return ViewDataBinding.<FragmentFoodieVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_foodie_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodieVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodieVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodieVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_foodie_verify_otp, null, false, component);
  }

  public static FragmentFoodieVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodieVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_foodie_verify_otp layout.
    return (FragmentFoodieVerifyOtpBinding)bind(component, view, R.layout.fragment_foodie_verify_otp);
  }
}
