/*
 * Holds typed references to the two views of the fragment_notification layout and to the
 * notification view model they display. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Subclasses implement
 * setNotificationviewmodel, which stores the model into mNotificationviewmodel and schedules a
 * rebind. The getter only reads that field back.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.notification.NotificationViewModel;

/**
 * Binding for fragment_notification: the notification list and the empty view shown in its place.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNotificationEmpty;

  @NonNull
  public final RecyclerView notificationRv;

  /**
   * The subclass reads this field at the start of each binding pass. It stays null until
   * setNotificationviewmodel is called.
   */
  @Bindable
  protected NotificationViewModel mNotificationviewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views have
   * already been resolved from the inflated layout by the time they reach this constructor.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNotificationEmpty, RecyclerView notificationRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNotificationEmpty = llNotificationEmpty;
    this.notificationRv = notificationRv;
  }

  public abstract void setNotificationviewmodel(@Nullable NotificationViewModel notificationviewmodel);

  @Nullable
  public NotificationViewModel getNotificationviewmodel() {
    return mNotificationviewmodel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload without a component passes DataBindingUtil's default component, so all
    // inflate paths end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * The view must come from fragment_notification; the cast in the two-argument overload relies on
   * that layout being mapped to this binding type.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
