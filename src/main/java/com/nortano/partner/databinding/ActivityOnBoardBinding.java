/*
 * Declares the binding type for the activity_on_board layout. It exposes the page indicator,
 * sign-in and sign-up buttons, a divider view, two text views and the view pager as final fields,
 * plus a bindable OnBoardViewModel. The static inflate and bind methods return the concrete
 * subclass through ViewDataBinding and use the default DataBindingComponent unless one is passed
 * in. Storing the view model and scheduling a rebind are left to the subclass's setViewModel.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortano.partner.R;
import com.nortano.partner.views.on_board.CircleIndicator;
import com.nortano.partner.views.on_board.OnBoardViewModel;

public abstract class ActivityOnBoardBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final AppCompatButton signinBtn;

  @NonNull
  public final View signlelineView;

  @NonNull
  public final AppCompatButton signupBtn;

  @NonNull
  public final TextView tvCheckService;

  @NonNull
  public final TextView tvSuperApp;

  @NonNull
  public final ViewPager viewpagerOnboard;

  /**
   * Written only by setViewModel and read back by getViewModel. It is null until a view model is
   * set.
   */
  @Bindable
  protected OnBoardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are stored exactly as the subclass passes them.
   */
  protected ActivityOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator indicator, AppCompatButton signinBtn, View signlelineView,
      AppCompatButton signupBtn, TextView tvCheckService, TextView tvSuperApp,
      ViewPager viewpagerOnboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.signinBtn = signinBtn;
    this.signlelineView = signlelineView;
    this.signupBtn = signupBtn;
    this.tvCheckService = tvCheckService;
    this.tvSuperApp = tvSuperApp;
    this.viewpagerOnboard = viewpagerOnboard;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable OnBoardViewModel viewModel);

  @Nullable
  public OnBoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_on_board, attaching it to root only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, null, false, component);
  }

  public static ActivityOnBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only when the view came from
    // activity_on_board.
    return (ActivityOnBoardBinding)bind(component, view, R.layout.activity_on_board);
  }
}
