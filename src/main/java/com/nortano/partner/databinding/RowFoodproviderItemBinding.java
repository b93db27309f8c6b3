/*
 * Declares the typed binding for row_foodprovider_item, with nine views held as public final
 * fields: one ImageView and eight TextViews. The constructor takes those views in field-name
 * order, and the implementing class must pass them in that order. The static inflate and bind
 * helpers all resolve through ViewDataBinding with R.layout.row_foodprovider_item.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

/**
 * Binding for row_foodprovider_item: one food order card. It has no variables; the adapter fills
 * the views.
 */
public abstract class RowFoodproviderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvLabelDeliveryLocation;

  @NonNull
  public final TextView tvLabelOrderItems;

  @NonNull
  public final TextView tvOrderItems;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvStreetAddress;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters are in alphabetical field order, not layout order, so a caller holding views by
   * layout index must reorder them. Swapping two TextView arguments still compiles but stores the
   * wrong views in the fields.
   */
  protected RowFoodproviderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileImage, TextView tvApprove, TextView tvLabelDeliveryLocation,
      TextView tvLabelOrderItems, TextView tvOrderItems, TextView tvOrderTime, TextView tvReject,
      TextView tvStreetAddress, TextView tvUserName) {
    // The local field count sets how many observable slots the binding keeps;
    // RowFoodproviderItemBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.tvApprove = tvApprove;
    this.tvLabelDeliveryLocation = tvLabelDeliveryLocation;
    this.tvLabelOrderItems = tvLabelOrderItems;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderTime = tvOrderTime;
    this.tvReject = tvReject;
    this.tvStreetAddress = tvStreetAddress;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a non-null root and attachToRoot false, the parent supplies
    // layout params without the row being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFoodproviderItemBinding>inflateInternal(inflater, R.layout.row_foodprovider_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFoodproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so no parent layout params apply to the row's root.
    return ViewDataBinding.<RowFoodproviderItemBinding>inflateInternal(inflater, R.layout.row_foodprovider_item, null, false, component);
  }

  public static RowFoodproviderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFoodproviderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_foodprovider_item.
    return (RowFoodproviderItemBinding)bind(component, view, R.layout.row_foodprovider_item);
  }
}
