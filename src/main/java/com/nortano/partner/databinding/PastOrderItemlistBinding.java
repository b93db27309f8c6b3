/*
 * Exposes the views of the past_order_itemlist layout as public final fields, together with the
 * bindable listener from the interfaces package. All inflate and bind overloads route to
 * ViewDataBinding with R.layout.past_order_itemlist, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItemClickListener and reads
 * mItemClickListener whenever the card is clicked.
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

import com.nortano.partner.R;
import com.nortano.partner.interfaces.CustomClickListener;

public abstract class PastOrderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRatePastItem;

  @NonNull
  public final LinearLayout llPastTimeLayout;

  @NonNull
  public final LinearLayout llPatRating;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvDatePastItem;

  @NonNull
  public final TextView tvPastItem;

  @NonNull
  public final TextView tvRatingPastItem;

  @NonNull
  public final TextView tvStatusPastItem;

  @NonNull
  public final TextView tvTimePastItem;

  @NonNull
  public final TextView tvTitlePastItem;

  /**
   * Stays null until set, and getItemClickListener returns it unchanged. In the shown subclass a
   * click while it is null is ignored.
   */
  @Bindable
  protected CustomClickListener mItemClickListener;

  /**
   * Views arrive in alphabetical order of field name, not by layout slot. For example,
   * ivRatePastItem is the first parameter but fills slot 10, so the subclass has to pair each
   * argument with the right slot.
   */
  protected PastOrderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRatePastItem, LinearLayout llPastTimeLayout, LinearLayout llPatRating,
      LinearLayout llTitle, TextView tvDatePastItem, TextView tvPastItem,
      TextView tvRatingPastItem, TextView tvStatusPastItem, TextView tvTimePastItem,
      TextView tvTitlePastItem) {
    // _localFieldCount is passed on unchanged; the shown subclass gives 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRatePastItem = ivRatePastItem;
    this.llPastTimeLayout = llPastTimeLayout;
    this.llPatRating = llPatRating;
    this.llTitle = llTitle;
    this.tvDatePastItem = tvDatePastItem;
    this.tvPastItem = tvPastItem;
    this.tvRatingPastItem = tvRatingPastItem;
    this.tvStatusPastItem = tvStatusPastItem;
    this.tvTimePastItem = tvTimePastItem;
    this.tvTitlePastItem = tvTitlePastItem;
  }

  /**
   * The shown subclass stores the listener, marks dirty bit 0x1 and requests a rebind.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListener ItemClickListener);

  @Nullable
  public CustomClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PastOrderItemlistBinding>inflateInternal(inflater, R.layout.past_order_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static PastOrderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PastOrderItemlistBinding>inflateInternal(inflater, R.layout.past_order_itemlist, null, false, component);
  }

  public static PastOrderItemlistBinding bind(@NonNull View view) {
    // The cast in the two-argument bind only holds for the root view of a past_order_itemlist
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  public static PastOrderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (PastOrderItemlistBinding)bind(component, view, R.layout.past_order_itemlist);
  }
}
