/*
 * Declares the binding for the activty_foodie_dashboard layout: one final field per view with an
 * id, handed in through the constructor, plus two bindable variables, an OrderItemListAdapter and
 * a FoodieDashboardViewModel. The class is abstract, and the concrete class that
 * DataBinderMapperImpl constructs supplies the two setters that fill the protected fields the
 * getters read. Callers get an instance either by inflating the layout through one of the inflate
 * overloads or by wrapping an already inflated root view with bind. Both paths resolve to
 * R.layout.activty_foodie_dashboard.
 */
package com.nortano.foodservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.foodservice.R;
import com.nortano.foodservice.adapter.OrderItemListAdapter;
import com.nortano.foodservice.ui.dashboard.FoodieDashboardViewModel;

/**
 * Each view field is final and is assigned exactly once, in the constructor; nothing in this class
 * reassigns them later.
 */
public abstract class ActivtyFoodieDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callImg;

  @NonNull
  public final ImageView chatImg;

  @NonNull
  public final ImageView chatShop;

  @NonNull
  public final TextView deliveredTimeTv;

  @NonNull
  public final RelativeLayout deliveryChargeLt;

  @NonNull
  public final TextView deliveryChargeTv;

  @NonNull
  public final TextView discountAmountTv;

  @NonNull
  public final RelativeLayout discountLt;

  @NonNull
  public final ImageView iconOrderDelivered;

  @NonNull
  public final ImageView iconOrderPickedUp;

  @NonNull
  public final ImageView iconPaymentReceived;

  @NonNull
  public final ImageView iconReachedRestaurant;

  @NonNull
  public final ImageView iconStartedTowardsRestaurant;

  @NonNull
  public final RelativeLayout itemTotalLt;

  @NonNull
  public final TextView itemTotalTv;

  @NonNull
  public final TextView locAddressTv;

  @NonNull
  public final TextView locNameTv;

  @NonNull
  public final ImageView locTxt;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final RecyclerView orderItemListRv;

  @NonNull
  public final AppCompatButton orderStatusBtn;

  @NonNull
  public final RelativeLayout packageAmountLt;

  @NonNull
  public final TextView packageAmountTv;

  @NonNull
  public final RelativeLayout promocodeDeductionLt;

  @NonNull
  public final TextView promocodeDeductionTv;

  @NonNull
  public final ImageView resturantImage;

  @NonNull
  public final LinearLayout serviceFlowIconLlayout;

  @NonNull
  public final RelativeLayout serviceTaxLt;

  @NonNull
  public final TextView servicetaxTv;

  @NonNull
  public final RelativeLayout timeLeftRl;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView topTrnxId;

  @NonNull
  public final RelativeLayout totalValueLt;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final TextView tvContactlessDelivery;

  @NonNull
  public final TextView tvProviderChange;

  @NonNull
  public final RelativeLayout walletAmountLt;

  @NonNull
  public final TextView walletAmountTv;

  /**
   * Written only through the subclass's setOrderItemListAdpter. It stays null until that setter
   * runs, and until then the getter returns null.
   */
  @Bindable
  protected OrderItemListAdapter mOrderItemListAdpter;

  /**
   * Same rule for the view model: it is null until setFoodLiveTaskviewModel is called. Its name
   * matches the foodLiveTaskviewModel entry of the variable-id tables.
   */
  @Bindable
  protected FoodieDashboardViewModel mFoodLiveTaskviewModel;

  /**
   * Views arrive in the same order as the fields, sorted by name, and each one is stored
   * unchanged. _localFieldCount goes straight to ViewDataBinding, which uses it as the number of
   * observable fields it tracks.
   */
  protected ActivtyFoodieDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callImg, ImageView chatImg, ImageView chatShop, TextView deliveredTimeTv,
      RelativeLayout deliveryChargeLt, TextView deliveryChargeTv, TextView discountAmountTv,
      RelativeLayout discountLt, ImageView iconOrderDelivered, ImageView iconOrderPickedUp,
      ImageView iconPaymentReceived, ImageView iconReachedRestaurant,
      ImageView iconStartedTowardsRestaurant, RelativeLayout itemTotalLt, TextView itemTotalTv,
      TextView locAddressTv, TextView locNameTv, ImageView locTxt, TextView orderIdTv,
      RecyclerView orderItemListRv, AppCompatButton orderStatusBtn, RelativeLayout packageAmountLt,
      TextView packageAmountTv, RelativeLayout promocodeDeductionLt,
      TextView promocodeDeductionTv, ImageView resturantImage,
      LinearLayout serviceFlowIconLlayout, RelativeLayout serviceTaxLt, TextView servicetaxTv,
      RelativeLayout timeLeftRl, RelativeLayout toolbarLayout, TextView topTrnxId,
      RelativeLayout totalValueLt, TextView totalValueTv, TextView tvContactlessDelivery,
      TextView tvProviderChange, RelativeLayout walletAmountLt, TextView walletAmountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImg = callImg;
    this.chatImg = chatImg;
    this.chatShop = chatShop;
    this.deliveredTimeTv = deliveredTimeTv;
    this.deliveryChargeLt = deliveryChargeLt;
    this.deliveryChargeTv = deliveryChargeTv;
    this.discountAmountTv = discountAmountTv;
    this.discountLt = discountLt;
    this.iconOrderDelivered = iconOrderDelivered;
    this.iconOrderPickedUp = iconOrderPickedUp;
    this.iconPaymentReceived = iconPaymentReceived;
    this.iconReachedRestaurant = iconReachedRestaurant;
    this.iconStartedTowardsRestaurant = iconStartedTowardsRestaurant;
    this.itemTotalLt = itemTotalLt;
    this.itemTotalTv = itemTotalTv;
    this.locAddressTv = locAddressTv;
    this.locNameTv = locNameTv;
    this.locTxt = locTxt;
    this.orderIdTv = orderIdTv;
    this.orderItemListRv = orderItemListRv;
    this.orderStatusBtn = orderStatusBtn;
    this.packageAmountLt = packageAmountLt;
    this.packageAmountTv = packageAmountTv;
    this.promocodeDeductionLt = promocodeDeductionLt;
    this.promocodeDeductionTv = promocodeDeductionTv;
    this.resturantImage = resturantImage;
    this.serviceFlowIconLlayout = serviceFlowIconLlayout;
    this.serviceTaxLt = serviceTaxLt;
    this.servicetaxTv = servicetaxTv;
    this.timeLeftRl = timeLeftRl;
    this.toolbarLayout = toolbarLayout;
    this.topTrnxId = topTrnxId;
    this.totalValueLt = totalValueLt;
    this.totalValueTv = totalValueTv;
    this.tvContactlessDelivery = tvContactlessDelivery;
    this.tvProviderChange = tvProviderChange;
    this.walletAmountLt = walletAmountLt;
    this.walletAmountTv = walletAmountTv;
  }

  public abstract void setOrderItemListAdpter(@Nullable OrderItemListAdapter orderItemListAdpter);

  @Nullable
  public OrderItemListAdapter getOrderItemListAdpter() {
    return mOrderItemListAdpter;
  }

  public abstract void setFoodLiveTaskviewModel(@Nullable FoodieDashboardViewModel foodLiveTaskviewModel);

  @Nullable
  public FoodieDashboardViewModel getFoodLiveTaskviewModel() {
    return mFoodLiveTaskviewModel;
  }

  /**
   * Standard entry point for inflating under a parent. It forwards to the four-argument overload
   * with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivtyFoodieDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyFoodieDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rule: with attachToRoot false, root only supplies layout parameters
    // and the inflated view is not added to it; with true, the inflated view is added to root.
    return ViewDataBinding.<ActivtyFoodieDashboardBinding>inflateInternal(inflater, R.layout.activty_foodie_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyFoodieDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyFoodieDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false to the four-argument overload.
    return ViewDataBinding.<ActivtyFoodieDashboardBinding>inflateInternal(inflater, R.layout.activty_foodie_dashboard, null, false, component);
  }

  /**
   * Wraps an already inflated root view instead of inflating a new hierarchy, using the default
   * component.
   */
  public static ActivtyFoodieDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtyFoodieDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be "layout/activty_foodie_dashboard_0".
    // DataBinderMapperImpl.getDataBinder throws RuntimeException for a missing tag and
    // IllegalArgumentException for any other tag. On a match it returns an
    // ActivtyFoodieDashboardBindingImpl, which this cast narrows to the abstract type.
    return (ActivtyFoodieDashboardBinding)bind(component, view, R.layout.activty_foodie_dashboard);
  }
}
