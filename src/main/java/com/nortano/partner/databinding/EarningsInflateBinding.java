/*
 * Typed handle onto an earnings_inflate tree, exposing its title, count and amount text views as
 * final fields. Callers fill these fields in directly because the layout binds no variables. The
 * inflate methods build a new tree, and bind wraps one that was already inflated from this layout.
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
 * Binding for earnings_inflate: one period's row of the earnings summary.
 */
public abstract class EarningsInflateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEarningsAmount;

  @NonNull
  public final TextView tvEarningsCount;

  @NonNull
  public final TextView tvEarningsTitle;

  /**
   * The views arrive as amount, count, title, matching the field order rather than their slots in
   * the layout.
   */
  protected EarningsInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEarningsAmount, TextView tvEarningsCount, TextView tvEarningsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarningsAmount = tvEarningsAmount;
    this.tvEarningsCount = tvEarningsCount;
    this.tvEarningsTitle = tvEarningsTitle;
  }

  @NonNull
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false lets LayoutInflater apply the row root's XML
    // layout params without adding the row to the parent.
    return ViewDataBinding.<EarningsInflateBinding>inflateInternal(inflater, R.layout.earnings_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EarningsInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's XML size attributes are not applied, so the caller must give
    // the view layout params when adding it.
    return ViewDataBinding.<EarningsInflateBinding>inflateInternal(inflater, R.layout.earnings_inflate, null, false, component);
  }

  public static EarningsInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarningsInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an earnings_inflate tree that still carries its binding tags,
    // since the binding class is chosen by this layout id.
    return (EarningsInflateBinding)bind(component, view, R.layout.earnings_inflate);
  }
}
