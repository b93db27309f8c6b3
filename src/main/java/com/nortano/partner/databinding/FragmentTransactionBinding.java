/*
 * Exposes the views of the transaction layout (a content container, an empty-state layout and a
 * list) plus one bindable TransactionViewModel. Instances come from the static inflate methods,
 * which inflate R.layout.fragment_transaction, or from bind on a view already inflated from that
 * layout. The concrete subclass implements setTransctionmodel. getTransctionmodel returns whatever
 * the setter stored, and null until it runs.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.transaction.TransactionViewModel;

public abstract class FragmentTransactionBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView transactionListRv;

  @Bindable
  protected TransactionViewModel mTransctionmodel;

  /**
   * The subclass passes in the three views after it has found them in the inflated tree.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentMain, LinearLayout llEmptyView, RecyclerView transactionListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
    this.llEmptyView = llEmptyView;
    this.transactionListRv = transactionListRv;
  }

  public abstract void setTransctionmodel(@Nullable TransactionViewModel transctionmodel);

  @Nullable
  public TransactionViewModel getTransctionmodel() {
    return mTransctionmodel;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_transaction into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_transaction.
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
