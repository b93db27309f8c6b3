/*
 * Typed handle onto a filterservice_rowitem tree, exposing its one radio button as a final field.
 * The layout binds no variables, so callers set the label, checked state and listeners on
 * rbFilterService directly.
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
 * Binding for filterservice_rowitem: one selectable service of the history filter.
 */
public abstract class FilterserviceRowitemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbFilterService;

  /**
   * The only view argument must be the radio button found in the inflated row.
   */
  protected FilterserviceRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbFilterService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFilterService = rbFilterService;
  }

  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the RecyclerView as root with attachToRoot false, so the row gets its
    // XML layout params while the list still adds it itself.
    return ViewDataBinding.<FilterserviceRowitemBinding>inflateInternal(inflater, R.layout.filterservice_rowitem, root, attachToRoot, component);
  }

  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row root's XML size attributes are not applied; the caller must
    // supply layout params when adding the row.
    return ViewDataBinding.<FilterserviceRowitemBinding>inflateInternal(inflater, R.layout.filterservice_rowitem, null, false, component);
  }

  public static FilterserviceRowitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterserviceRowitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a filterservice_rowitem tree that still carries its binding
    // tags, because the binding class is chosen by this layout id.
    return (FilterserviceRowitemBinding)bind(component, view, R.layout.filterservice_rowitem);
  }
}
