/*
 * Exposes the preview image and three text views of the c_dialog_upload_image layout, together
 * with a bindable CourierDashboardViewModel. The static helpers inflate or attach
 * R.layout.c_dialog_upload_image through ViewDataBinding and cast the result to this abstract
 * type. CDialogUploadImageBindingImpl supplies the constructor's views and implements the setter.
 */
package com.melvetro.courierservice.databinding;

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

import com.melvetro.courierservice.R;
import com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel;

public abstract class CDialogUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUploadImagePreview;

  @NonNull
  public final TextView tvUploadImageCapture;

  @NonNull
  public final TextView tvUploadImageLabel;

  @NonNull
  public final TextView tvUploadImageSubmit;

  /**
   * Null until setUploadImageModel runs; getUploadImageModel returns this same reference.
   */
  @Bindable
  protected CourierDashboardViewModel mUploadImageModel;

  /**
   * tvUploadImageCapture, tvUploadImageLabel and tvUploadImageSubmit all have the type TextView,
   * so a reordered argument list would still compile but assign them to the wrong fields.
   */
  protected CDialogUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivUploadImagePreview, TextView tvUploadImageCapture, TextView tvUploadImageLabel, TextView tvUploadImageSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadImagePreview = ivUploadImagePreview;
    this.tvUploadImageCapture = tvUploadImageCapture;
    this.tvUploadImageLabel = tvUploadImageLabel;
    this.tvUploadImageSubmit = tvUploadImageSubmit;
  }

  public abstract void setUploadImageModel(@Nullable CourierDashboardViewModel uploadImageModel);

  @Nullable
  public CourierDashboardViewModel getUploadImageModel() {
    return mUploadImageModel;
  }

  @NonNull
  public static CDialogUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDialogUploadImageBinding>inflateInternal(inflater, R.layout.c_dialog_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a window or container.
    return ViewDataBinding.<CDialogUploadImageBinding>inflateInternal(inflater, R.layout.c_dialog_upload_image, null, false, component);
  }

  public static CDialogUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from c_dialog_upload_image; the result is cast to this type without any
    // further check.
    return (CDialogUploadImageBinding)bind(component, view, R.layout.c_dialog_upload_image);
  }
}
