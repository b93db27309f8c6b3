/*
 * Declares the binding type for the activity_privacy_policy layout. It exposes the included app
 * bar binding and a WebView as final fields, plus a bindable PrivacyViewModel. The static inflate
 * and bind methods return the concrete subclass through ViewDataBinding and use the default
 * DataBindingComponent unless one is passed in. Storing the model is left to the subclass's
 * setPrivacymodel.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.privacypolicy.PrivacyViewModel;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * This field holds the nested binding of the included app bar layout, not a view.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarLayout;

  @NonNull
  public final WebView wvPrivacy;

  /**
   * Written only by setPrivacymodel and read by getPrivacymodel. It is null until a model is set.
   */
  @Bindable
  protected PrivacyViewModel mPrivacymodel;

  /**
   * Both arguments are stored as given. _localFieldCount is how many observable fields the
   * subclass tracks.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding toolbarLayout, WebView wvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.wvPrivacy = wvPrivacy;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setPrivacymodel(@Nullable PrivacyViewModel privacymodel);

  @Nullable
  public PrivacyViewModel getPrivacymodel() {
    return mPrivacymodel;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_privacy_policy into root, attaching only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only when the view came from
    // activity_privacy_policy.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
