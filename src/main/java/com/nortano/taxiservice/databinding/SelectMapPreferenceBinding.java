/*
 * Gives typed access to the three views of the select_map_preference layout, a ConstraintLayout
 * holding two TextViews, and declares no binding variables. Instances come from the inflate
 * overloads, which inflate the layout, or from bind on an existing view. Each shorter overload
 * passes DataBindingUtil's default component to its longer counterpart.
 */
package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.taxiservice.R;

public abstract class SelectMapPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPreferredMap;

  @NonNull
  public final TextView tvGoogleMap;

  @NonNull
  public final TextView tvWazeMap;

  /**
   * Only stores the view references. With no variable setter declared, these fields and the static
   * factories are the class's whole public surface.
   */
  protected SelectMapPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPreferredMap, TextView tvGoogleMap, TextView tvWazeMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPreferredMap = clPreferredMap;
    this.tvGoogleMap = tvGoogleMap;
    this.tvWazeMap = tvWazeMap;
  }

  @NonNull
  public static SelectMapPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMapPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<SelectMapPreferenceBinding>inflateInternal(inflater, R.layout.select_map_preference, root, attachToRoot, component);
  }

  @NonNull
  public static SelectMapPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMapPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null, so the top view gets no parent layout parameters until the caller adds it to a
    // parent.
    return ViewDataBinding.<SelectMapPreferenceBinding>inflateInternal(inflater, R.layout.select_map_preference, null, false, component);
  }

  public static SelectMapPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectMapPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout; the cast narrows its
    // ViewDataBinding result.
    return (SelectMapPreferenceBinding)bind(component, view, R.layout.select_map_preference);
  }
}
