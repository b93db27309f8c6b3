/*
 * Exposes the three views of fragment_animationpage as final fields. It holds no variables, so it
 * serves only as typed access to those views. All static factories reach ViewDataBinding's
 * inflateInternal or bind with the fragment_animationpage layout id. DataBindingUtil's default
 * component is filled in when none is passed.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

/**
 * Binding for fragment_animationpage, one onboarding page: its picture, title and description.
 */
public abstract class FragmentAnimationpageBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgPagerItem;

  @NonNull
  public final TextView title;

  /**
   * There are no bindable variables and no observed values, so the subclass passes 0 as
   * _localFieldCount.
   */
  protected FragmentAnimationpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView imgPagerItem, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imgPagerItem = imgPagerItem;
    this.title = title;
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller is left to
    // add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, null, false, component);
  }

  public static FragmentAnimationpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimationpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_animationpage, so no new views are created.
    return (FragmentAnimationpageBinding)bind(component, view, R.layout.fragment_animationpage);
  }
}
