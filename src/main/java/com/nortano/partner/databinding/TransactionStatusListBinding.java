/*
 * Wraps the transaction_status_list layout, exposing its status, amount and id text views as final
 * fields. Static inflate overloads create a new view tree, and bind attaches to one that already
 * exists. Each overload without a component argument fetches the default component and forwards to
 * a deprecated one that calls ViewDataBinding.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

/**
 * The field names differ in casing, so transactionStatusTv and transactionstatusAmountTv are
 * separate names, and callers must match them exactly.
 */
public abstract class TransactionStatusListBinding extends ViewDataBinding {
  @NonNull
  public final TextView transactionStatusTv;

  @NonNull
  public final TextView transactionstatusAmountTv;

  @NonNull
  public final TextView transactionstatusIdTv;

  /**
   * The order here is status, amount, id, which differs from TransactionListItemBinding. A
   * subclass must pass the views in this order.
   */
  protected TransactionStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView transactionStatusTv, TextView transactionstatusAmountTv,
      TextView transactionstatusIdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactionStatusTv = transactionStatusTv;
    this.transactionstatusAmountTv = transactionstatusAmountTv;
    this.transactionstatusIdTv = transactionstatusIdTv;
  }

  @NonNull
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater apply its layout params, even when the view is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates transaction_status_list, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<TransactionStatusListBinding>inflateInternal(inflater, R.layout.transaction_status_list, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, so the caller has to attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionStatusListBinding>inflateInternal(inflater, R.layout.transaction_status_list, null, false, component);
  }

  @NonNull
  public static TransactionStatusListBinding bind(@NonNull View view) {
    // Binds an existing view that came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionStatusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is transaction_status_list.
    return (TransactionStatusListBinding)bind(component, view, R.layout.transaction_status_list);
  }
}
