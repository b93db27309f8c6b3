/*
 * Typed handle onto an inflated dispute_status tree. It exposes the close button and the three
 * text views as final fields, and its static inflate and bind methods return the concrete
 * subclass. The layout declares no bindable variables, so callers set text and click listeners on
 * these fields directly.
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

import com.google.android.material.button.MaterialButton;
import com.nortano.partner.R;

/**
 * Binding for dispute_status: the reason, comment and state of a raised dispute, and its close button.
 */
public abstract class DisputeStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDisputeOk;

  @NonNull
  public final TextView tvDisputeComment;

  @NonNull
  public final TextView tvDisputeReason;

  @NonNull
  public final TextView tvDisputeStatus;

  /**
   * The subclass passes each view in this parameter order, not in the order of its binding slot.
   * Every argument must already be the instance found in the inflated tree.
   */
  protected DisputeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDisputeOk, TextView tvDisputeComment, TextView tvDisputeReason, TextView tvDisputeStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisputeOk = btnDisputeOk;
    this.tvDisputeComment = tvDisputeComment;
    this.tvDisputeReason = tvDisputeReason;
    this.tvDisputeStatus = tvDisputeStatus;
  }

  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater still uses root to build the XML layout params for
    // the new root view but does not add the view to root. Adapters and dialogs then add the view
    // themselves.
    return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisputeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_width and layout_height are not turned into layout
    // params, so whoever adds the view must supply them.
    return ViewDataBinding.<DisputeStatusBinding>inflateInternal(inflater, R.layout.dispute_status, null, false, component);
  }

  public static DisputeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisputeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dispute_status tree that still carries its binding tags,
    // because the lookup that picks the binding class is keyed by this layout id.
    return (DisputeStatusBinding)bind(component, view, R.layout.dispute_status);
  }
}
