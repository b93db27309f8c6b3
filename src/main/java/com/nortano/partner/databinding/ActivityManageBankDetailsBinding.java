/*
 * Declares the views of activity_manage_bank_details that code can reach, together with the
 * ManageBankDetailsViewModel that drives them. These views are the edit and save buttons, two
 * lists, and the nested binding of the toolbar. A subclass supplies the views and implements
 * setBankViewModel. The static inflate and bind methods are the ways to obtain an instance.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel;

/**
 * Binding for activity_manage_bank_details: the saved bank details, or the form that edits them.
 */
public abstract class ActivityManageBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEditBank;

  @NonNull
  public final AppCompatButton btnSaveBank;

  @NonNull
  public final RecyclerView rvBankTemplate;

  @NonNull
  public final RecyclerView rvSavedDetails;

  /**
   * The toolbar is an included layout, so this field is a whole nested binding rather than a view,
   * and the toolbar's views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * Stays null until setBankViewModel runs; the subclass reads it both during binding and when a
   * button is clicked.
   */
  @Bindable
  protected ManageBankDetailsViewModel mBankViewModel;

  /**
   * Both buttons share a type and both lists share a type, so swapping two arguments would still
   * compile; the order must match the fields.
   */
  protected ActivityManageBankDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEditBank, AppCompatButton btnSaveBank,
      RecyclerView rvBankTemplate, RecyclerView rvSavedDetails, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditBank = btnEditBank;
    this.btnSaveBank = btnSaveBank;
    this.rvBankTemplate = rvBankTemplate;
    this.rvSavedDetails = rvSavedDetails;
    this.toolbar = toolbar;
  }

  /**
   * Besides storing the model, the implementation requests a rebind so the views follow the new
   * model.
   */
  public abstract void setBankViewModel(@Nullable ManageBankDetailsViewModel bankViewModel);

  @Nullable
  public ManageBankDetailsViewModel getBankViewModel() {
    return mBankViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the layout is added to
   * root.
   */
  @NonNull
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageBankDetailsBinding>inflateInternal(inflater, R.layout.activity_manage_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so attachToRoot is always false here.
   */
  @NonNull
  @Deprecated
  public static ActivityManageBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageBankDetailsBinding>inflateInternal(inflater, R.layout.activity_manage_bank_details, null, false, component);
  }

  /**
   * The view must be the root of an activity_manage_bank_details layout, since the lookup is keyed
   * by that layout id.
   */
  public static ActivityManageBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageBankDetailsBinding)bind(component, view, R.layout.activity_manage_bank_details);
  }
}
