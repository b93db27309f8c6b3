/*
 * Abstract binding for the extra-charge dialog layout, exposing its amount EditText, its submit
 * TextView and a bindable dashboard view model. A subclass implements setExtraChargeModel. The
 * static inflate and bind factories all pass the c_dialog_courier_extra_charge layout id to the
 * base class, using the default component when none is given.
 */
package com.melvetro.courierservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.courierservice.R;
import com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel;

public abstract class CDialogCourierExtraChargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtExtraChargeAmount;

  /**
   * The submit view gets no binding expressions or listener from this binding.
   */
  @NonNull
  public final TextView tvExtraChargeSubmit;

  /**
   * Returned by getExtraChargeModel; it stays null until a subclass setter stores a model, as the
   * Impl's setExtraChargeModel does.
   */
  @Bindable
  protected CourierDashboardViewModel mExtraChargeModel;

  /**
   * The Impl passes 1 for _localFieldCount: the single slot that observes the extraCharge
   * LiveData.
   */
  protected CDialogCourierExtraChargeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtExtraChargeAmount, TextView tvExtraChargeSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtExtraChargeAmount = edtExtraChargeAmount;
    this.tvExtraChargeSubmit = tvExtraChargeSubmit;
  }

  public abstract void setExtraChargeModel(@Nullable CourierDashboardViewModel extraChargeModel);

  @Nullable
  public CourierDashboardViewModel getExtraChargeModel() {
    return mExtraChargeModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the view is added to root.
   */
  @NonNull
  public static CDialogCourierExtraChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourierExtraChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDialogCourierExtraChargeBinding>inflateInternal(inflater, R.layout.c_dialog_courier_extra_charge, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogCourierExtraChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static CDialogCourierExtraChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDialogCourierExtraChargeBinding>inflateInternal(inflater, R.layout.c_dialog_courier_extra_charge, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id selects the mapper that builds the concrete
   * binding.
   */
  public static CDialogCourierExtraChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogCourierExtraChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CDialogCourierExtraChargeBinding)bind(component, view, R.layout.c_dialog_courier_extra_charge);
  }
}
