/*
 * Abstract binding for the courier main layout. It holds final references to the layout's views,
 * an included bottom-sheet binding and a bindable dashboard view model. Concrete subclasses supply
 * setXuberViewModel. The static inflate and bind factories all hand the activity_courier_main
 * layout id to the base class. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.melvetro.courierservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.here.sdk.mapviewlite.MapViewLite;
import com.melvetro.courierservice.R;
import com.melvetro.courierservice.databinding.CBottomServiceStatusSheetBinding;
import com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel;

public abstract class ActivityCourierMainBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom service-status sheet, so the sheet's own variable, such as its
   * model, can be set through this reference.
   */
  @NonNull
  public final CBottomServiceStatusSheetBinding llBottomService;

  @NonNull
  public final MapViewLite mapView;

  @NonNull
  public final CardView statusCardView;

  @NonNull
  public final LinearLayout statusFlowHeader;

  @NonNull
  public final TextView tvXuberLabellocation;

  @NonNull
  public final TextView tvXuberPickupLocation;

  /**
   * Returned by getXuberViewModel; it stays null until a subclass assigns it.
   */
  @Bindable
  protected CourierDashboardViewModel mXuberViewModel;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its observer slots for observable
   * fields from it.
   */
  protected ActivityCourierMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CBottomServiceStatusSheetBinding llBottomService, MapViewLite mapView, CardView statusCardView, LinearLayout statusFlowHeader, TextView tvXuberLabellocation, TextView tvXuberPickupLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomService = llBottomService;
    this.mapView = mapView;
    this.statusCardView = statusCardView;
    this.statusFlowHeader = statusFlowHeader;
    this.tvXuberLabellocation = tvXuberLabellocation;
    this.tvXuberPickupLocation = tvXuberPickupLocation;
  }

  public abstract void setXuberViewModel(@Nullable CourierDashboardViewModel xuberViewModel);

  @Nullable
  public CourierDashboardViewModel getXuberViewModel() {
    return mXuberViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityCourierMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourierMainBinding>inflateInternal(inflater, R.layout.activity_courier_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ActivityCourierMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourierMainBinding>inflateInternal(inflater, R.layout.activity_courier_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id selects the mapper that creates the
   * concrete binding.
   */
  public static ActivityCourierMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourierMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourierMainBinding)bind(component, view, R.layout.activity_courier_main);
  }
}
