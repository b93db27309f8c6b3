/*
 * Typed access to the call screen layout: the five views with ids, the bound CallViewModel, and
 * factories that inflate R.layout.activity_call or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path ends in
 * inflateInternal or bind with an explicit component. The subclass supplies setCallmodel and fills
 * the view fields through the constructor.
 */
package com.nortano.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.base.R;
import com.nortano.base.callMasking.CallViewModel;

public abstract class ActivityCallBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView imgHangup;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgSpeaker;

  @NonNull
  public final TextView txtCallerName;

  /**
   * Read through getCallmodel; only the subclass's setCallmodel writes it.
   */
  @Bindable
  protected CallViewModel mCallmodel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views come from the
   * subclass's lookup by id.
   */
  protected ActivityCallBinding(Object _bindingComponent, View _root, int _localFieldCount, Chronometer chronometer, ImageView imgHangup, ImageView imgMute, ImageView imgSpeaker, TextView txtCallerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.imgHangup = imgHangup;
    this.imgMute = imgMute;
    this.imgSpeaker = imgSpeaker;
    this.txtCallerName = txtCallerName;
  }

  public abstract void setCallmodel(@Nullable CallViewModel callmodel);

  @Nullable
  public CallViewModel getCallmodel() {
    return mCallmodel;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, null, false, component);
  }

  public static ActivityCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCallBinding)bind(component, view, R.layout.activity_call);
  }
}
