/*
 * Holds the RecyclerView and SearchView of the activity_country_list layout, plus two bindable
 * values: a CountryViewModel and a CountryListAdapter. It produces the concrete binding by
 * inflating that layout or by attaching to a view inflated from it. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default one and forward to the deprecated overloads
 * that take it explicitly. Both bindable fields stay null until the subclass setters write them.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.adapters.CountryListAdapter;
import com.nortano.partner.views.countrylist.CountryViewModel;

public abstract class ActivityCountryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListAdapter;

  @NonNull
  public final SearchView svCountry;

  @Bindable
  protected CountryViewModel mCountrylistmodel;

  /**
   * Null until setCountrylistadapter runs; getCountrylistadapter returns it unchanged.
   */
  @Bindable
  protected CountryListAdapter mCountrylistadapter;

  /**
   * The list must come before the search view, matching the field order; both are taken from the
   * already inflated hierarchy.
   */
  protected ActivityCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListAdapter, SearchView svCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListAdapter = countryListAdapter;
    this.svCountry = svCountry;
  }

  /**
   * Abstract: storing the value and any rebind that follows happen in the concrete binding.
   */
  public abstract void setCountrylistmodel(@Nullable CountryViewModel Countrylistmodel);

  @Nullable
  public CountryViewModel getCountrylistmodel() {
    return mCountrylistmodel;
  }

  public abstract void setCountrylistadapter(@Nullable CountryListAdapter Countrylistadapter);

  @Nullable
  public CountryListAdapter getCountrylistadapter() {
    return mCountrylistadapter;
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the hierarchy stays
    // unattached.
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated views without parent layout params.
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, null, false, component);
  }

  public static ActivityCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an inflated activity_country_list layout.
    return (ActivityCountryListBinding)bind(component, view, R.layout.activity_country_list);
  }
}
