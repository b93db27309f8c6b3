/*
 * Typed handle onto an edit_service_price_dialog tree, holding the cancel and save buttons, the
 * price input and the service name text as final fields. It also has one bindable slot for an
 * EditServicePriceViewModel. The subclass implements the abstract setter and the getter reads the
 * protected field back, so both share that one field. The static inflate and bind methods return
 * the subclass instance for the dialog's views.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.nortano.partner.R;
import com.nortano.partner.views.edit_service_price.EditServicePriceViewModel;

public abstract class EditServicePriceDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelPrice;

  @NonNull
  public final AppCompatButton btnSavePrice;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Null until setEditServicePriceViewModel or setVariable stores a model, which is why the getter
   * is nullable.
   */
  @Bindable
  protected EditServicePriceViewModel mEditServicePriceViewModel;

  /**
   * The subclass passes the views in this order: cancel, save, price, name. That is not the order
   * of their binding slots.
   */
  protected EditServicePriceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancelPrice, AppCompatButton btnSavePrice,
      TextInputEditText etPrice, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPrice = btnCancelPrice;
    this.btnSavePrice = btnSavePrice;
    this.etPrice = etPrice;
    this.tvServiceName = tvServiceName;
  }

  /**
   * Accepts null, which clears the stored model.
   */
  public abstract void setEditServicePriceViewModel(@Nullable EditServicePriceViewModel editServicePriceViewModel);

  @Nullable
  public EditServicePriceViewModel getEditServicePriceViewModel() {
    return mEditServicePriceViewModel;
  }

  @NonNull
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only gives the dialog root its XML layout params. With
    // true, the tree is also added to the parent.
    return ViewDataBinding.<EditServicePriceDialogBinding>inflateInternal(inflater, R.layout.edit_service_price_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditServicePriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent drops the root's XML size attributes, which a dialog window can replace with
    // its own.
    return ViewDataBinding.<EditServicePriceDialogBinding>inflateInternal(inflater, R.layout.edit_service_price_dialog, null, false, component);
  }

  public static EditServicePriceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditServicePriceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an edit_service_price_dialog tree that still carries its
    // binding tags, because the binding class is picked by this layout id.
    return (EditServicePriceDialogBinding)bind(component, view, R.layout.edit_service_price_dialog);
  }
}
