/*
 * Holds typed references to the three text views of the transaction_list_item layout, which show
 * amount, id and status. It builds the binding through static inflate or bind factories. The
 * factories without a component argument pick the default component and delegate to deprecated
 * overloads that call ViewDataBinding.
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
 * The three fields are set once in the constructor and never reassigned.
 */
public abstract class TransactionListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionID;

  @NonNull
  public final TextView tvTransactionStatus;

  /**
   * A subclass must pass the views in this order of amount, id and status, or each text lands in
   * the wrong view.
   */
  protected TransactionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTransactionAmount, TextView tvTransactionID, TextView tvTransactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionID = tvTransactionID;
    this.tvTransactionStatus = tvTransactionStatus;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use with attachToRoot false when an adapter adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates transaction_list_item and returns its binding, attaching the view
    // to root only when attachToRoot is true.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, null, false, component);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is transaction_list_item.
    return (TransactionListItemBinding)bind(component, view, R.layout.transaction_list_item);
  }
}
