package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel;

/**
 * Typed view holder for activity_invoice_taxi. Every view field is final and assigned once in the
 * constructor, so the references stay the same for the life of the binding. mInvoicemodel is the
 * one bindable variable.
 */
public abstract class ActivityInvoiceTaxiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDropDot;

  @NonNull
  public final ImageView ivInvoce;

  @NonNull
  public final ImageView ivPickupDot;

  @NonNull
  public final LinearLayout llBookingDetail;

  @NonNull
  public final LinearLayout llTripAddress;

  @NonNull
  public final LinearLayout llTripStatus;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddToll;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvConfirmPayment;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvDropLocation;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvInvoiceLabel;

  @NonNull
  public final TextView tvInvoiceLabelTax;

  @NonNull
  public final TextView tvInvoiceLabelTime;

  @NonNull
  public final TextView tvInvoiceLabelTips;

  @NonNull
  public final TextView tvInvoiceLabelTotal;

  @NonNull
  public final TextView tvInvoiceLabelWaitingCharge;

  @NonNull
  public final TextView tvInvoiceLableFare;

  @NonNull
  public final TextView tvInvoiceTax;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final TextView tvInvoiceTips;

  @NonNull
  public final TextView tvInvoiceTotal;

  @NonNull
  public final TextView tvInvoiceWaitingCharge;

  @NonNull
  public final TextView tvLabelCommission;

  @NonNull
  public final TextView tvLabelDistanceFare;

  @NonNull
  public final TextView tvLabelDistanceTravelled;

  @NonNull
  public final TextView tvLabelTimeFare;

  @NonNull
  public final TextView tvMngConsigner;

  @NonNull
  public final TextView tvPayable;

  @NonNull
  public final TextView tvPickupLocation;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTimeFare;

  @NonNull
  public final TextView tvToll;

  @Bindable
  protected TaxiInvoiceViewModel mInvoicemodel;

  /**
   * Views arrive already looked up and are paired with fields by position, not by name. Swapping
   * two TextView arguments still compiles but puts the wrong view behind a field.
   */
  protected ActivityInvoiceTaxiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDropDot, ImageView ivInvoce, ImageView ivPickupDot, LinearLayout llBookingDetail,
      LinearLayout llTripAddress, LinearLayout llTripStatus, RelativeLayout rlHeader, TextView tv,
      TextView tvAddToll, TextView tvCommission, TextView tvConfirmPayment, TextView tvDiscount,
      TextView tvDistanceFare, TextView tvDropLocation, TextView tvFare, TextView tvInvoiceLabel,
      TextView tvInvoiceLabelTax, TextView tvInvoiceLabelTime, TextView tvInvoiceLabelTips,
      TextView tvInvoiceLabelTotal, TextView tvInvoiceLabelWaitingCharge, TextView tvInvoiceLableFare,
      TextView tvInvoiceTax, TextView tvInvoiceTime, TextView tvInvoiceTips, TextView tvInvoiceTotal,
      TextView tvInvoiceWaitingCharge, TextView tvLabelCommission, TextView tvLabelDistanceFare,
      TextView tvLabelDistanceTravelled, TextView tvLabelTimeFare, TextView tvMngConsigner,
      TextView tvPayable, TextView tvPickupLocation, TextView tvSource, TextView tvTimeFare,
      TextView tvToll) {
    // Java requires the super call first. It records the root view and the number of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropDot = ivDropDot;
    this.ivInvoce = ivInvoce;
    this.ivPickupDot = ivPickupDot;
    this.llBookingDetail = llBookingDetail;
    this.llTripAddress = llTripAddress;
    this.llTripStatus = llTripStatus;
    this.rlHeader = rlHeader;
    this.tv = tv;
    this.tvAddToll = tvAddToll;
    this.tvCommission = tvCommission;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvDiscount = tvDiscount;
    this.tvDistanceFare = tvDistanceFare;
    this.tvDropLocation = tvDropLocation;
    this.tvFare = tvFare;
    this.tvInvoiceLabel = tvInvoiceLabel;
    this.tvInvoiceLabelTax = tvInvoiceLabelTax;
    this.tvInvoiceLabelTime = tvInvoiceLabelTime;
    this.tvInvoiceLabelTips = tvInvoiceLabelTips;
    this.tvInvoiceLabelTotal = tvInvoiceLabelTotal;
    this.tvInvoiceLabelWaitingCharge = tvInvoiceLabelWaitingCharge;
    this.tvInvoiceLableFare = tvInvoiceLableFare;
    this.tvInvoiceTax = tvInvoiceTax;
    this.tvInvoiceTime = tvInvoiceTime;
    this.tvInvoiceTips = tvInvoiceTips;
    this.tvInvoiceTotal = tvInvoiceTotal;
    this.tvInvoiceWaitingCharge = tvInvoiceWaitingCharge;
    this.tvLabelCommission = tvLabelCommission;
    this.tvLabelDistanceFare = tvLabelDistanceFare;
    this.tvLabelDistanceTravelled = tvLabelDistanceTravelled;
    this.tvLabelTimeFare = tvLabelTimeFare;
    this.tvMngConsigner = tvMngConsigner;
    this.tvPayable = tvPayable;
    this.tvPickupLocation = tvPickupLocation;
    this.tvSource = tvSource;
    this.tvTimeFare = tvTimeFare;
    this.tvToll = tvToll;
  }

  /**
   * Abstract so the concrete binding can mark the variable dirty and schedule a rebind. Passing
   * null clears it.
   */
  public abstract void setInvoicemodel(@Nullable TaxiInvoiceViewModel invoicemodel);

  @Nullable
  public TaxiInvoiceViewModel getInvoicemodel() {
    return mInvoicemodel;
  }

  /**
   * Same as the four-argument form with the process-wide default component. With attachToRoot
   * false, a non-null root only supplies layout params.
   */
  @NonNull
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what ties the class to its XML. The returned type is right only for
    // activity_invoice_taxi.
    return ViewDataBinding.<ActivityInvoiceTaxiBinding>inflateInternal(inflater, R.layout.activity_invoice_taxi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view is inflated detached and without parent layout params.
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
  public static ActivityInvoiceTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityInvoiceTaxiBinding>inflateInternal(inflater, R.layout.activity_invoice_taxi, null, false, component);
  }

  @NonNull
  public static ActivityInvoiceTaxiBinding bind(@NonNull View view) {
    // For a view already inflated from activity_invoice_taxi, for example by setContentView.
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
  public static ActivityInvoiceTaxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_invoice_taxi.
    return (ActivityInvoiceTaxiBinding)bind(component, view, R.layout.activity_invoice_taxi);
  }
}
