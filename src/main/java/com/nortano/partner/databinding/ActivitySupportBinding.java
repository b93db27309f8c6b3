/*
 * Exposes the support screen's views and the SupportViewModel variable, with static factories that
 * inflate activity_support or bind an existing view. The views are a progress bar, a links list,
 * an included toolbar, and call, mail and website text views. The concrete subclass implements the
 * setter and drives the progress bar and the three text views from the view model.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.support.SupportViewModel;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  /**
   * The subclass sets its visibility from the view model's loadingProgress LiveData.
   */
  @NonNull
  public final ProgressBar pbSupport;

  @NonNull
  public final RecyclerView rvSupportLinks;

  /**
   * Binding of the included app bar, kept in step by the subclass.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * This and the next two text views get click listeners that call makeCall, sendMail and
   * openWebsite.
   */
  @NonNull
  public final TextView tvCallSupport;

  @NonNull
  public final TextView tvMailSupport;

  @NonNull
  public final TextView tvWebsiteSupport;

  /**
   * Set only through setSupportViewModel, so that each change is flagged and a rebind is
   * scheduled.
   */
  @Bindable
  protected SupportViewModel mSupportViewModel;

  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbSupport, RecyclerView rvSupportLinks, LayoutAppBarBinding toolbar,
      TextView tvCallSupport, TextView tvMailSupport, TextView tvWebsiteSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbSupport = pbSupport;
    this.rvSupportLinks = rvSupportLinks;
    this.toolbar = toolbar;
    this.tvCallSupport = tvCallSupport;
    this.tvMailSupport = tvMailSupport;
    this.tvWebsiteSupport = tvWebsiteSupport;
  }

  /**
   * With null, the progress flag unboxes to false and clicks on the three text views do nothing.
   */
  public abstract void setSupportViewModel(@Nullable SupportViewModel supportViewModel);

  @Nullable
  public SupportViewModel getSupportViewModel() {
    return mSupportViewModel;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type for the given root view.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
