/*
 * Exposes the views of the activity_setup_vehicle layout and one view-model variable, and offers
 * static factories that either inflate the layout or bind a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id. A concrete
 * subclass supplies the setter and all rebinding logic.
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
import com.nortano.partner.views.setup_vehicle.SetupVehicleViewModel;

/**
 * Binding for activity_setup_vehicle: the vehicle of each service and the button that proceeds.
 */
public abstract class ActivitySetupVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceedVehicle;

  @NonNull
  public final RecyclerView rvVehicles;

  /**
   * Binding of the included app bar layout. The subclass forwards invalidation, the lifecycle
   * owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * Written only through the abstract setter, so that the subclass can mark it dirty and schedule
   * a rebind.
   */
  @Bindable
  protected SetupVehicleViewModel mSetupVehicleViewModel;

  protected ActivitySetupVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceedVehicle, RecyclerView rvVehicles, LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedVehicle = btnProceedVehicle;
    this.rvVehicles = rvVehicles;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind. Null is
   * accepted, and then a click on the proceed button does nothing.
   */
  public abstract void setSetupVehicleViewModel(@Nullable SetupVehicleViewModel setupVehicleViewModel);

  @Nullable
  public SetupVehicleViewModel getSetupVehicleViewModel() {
    return mSetupVehicleViewModel;
  }

  @NonNull
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupVehicleBinding>inflateInternal(inflater, R.layout.activity_setup_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root's layout_* attributes have no
    // parent to apply to.
    return ViewDataBinding.<ActivitySetupVehicleBinding>inflateInternal(inflater, R.layout.activity_setup_vehicle, null, false, component);
  }

  public static ActivitySetupVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the given root view.
    return (ActivitySetupVehicleBinding)bind(component, view, R.layout.activity_setup_vehicle);
  }
}
