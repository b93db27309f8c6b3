/*
 * Gives typed access to the comment dialog's submit button and its text field. It has no bindable
 * variables, so callers read the text and attach listeners to the views themselves. Instances come
 * from the inflate overloads, with or without a parent, or from bind on a view inflated from
 * lossitem_comment_dialog.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.nortano.partner.R;

/**
 * Binding for lossitem_comment_dialog: the comment that goes with a dispute, and its submit button.
 */
public abstract class LossitemCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLossSubmit;

  @NonNull
  public final AppCompatEditText etLossComment;

  /**
   * Both views arrive already found in the inflated layout, and the fields are final, so a binding
   * keeps the same views for its whole life.
   */
  protected LossitemCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLossSubmit, AppCompatEditText etLossComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLossSubmit = btnLossSubmit;
    this.etLossComment = etLossComment;
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LossitemCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no layout params from a container.
    return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, null, false, component);
  }

  public static LossitemCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LossitemCommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from lossitem_comment_dialog; the runtime picks the
    // binding class by the layout id passed here.
    return (LossitemCommentDialogBinding)bind(component, view, R.layout.lossitem_comment_dialog);
  }
}
