/*
 * Exposes the views of the past_oder_itemlist layout as public final fields and holds the click
 * listener that layout is bound to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.past_oder_itemlist, and uses
 * DataBindingUtil's default component unless one is passed in. The subclass supplies
 * setItemClickListener, which stores the listener in mItemClickListener; the card's click handling
 * reads it from there.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.adapters.CustomClickListner;

public abstract class PastOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView datePastListTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final TextView dispute;

  @NonNull
  public final CardView itemCardview;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final TextView ratingPastTv;

  @NonNull
  public final AppCompatButton statusPastTv;

  @NonNull
  public final TextView timePastListTv;

  @NonNull
  public final TextView titlePastListTv;

  @NonNull
  public final TextView tvContactlessDelivery;

  /**
   * Null until setItemClickListener runs; in the shown subclass a click with no listener set does
   * nothing.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  /**
   * Parameters follow the field names in alphabetical order, not the layout's slot order, so the
   * subclass must match each view by name. For example, datePastListTv comes first but fills slot
   * 3.
   */
  protected PastOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView datePastListTv, LinearLayout dateTimeLaoyut, TextView dispute,
      CardView itemCardview, TextView orderedItemTv, TextView ratingPastTv,
      AppCompatButton statusPastTv, TextView timePastListTv, TextView titlePastListTv,
      TextView tvContactlessDelivery) {
    // _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.datePastListTv = datePastListTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.dispute = dispute;
    this.itemCardview = itemCardview;
    this.orderedItemTv = orderedItemTv;
    this.ratingPastTv = ratingPastTv;
    this.statusPastTv = statusPastTv;
    this.timePastListTv = timePastListTv;
    this.titlePastListTv = titlePastListTv;
    this.tvContactlessDelivery = tvContactlessDelivery;
  }

  /**
   * The shown subclass stores the listener, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner ItemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, null, false, component);
  }

  public static PastOderItemlistBinding bind(@NonNull View view) {
    // The view must be the root of a past_oder_itemlist layout, or the cast in the two-argument
    // bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  public static PastOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (PastOderItemlistBinding)bind(component, view, R.layout.past_oder_itemlist);
  }
}
