/*
 * Abstract binding for the add/edit document screen that holds fourteen view references and an
 * AddEditDocumentViewModel. The constructor receives views already found in the inflated hierarchy
 * and keeps them in public final fields. setViewModel is left abstract, and getViewModel returns
 * whatever mViewModel holds. The static inflate and bind overloads fill in the default component
 * when none is given and let the library create the concrete binding for
 * activity_add_edit_document.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.add_edit_document.AddEditDocumentViewModel;

public abstract class ActivityAddEditDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatImageView ivBackImage;

  @NonNull
  public final AppCompatImageView ivBackPDF;

  @NonNull
  public final AppCompatImageView ivExpiry;

  @NonNull
  public final AppCompatImageView ivFrontImage;

  @NonNull
  public final AppCompatImageView ivFrontPDF;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final Toolbar tbApp;

  @NonNull
  public final AppCompatTextView tvBackImage;

  @NonNull
  public final AppCompatTextView tvExpiry;

  @NonNull
  public final AppCompatTextView tvFrontImage;

  @NonNull
  public final AppCompatTextView tvToolbarCountIndicator;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected AddEditDocumentViewModel mViewModel;

  protected ActivityAddEditDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatImageView ivBackImage,
      AppCompatImageView ivBackPDF, AppCompatImageView ivExpiry, AppCompatImageView ivFrontImage,
      AppCompatImageView ivFrontPDF, ImageView ivToolbarBack, LinearLayout llEmptyView,
      Toolbar tbApp, AppCompatTextView tvBackImage, AppCompatTextView tvExpiry,
      AppCompatTextView tvFrontImage, AppCompatTextView tvToolbarCountIndicator,
      AppCompatTextView tvToolbarTitle) {
    // The local field count sizes the library's listener slots for observable fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBackImage = ivBackImage;
    this.ivBackPDF = ivBackPDF;
    this.ivExpiry = ivExpiry;
    this.ivFrontImage = ivFrontImage;
    this.ivFrontPDF = ivFrontPDF;
    this.ivToolbarBack = ivToolbarBack;
    this.llEmptyView = llEmptyView;
    this.tbApp = tbApp;
    this.tvBackImage = tvBackImage;
    this.tvExpiry = tvExpiry;
    this.tvFrontImage = tvFrontImage;
    this.tvToolbarCountIndicator = tvToolbarCountIndicator;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Callers must supply a model after inflating for any layout expression to read one. Passing
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable AddEditDocumentViewModel viewModel);

  @Nullable
  public AddEditDocumentViewModel getViewModel() {
    // Returns null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated variant passes the component straight to inflateInternal, which inflates the
    // layout and builds the concrete binding for its id.
    return ViewDataBinding.<ActivityAddEditDocumentBinding>inflateInternal(inflater, R.layout.activity_add_edit_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element gets no parent-generated layout parameters.
    return ViewDataBinding.<ActivityAddEditDocumentBinding>inflateInternal(inflater, R.layout.activity_add_edit_document, null, false, component);
  }

  public static ActivityAddEditDocumentBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEditDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the library creates, so the view must have been inflated
    // from activity_add_edit_document.
    return (ActivityAddEditDocumentBinding)bind(component, view, R.layout.activity_add_edit_document);
  }
}
