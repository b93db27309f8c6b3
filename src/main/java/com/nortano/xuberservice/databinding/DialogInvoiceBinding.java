/*
 * Holds typed references to the views of the dialog_invoice layout and to the
 * XUberInvoiceViewModel bound to it, as an abstract ViewDataBinding. Callers get an instance in
 * one of two ways: the inflate overloads build a new view tree, and bind wraps a view already
 * inflated from that layout. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which do the actual work. The view fields are
 * fixed once construction ends. The model lives in mInvoicemodel, is stored by the concrete
 * subclass's setInvoicemodel and is read back unchanged by getInvoicemodel.
 */
package com.nortano.xuberservice.databinding;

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

import com.nortano.xuberservice.R;
import com.nortano.xuberservice.invoice.XUberInvoiceViewModel;

public abstract class DialogInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserImg;

  @NonNull
  public final ImageView ivXuperRate;

  @NonNull
  public final RelativeLayout llAmountToBePaid;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llXuperInvoiceService;

  @NonNull
  public final TextView tvAdditionalCharge;

  @NonNull
  public final TextView tvAmountToBePaid;

  @NonNull
  public final TextView tvAmountToBePaidLabel;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWaitingForPayment;

  @NonNull
  public final TextView tvXuperConfirmPayment;

  @NonNull
  public final TextView tvXuperRating;

  @NonNull
  public final TextView tvXuperService;

  @NonNull
  public final TextView tvXuperServicelabel;

  @NonNull
  public final TextView tvXuperTime;

  @NonNull
  public final TextView tvXuperTimeTaken;

  /**
   * Backing value for the layout's binding expressions. It is null on a fresh binding until
   * setInvoicemodel stores a model, so getInvoicemodel can return null.
   */
  @Bindable
  protected XUberInvoiceViewModel mInvoicemodel;

  /**
   * The base class receives the binding component, the root view and the local field count, and
   * each view argument is then copied into the final field of the same name. The arguments are
   * positional and no check is made, so swapping two of the same type would silently bind the
   * wrong view.
   */
  protected DialogInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserImg, ImageView ivXuperRate, RelativeLayout llAmountToBePaid,
      LinearLayout llTime, LinearLayout llXuperInvoiceService, TextView tvAdditionalCharge,
      TextView tvAmountToBePaid, TextView tvAmountToBePaidLabel, TextView tvUserName,
      TextView tvWaitingForPayment, TextView tvXuperConfirmPayment, TextView tvXuperRating,
      TextView tvXuperService, TextView tvXuperServicelabel, TextView tvXuperTime,
      TextView tvXuperTimeTaken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserImg = ivUserImg;
    this.ivXuperRate = ivXuperRate;
    this.llAmountToBePaid = llAmountToBePaid;
    this.llTime = llTime;
    this.llXuperInvoiceService = llXuperInvoiceService;
    this.tvAdditionalCharge = tvAdditionalCharge;
    this.tvAmountToBePaid = tvAmountToBePaid;
    this.tvAmountToBePaidLabel = tvAmountToBePaidLabel;
    this.tvUserName = tvUserName;
    this.tvWaitingForPayment = tvWaitingForPayment;
    this.tvXuperConfirmPayment = tvXuperConfirmPayment;
    this.tvXuperRating = tvXuperRating;
    this.tvXuperService = tvXuperService;
    this.tvXuperServicelabel = tvXuperServicelabel;
    this.tvXuperTime = tvXuperTime;
    this.tvXuperTimeTaken = tvXuperTimeTaken;
  }

  /**
   * Abstract because the concrete binding decides how the model is stored in mInvoicemodel and how
   * the views are refreshed from it; null is an accepted argument.
   */
  public abstract void setInvoicemodel(@Nullable XUberInvoiceViewModel invoicemodel);

  @Nullable
  public XUberInvoiceViewModel getInvoicemodel() {
    return mInvoicemodel;
  }

  @NonNull
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload, supplying DataBindingUtil's default component so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_invoice under root, attaching only when attachToRoot is true, and
    // returns the binding typed as this class.
    return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any view group.
    return ViewDataBinding.<DialogInvoiceBinding>inflateInternal(inflater, R.layout.dialog_invoice, null, false, component);
  }

  @NonNull
  public static DialogInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.dialog_invoice, since that
    // layout id selects the binding that is built.
    return (DialogInvoiceBinding)bind(component, view, R.layout.dialog_invoice);
  }
}
