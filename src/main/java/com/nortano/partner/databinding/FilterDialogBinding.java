/*
 * Typed handle onto a filter_dialog tree: an apply button and a RecyclerView of services, plus one
 * bindable slot for a FilterServiceListAdapter. The subclass implements the abstract setter so
 * that storing an adapter also schedules it to be set on filterServiceRv. The getter reads back
 * the same protected field.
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

import com.google.android.material.button.MaterialButton;
import com.nortano.partner.R;
import com.nortano.partner.views.adapters.FilterServiceListAdapter;

/**
 * Binding for filter_dialog: the list of services to filter the history by, and its apply button.
 */
public abstract class FilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyFilter;

  @NonNull
  public final RecyclerView filterServiceRv;

  /**
   * Null until an adapter is set; the RecyclerView receives whatever this field holds at the next
   * bindings pass, null included.
   */
  @Bindable
  protected FilterServiceListAdapter mFilterServiceListAdapter;

  /**
   * The button comes before the list here, even though the list has the lower binding slot.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton applyFilter, RecyclerView filterServiceRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.filterServiceRv = filterServiceRv;
  }

  /**
   * Accepts null; the next pass then gives filterServiceRv a null adapter.
   */
  public abstract void setFilterServiceListAdapter(
      @Nullable FilterServiceListAdapter filterServiceListAdapter);

  @Nullable
  public FilterServiceListAdapter getFilterServiceListAdapter() {
    return mFilterServiceListAdapter;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies the root's XML layout params; with true,
    // the tree is also added to it.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML size attributes are not applied, so the dialog or caller
    // decides the size.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a filter_dialog tree that still carries its binding tags, since
    // the binding class is picked by this layout id.
    return (FilterDialogBinding)bind(component, view, R.layout.filter_dialog);
  }
}
