/*
 * Declares the country-selector dialog layout binding, which has one RecyclerView and one bindable
 * input, a CountryCodeViewModel. A subclass implements the setter, and the getter returns the
 * stored field. The static methods inflate dialog_country_selector or bind a view already inflated
 * from it.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.countrypicker.CountryCodeViewModel;

public abstract class DialogCountrySelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountry;

  @Bindable
  protected CountryCodeViewModel mCountrymodel;

  protected DialogCountrySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountry = rvCountry;
  }

  /**
   * getCountrymodel reads mCountrymodel, so the implementation stores the model there.
   */
  public abstract void setCountrymodel(@Nullable CountryCodeViewModel Countrymodel);

  @Nullable
  public CountryCodeViewModel getCountrymodel() {
    return mCountrymodel;
  }

  @NonNull
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountrySelectorBinding>inflateInternal(inflater, R.layout.dialog_country_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the dialog view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCountrySelectorBinding>inflateInternal(inflater, R.layout.dialog_country_selector, null, false, component);
  }

  public static DialogCountrySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountrySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing dialog_country_selector view and casts the result to this type.
    return (DialogCountrySelectorBinding)bind(component, view, R.layout.dialog_country_selector);
  }
}
