/*
 * Gives typed access to the city list screen's RecyclerView and SearchView, and holds two bindable
 * variables: a list view model and an adapter. Instances come from the static inflate overloads or
 * from bind on a view already inflated from activity_city_list. What setting either variable does
 * to the views is left to a subclass.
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
import com.nortano.partner.views.adapters.CityListAdapter;
import com.nortano.partner.views.citylist.CityListViewModel;

public abstract class ActivityCityListBinding extends ViewDataBinding {

  @NonNull public final RecyclerView countryListRv;

  @NonNull public final SearchView svCity;

  @Bindable
  protected CityListViewModel mCitylistmodel;

  @Bindable
  protected CityListAdapter mCityListAdapter;

  /**
   * Keeps the two view references it is handed; _localFieldCount is how many observable slots the
   * base class reserves.
   */
  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListRv, SearchView svCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.svCity = svCity;
  }

  public abstract void setCitylistmodel(@Nullable CityListViewModel citylistmodel);

  @Nullable
  public CityListViewModel getCitylistmodel() {
    return mCitylistmodel;
  }

  public abstract void setCityListAdapter(@Nullable CityListAdapter cityListAdapter);

  @Nullable
  public CityListAdapter getCityListAdapter() {
    return mCityListAdapter;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_city_list, because that layout id tells bind which views to
    // look up.
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
