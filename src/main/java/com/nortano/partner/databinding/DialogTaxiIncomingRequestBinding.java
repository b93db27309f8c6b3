/*
 * Abstract binding for the taxi incoming-request dialog layout. It holds final references to the
 * layout's image, text, LinearLayout and circular progress views, plus the requestmodel variable,
 * which subclasses write through setRequestmodel. The static inflate and bind factories route to
 * ViewDataBinding.inflateInternal or bind with the dialog_taxi_incoming_request layout id. When no
 * component is passed, they use DataBindingUtil's default component. The subclass that data
 * binding creates for the layout does the view wiring and rebinding.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.base.views.customviews.circularseekbar.FullCircularProgressBar;
import com.nortano.partner.R;
import com.nortano.partner.views.incoming_request_taxi.IncomingRequestViewModel;

public abstract class DialogTaxiIncomingRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDropLocDot;

  @NonNull
  public final ImageView ivLocDot;

  @NonNull
  public final FullCircularProgressBar ivRequestTime;

  @NonNull
  public final ImageView ivServiceDot;

  @NonNull
  public final LinearLayout llDropLocation;

  @NonNull
  public final LinearLayout llDropLocationValue;

  @NonNull
  public final TextView tvRequestLabel;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvTaxiDropLocLabel;

  @NonNull
  public final TextView tvTaxiDropPoint;

  @NonNull
  public final TextView tvTaxiLocLabel;

  @NonNull
  public final TextView tvTaxiPickupPoint;

  @NonNull
  public final TextView tvTaxiService;

  @Bindable
  protected IncomingRequestViewModel mRequestmodel;

  /**
   * _localFieldCount is how many observable slots the subclass can register;
   * DialogTaxiIncomingRequestBindingImpl passes 3, one for each LiveData it watches.
   */
  protected DialogTaxiIncomingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDropLocDot, ImageView ivLocDot,
      FullCircularProgressBar ivRequestTime, ImageView ivServiceDot, LinearLayout llDropLocation,
      LinearLayout llDropLocationValue, TextView tvRequestLabel, TextView tvServiceType,
      TextView tvTaxiDropLocLabel, TextView tvTaxiDropPoint, TextView tvTaxiLocLabel,
      TextView tvTaxiPickupPoint, TextView tvTaxiService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropLocDot = ivDropLocDot;
    this.ivLocDot = ivLocDot;
    this.ivRequestTime = ivRequestTime;
    this.ivServiceDot = ivServiceDot;
    this.llDropLocation = llDropLocation;
    this.llDropLocationValue = llDropLocationValue;
    this.tvRequestLabel = tvRequestLabel;
    this.tvServiceType = tvServiceType;
    this.tvTaxiDropLocLabel = tvTaxiDropLocLabel;
    this.tvTaxiDropPoint = tvTaxiDropPoint;
    this.tvTaxiLocLabel = tvTaxiLocLabel;
    this.tvTaxiPickupPoint = tvTaxiPickupPoint;
    this.tvTaxiService = tvTaxiService;
  }

  /**
   * Setting this field goes only through the subclass, which also marks the model dirty and
   * schedules a rebind.
   */
  public abstract void setRequestmodel(@Nullable IncomingRequestViewModel requestmodel);

  /**
   * Returns whatever was last stored, which is null before any model is set.
   */
  @Nullable
  public IncomingRequestViewModel getRequestmodel() {
    return mRequestmodel;
  }

  @NonNull
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed here as
    // this class.
    return ViewDataBinding.<DialogTaxiIncomingRequestBinding>inflateInternal(inflater, R.layout.dialog_taxi_incoming_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaxiIncomingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, so the caller must attach it,
    // for example as dialog content.
    return ViewDataBinding.<DialogTaxiIncomingRequestBinding>inflateInternal(inflater, R.layout.dialog_taxi_incoming_request, null, false, component);
  }

  public static DialogTaxiIncomingRequestBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaxiIncomingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_taxi_incoming_request inflation, or the returned binding
    // will not be this type.
    return (DialogTaxiIncomingRequestBinding)bind(component, view, R.layout.dialog_taxi_incoming_request);
  }
}
