/*
 * Exposes the views of the row_xuberservice_provider_item layout as typed final fields and offers
 * static inflate and bind factories for it. Each factory without a component argument resolves the
 * default component and forwards to a deprecated overload. Those overloads call ViewDataBinding to
 * inflate or wrap the layout. The subclass's constructor supplies the fields in a fixed parameter
 * order.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

/**
 * Unlike the taxi row, this one has a platform RatingBar and a single time view, and it has no
 * wrapper layouts for the rating or the location.
 */
public abstract class RowXuberserviceProviderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileImage;

  /**
   * A platform RatingBar, so the standard setRating and getRating apply.
   */
  @NonNull
  public final RatingBar rbHome;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLabelPickupLocation;

  @NonNull
  public final TextView tvLabelSchedule;

  @NonNull
  public final TextView tvLabelServiceType;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvStreetAddress;

  /**
   * The only time field in this row. It holds whatever text the caller sets.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The order runs profileImage, rbHome, then the text views alphabetically. The subclass's casts
   * must follow this order exactly.
   */
  protected RowXuberserviceProviderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView profileImage, RatingBar rbHome, TextView tvApprove,
      TextView tvCountry, TextView tvLabelPickupLocation, TextView tvLabelSchedule,
      TextView tvLabelServiceType, TextView tvReject, TextView tvScheduleDate,
      TextView tvServiceType, TextView tvStreetAddress, TextView tvTime, TextView tvUserName) {
    // The base constructor runs first and receives the component, the root and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.rbHome = rbHome;
    this.tvApprove = tvApprove;
    this.tvCountry = tvCountry;
    this.tvLabelPickupLocation = tvLabelPickupLocation;
    this.tvLabelSchedule = tvLabelSchedule;
    this.tvLabelServiceType = tvLabelServiceType;
    this.tvReject = tvReject;
    this.tvScheduleDate = tvScheduleDate;
    this.tvServiceType = tvServiceType;
    this.tvStreetAddress = tvStreetAddress;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Pass the list's parent as root with attachToRoot false when a list adapter will add the row
   * itself.
   */
  @NonNull
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next one both end in inflateInternal with this layout id. The public
    // ones differ only in fetching the default component.
    return ViewDataBinding.<RowXuberserviceProviderItemBinding>inflateInternal(inflater, R.layout.row_xuberservice_provider_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Always creates the row without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowXuberserviceProviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowXuberserviceProviderItemBinding>inflateInternal(inflater, R.layout.row_xuberservice_provider_item, null, false, component);
  }

  @NonNull
  public static RowXuberserviceProviderItemBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowXuberserviceProviderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is row_xuberservice_provider_item.
    return (RowXuberserviceProviderItemBinding)bind(component, view, R.layout.row_xuberservice_provider_item);
  }
}
