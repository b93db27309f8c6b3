/*
 * Declares the binding of activity_xuber_main: five TextViews that the activity fills and listens
 * to, each fixed when the object is built. Every static inflate or bind form ends in the data
 * binding library's inflateInternal or bind with this layout's id. The library then returns the
 * concrete subclass that located the views. The forms without a component pass DataBindingUtil's
 * default component, and the deprecated forms take one explicitly.
 */
package com.nortano.xuberservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.xuberservice.R;

public abstract class ActivityXuberMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvXuberAddress;

  @NonNull
  public final TextView tvXuberCancel;

  @NonNull
  public final TextView tvXuberService;

  @NonNull
  public final TextView tvXuberStatus;

  @NonNull
  public final TextView tvXuberUserName;

  /**
   * The subclass hands in the views it found; _localFieldCount is the number of observable slots
   * it will track.
   */
  protected ActivityXuberMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvXuberAddress, TextView tvXuberCancel, TextView tvXuberService,
      TextView tvXuberStatus, TextView tvXuberUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXuberAddress = tvXuberAddress;
    this.tvXuberCancel = tvXuberCancel;
    this.tvXuberService = tvXuberService;
    this.tvXuberStatus = tvXuberStatus;
    this.tvXuberUserName = tvXuberUserName;
  }

  @NonNull
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXuberMainBinding>inflateInternal(inflater, R.layout.activity_xuber_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXuberMainBinding>inflateInternal(inflater, R.layout.activity_xuber_main, null, false, component);
  }

  public static ActivityXuberMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXuberMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id;
    // the view must be the root of an inflated activity_xuber_main.
    return (ActivityXuberMainBinding)bind(component, view, R.layout.activity_xuber_main);
  }
}
