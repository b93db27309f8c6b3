/*
 * Holds typed references to the views of the activity_login layout and to the LoginViewModel bound
 * to them. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The class is abstract: a subclass supplies the view instances through
 * the constructor and implements setLoginViewModel, which stores the model that getLoginViewModel
 * returns. Callers obtain an instance with inflate or bind, then set the model.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.partner.R;
import com.nortano.partner.views.sign_in.LoginViewModel;

/**
 * Binding for activity_login: the sign-in form by e-mail or by phone number with its country
 * code, and the links to social sign-in, password reset and registration.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull and is assigned once in the constructor, so it points at
   * the same view inside the inflated layout for the whole life of the binding.
   */
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final TextView gooleloginSigninTv;

  @NonNull
  public final RelativeLayout gotoRegLayout;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView mailSinginImgview;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final ImageView phoneSigninImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final CardView socialLoginLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  /**
   * Only the subclass's setLoginViewModel writes this field, so it stays null until that call;
   * Bindable lets observers be told when it changes.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount goes straight to the superclass, which sizes its table of observed fields
   * from it. Four parameters are TextInputEditText and several share other types, so a swapped
   * argument would still compile; the subclass must pass views in exactly this order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, TextInputEditText countrycodeRegisterEt,
      TextInputEditText emailidRegisterEt, TextView gooleloginSigninTv,
      RelativeLayout gotoRegLayout, LinearLayout llPhoneNumber, RelativeLayout loginviaSigninLayout,
      RelativeLayout loginviaSocialloginLayout, ImageView mailSinginImgview,
      TextInputEditText passwordRegisterEt, ImageView phoneSigninImgview,
      TextInputEditText phonenumberRegisterEt, CardView signinLoginLayout,
      CardView socialLoginLayout, ImageView submitRegisterImgview, TextInputLayout tilEmail,
      RelativeLayout topApplogoLayout, LinearLayout toplayout, ImageView toplayoutApplogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailidRegisterEt = emailidRegisterEt;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.gotoRegLayout = gotoRegLayout;
    this.llPhoneNumber = llPhoneNumber;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.mailSinginImgview = mailSinginImgview;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phoneSigninImgview = phoneSigninImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.socialLoginLayout = socialLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.tilEmail = tilEmail;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayout = toplayout;
    this.toplayoutApplogo = toplayoutApplogo;
  }

  /**
   * The subclass implements this; the annotation allows null.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  /**
   * Returns the model last set, or null if none has been set yet.
   */
  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; inflateInternal inflates R.layout.activity_login and
   * returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Suits layouts created without a parent, such as an activity's content view, because it passes
   * no root through the overload below.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is null and attachToRoot is false, so the inflated views get no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login layout, because the lookup is keyed by
   * R.layout.activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass lookup returns a ViewDataBinding, which is cast here to this type.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
