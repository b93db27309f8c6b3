/*
 * Gives one row of saved bank details typed access to its label and value text views and to two
 * bindable inputs: a ManageBankDetailsViewModel and a position. The subclass implements the
 * setters for both. The static inflate methods create the row from R.layout.row_saved_detail,
 * while bind wraps a view already inflated from that layout. The overloads without a component
 * argument use DataBindingUtil's default component. The getters return whatever the last setter
 * stored, so both are null until set.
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
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel;

/**
 * Binding for row_saved_detail: one saved bank detail, its label and value.
 */
public abstract class RowSavedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSavedLabel;

  @NonNull
  public final TextView tvSavedValue;

  /**
   * Source of both texts: on each rebind the subclass asks it for the label name and the label
   * value at the current position.
   */
  @Bindable
  protected ManageBankDetailsViewModel mBankViewModel;

  /**
   * Index into the view model's saved details; a null position is unboxed to 0 when the row binds.
   */
  @Bindable
  protected Integer mPosition;

  protected RowSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSavedLabel, TextView tvSavedValue) {
    // The views arrive already located in the inflated layout, so the constructor only keeps them.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSavedLabel = tvSavedLabel;
    this.tvSavedValue = tvSavedValue;
  }

  public abstract void setBankViewModel(@Nullable ManageBankDetailsViewModel bankViewModel);

  @Nullable
  public ManageBankDetailsViewModel getBankViewModel() {
    return mBankViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, null, false, component);
  }

  public static RowSavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_saved_detail, because the result is cast to this type.
    return (RowSavedDetailBinding)bind(component, view, R.layout.row_saved_detail);
  }
}
