/*
 * Abstract binding for the service category price layout. It exposes a save button, a sub-service
 * RecyclerView and the included app bar, and holds a SetServicePriceViewModel variable. All its
 * inflate and bind overloads resolve to activity_set_service_category_price, and those without a
 * component use DataBindingUtil's default.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel;

public abstract class ActivitySetServiceCategoryPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton serviceSaveBtn;

  @NonNull
  public final RecyclerView subServiceRv;

  @NonNull
  public final LayoutAppBarBinding toolbar;

  /**
   * Holds the view model; subclasses write it through the abstract setter and decide whether a
   * rebind follows.
   */
  @Bindable
  protected SetServicePriceViewModel mServicePriceViewModel;

  /**
   * Views arrive already cast from the subclass's binding array; _localFieldCount is how many
   * observed objects the subclass tracks.
   */
  protected ActivitySetServiceCategoryPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton serviceSaveBtn, RecyclerView subServiceRv,
      LayoutAppBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceSaveBtn = serviceSaveBtn;
    this.subServiceRv = subServiceRv;
    this.toolbar = toolbar;
  }

  public abstract void setServicePriceViewModel(SetServicePriceViewModel servicePriceViewModel);

  public SetServicePriceViewModel getServicePriceViewModel() {
    return mServicePriceViewModel;
  }

  @NonNull
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the result only if attachToRoot is true.
    return ViewDataBinding.<ActivitySetServiceCategoryPriceBinding>inflateInternal(inflater, R.layout.activity_set_service_category_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetServiceCategoryPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySetServiceCategoryPriceBinding>inflateInternal(inflater, R.layout.activity_set_service_category_price, null, false, component);
  }

  public static ActivitySetServiceCategoryPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetServiceCategoryPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view, looked up as the activity_set_service_category_price layout.
    return (ActivitySetServiceCategoryPriceBinding)bind(component, view, R.layout.activity_set_service_category_price);
  }
}
