/*
 * Declares the typed binding for the row_dispute_list layout and exposes its RadioButton as a
 * public field. Every static inflate and bind entry point ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, using the default component unless one is passed
 * in.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

/**
 * Binding for row_dispute_list: one selectable dispute reason.
 */
public abstract class RowDisputeListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDisputeReason;

  protected RowDisputeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDisputeReason) {
    // The local field count sets how many observable slots the binding keeps;
    // RowDisputeListBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDisputeReason = rbDisputeReason;
  }

  @NonNull
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent still supplies layout params without
    // the row being added to it.
    return ViewDataBinding.<RowDisputeListBinding>inflateInternal(inflater, R.layout.row_dispute_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDisputeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row's root gets no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<RowDisputeListBinding>inflateInternal(inflater, R.layout.row_dispute_list, null, false, component);
  }

  public static RowDisputeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDisputeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_dispute_list.
    return (RowDisputeListBinding)bind(component, view, R.layout.row_dispute_list);
  }
}
