/*
 * Exposes the toolbar view and the RecyclerView of the activty_transaction_status layout, and
 * holds one bindable TransactionStatusListAdapter. inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component. They then forward to deprecated overloads
 * that pass R.layout.activty_transaction_status to ViewDataBinding. What the abstract setter does
 * with the adapter is decided by the concrete subclass.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.adapters.TransactionStatusListAdapter;

@SuppressWarnings("unchecked")
public abstract class ActivtyTransactionStatusBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbarLayout;

  /**
   * Unlike toolbarLayout, this keeps its RecyclerView type, so callers can set a layout manager or
   * adapter on it directly.
   */
  @NonNull
  public final RecyclerView transactionListRv;

  /**
   * Returned by getTransactionStatusAdapter, and null until assigned.
   */
  @Bindable
  protected TransactionStatusListAdapter mTransactionStatusAdapter;

  /**
   * The two views arrive already cast and are stored once in final fields.
   */
  protected ActivtyTransactionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View toolbarLayout, RecyclerView transactionListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.transactionListRv = transactionListRv;
  }

  public abstract void setTransactionStatusAdapter(
      @Nullable TransactionStatusListAdapter transactionStatusAdapter);

  @Nullable
  public TransactionStatusListAdapter getTransactionStatusAdapter() {
    return mTransactionStatusAdapter;
  }

  @NonNull
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtyTransactionStatusBinding>inflateInternal(inflater, R.layout.activty_transaction_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivtyTransactionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is unattached and the caller must add it.
    return ViewDataBinding.<ActivtyTransactionStatusBinding>inflateInternal(inflater, R.layout.activty_transaction_status, null, false, component);
  }

  public static ActivtyTransactionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivtyTransactionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view before the cast narrows it.
    return (ActivtyTransactionStatusBinding)bind(component, view, R.layout.activty_transaction_status);
  }
}
