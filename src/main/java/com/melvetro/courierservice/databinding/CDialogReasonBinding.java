/*
 * Exposes the five views of the c_dialog_reason layout and holds the CourierReasonAdapter that
 * feeds its list of reasons. Callers inflate or bind through the static helpers, which resolve
 * R.layout.c_dialog_reason and cast the result to this abstract type, then call setReasonadapter.
 * CDialogReasonBindingImpl extends this class and applies the adapter to rvCourierReasons during
 * its rebind pass.
 */
package com.melvetro.courierservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.courierservice.R;
import com.melvetro.courierservice.reason.CourierReasonAdapter;

public abstract class CDialogReasonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCourierReasonComment;

  @NonNull
  public final ImageView ivCourierReasonClose;

  @NonNull
  public final RecyclerView rvCourierReasons;

  @NonNull
  public final TextView tvCourierReasonLabel;

  @NonNull
  public final TextView tvCourierReasonSubmit;

  /**
   * Null until setReasonadapter runs; it is read back through getReasonadapter and, in
   * CDialogReasonBindingImpl, during executeBindings.
   */
  @Bindable
  protected CourierReasonAdapter mReasonadapter;

  /**
   * Argument order matters: CDialogReasonBindingImpl passes views out of its bindings array by
   * index, and a mismatch would put a view in the wrong field or fail its cast.
   */
  protected CDialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCourierReasonComment, ImageView ivCourierReasonClose, RecyclerView rvCourierReasons, TextView tvCourierReasonLabel, TextView tvCourierReasonSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCourierReasonComment = etCourierReasonComment;
    this.ivCourierReasonClose = ivCourierReasonClose;
    this.rvCourierReasons = rvCourierReasons;
    this.tvCourierReasonLabel = tvCourierReasonLabel;
    this.tvCourierReasonSubmit = tvCourierReasonSubmit;
  }

  public abstract void setReasonadapter(@Nullable CourierReasonAdapter reasonadapter);

  @Nullable
  public CourierReasonAdapter getReasonadapter() {
    return mReasonadapter;
  }

  @NonNull
  public static CDialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; the component argument
    // replaces the default one used by the three-argument overload.
    return ViewDataBinding.<CDialogReasonBinding>inflateInternal(inflater, R.layout.c_dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDialogReasonBinding>inflateInternal(inflater, R.layout.c_dialog_reason, null, false, component);
  }

  public static CDialogReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, so the view must have been inflated from
   * c_dialog_reason.
   */
  @Deprecated
  public static CDialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (CDialogReasonBinding)bind(component, view, R.layout.c_dialog_reason);
  }
}
