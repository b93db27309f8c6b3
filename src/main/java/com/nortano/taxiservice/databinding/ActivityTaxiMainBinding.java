package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.main.TaxiDashboardViewModel;
import com.here.sdk.mapviewlite.MapViewLite;

/**
 * Typed holder for activity_taxi_main. It exposes the current-location button and the HERE map
 * view, with the dashboard view model as its only bindable variable.
 */
public abstract class ActivityTaxiMainBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCurrentLocation;

  @NonNull
  public final MapViewLite mapView;

  /**
   * Null until setTaximainmodule runs. The concrete binding checks it for null on each click.
   */
  @Bindable
  protected TaxiDashboardViewModel mTaximainmodule;

  /**
   * Views are matched to fields by position, so the argument order must match the subclass call.
   */
  protected ActivityTaxiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabCurrentLocation, MapViewLite mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCurrentLocation = fabCurrentLocation;
    this.mapView = mapView;
  }

  public abstract void setTaximainmodule(@Nullable TaxiDashboardViewModel taximainmodule);

  @Nullable
  public TaxiDashboardViewModel getTaximainmodule() {
    return mTaximainmodule;
  }

  @NonNull
  public static ActivityTaxiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Library module. When the Data Binding Library is used by an application, the application module
   * should call {@link DataBindingUtil#setDefaultComponent} and then use the overloaded method with
   * the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ActivityTaxiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which XML this binding is built from.
    return ViewDataBinding.<ActivityTaxiMainBinding>inflateInternal(inflater, R.layout.activity_taxi_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaxiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Library module. When the Data Binding Library is used by an application, the application module
   * should call {@link DataBindingUtil#setDefaultComponent} and then use the overloaded method with
   * the DataBindingComponent parameter.
   */
  @NonNull
  @Deprecated
  public static ActivityTaxiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller attaches the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityTaxiMainBinding>inflateInternal(inflater, R.layout.activity_taxi_main, null, false, component);
  }

  @NonNull
  public static ActivityTaxiMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_taxi_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile dependencies on DataBindingComponent in the Data Binding
   * Library module. When the Data Binding Library is used by an application, the application module
   * should call {@link DataBindingUtil#setDefaultComponent} and then use the overloaded method with
   * the DataBindingComponent parameter.
   */
  @Deprecated
  public static ActivityTaxiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_taxi_main.
    return (ActivityTaxiMainBinding)bind(component, view, R.layout.activity_taxi_main);
  }
}
