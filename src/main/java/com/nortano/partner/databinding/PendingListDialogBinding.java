/*
 * Gives typed access to eleven views of the pending_list_dialog layout, among them the call-admin
 * button and the waiting, low-balance and pending-document rows, and holds a bindable
 * PendingListViewModel. Every inflate and bind overload goes to ViewDataBinding with
 * R.layout.pending_list_dialog, and the overloads that take no component use DataBindingUtil's
 * default. setPendinglistModel is abstract, so the concrete binding decides how the model reaches
 * these views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.nortano.partner.R;
import com.nortano.partner.views.pendinglist.PendingListViewModel;

public abstract class PendingListDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCallAdmin;

  @NonNull
  public final ImageView ivWaiting;

  @NonNull
  public final LinearLayout llDocPending;

  @NonNull
  public final LinearLayout llLowBalance;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final AppCompatTextView tvAddDocument;

  @NonNull
  public final AppCompatTextView tvAddService;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final AppCompatTextView tvBankDetails;

  @NonNull
  public final TextView tvLowBal;

  @NonNull
  public final TextView tvWaiting;

  /**
   * Null until setPendinglistModel stores a model, and getPendinglistModel returns it as is.
   */
  @Bindable
  protected PendingListViewModel mPendinglistModel;

  /**
   * Views come in alphabetical order of field name, from btnCallAdmin to tvWaiting, and a subclass
   * must pass them in that same order.
   */
  protected PendingListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCallAdmin, ImageView ivWaiting, LinearLayout llDocPending,
      LinearLayout llLowBalance, LinearLayout llWaiting, AppCompatTextView tvAddDocument,
      AppCompatTextView tvAddService, TextView tvAlert, AppCompatTextView tvBankDetails,
      TextView tvLowBal, TextView tvWaiting) {
    // _localFieldCount passes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallAdmin = btnCallAdmin;
    this.ivWaiting = ivWaiting;
    this.llDocPending = llDocPending;
    this.llLowBalance = llLowBalance;
    this.llWaiting = llWaiting;
    this.tvAddDocument = tvAddDocument;
    this.tvAddService = tvAddService;
    this.tvAlert = tvAlert;
    this.tvBankDetails = tvBankDetails;
    this.tvLowBal = tvLowBal;
    this.tvWaiting = tvWaiting;
  }

  /**
   * The concrete binding must store the model in mPendinglistModel for getPendinglistModel to
   * return it.
   */
  public abstract void setPendinglistModel(@Nullable PendingListViewModel pendinglistModel);

  @Nullable
  public PendingListViewModel getPendinglistModel() {
    return mPendinglistModel;
  }

  @NonNull
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params and the dialog's view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PendingListDialogBinding>inflateInternal(inflater, R.layout.pending_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static PendingListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PendingListDialogBinding>inflateInternal(inflater, R.layout.pending_list_dialog, null, false, component);
  }

  public static PendingListDialogBinding bind(@NonNull View view) {
    // Expects the root view of a pending_list_dialog layout; the cast in the two-argument bind
    // depends on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  public static PendingListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PendingListDialogBinding)bind(component, view, R.layout.pending_list_dialog);
  }
}
