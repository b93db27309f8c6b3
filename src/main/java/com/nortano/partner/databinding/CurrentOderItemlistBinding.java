/*
 * Declares the eight views of the current_oder_itemlist layout as public fields for callers to
 * fill directly. These are an inner layout, date and time texts, title, ordered-item and track
 * texts, and a status button. The class has no bindable variables, so it only holds view
 * references. The static methods inflate the layout or wrap an existing view, with or without an
 * explicit binding component.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public abstract class CurrentOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout currentorderitemListLayout;

  @NonNull
  public final TextView dateCurrentListTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final AppCompatButton statusPastTv;

  @NonNull
  public final TextView timeCurrentListTv;

  @NonNull
  public final TextView titleCurrentListTv;

  @NonNull
  public final TextView trackCurrentTv;

  /**
   * A subclass passes the views in this parameter order, which differs from the order of their
   * slots in the view array.
   */
  protected CurrentOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout currentorderitemListLayout, TextView dateCurrentListTv,
      LinearLayout dateTimeLaoyut, TextView orderedItemTv, AppCompatButton statusPastTv,
      TextView timeCurrentListTv, TextView titleCurrentListTv, TextView trackCurrentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentorderitemListLayout = currentorderitemListLayout;
    this.dateCurrentListTv = dateCurrentListTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.orderedItemTv = orderedItemTv;
    this.statusPastTv = statusPastTv;
    this.timeCurrentListTv = timeCurrentListTv;
    this.titleCurrentListTv = titleCurrentListTv;
    this.trackCurrentTv = trackCurrentTv;
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated variant below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params come from a container.
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, null, false, component);
  }

  public static CurrentOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrentOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from current_oder_itemlist instead of inflating a new one.
    return (CurrentOderItemlistBinding)bind(component, view, R.layout.current_oder_itemlist);
  }
}
