/*
 * Declares the country-name TextView of the country_search_list_item layout and its one bindable
 * input, a CustomClickListener for the row. The setter is abstract, and the getter returns the
 * stored mItemClickListener. The static inflate and bind methods build the binding either from the
 * layout resource or from an existing view.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.interfaces.CustomClickListener;

public abstract class CountrySearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countyName;

  @Bindable
  protected CustomClickListener mItemClickListener;

  protected CountrySearchListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countyName = countyName;
  }

  /**
   * The implementation stores the listener in mItemClickListener, which the getter returns.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListener ItemClickListener);

  @Nullable
  public CustomClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload lets a caller supply its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, null, false, component);
  }

  public static CountrySearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrySearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from country_search_list_item instead of inflating a new one.
    return (CountrySearchListItemBinding)bind(component, view, R.layout.country_search_list_item);
  }
}
