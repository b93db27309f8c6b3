/*
 * Exposes the two text views of a vehicle setup row and two bindable inputs, a
 * SetupVehicleViewModel and a row position. The concrete subclass uses these inputs to look up
 * what the row displays. Instances come from the inflate overloads or from bind on an existing
 * view, both resolved through the data binding runtime for layout_setup_vehicle_item.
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

import com.nortano.partner.R;
import com.nortano.partner.views.setup_vehicle.SetupVehicleViewModel;

/**
 * Binding for layout_setup_vehicle_item: one service and its vehicle.
 */
public abstract class LayoutSetupVehicleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvVehicleDetail;

  @Bindable
  protected SetupVehicleViewModel mSetupVehicleViewModel;

  /**
   * Null is read as row 0 by the subclass, which also reports that index to the view model on a
   * click.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched and only the
   * two setters trigger rebinds.
   */
  protected LayoutSetupVehicleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvServiceName, TextView tvVehicleDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceName = tvServiceName;
    this.tvVehicleDetail = tvVehicleDetail;
  }

  public abstract void setSetupVehicleViewModel(@Nullable SetupVehicleViewModel setupVehicleViewModel);

  @Nullable
  public SetupVehicleViewModel getSetupVehicleViewModel() {
    return mSetupVehicleViewModel;
  }

  /**
   * Changing the position makes the next rebind re-read both texts from the view model for the new
   * index.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root is not
    // added to it.
    return ViewDataBinding.<LayoutSetupVehicleItemBinding>inflateInternal(inflater, R.layout.layout_setup_vehicle_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetupVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSetupVehicleItemBinding>inflateInternal(inflater, R.layout.layout_setup_vehicle_item, null, false, component);
  }

  public static LayoutSetupVehicleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetupVehicleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSetupVehicleItemBinding)bind(component, view, R.layout.layout_setup_vehicle_item);
  }
}
