/*
 * Holds references to a document row's upload icon, name text and status text, together with the
 * manage-documents view model and the row position. It provides static factories that inflate
 * layout_document_upload_item or bind to a view already inflated from it. Both setters are left to
 * subclasses, and each getter returns its field as last set, or null before that.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;
import com.nortano.partner.views.manage_documents.ManageDocumentsViewModel;

/**
 * Binding for layout_document_upload_item: one document, its status and the upload action.
 */
public abstract class LayoutDocumentUploadItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDocumentUpload;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentStatus;

  /**
   * This field is null until setManageDocumentsViewModel is called; the subclass reads it together
   * with mPosition when binding.
   */
  @Bindable
  protected ManageDocumentsViewModel mManageDocumentsViewModel;

  /**
   * The position is boxed, so null is a valid value until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The three views have already been resolved from the inflated layout by the subclass before
   * they reach this constructor.
   */
  protected LayoutDocumentUploadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDocumentUpload, TextView tvDocumentName,
      TextView tvDocumentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocumentUpload = ivDocumentUpload;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentStatus = tvDocumentStatus;
  }

  public abstract void setManageDocumentsViewModel(@Nullable ManageDocumentsViewModel manageDocumentsViewModel);

  @Nullable
  public ManageDocumentsViewModel getManageDocumentsViewModel() {
    return mManageDocumentsViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so all paths end in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDocumentUploadItemBinding>inflateInternal(inflater, R.layout.layout_document_upload_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller, for example a list adapter, must attach
    // the root view.
    return ViewDataBinding.<LayoutDocumentUploadItemBinding>inflateInternal(inflater, R.layout.layout_document_upload_item, null, false, component);
  }

  public static LayoutDocumentUploadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDocumentUploadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_document_upload_item.
    return (LayoutDocumentUploadItemBinding)bind(component, view, R.layout.layout_document_upload_item);
  }
}
