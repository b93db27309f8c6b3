/*
 * Declares the views and bindable inputs of the bank_template_inflate layout: an editable value
 * field, its label, the row position and the bank details view model. The setters are abstract, so
 * a subclass decides how a change reaches the views, while the getters return the stored fields.
 * The static factories either inflate the layout or wrap a view already inflated from it, and
 * every path resolves to the same layout resource.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel;

public abstract class BankTemplateInflateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etLabelValue;

  @NonNull
  public final AppCompatTextView tvLabelName;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ManageBankDetailsViewModel mBankViewModel;

  protected BankTemplateInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etLabelValue, AppCompatTextView tvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLabelValue = etLabelValue;
    this.tvLabelName = tvLabelName;
  }

  /**
   * getPosition returns mPosition, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * As with position, getBankViewModel reads mBankViewModel, so the implementation stores the
   * model in that field.
   */
  public abstract void setBankViewModel(@Nullable ManageBankDetailsViewModel BankViewModel);

  @Nullable
  public ManageBankDetailsViewModel getBankViewModel() {
    return mBankViewModel;
  }

  @NonNull
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BankTemplateInflateBinding>inflateInternal(inflater, R.layout.bank_template_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned view is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankTemplateInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BankTemplateInflateBinding>inflateInternal(inflater, R.layout.bank_template_inflate, null, false, component);
  }

  public static BankTemplateInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankTemplateInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from bank_template_inflate and casts the result to this type.
    return (BankTemplateInflateBinding)bind(component, view, R.layout.bank_template_inflate);
  }
}
