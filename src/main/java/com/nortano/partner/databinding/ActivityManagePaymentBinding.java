/*
 * Declares the views of activity_manage_payment that code can reach, with the
 * ManagePaymentViewModel bound to them. These are the payment mode list, the manage-cards text,
 * its label and the included toolbar's binding. A subclass supplies the views and implements
 * setPaymentmodel. The inflate and bind methods create instances.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.manage_payment.ManagePaymentViewModel;

/**
 * Code outside works with this abstract type, while the subclass supplies the views and the
 * binding logic.
 */
public abstract class ActivityManagePaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPaymentMode;

  /**
   * A nested binding for the included app bar, not a view.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final TextView tvManageCards;

  @NonNull
  public final TextView tvPaymentModeLabel;

  /**
   * Stays null until setPaymentmodel is called; the subclass reads it during binding and at click
   * time.
   */
  @Bindable
  protected ManagePaymentViewModel mPaymentmodel;

  /**
   * Both TextViews share a type, so swapping tvManageCards and tvPaymentModeLabel would still
   * compile; the order must match the fields.
   */
  protected ActivityManagePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPaymentMode, LayoutAppBarBinding toolbar, TextView tvManageCards,
      TextView tvPaymentModeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPaymentMode = rvPaymentMode;
    this.toolbar = toolbar;
    this.tvManageCards = tvManageCards;
    this.tvPaymentModeLabel = tvPaymentModeLabel;
  }

  /**
   * The implementation stores the model and requests a rebind.
   */
  public abstract void setPaymentmodel(@Nullable ManagePaymentViewModel paymentmodel);

  @Nullable
  public ManagePaymentViewModel getPaymentmodel() {
    return mPaymentmodel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the layout is added to
   * root.
   */
  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_manage_payment layout, since that layout id
   * keys the lookup.
   */
  public static ActivityManagePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManagePaymentBinding)bind(component, view, R.layout.activity_manage_payment);
  }
}
