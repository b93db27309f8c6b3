/*
 * Gives typed access to the views of the row_taxiprovider_item layout and creates that binding in
 * two ways. The inflate overloads inflate a fresh row, and bind wraps a view that has already been
 * inflated. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to its deprecated twin. Only the twin calls
 * into ViewDataBinding. The view fields are filled once by the constructor, which a subclass calls
 * with views it has already found.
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
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.base.views.customviews.SmartRatingBar;
import com.nortano.partner.R;

/**
 * The fields are final, so a binding points at the same view objects for as long as it lives.
 * Reuse the binding instead of looking the views up again.
 */
public abstract class RowTaxiproviderItemBinding extends ViewDataBinding {
  /**
   * The subclass casts the view under this id to RelativeLayout, so changing the tag type in the
   * layout also means changing this field's type.
   */
  @NonNull
  public final RelativeLayout llRating;

  @NonNull
  public final LinearLayout llTaxiPickLocation;

  @NonNull
  public final ImageView profileImage;

  /**
   * A custom rating view, not the platform RatingBar, so rating calls must match that class's own
   * API.
   */
  @NonNull
  public final SmartRatingBar smartRatingBar;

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

  @NonNull
  public final TextView tvTaxiOrderTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameters come in field order, not in layout order. The subclass's super call has to pass
   * the views in exactly this sequence, or a view lands in the wrong field.
   */
  protected RowTaxiproviderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llRating, LinearLayout llTaxiPickLocation, ImageView profileImage,
      SmartRatingBar smartRatingBar, TextView tvApprove, TextView tvCountry,
      TextView tvLabelPickupLocation, TextView tvLabelSchedule, TextView tvLabelServiceType,
      TextView tvReject, TextView tvScheduleDate, TextView tvServiceType, TextView tvStreetAddress,
      TextView tvTaxiOrderTime, TextView tvUserName) {
    // The base state has to exist before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRating = llRating;
    this.llTaxiPickLocation = llTaxiPickLocation;
    this.profileImage = profileImage;
    this.smartRatingBar = smartRatingBar;
    this.tvApprove = tvApprove;
    this.tvCountry = tvCountry;
    this.tvLabelPickupLocation = tvLabelPickupLocation;
    this.tvLabelSchedule = tvLabelSchedule;
    this.tvLabelServiceType = tvLabelServiceType;
    this.tvReject = tvReject;
    this.tvScheduleDate = tvScheduleDate;
    this.tvServiceType = tvServiceType;
    this.tvStreetAddress = tvStreetAddress;
    this.tvTaxiOrderTime = tvTaxiOrderTime;
    this.tvUserName = tvUserName;
  }

  /**
   * The usual entry point for a row inside a list, where root gives the inflater the parent's
   * layout params.
   */
  @NonNull
  public static RowTaxiproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTaxiproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns its binding. When attachToRoot
    // is true, the new view is also added to root.
    return ViewDataBinding.<RowTaxiproviderItemBinding>inflateInternal(inflater, R.layout.row_taxiprovider_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowTaxiproviderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created unattached and without parent layout params, so the
    // caller must add it somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTaxiproviderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTaxiproviderItemBinding>inflateInternal(inflater, R.layout.row_taxiprovider_item, null, false, component);
  }

  @NonNull
  public static RowTaxiproviderItemBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, such as one rebuilt from a recycled
    // row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTaxiproviderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from row_taxiprovider_item. A view from any
    // other layout fails here.
    return (RowTaxiproviderItemBinding)bind(component, view, R.layout.row_taxiprovider_item);
  }
}
