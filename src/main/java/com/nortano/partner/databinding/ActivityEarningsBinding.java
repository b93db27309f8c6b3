/*
 * Typed handle on the earnings layout. It holds the summary list container, the loading bar, the
 * nested app bar binding and the view pager, plus bindable slots for the earnings model and the
 * pager adapter. Their setters are abstract, so a concrete subclass decides how a change reaches
 * the views. Every inflate and bind overload resolves R.layout.activity_earnings through the
 * ViewDataBinding helpers.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortano.partner.R;
import com.nortano.partner.views.earnings.EarningsPagerAdapter;
import com.nortano.partner.views.earnings.EarningsViewModel;

/**
 * Binding for activity_earnings: the app bar, the pager of earnings cards, the loader and the
 * summary rows.
 */
public abstract class ActivityEarningsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEarningsList;

  @NonNull
  public final ProgressBar pbEarnings;

  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final ViewPager vpEarnings;

  /**
   * Model whose showLoading value drives the progress bar's visibility in the concrete binding.
   */
  @Bindable
  protected EarningsViewModel mViewmodel;

  /**
   * Adapter handed to vpEarnings on the pass that follows a set; a null adapter is passed through
   * unchanged.
   */
  @Bindable
  protected EarningsPagerAdapter mViewPagerAdapter;

  /**
   * The views arrive already located; _localFieldCount reserves observer slots, two in the
   * concrete binding (the app bar and the loading LiveData).
   */
  protected ActivityEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEarningsList, ProgressBar pbEarnings, LayoutAppBarBinding toolbar,
      ViewPager vpEarnings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEarningsList = llEarningsList;
    this.pbEarnings = pbEarnings;
    this.toolbar = toolbar;
    this.vpEarnings = vpEarnings;
  }

  /**
   * In the concrete binding, setting the model schedules a rebind rather than touching any view
   * immediately.
   */
  public abstract void setViewmodel(@Nullable EarningsViewModel viewmodel);

  @Nullable
  public EarningsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewPagerAdapter(@Nullable EarningsPagerAdapter viewPagerAdapter);

  @Nullable
  public EarningsPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEarningsBinding>inflateInternal(inflater, R.layout.activity_earnings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEarningsBinding>inflateInternal(inflater, R.layout.activity_earnings, null, false, component);
  }

  /**
   * The view must be the root of an activity_earnings inflation.
   */
  public static ActivityEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEarningsBinding)bind(component, view, R.layout.activity_earnings);
  }
}
