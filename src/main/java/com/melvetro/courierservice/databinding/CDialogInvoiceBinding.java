/*
 * Gives typed, final access to every view of the c_dialog_invoice layout and carries one bindable
 * CourierInvoiceViewModel. The class is abstract: the static inflate and bind helpers ask
 * ViewDataBinding to build or attach the binding for R.layout.c_dialog_invoice and cast the result
 * to this type, so a concrete subclass supplies the views through the protected constructor and
 * implements setInvoicemodel. Callers first get an instance from inflate, or from bind on a view
 * already inflated from this layout, and then hand it a model. The view fields stay valid for the
 * binding's whole life because each is assigned once and never changes.
 */
package com.melvetro.courierservice.databinding;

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

import com.melvetro.courierservice.R;
import com.melvetro.courierservice.invoice.CourierInvoiceViewModel;

public abstract class CDialogInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cInvoiceLabel;

  @NonNull
  public final LinearLayout cLlTripStatus;

  @NonNull
  public final RelativeLayout cRlHeader;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView ivInvoce;

  @NonNull
  public final LinearLayout llBookingDetail;

  @NonNull
  public final LinearLayout rvWallet;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvConfirmPayment;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvInvoiceCommission;

  @NonNull
  public final TextView tvInvoiceCommissionTax;

  @NonNull
  public final TextView tvInvoiceLabelTax;

  @NonNull
  public final TextView tvInvoiceLabelTime;

  @NonNull
  public final TextView tvInvoiceLabelTotal;

  @NonNull
  public final TextView tvInvoiceLableFare;

  @NonNull
  public final TextView tvInvoiceLableWeight;

  @NonNull
  public final TextView tvInvoiceTax;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final TextView tvInvoiceTotal;

  @NonNull
  public final TextView tvLabelCommission;

  @NonNull
  public final TextView tvLabelDiscount;

  @NonNull
  public final TextView tvLabelDistanceFare;

  @NonNull
  public final TextView tvLabelDistanceTravelled;

  @NonNull
  public final TextView tvLabelRoundoff;

  @NonNull
  public final TextView tvLabelTotal;

  @NonNull
  public final TextView tvMngConsigner;

  @NonNull
  public final TextView tvPayable;

  @NonNull
  public final TextView tvRoundoff;

  @NonNull
  public final TextView tvTotalCharge;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletText;

  @NonNull
  public final TextView tvWeight;

  @Bindable
  protected CourierInvoiceViewModel mInvoicemodel;

  /**
   * Views must arrive in this exact positional order, because most of them share the type TextView
   * and a swapped argument would still compile but fill the wrong field; _localFieldCount is
   * forwarded so ViewDataBinding can size its table of observed fields.
   */
  protected CDialogInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cInvoiceLabel, LinearLayout cLlTripStatus, RelativeLayout cRlHeader, ImageView info, ImageView ivInvoce, LinearLayout llBookingDetail, LinearLayout rvWallet, TextView tvCommission, TextView tvConfirmPayment, TextView tvDiscount, TextView tvDistance, TextView tvDistanceFare, TextView tvFare, TextView tvInvoiceCommission, TextView tvInvoiceCommissionTax, TextView tvInvoiceLabelTax, TextView tvInvoiceLabelTime, TextView tvInvoiceLabelTotal, TextView tvInvoiceLableFare, TextView tvInvoiceLableWeight, TextView tvInvoiceTax, TextView tvInvoiceTime, TextView tvInvoiceTotal, TextView tvLabelCommission, TextView tvLabelDiscount, TextView tvLabelDistanceFare, TextView tvLabelDistanceTravelled, TextView tvLabelRoundoff, TextView tvLabelTotal, TextView tvMngConsigner, TextView tvPayable, TextView tvRoundoff, TextView tvTotalCharge, TextView tvWallet, TextView tvWalletText, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cInvoiceLabel = cInvoiceLabel;
    this.cLlTripStatus = cLlTripStatus;
    this.cRlHeader = cRlHeader;
    this.info = info;
    this.ivInvoce = ivInvoce;
    this.llBookingDetail = llBookingDetail;
    this.rvWallet = rvWallet;
    this.tvCommission = tvCommission;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvDiscount = tvDiscount;
    this.tvDistance = tvDistance;
    this.tvDistanceFare = tvDistanceFare;
    this.tvFare = tvFare;
    this.tvInvoiceCommission = tvInvoiceCommission;
    this.tvInvoiceCommissionTax = tvInvoiceCommissionTax;
    this.tvInvoiceLabelTax = tvInvoiceLabelTax;
    this.tvInvoiceLabelTime = tvInvoiceLabelTime;
    this.tvInvoiceLabelTotal = tvInvoiceLabelTotal;
    this.tvInvoiceLableFare = tvInvoiceLableFare;
    this.tvInvoiceLableWeight = tvInvoiceLableWeight;
    this.tvInvoiceTax = tvInvoiceTax;
    this.tvInvoiceTime = tvInvoiceTime;
    this.tvInvoiceTotal = tvInvoiceTotal;
    this.tvLabelCommission = tvLabelCommission;
    this.tvLabelDiscount = tvLabelDiscount;
    this.tvLabelDistanceFare = tvLabelDistanceFare;
    this.tvLabelDistanceTravelled = tvLabelDistanceTravelled;
    this.tvLabelRoundoff = tvLabelRoundoff;
    this.tvLabelTotal = tvLabelTotal;
    this.tvMngConsigner = tvMngConsigner;
    this.tvPayable = tvPayable;
    this.tvRoundoff = tvRoundoff;
    this.tvTotalCharge = tvTotalCharge;
    this.tvWallet = tvWallet;
    this.tvWalletText = tvWalletText;
    this.tvWeight = tvWeight;
  }

  /**
   * The subclass decides how storing the model marks the binding for a refresh; null is an
   * accepted argument.
   */
  public abstract void setInvoicemodel(@Nullable CourierInvoiceViewModel invoicemodel);

  @Nullable
  public CourierInvoiceViewModel getInvoicemodel() {
    return mInvoicemodel;
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as its default, so callers need not
   * pass one; with attachToRoot false the root only supplies layout parameters and the caller must
   * add the view itself.
   */
  @NonNull
  public static CDialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.c_dialog_invoice and returns its binding, and the explicit
    // type argument fixes that result to this class.
    return ViewDataBinding.<CDialogInvoiceBinding>inflateInternal(inflater, R.layout.c_dialog_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * resolved against any container.
   */
  @NonNull
  public static CDialogInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDialogInvoiceBinding>inflateInternal(inflater, R.layout.c_dialog_invoice, null, false, component);
  }

  /**
   * The view passed in must be the root of a c_dialog_invoice hierarchy, because the overload
   * below casts the binding it finds to this type.
   */
  public static CDialogInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (CDialogInvoiceBinding)bind(component, view, R.layout.c_dialog_invoice);
  }
}
