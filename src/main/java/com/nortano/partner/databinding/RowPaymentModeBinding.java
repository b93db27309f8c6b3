/*
 * Declares the typed binding for row_payment_mode: one AppCompatCheckBox plus two bindable
 * variables, a ManagePaymentViewModel and an Integer position, which together select the entry the
 * row shows. The setters are abstract so the implementing class can mark dirty bits and request a
 * rebind. The getters return the stored values, and the static helpers inflate or bind with
 * R.layout.row_payment_mode.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.manage_payment.ManagePaymentViewModel;

public abstract class RowPaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbPaymentMode;

  /**
   * Only the subclass setter should write this, because it also flags the rebind. Assigning the
   * field directly updates no view.
   */
  @Bindable
  protected ManagePaymentViewModel mPaymentmodel;

  /**
   * Index into the model's payment-mode list. It may be null, and a null is read as 0 when bound.
   */
  @Bindable
  protected Integer mPosition;

  protected RowPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPaymentMode = cbPaymentMode;
  }

  /**
   * Implementations must store the value and schedule a rebind.
   */
  public abstract void setPaymentmodel(@Nullable ManagePaymentViewModel paymentmodel);

  @Nullable
  public ManagePaymentViewModel getPaymentmodel() {
    return mPaymentmodel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent supplies layout params without the
    // row being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPaymentModeBinding>inflateInternal(inflater, R.layout.row_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params apply to the row's root.
    return ViewDataBinding.<RowPaymentModeBinding>inflateInternal(inflater, R.layout.row_payment_mode, null, false, component);
  }

  public static RowPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_payment_mode.
    return (RowPaymentModeBinding)bind(component, view, R.layout.row_payment_mode);
  }
}
