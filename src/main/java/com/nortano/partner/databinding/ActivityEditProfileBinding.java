/*
 * Typed handle on the edit-profile layout. It holds the save button, five text inputs, the profile
 * image and the nested app bar binding as final fields, plus one bindable slot for the profile
 * model. The concrete subclass uses that single model for three things: filling the inputs, taking
 * edits back from them and handling clicks on the image, the country code and save. Every inflate
 * and bind overload resolves R.layout.activity_edit_profile.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.nortano.partner.R;
import com.nortano.partner.views.edit_profile.EditProfileViewModel;

/**
 * Binding for activity_edit_profile: the profile photo and the name, e-mail and phone fields.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveProfile;

  @NonNull
  public final TextInputEditText etCountryCode;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * The only source the concrete binding reads from and writes to; while it is null, clicks and
   * text edits are dropped.
   */
  @Bindable
  protected EditProfileViewModel mProfileviewmodel;

  /**
   * _localFieldCount reserves observer slots; the concrete binding uses seven, six for profile
   * LiveData values and one for the app bar.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSaveProfile, TextInputEditText etCountryCode, TextInputEditText etEmail,
      TextInputEditText etFirstName, TextInputEditText etLastName, TextInputEditText etPhoneNumber,
      ImageView ivProfile, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveProfile = btnSaveProfile;
    this.etCountryCode = etCountryCode;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.ivProfile = ivProfile;
    this.toolbar = toolbar;
  }

  /**
   * In the concrete binding, setting the model schedules a rebind that re-reads and re-observes
   * all six profile values.
   */
  public abstract void setProfileviewmodel(@Nullable EditProfileViewModel profileviewmodel);

  @Nullable
  public EditProfileViewModel getProfileviewmodel() {
    return mProfileviewmodel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * The view must be the root of an activity_edit_profile inflation.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
