package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.adapter.TaxiReasonAdapter;
import com.nortano.taxiservice.views.reasons.TaxiCancelReasonViewModel;

/**
 * Typed holder for dialog_taxi_reason. Its two bindable variables are the cancel-reason view model
 * and the adapter for the reason list.
 */
public abstract class DialogTaxiReasonBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReason;

  @NonNull
  public final AppCompatEditText etComents;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView reasonLabelTv;

  @NonNull
  public final AppCompatTextView reasonSubmitButton;

  @NonNull
  public final RecyclerView reasonTypes;

  /**
   * Null until setViewModel runs. Taps on ivClear do nothing while it is null.
   */
  @Bindable
  protected TaxiCancelReasonViewModel mViewModel;

  /**
   * Null until set. A null adapter leaves the reason list without an adapter after the next
   * rebind.
   */
  @Bindable
  protected TaxiReasonAdapter mTaxiReasonAdapter;

  /**
   * Views are matched to fields by position, so the argument order must match the subclass call.
   */
  protected DialogTaxiReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvReason, AppCompatEditText etComents, ImageView ivClear, TextView reasonLabelTv,
      AppCompatTextView reasonSubmitButton, RecyclerView reasonTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReason = cvReason;
    this.etComents = etComents;
    this.ivClear = ivClear;
    this.reasonLabelTv = reasonLabelTv;
    this.reasonSubmitButton = reasonSubmitButton;
    this.reasonTypes = reasonTypes;
  }

  /**
   * The concrete setter marks the variable dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TaxiCancelReasonViewModel viewModel);

  @Nullable
  public TaxiCancelReasonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete setter marks the variable dirty and schedules a rebind.
   */
  public abstract void setTaxiReasonAdapter(@Nullable TaxiReasonAdapter taxiReasonAdapter);

  @Nullable
  public TaxiReasonAdapter getTaxiReasonAdapter() {
    return mTaxiReasonAdapter;
  }

  @NonNull
  public static DialogTaxiReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Library module. When the Data Binding Library is used by an application, the application module
   * should call {@link DataBindingUtil#setDefaultComponent} and then use the overloaded method with
   * the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static DialogTaxiReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which XML this binding is built from.
    return ViewDataBinding.<DialogTaxiReasonBinding>inflateInternal(inflater, R.layout.dialog_taxi_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Library module. When the Data Binding Library is used by an application, the application module
   * should call {@link DataBindingUtil#setDefaultComponent} and then use the overloaded method with
   * the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static DialogTaxiReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller attaches the returned root view itself.
    return ViewDataBinding.<DialogTaxiReasonBinding>inflateInternal(inflater, R.layout.dialog_taxi_reason, null, false, component);
  }

  @NonNull
  public static DialogTaxiReasonBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_taxi_reason.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Library module. When the Data Binding Library is used by an application, the application module
   * should call {@link DataBindingUtil#setDefaultComponent} and then use the overloaded method with
   * the DataBindingComponent parameter.
   */
  @Deprecated
  public static DialogTaxiReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_taxi_reason.
    return (DialogTaxiReasonBinding)bind(component, view, R.layout.dialog_taxi_reason);
  }
}
