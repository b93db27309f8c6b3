/*
 * Declares typed access to the earnings list item: a root of type EarningsItemLayout, an inner
 * LinearLayout, an AppCompatTextView, and one bindable String named earningsAmt. Instances come
 * from the static inflate methods, which inflate R.layout.item_earnings, or from bind on a view
 * already inflated from it. A subclass implements setEarningsAmt. getEarningsAmt returns the
 * stored string, and null until it is set.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.earnings.EarningsItemLayout;

public abstract class ItemEarningsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final EarningsItemLayout itemRoot;

  @NonNull
  public final AppCompatTextView itemText;

  @Bindable
  protected String mEarningsAmt;

  /**
   * The subclass passes in the three views after finding them in the inflated tree.
   * _localFieldCount sizes its observer slots.
   */
  protected ItemEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContent, EarningsItemLayout itemRoot, AppCompatTextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.itemRoot = itemRoot;
    this.itemText = itemText;
  }

  public abstract void setEarningsAmt(@Nullable String earningsAmt);

  @Nullable
  public String getEarningsAmt() {
    return mEarningsAmt;
  }

  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_earnings into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemEarningsBinding>inflateInternal(inflater, R.layout.item_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemEarningsBinding>inflateInternal(inflater, R.layout.item_earnings, null, false, component);
  }

  public static ItemEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by layout id. The cast relies on the view having been
    // inflated from item_earnings.
    return (ItemEarningsBinding)bind(component, view, R.layout.item_earnings);
  }
}
