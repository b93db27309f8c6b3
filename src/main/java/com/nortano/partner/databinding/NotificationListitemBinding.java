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
import com.skyhope.showmoretextview.ShowMoreTextView;

/**
 * Holds the four identified views of R.layout.notification_listitem. The layout declares no
 * variables, so nothing has to be set before the item is shown.
 */
public abstract class NotificationListitemBinding extends ViewDataBinding {
  @NonNull
  public final ShowMoreTextView descriptionNotificationTv;

  @NonNull
  public final ImageView notificationImg;

  @NonNull
  public final TextView notificationTimeTv;

  @NonNull
  public final TextView titlenotificationListTv;

  /**
   * The subclass passes the views in already found and cast. The fields never change after
   * construction.
   */
  protected NotificationListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShowMoreTextView descriptionNotificationTv, ImageView notificationImg,
      TextView notificationTimeTv, TextView titlenotificationListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionNotificationTv = descriptionNotificationTv;
    this.notificationImg = notificationImg;
    this.notificationTimeTv = notificationTimeTv;
    this.titlenotificationListTv = titlenotificationListTv;
  }

  /**
   * Uses the default component. With a non-null root and attachToRoot false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  @NonNull
  public static NotificationListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationListitemBinding>inflateInternal(inflater, R.layout.notification_listitem, null, false, component);
  }

  /**
   * The view must be the root of a notification_listitem layout.
   */
  public static NotificationListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent 
   * instance which is used while inflating the views. 
   */
  @Deprecated
  public static NotificationListitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationListitemBinding)bind(component, view, R.layout.notification_listitem);
  }
}
