/*
 * Exposes the back image, country list and search view of the activity_country_code layout, plus a
 * bindable CountryCodeViewModel. It creates the concrete binding either by inflating that layout
 * or by attaching to a view already inflated from it. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. The view fields are fixed in the constructor, and
 * the model is written only by the subclass setter.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.countrypicker.CountryCodeViewModel;

public abstract class ActivityCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ListView llCountry;

  @NonNull
  public final SearchView svCountry;

  /**
   * Null until setPlacesModel stores a value; getPlacesModel returns it unchanged.
   */
  @Bindable
  protected CountryCodeViewModel mPlacesModel;

  /**
   * The views must arrive in this order, already located in the inflated hierarchy, so each final
   * field points at a live view from construction on.
   */
  protected ActivityCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ListView llCountry, SearchView svCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCountry = llCountry;
    this.svCountry = svCountry;
  }

  public abstract void setPlacesModel(@Nullable CountryCodeViewModel PlacesModel);

  @Nullable
  public CountryCodeViewModel getPlacesModel() {
    return mPlacesModel;
  }

  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new hierarchy is left
    // unattached.
    return ViewDataBinding.<ActivityCountryCodeBinding>inflateInternal(inflater, R.layout.activity_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives the inflated views no parent layout params and attaches them
    // nowhere.
    return ViewDataBinding.<ActivityCountryCodeBinding>inflateInternal(inflater, R.layout.activity_country_code, null, false, component);
  }

  public static ActivityCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_country_code layout.
    return (ActivityCountryCodeBinding)bind(component, view, R.layout.activity_country_code);
  }
}
