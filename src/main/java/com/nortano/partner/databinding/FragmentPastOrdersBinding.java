/*
 * Holds typed references to the views of the past-orders layout and to its two bound values, a
 * PastOrderViewModel and a PastOrdersAdapter. Callers get an instance in one of two ways: a static
 * inflate method, which inflates R.layout.fragment_past_orders, or bind on a view already inflated
 * from that layout. The concrete subclass supplies both setters and passes the adapter on to the
 * list. Each getter returns whatever its setter last stored, and null before any setter runs.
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
import com.nortano.partner.views.adapters.PastOrdersAdapter;
import com.nortano.partner.views.pastorder_fragment.PastOrderViewModel;

public abstract class FragmentPastOrdersBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final RecyclerView pastOrdersfrgRv;

  @Bindable
  protected PastOrderViewModel mPastfragmentviewmodel;

  @Bindable
  protected PastOrdersAdapter mPastOrdersAdapter;

  /**
   * The subclass calls this with views it has already found in the inflated tree. The base
   * constructor takes _localFieldCount as the number of observable fields the subclass watches.
   */
  protected FragmentPastOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLayout, RecyclerView pastOrdersfrgRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLayout = emptyViewLayout;
    this.pastOrdersfrgRv = pastOrdersfrgRv;
  }

  public abstract void setPastfragmentviewmodel(@Nullable PastOrderViewModel pastfragmentviewmodel);

  @Nullable
  public PastOrderViewModel getPastfragmentviewmodel() {
    return mPastfragmentviewmodel;
  }

  public abstract void setPastOrdersAdapter(@Nullable PastOrdersAdapter pastOrdersAdapter);

  @Nullable
  public PastOrdersAdapter getPastOrdersAdapter() {
    return mPastOrdersAdapter;
  }

  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root. It attaches the result only when attachToRoot
    // is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is not attached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentPastOrdersBinding>inflateInternal(inflater, R.layout.fragment_past_orders, null, false, component);
  }

  public static FragmentPastOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id. The cast relies on the view having been
    // inflated from fragment_past_orders.
    return (FragmentPastOrdersBinding)bind(component, view, R.layout.fragment_past_orders);
  }
}
