/*
 * Exposes the online button, status text, service tabs and pager of fragment_home_page as final
 * fields. It also holds two bindable variables, the HomeViewModel and the ServicesPagerAdapter.
 * Their setters are abstract here and implemented by the subclass, which writes them into the
 * views. Every static factory reaches ViewDataBinding's inflateInternal or bind with the
 * fragment_home_page layout id, using DataBindingUtil's default component when none is given.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.nortano.partner.R;
import com.nortano.partner.views.home.HomeViewModel;
import com.nortano.partner.views.home.ServicesPagerAdapter;

/**
 * Binding for fragment_home_page: the online status with its button, and the service tabs over
 * their pager.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOnline;

  @NonNull
  public final TabLayout tlServices;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final ViewPager vpServices;

  /**
   * The subclass reads this to bind the online texts, and again at click time to handle the
   * button. It is null until setHomemodel runs.
   */
  @Bindable
  protected HomeViewModel mHomemodel;

  /**
   * Stays null until setViewPagerAdapter runs. The subclass hands it to the ViewPager on the next
   * binding pass.
   */
  @Bindable
  protected ServicesPagerAdapter mViewPagerAdapter;

  /**
   * _localFieldCount is how many observable values the subclass watches; the subclass passes 1.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOnline, TabLayout tlServices, TextView tvOnlineStatus,
      ViewPager vpServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnline = btnOnline;
    this.tlServices = tlServices;
    this.tvOnlineStatus = tvOnlineStatus;
    this.vpServices = vpServices;
  }

  public abstract void setHomemodel(@Nullable HomeViewModel homemodel);

  @Nullable
  public HomeViewModel getHomemodel() {
    return mHomemodel;
  }

  public abstract void setViewPagerAdapter(@Nullable ServicesPagerAdapter viewPagerAdapter);

  @Nullable
  public ServicesPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters, but adding the view is
    // left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
