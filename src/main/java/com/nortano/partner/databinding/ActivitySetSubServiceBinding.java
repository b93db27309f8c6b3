/*
 * Gives typed access to the activity_set_sub_service layout: a next button, the rvSubService list,
 * and an included app bar exposed as its own binding. It also holds the SetSubServiceViewModel
 * that a subclass attaches through the abstract setter. The static overloads all inflate or bind
 * the one layout id and cast the result to this type. View references are fixed at construction;
 * only the model can change.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.set_sub_service.SetSubServiceViewModel;

public abstract class ActivitySetSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubServiceNext;

  @NonNull
  public final RecyclerView rvSubService;

  @NonNull
  public final LayoutAppBarBinding toolbar;

  @Bindable
  protected SetSubServiceViewModel mSubServiceViewModel;

  /**
   * The view arguments must come in field order; the subclass passes the button, then the list,
   * then the app bar binding.
   */
  protected ActivitySetSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubServiceNext, RecyclerView rvSubService, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubServiceNext = btnSubServiceNext;
    this.rvSubService = rvSubService;
    this.toolbar = toolbar;
  }

  public abstract void setSubServiceViewModel(@Nullable SetSubServiceViewModel subServiceViewModel);

  @Nullable
  public SetSubServiceViewModel getSubServiceViewModel() {
    return mSubServiceViewModel;
  }

  @NonNull
  public static ActivitySetSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or at the variant with no parent, and both pass the
    // same layout id.
    return ViewDataBinding.<ActivitySetSubServiceBinding>inflateInternal(inflater, R.layout.activity_set_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivitySetSubServiceBinding>inflateInternal(inflater, R.layout.activity_set_sub_service, null, false, component);
  }

  public static ActivitySetSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_set_sub_service.
    return (ActivitySetSubServiceBinding)bind(component, view, R.layout.activity_set_sub_service);
  }
}
