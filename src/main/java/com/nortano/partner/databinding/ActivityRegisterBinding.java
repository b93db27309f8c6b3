/*
 * Gives typed access to the activity_register layout. Each view the sign-up screen reaches by id
 * is a final field that the constructor fills once. The RegistrationViewModel sits in a bindable
 * field that a subclass sets through the abstract setRegistermodel. All static inflate and bind
 * overloads resolve to the same layout id and cast the result to this type. Callers either inflate
 * a new tree or wrap one already inflated from activity_register, then supply the model. Only the
 * model reference can change afterwards.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.partner.R;
import com.nortano.partner.views.signup.RegistrationViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so activity code reads them directly instead of calling
   * findViewById. Each one refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final RelativeLayout bottomlayout;

  @NonNull
  public final MaterialCheckBox cbTermsCondition;

  /**
   * Field names keep the spelling of the layout ids as they stand, such as edtSingupFirstname;
   * renaming a field means renaming its id in activity_register.
   */
  @NonNull
  public final TextInputEditText edtSignupCity;

  @NonNull
  public final TextInputEditText edtSignupCode;

  @NonNull
  public final TextInputEditText edtSignupCountry;

  @NonNull
  public final TextInputEditText edtSignupMail;

  @NonNull
  public final TextInputEditText edtSignupPassword;

  @NonNull
  public final TextInputEditText edtSignupPhone;

  @NonNull
  public final TextInputEditText edtSingupFirstname;

  @NonNull
  public final TextInputEditText edtSingupLastname;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etReferralCode;

  /**
   * rbFemale and rbMale are also exposed one by one, so a caller can check a button directly or
   * ask genderRadiogroup for the checked id.
   */
  @NonNull
  public final RadioGroup genderRadiogroup;

  @NonNull
  public final TextView gooleloginSigninTv;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final MaterialRadioButton rbFemale;

  @NonNull
  public final MaterialRadioButton rbMale;

  @NonNull
  public final CardView socialGoogleLoginLayout;

  @NonNull
  public final CardView socialLoginLayout;

  @NonNull
  public final LinearLayout socialSignupLayout;

  /**
   * No click listener is attached in this class; whoever holds the binding must wire the submit
   * button.
   */
  @NonNull
  public final FloatingActionButton submitRegisterImgview;

  @NonNull
  public final TextView termsConditionsTv;

  /**
   * The TextInputLayout wrappers are exposed apart from their edit texts, so error or hint state
   * can be set on the wrapper itself.
   */
  @NonNull
  public final TextInputLayout tilSignupPwd;

  @NonNull
  public final TextInputLayout tlCountryCode;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final TextView tvFacebookSignIn;

  @NonNull
  public final TextView tvHash;

  @NonNull
  public final TextView tvLabelGender;

  @NonNull
  public final TextView tvSignupOr;

  @Bindable
  protected RegistrationViewModel mRegistermodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * remaining arguments are views the subclass has already found, given in field order. Two
   * arguments of the same type swapped by mistake, such as etPassword and edtSignupPassword, would
   * still compile but would point the fields at the wrong views.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, RelativeLayout bottomlayout,
      MaterialCheckBox cbTermsCondition, TextInputEditText edtSignupCity,
      TextInputEditText edtSignupCode, TextInputEditText edtSignupCountry,
      TextInputEditText edtSignupMail, TextInputEditText edtSignupPassword,
      TextInputEditText edtSignupPhone, TextInputEditText edtSingupFirstname,
      TextInputEditText edtSingupLastname, TextInputEditText etPassword,
      TextInputEditText etReferralCode, RadioGroup genderRadiogroup, TextView gooleloginSigninTv,
      RelativeLayout loginviaSocialloginLayout, ImageView profileImage,
      MaterialRadioButton rbFemale, MaterialRadioButton rbMale, CardView socialGoogleLoginLayout,
      CardView socialLoginLayout, LinearLayout socialSignupLayout,
      FloatingActionButton submitRegisterImgview, TextView termsConditionsTv,
      TextInputLayout tilSignupPwd, TextInputLayout tlCountryCode, RelativeLayout topApplogoLayout,
      ImageView toplayoutApplogo, TextView tvFacebookSignIn, TextView tvHash,
      TextView tvLabelGender, TextView tvSignupOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.bottomlayout = bottomlayout;
    this.cbTermsCondition = cbTermsCondition;
    this.edtSignupCity = edtSignupCity;
    this.edtSignupCode = edtSignupCode;
    this.edtSignupCountry = edtSignupCountry;
    this.edtSignupMail = edtSignupMail;
    this.edtSignupPassword = edtSignupPassword;
    this.edtSignupPhone = edtSignupPhone;
    this.edtSingupFirstname = edtSingupFirstname;
    this.edtSingupLastname = edtSingupLastname;
    this.etPassword = etPassword;
    this.etReferralCode = etReferralCode;
    this.genderRadiogroup = genderRadiogroup;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.profileImage = profileImage;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.socialGoogleLoginLayout = socialGoogleLoginLayout;
    this.socialLoginLayout = socialLoginLayout;
    this.socialSignupLayout = socialSignupLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.termsConditionsTv = termsConditionsTv;
    this.tilSignupPwd = tilSignupPwd;
    this.tlCountryCode = tlCountryCode;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvHash = tvHash;
    this.tvLabelGender = tvLabelGender;
    this.tvSignupOr = tvSignupOr;
  }

  /**
   * A subclass implements this; null is accepted.
   */
  public abstract void setRegistermodel(@Nullable RegistrationViewModel registermodel);

  @Nullable
  public RegistrationViewModel getRegistermodel() {
    // Returns null until a model has been set.
    return mRegistermodel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register. It adds the new tree to root only when
    // attachToRoot is true; otherwise it uses root just for layout params. It then returns the
    // binding for that tree.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the view must be the root of an
    // activity_register tree.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
