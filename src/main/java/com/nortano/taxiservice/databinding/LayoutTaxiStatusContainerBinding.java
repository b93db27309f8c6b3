/*
 * Exposes each view of the layout_taxi_status_container layout as a public final field, plus one
 * bindable TaxiDashboardViewModel, for code that drives the trip status panel. Callers get an
 * instance in one of two ways: the inflate overloads inflate the layout, and bind attaches to a
 * view that is already inflated. Both routes end in ViewDataBinding, which builds the concrete
 * binding. That subclass passes the views through the constructor and implements the model setter,
 * while getTaximainmodule reads the shared field directly.
 */
package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.button.MaterialButton;
import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.main.TaxiDashboardViewModel;

public abstract class LayoutTaxiStatusContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bsContainer;

  @NonNull
  public final MaterialButton btnArrived;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatButton btnDrop;

  @NonNull
  public final MaterialButton btnPickedUp;

  @NonNull
  public final MaterialButton btnWaiting;

  @NonNull
  public final ImageView civProfile;

  @NonNull
  public final Chronometer cmWaiting;

  @NonNull
  public final CardView cvNavigationContainer;

  @NonNull
  public final FloatingActionMenu fabTaxiMenu;

  @NonNull
  public final FloatingActionButton fabTaxiMenuCall;

  @NonNull
  public final FloatingActionButton fabTaxiMenuChat;

  @NonNull
  public final FloatingActionButton fabTaxiMenuVideo;

  @NonNull
  public final FloatingActionButton fabTaxiMenuWhatsapp;

  @NonNull
  public final ImageButton ibNavigation;

  @NonNull
  public final LinearLayout llButtonApprove;

  @NonNull
  public final RelativeLayout llUser;

  @NonNull
  public final LinearLayout llWaitingTimeContainer;

  @NonNull
  public final RatingBar rate;

  @NonNull
  public final TextView tvPickupLocation;

  @NonNull
  public final TextView tvSos;

  @NonNull
  public final TextView tvUserAddressOne;

  @NonNull
  public final TextView tvUserAddressTwo;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected TaxiDashboardViewModel mTaximainmodule;

  /**
   * The views arrive in this parameter order, not in their slot order. The subclass casts each one
   * from its bindings array in this same order, so a change here must be matched there.
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
   * the shown subclass passes 0.
   */
  protected LayoutTaxiStatusContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bsContainer, MaterialButton btnArrived, MaterialButton btnCancel,
      AppCompatButton btnDrop, MaterialButton btnPickedUp, MaterialButton btnWaiting,
      ImageView civProfile, Chronometer cmWaiting, CardView cvNavigationContainer,
      FloatingActionMenu fabTaxiMenu, FloatingActionButton fabTaxiMenuCall,
      FloatingActionButton fabTaxiMenuChat, FloatingActionButton fabTaxiMenuVideo,
      FloatingActionButton fabTaxiMenuWhatsapp, ImageButton ibNavigation,
      LinearLayout llButtonApprove, RelativeLayout llUser, LinearLayout llWaitingTimeContainer,
      RatingBar rate, TextView tvPickupLocation, TextView tvSos, TextView tvUserAddressOne,
      TextView tvUserAddressTwo, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsContainer = bsContainer;
    this.btnArrived = btnArrived;
    this.btnCancel = btnCancel;
    this.btnDrop = btnDrop;
    this.btnPickedUp = btnPickedUp;
    this.btnWaiting = btnWaiting;
    this.civProfile = civProfile;
    this.cmWaiting = cmWaiting;
    this.cvNavigationContainer = cvNavigationContainer;
    this.fabTaxiMenu = fabTaxiMenu;
    this.fabTaxiMenuCall = fabTaxiMenuCall;
    this.fabTaxiMenuChat = fabTaxiMenuChat;
    this.fabTaxiMenuVideo = fabTaxiMenuVideo;
    this.fabTaxiMenuWhatsapp = fabTaxiMenuWhatsapp;
    this.ibNavigation = ibNavigation;
    this.llButtonApprove = llButtonApprove;
    this.llUser = llUser;
    this.llWaitingTimeContainer = llWaitingTimeContainer;
    this.rate = rate;
    this.tvPickupLocation = tvPickupLocation;
    this.tvSos = tvSos;
    this.tvUserAddressOne = tvUserAddressOne;
    this.tvUserAddressTwo = tvUserAddressTwo;
    this.tvUserName = tvUserName;
  }

  /**
   * Implemented by the subclass, which in the shown code only stores the reference in
   * mTaximainmodule without triggering a rebind.
   */
  public abstract void setTaximainmodule(@Nullable TaxiDashboardViewModel taximainmodule);

  @Nullable
  public TaxiDashboardViewModel getTaximainmodule() {
    return mTaximainmodule;
  }

  @NonNull
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top view, and the caller must add the view itself.
    return ViewDataBinding.<LayoutTaxiStatusContainerBinding>inflateInternal(inflater, R.layout.layout_taxi_status_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the DataBindingUtil default component on to the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaxiStatusContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the top view gets no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutTaxiStatusContainerBinding>inflateInternal(inflater, R.layout.layout_taxi_status_container, null, false, component);
  }

  public static LayoutTaxiStatusContainerBinding bind(@NonNull View view) {
    // For a view already inflated from layout_taxi_status_container, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaxiStatusContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast narrows
    // its ViewDataBinding result to this type.
    return (LayoutTaxiStatusContainerBinding)bind(component, view, R.layout.layout_taxi_status_container);
  }
}
