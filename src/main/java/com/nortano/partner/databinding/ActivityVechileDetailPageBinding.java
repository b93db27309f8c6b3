/*
 * Holds typed references to the views of the activity_vechile_detail_page layout plus one bindable
 * VehicleDetailModel. It also supplies static entry points that either inflate that layout or
 * attach to a view already inflated from it. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin, which
 * passes the layout id to ViewDataBinding. The model setter is abstract, so flag tracking and
 * click wiring come from a subclass such as ActivityVechileDetailPageBindingImpl.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.uploaddocumentlist.VehicleDetailModel;

@SuppressWarnings("unchecked")
public abstract class ActivityVechileDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final View clTaxi;

  @NonNull
  public final LinearLayout cvVehicle;

  @NonNull
  public final View llFoodie;

  @NonNull
  public final View llService;

  @NonNull
  public final View tbrVehicleHeader;

  @NonNull
  public final TextView tvProceed;

  /**
   * Written by the subclass setter and read again at each tap, so the getter returns whatever
   * model was set last, or null if none was.
   */
  @Bindable
  protected VehicleDetailModel mVechiledetailmodel;

  /**
   * Each view arrives already cast by the subclass from its binding array, so these final fields
   * are assigned once and never change afterwards.
   */
  protected ActivityVechileDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clTaxi, LinearLayout cvVehicle, View llFoodie, View llService,
      View tbrVehicleHeader, TextView tvProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTaxi = clTaxi;
    this.cvVehicle = cvVehicle;
    this.llFoodie = llFoodie;
    this.llService = llService;
    this.tbrVehicleHeader = tbrVehicleHeader;
    this.tvProceed = tvProceed;
  }

  public abstract void setVechiledetailmodel(@Nullable VehicleDetailModel vechiledetailmodel);

  @Nullable
  public VehicleDetailModel getVechiledetailmodel() {
    return mVechiledetailmodel;
  }

  @NonNull
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view, but
    // the caller must add it to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVechileDetailPageBinding>inflateInternal(inflater, R.layout.activity_vechile_detail_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVechileDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no container layout parameters and is left
    // unattached.
    return ViewDataBinding.<ActivityVechileDetailPageBinding>inflateInternal(inflater, R.layout.activity_vechile_detail_page, null, false, component);
  }

  public static ActivityVechileDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVechileDetailPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the cast relies on it
    // matching this layout.
    return (ActivityVechileDetailPageBinding)bind(component, view, R.layout.activity_vechile_detail_page);
  }
}
