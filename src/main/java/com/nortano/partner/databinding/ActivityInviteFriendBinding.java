/*
 * Exposes the invite-friend screen's views as typed fields and holds one bindable
 * InviteReferralsViewModel. Its static factories either inflate activity_invite_friend or attach
 * to a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to an overload that calls ViewDataBinding.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.invitereferals.InviteReferralsViewModel;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  /**
   * Model last stored for this binding; it is null until set, and getInvitemodel returns it
   * unchanged.
   */
  @Bindable
  protected InviteReferralsViewModel mInvitemodel;

  @NonNull
  public final ImageView ivShareReferal;

  @NonNull
  public final LinearLayout lnrReferralCode;

  @NonNull
  public final RelativeLayout rlReferral;

  /**
   * Held as a plain View rather than an included layout's binding, so it exposes no bound fields
   * of its own.
   */
  @NonNull
  public final View toolbarLayout;

  @NonNull
  public final TextView tvInviteHeader;

  @NonNull
  public final TextView tvReferalAmount;

  @NonNull
  public final TextView tvReferalCode;

  @NonNull
  public final TextView tvReferalCount;

  /**
   * Stores the views passed in by the concrete subclass. _localFieldCount is the number of
   * observable sources ViewDataBinding may track for this layout.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareReferal, LinearLayout lnrReferralCode, RelativeLayout rlReferral,
      View toolbarLayout, TextView tvInviteHeader, TextView tvReferalAmount, TextView tvReferalCode,
      TextView tvReferalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareReferal = ivShareReferal;
    this.lnrReferralCode = lnrReferralCode;
    this.rlReferral = rlReferral;
    this.toolbarLayout = toolbarLayout;
    this.tvInviteHeader = tvInviteHeader;
    this.tvReferalAmount = tvReferalAmount;
    this.tvReferalCode = tvReferalCode;
    this.tvReferalCount = tvReferalCount;
  }

  /**
   * Abstract here, so the concrete binding decides how the model reaches the views; getInvitemodel
   * only reads mInvitemodel.
   */
  public abstract void setInvitemodel(InviteReferralsViewModel invitemodel);

  public InviteReferralsViewModel getInvitemodel() {
    return mInvitemodel;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding uses the layout id to choose the binding for view, so the cast holds only
    // for the root of activity_invite_friend.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
