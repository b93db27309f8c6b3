/*
 * Gathers the 44 views of the activity_currentorder_detail_layout hierarchy into final public
 * fields and keeps two bindable values: a HistoryDetailViewModel and a
 * DeliveryDropLocationAdpater. The constructor receives every view already located and assigns
 * each to its matching field, so the fields stay fixed for the life of the binding. The static
 * inflate and bind methods create the concrete binding, either by inflating the layout or by
 * attaching to an inflated root. The overloads without a component use DataBindingUtil's default
 * one and forward to the deprecated overloads. The two bindable fields are written only through
 * the abstract setters.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.adapters.DeliveryDropLocationAdpater;
import com.nortano.partner.views.history_details.HistoryDetailViewModel;

public abstract class ActivityCurrentorderDetailLayoutBinding extends ViewDataBinding {
  /**
   * A LinearLayout container; hiding it hides every view inside it as well.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView currentorderdetailBackImg;

  @NonNull
  public final TextView currentorderdetailDateTv;

  @NonNull
  public final TextView currentorderdetailTitleTv;

  @NonNull
  public final TextView currentorderetailDestinationTv;

  @NonNull
  public final TextView currentorderetailSourceTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final RelativeLayout destLayout;

  @NonNull
  public final ImageView destinationDotView;

  /**
   * detailsLayout, itemLayout, lossSomething, paymentLayout and statusLayout are all CardView
   * containers; changing the visibility of one affects every view it holds.
   */
  @NonNull
  public final CardView detailsLayout;

  @NonNull
  public final AppCompatButton disputeBtn;

  @NonNull
  public final ImageView dotView;

  @NonNull
  public final TextView historydetailDestValueTv;

  @NonNull
  public final ImageView historydetailLossItemImgv;

  @NonNull
  public final TextView historydetailPaymentmodeValTv;

  @NonNull
  public final TextView historydetailSrcValueTv;

  @NonNull
  public final TextView idHistrydetailCommentValTv;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llUserName;

  /**
   * Typed as plain View, like scheduletimeView, so only View methods are available without a cast.
   */
  @NonNull
  public final View locationView;

  @NonNull
  public final CardView lossSomething;

  @NonNull
  public final TextView lostItemList;

  @NonNull
  public final TextView lostItemStatusTv;

  @NonNull
  public final TextView lostItemTitle;

  @NonNull
  public final CardView paymentLayout;

  @NonNull
  public final ImageView providerCimgv;

  @NonNull
  public final TextView providerNameTv;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * A RecyclerView; nothing in this class assigns its adapter, although a
   * DeliveryDropLocationAdpater is kept as a bindable value below.
   */
  @NonNull
  public final RecyclerView rvDropLocation;

  /**
   * Typed RatingBar, so its value is read and written through getRating and setRating.
   */
  @NonNull
  public final RatingBar rvUser;

  @NonNull
  public final RelativeLayout scheduleTimeLayout;

  @NonNull
  public final ImageView scheduletimeDotView;

  @NonNull
  public final TextView scheduletimeTv;

  @NonNull
  public final TextView scheduletimeValueTv;

  @NonNull
  public final View scheduletimeView;

  @NonNull
  public final ImageView statusDotView;

  @NonNull
  public final CardView statusLayout;

  @NonNull
  public final TextView timeCurrentorderdetailTv;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView vechileTypeTv;

  @NonNull
  public final AppCompatButton viewRecepitBtn;

  /**
   * Null until setCurrentOrderDetailModel stores a value; getCurrentOrderDetailModel returns it
   * unchanged.
   */
  @Bindable
  protected HistoryDetailViewModel mCurrentOrderDetailModel;

  /**
   * Null until setDeliveryDropLocationAdpater stores a value; the getter returns it unchanged.
   */
  @Bindable
  protected DeliveryDropLocationAdpater mDeliveryDropLocationAdpater;

  /**
   * The views arrive in the same order as the fields. Many share a type, such as TextView or
   * ImageView, so swapping two arguments would still compile but point a field at the wrong view.
   */
  protected ActivityCurrentorderDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView currentorderdetailBackImg,
      TextView currentorderdetailDateTv, TextView currentorderdetailTitleTv,
      TextView currentorderetailDestinationTv, TextView currentorderetailSourceTv,
      LinearLayout dateTimeLaoyut, RelativeLayout destLayout, ImageView destinationDotView,
      CardView detailsLayout, AppCompatButton disputeBtn, ImageView dotView,
      TextView historydetailDestValueTv, ImageView historydetailLossItemImgv,
      TextView historydetailPaymentmodeValTv, TextView historydetailSrcValueTv,
      TextView idHistrydetailCommentValTv, CardView itemLayout, ImageView ivPaymentType,
      LinearLayout llPayment, LinearLayout llUserName, View locationView, CardView lossSomething,
      TextView lostItemList, TextView lostItemStatusTv, TextView lostItemTitle,
      CardView paymentLayout, ImageView providerCimgv, TextView providerNameTv,
      RelativeLayout rlToolbar, RecyclerView rvDropLocation, RatingBar rvUser,
      RelativeLayout scheduleTimeLayout, ImageView scheduletimeDotView, TextView scheduletimeTv,
      TextView scheduletimeValueTv, View scheduletimeView, ImageView statusDotView,
      CardView statusLayout, TextView timeCurrentorderdetailTv, TextView tvStatusLabel,
      TextView tvStatusValue, TextView vechileTypeTv, AppCompatButton viewRecepitBtn) {
    // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
    // watches; the subclass supplies the value.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view is assigned exactly once here, because the fields are final and the views are
    // owned by the inflated hierarchy, not created by this class.
    this.bottomLayout = bottomLayout;
    this.currentorderdetailBackImg = currentorderdetailBackImg;
    this.currentorderdetailDateTv = currentorderdetailDateTv;
    this.currentorderdetailTitleTv = currentorderdetailTitleTv;
    this.currentorderetailDestinationTv = currentorderetailDestinationTv;
    this.currentorderetailSourceTv = currentorderetailSourceTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.destLayout = destLayout;
    this.destinationDotView = destinationDotView;
    this.detailsLayout = detailsLayout;
    this.disputeBtn = disputeBtn;
    this.dotView = dotView;
    this.historydetailDestValueTv = historydetailDestValueTv;
    this.historydetailLossItemImgv = historydetailLossItemImgv;
    this.historydetailPaymentmodeValTv = historydetailPaymentmodeValTv;
    this.historydetailSrcValueTv = historydetailSrcValueTv;
    this.idHistrydetailCommentValTv = idHistrydetailCommentValTv;
    this.itemLayout = itemLayout;
    this.ivPaymentType = ivPaymentType;
    this.llPayment = llPayment;
    this.llUserName = llUserName;
    this.locationView = locationView;
    this.lossSomething = lossSomething;
    this.lostItemList = lostItemList;
    this.lostItemStatusTv = lostItemStatusTv;
    this.lostItemTitle = lostItemTitle;
    this.paymentLayout = paymentLayout;
    this.providerCimgv = providerCimgv;
    this.providerNameTv = providerNameTv;
    this.rlToolbar = rlToolbar;
    this.rvDropLocation = rvDropLocation;
    this.rvUser = rvUser;
    this.scheduleTimeLayout = scheduleTimeLayout;
    this.scheduletimeDotView = scheduletimeDotView;
    this.scheduletimeTv = scheduletimeTv;
    this.scheduletimeValueTv = scheduletimeValueTv;
    this.scheduletimeView = scheduletimeView;
    this.statusDotView = statusDotView;
    this.statusLayout = statusLayout;
    this.timeCurrentorderdetailTv = timeCurrentorderdetailTv;
    this.tvStatusLabel = tvStatusLabel;
    this.tvStatusValue = tvStatusValue;
    this.vechileTypeTv = vechileTypeTv;
    this.viewRecepitBtn = viewRecepitBtn;
  }

  /**
   * Abstract: storing the value and any rebind that follows happen in the concrete binding, so
   * callers should use this setter instead of writing the field.
   */
  public abstract void setCurrentOrderDetailModel(@Nullable HistoryDetailViewModel CurrentOrderDetailModel);

  @Nullable
  public HistoryDetailViewModel getCurrentOrderDetailModel() {
    return mCurrentOrderDetailModel;
  }

  /**
   * Abstract for the same reason; passing null is allowed by the annotation.
   */
  public abstract void setDeliveryDropLocationAdpater(@Nullable DeliveryDropLocationAdpater DeliveryDropLocationAdpater);

  @Nullable
  public DeliveryDropLocationAdpater getDeliveryDropLocationAdpater() {
    return mDeliveryDropLocationAdpater;
  }

  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the hierarchy is returned
    // unattached; when true, it is added to root.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives the inflated views no parent layout params and attaches them
    // nowhere.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, null, false, component);
  }

  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view) {
    // Attaches to a view that was inflated without this class, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // activity_currentorder_detail_layout; any other layout does not yield this binding type.
    return (ActivityCurrentorderDetailLayoutBinding)bind(component, view, R.layout.activity_currentorder_detail_layout);
  }
}
