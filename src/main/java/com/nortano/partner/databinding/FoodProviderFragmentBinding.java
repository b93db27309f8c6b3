/*
 * Exposes the RecyclerView of food_provider_fragment as a final field and holds one bindable
 * adapter variable, whose setter a subclass implements to push the adapter into that list. Every
 * static factory ends in ViewDataBinding's inflateInternal or bind with the food_provider_fragment
 * layout id. The overloads that take no component argument fill in DataBindingUtil's default
 * component.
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
import com.nortano.partner.views.adapters.FoodProviderAdapter;

/**
 * Binding for food_provider_fragment: the list of food orders offered to the provider.
 */
public abstract class FoodProviderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView foodProviderRv;

  /**
   * Backing field for getFoodProviderAdapter. Only the subclass setter writes it, so it stays null
   * until an adapter is set.
   */
  @Bindable
  protected FoodProviderAdapter mFoodProviderAdapter;

  protected FoodProviderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView foodProviderRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodProviderRv = foodProviderRv;
  }

  public abstract void setFoodProviderAdapter(@Nullable FoodProviderAdapter foodProviderAdapter);

  @Nullable
  public FoodProviderAdapter getFoodProviderAdapter() {
    return mFoodProviderAdapter;
  }

  @NonNull
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters, but the caller must add
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodProviderFragmentBinding>inflateInternal(inflater, R.layout.food_provider_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned binding's
    // root view to a container.
    return ViewDataBinding.<FoodProviderFragmentBinding>inflateInternal(inflater, R.layout.food_provider_fragment, null, false, component);
  }

  public static FoodProviderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodProviderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from food_provider_fragment instead of inflating a new one.
    return (FoodProviderFragmentBinding)bind(component, view, R.layout.food_provider_fragment);
  }
}
