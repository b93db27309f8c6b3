/*
 * Holds typed references to the dialog_reason layout's views, including a comment field, a
 * progress row and bar, a submit text view and a RecyclerView of reason types. It also exposes an
 * XUberReasonAdapter as a bindable variable. Instances come from the inflate overloads, which
 * build the tree from R.layout.dialog_reason, or from bind, which wraps a view already inflated
 * from it. The overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated ones.
 */
package com.nortano.xuberservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

import com.nortano.xuberservice.R;
import com.nortano.xuberservice.adapters.XUberReasonAdapter;

public abstract class DialogReasonBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvreasontype;

  @NonNull
  public final AppCompatEditText etComents;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBarLoadingRecite;

  @NonNull
  public final TextView reasonLabelTv;

  @NonNull
  public final AppCompatTextView reasonSubmitButton;

  @NonNull
  public final RecyclerView reasonTypes;

  /**
   * Null until setReasonadapter stores an adapter; getReasonadapter returns whatever was last
   * stored there.
   */
  @Bindable
  protected XUberReasonAdapter mReasonadapter;

  /**
   * Each view argument is assigned to its matching final field after the base class takes the
   * component, the root and the local field count. The order must follow the parameter list,
   * because no type or id check catches a mix-up.
   */
  protected DialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvreasontype, AppCompatEditText etComents, ImageView ivClear, LinearLayout llProgress,
      ProgressBar progressBarLoadingRecite, TextView reasonLabelTv,
      AppCompatTextView reasonSubmitButton, RecyclerView reasonTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvreasontype = cvreasontype;
    this.etComents = etComents;
    this.ivClear = ivClear;
    this.llProgress = llProgress;
    this.progressBarLoadingRecite = progressBarLoadingRecite;
    this.reasonLabelTv = reasonLabelTv;
    this.reasonSubmitButton = reasonSubmitButton;
    this.reasonTypes = reasonTypes;
  }

  /**
   * Left abstract so the concrete binding controls how a new adapter, possibly null, is stored and
   * pushed to the views.
   */
  public abstract void setReasonadapter(@Nullable XUberReasonAdapter reasonadapter);

  @Nullable
  public XUberReasonAdapter getReasonadapter() {
    return mReasonadapter;
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.dialog_reason, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view stands alone
    // until the caller places it, for example as dialog content.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, null, false, component);
  }

  @NonNull
  public static DialogReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view by passing this layout's id, so the cast holds only for views
    // inflated from R.layout.dialog_reason.
    return (DialogReasonBinding)bind(component, view, R.layout.dialog_reason);
  }
}
