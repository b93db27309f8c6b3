/*
 * Exposes the tab strip, view pager and filter text view of fragment_order, together with the
 * order fragment view model. It provides static factories that inflate that layout or bind to a
 * view already inflated from it. Subclasses implement setOrderfragmentviewmodel; the getter
 * returns the model set last, or null before any has been set.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nortano.partner.R;
import com.nortano.partner.views.order.OrderFragmentViewModel;

/**
 * Binding for fragment_order: the past/current tabs, their pager and the filter action.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabOrders;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager vpOrders;

  /**
   * The filter click handler reads this field when the click happens, so openFilter runs on
   * whichever model was set last.
   */
  @Bindable
  protected OrderFragmentViewModel mOrderfragmentviewmodel;

  /**
   * The three views have already been resolved from the inflated layout by the subclass before
   * they reach this constructor.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabOrders, TextView tvFilter, ViewPager vpOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrders = tabOrders;
    this.tvFilter = tvFilter;
    this.vpOrders = vpOrders;
  }

  public abstract void setOrderfragmentviewmodel(
      @Nullable OrderFragmentViewModel orderfragmentviewmodel);

  @Nullable
  public OrderFragmentViewModel getOrderfragmentviewmodel() {
    return mOrderfragmentviewmodel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_order.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
