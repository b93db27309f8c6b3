/*
 * Abstract binding for the row_oder_itemlist layout that exposes its four text views as public
 * final fields. It declares no binding variables, so callers set text on the fields directly. The
 * overloads without a component fetch the default component and delegate to the deprecated ones.
 * Those inflate the layout through inflateInternal, while bind wraps a view that has already been
 * inflated.
 */
package com.nortano.foodservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.foodservice.R;

public abstract class RowOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonItemCostTv;

  @NonNull
  public final TextView addonItemName;

  @NonNull
  public final TextView orderItemCostTv;

  @NonNull
  public final TextView orderItemName;

  protected RowOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonItemCostTv, TextView addonItemName, TextView orderItemCostTv,
      TextView orderItemName) {
    // The local field count is passed on unchanged, and each view is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonItemCostTv = addonItemCostTv;
    this.addonItemName = addonItemName;
    this.orderItemCostTv = orderItemCostTv;
    this.orderItemName = orderItemName;
  }

  @NonNull
  public static RowOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOderItemlistBinding>inflateInternal(inflater, R.layout.row_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static RowOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row's root layout parameters are not generated from
    // any parent.
    return ViewDataBinding.<RowOderItemlistBinding>inflateInternal(inflater, R.layout.row_oder_itemlist, null, false, component);
  }

  public static RowOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the view must come from
    // row_oder_itemlist.
    return (RowOderItemlistBinding)bind(component, view, R.layout.row_oder_itemlist);
  }
}
