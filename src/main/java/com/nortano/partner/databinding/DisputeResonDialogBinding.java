/*
 * Abstract binding for the dispute_reson_dialog layout. It holds final references to an apply
 * button, a reasons RecyclerView, a progress container and a progress bar. It also holds three
 * @Bindable variables, an OrderFragmentViewModel, a DisputeReasonListAdapter and a
 * HistoryDetailActivity, which subclasses write through the abstract setters and the getters
 * return as last stored. The static inflate and bind factories delegate to ViewDataBinding with
 * the dispute_reson_dialog layout id, using DataBindingUtil's default component when none is
 * passed.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.nortano.partner.R;
import com.nortano.partner.views.adapters.DisputeReasonListAdapter;
import com.nortano.partner.views.history_details.HistoryDetailActivity;
import com.nortano.partner.views.order.OrderFragmentViewModel;

public abstract class DisputeResonDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyFilter;

  @NonNull
  public final RecyclerView disputeReasonFrghomeRv;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBarLoadingRecite;

  @Bindable
  protected OrderFragmentViewModel mOrderfragmentviewmodel;

  @Bindable
  protected DisputeReasonListAdapter mDisputeReasonListAdapter;

  /**
   * Holds an activity reference for as long as the binding keeps it; it is null until
   * setHistoryDetailActivity stores one.
   */
  @Bindable
  protected HistoryDetailActivity mHistoryDetailActivity;

  /**
   * The view arguments come from the subclass's mapped bindings array, in this parameter order;
   * this class only stores them.
   */
  protected DisputeResonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyFilter, RecyclerView disputeReasonFrghomeRv, LinearLayout llProgress,
      ProgressBar progressBarLoadingRecite) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.disputeReasonFrghomeRv = disputeReasonFrghomeRv;
    this.llProgress = llProgress;
    this.progressBarLoadingRecite = progressBarLoadingRecite;
  }

  /**
   * Whether setting this also marks it dirty and requests a rebind is up to the subclass.
   */
  public abstract void setOrderfragmentviewmodel(
      @Nullable OrderFragmentViewModel orderfragmentviewmodel);

  public abstract void setDisputeReasonListAdapter(
      @Nullable DisputeReasonListAdapter disputeReasonListAdapter);

  public abstract void setHistoryDetailActivity(@Nullable HistoryDetailActivity historyDetailActivity);

  /**
   * Like the other two getters, returns null until the matching setter has run.
   */
  @Nullable
  public OrderFragmentViewModel getOrderfragmentviewmodel() {
    return mOrderfragmentviewmodel;
  }

  @Nullable
  public DisputeReasonListAdapter getDisputeReasonListAdapter() {
    return mDisputeReasonListAdapter;
  }

  @Nullable
  public HistoryDetailActivity getHistoryDetailActivity() {
    return mHistoryDetailActivity;
  }

  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed here as
    // this class.
    return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add it, for example as
    // dialog content.
    return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, null, false, component);
  }

  public static DisputeResonDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisputeResonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dispute_reson_dialog inflation for the returned binding to be
    // this type.
    return (DisputeResonDialogBinding)bind(component, view, R.layout.dispute_reson_dialog);
  }
}
