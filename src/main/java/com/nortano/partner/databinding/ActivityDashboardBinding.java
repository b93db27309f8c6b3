/*
 * Typed handle on the dashboard layout. It gives callers the bottom navigation view, the content
 * frame and the nested app bar binding as final fields. It also holds one bindable dashboard model
 * slot, whose setter a concrete subclass supplies. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed on R.layout.activity_dashboard, so all routes yield the same
 * binding type for that layout.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nortano.partner.R;
import com.nortano.partner.views.dashboard.DashBoardViewModel;

/**
 * Binding for activity_dashboard: the included app bar, the content that hosts the dashboard's
 * fragments and the bottom navigation between them.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnvDashboard;

  @NonNull
  public final FrameLayout flDashboardContent;

  @NonNull
  public final LayoutAppBarBinding toolbarLayout;

  /**
   * Written only through the subclass's setDashboardModel and read back by getDashboardModel; it
   * stays null until a model is set.
   */
  @Bindable
  protected DashBoardViewModel mDashboardModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observer slots to reserve for change tracking.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bnvDashboard, FrameLayout flDashboardContent,
      LayoutAppBarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvDashboard = bnvDashboard;
    this.flDashboardContent = flDashboardContent;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setDashboardModel(@Nullable DashBoardViewModel dashboardModel);

  @Nullable
  public DashBoardViewModel getDashboardModel() {
    return mDashboardModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, so globally registered binding adapters
   * apply; root and attachToRoot follow the usual LayoutInflater rules.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * The view must be the root of an activity_dashboard inflation; bind locates the matching
   * binding through that layout id.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
