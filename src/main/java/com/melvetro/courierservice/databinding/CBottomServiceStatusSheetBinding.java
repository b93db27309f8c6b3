/*
 * Declares the bottom service-status sheet binding: one final reference per view of that layout, a
 * bindable dashboard view model, and static factories that inflate or bind the layout. The
 * factories delegate to the binding framework with the sheet's layout ID. The protected
 * constructor receives every view reference at once, and setBottomServiceModel is left to a
 * subclass. The courier main screen's binding holds one as an included layout and pushes its own
 * view model in through that setter.
 */
package com.melvetro.courierservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.courierservice.R;
import com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public abstract class CBottomServiceStatusSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button bCourierArrived;

  @NonNull
  public final Button bCourierCompleted;

  @NonNull
  public final Button bCourierDroped;

  @NonNull
  public final Button bCourierStart;

  @NonNull
  public final CardView cvService;

  @NonNull
  public final EditText edtXuperOtp;

  @NonNull
  public final FloatingActionMenu fabXuberMenu;

  @NonNull
  public final FloatingActionButton fabXuberMenuCall;

  @NonNull
  public final FloatingActionButton fabXuberMenuChat;

  @NonNull
  public final FloatingActionButton fabXuberMenuVideo;

  /**
   * Two FloatingActionButton types coexist here: this one is the material button, while the three
   * menu buttons above come from the menu library imported at the top.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fbCamera;

  @NonNull
  public final ImageButton ibInstruction;

  /**
   * Typed only as View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View indicatorCourier;

  @NonNull
  public final ImageView ivNavigationGoogle;

  @NonNull
  public final ImageView ivXuperRate;

  @NonNull
  public final ImageView ivXuperUSer;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llDropLocation;

  @NonNull
  public final LinearLayout llInstruction;

  @NonNull
  public final LinearLayout llServieType;

  @NonNull
  public final TextView receiverData;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDropLocation;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvLabelServcie;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvXuperRating;

  @NonNull
  public final TextView tvXuperUserName;

  /**
   * Written through the subclass setter and read by getBottomServiceModel, which returns null
   * until a model is set; the main screen may also pass null.
   */
  @Bindable
  protected CourierDashboardViewModel mBottomServiceModel;

  /**
   * _localFieldCount tells the framework how many observable fields the subclass tracks. Each view
   * is assigned once here and cannot be replaced afterward, since every field is final.
   */
  protected CBottomServiceStatusSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bCourierArrived, Button bCourierCompleted,
      Button bCourierDroped, Button bCourierStart, CardView cvService, EditText edtXuperOtp,
      FloatingActionMenu fabXuberMenu, FloatingActionButton fabXuberMenuCall,
      FloatingActionButton fabXuberMenuChat, FloatingActionButton fabXuberMenuVideo,
      com.google.android.material.floatingactionbutton.FloatingActionButton fbCamera,
      ImageButton ibInstruction, View indicatorCourier, ImageView ivNavigationGoogle,
      ImageView ivXuperRate, ImageView ivXuperUSer, LinearLayout llConfirm,
      LinearLayout llDropLocation, LinearLayout llInstruction, LinearLayout llServieType,
      TextView receiverData, RelativeLayout rlCamera, TextView tvAllow, TextView tvCancel,
      TextView tvDropLocation, TextView tvInstruction, TextView tvLabelServcie,
      TextView tvServiceType, TextView tvXuperRating, TextView tvXuperUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCourierArrived = bCourierArrived;
    this.bCourierCompleted = bCourierCompleted;
    this.bCourierDroped = bCourierDroped;
    this.bCourierStart = bCourierStart;
    this.cvService = cvService;
    this.edtXuperOtp = edtXuperOtp;
    this.fabXuberMenu = fabXuberMenu;
    this.fabXuberMenuCall = fabXuberMenuCall;
    this.fabXuberMenuChat = fabXuberMenuChat;
    this.fabXuberMenuVideo = fabXuberMenuVideo;
    this.fbCamera = fbCamera;
    this.ibInstruction = ibInstruction;
    this.indicatorCourier = indicatorCourier;
    this.ivNavigationGoogle = ivNavigationGoogle;
    this.ivXuperRate = ivXuperRate;
    this.ivXuperUSer = ivXuperUSer;
    this.llConfirm = llConfirm;
    this.llDropLocation = llDropLocation;
    this.llInstruction = llInstruction;
    this.llServieType = llServieType;
    this.receiverData = receiverData;
    this.rlCamera = rlCamera;
    this.tvAllow = tvAllow;
    this.tvCancel = tvCancel;
    this.tvDropLocation = tvDropLocation;
    this.tvInstruction = tvInstruction;
    this.tvLabelServcie = tvLabelServcie;
    this.tvServiceType = tvServiceType;
    this.tvXuperRating = tvXuperRating;
    this.tvXuperUserName = tvXuperUserName;
  }

  /**
   * ActivityCourierMainBindingImpl calls this from executeBindings when its model bit or
   * full-refresh bit is set, passing the model it holds.
   */
  public abstract void setBottomServiceModel(@Nullable CourierDashboardViewModel bottomServiceModel);

  @Nullable
  public CourierDashboardViewModel getBottomServiceModel() {
    return mBottomServiceModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static CBottomServiceStatusSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CBottomServiceStatusSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; inflateInternal inflates the sheet layout and returns the
    // binding for it.
    return ViewDataBinding.<CBottomServiceStatusSheetBinding>inflateInternal(inflater, R.layout.c_bottom_service_status_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CBottomServiceStatusSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent: reaches the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CBottomServiceStatusSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CBottomServiceStatusSheetBinding>inflateInternal(inflater, R.layout.c_bottom_service_status_sheet, null, false, component);
  }

  /**
   * For a view already inflated from the sheet layout, using the default component.
   */
  public static CBottomServiceStatusSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CBottomServiceStatusSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from the sheet layout, whose ID is passed along with
    // the view.
    return (CBottomServiceStatusSheetBinding)bind(component, view, R.layout.c_bottom_service_status_sheet);
  }
}
