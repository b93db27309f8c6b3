/*
 * Declares the views of activity_manage_documents that code can reach, with the
 * ManageDocumentsViewModel bound to them. These are the documents list, the text shown when there
 * are none, and the included toolbar's binding. A subclass supplies them through the constructor
 * and implements setManageDocumentsViewModel. The inflate and bind methods are the ways to obtain
 * an instance.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.manage_documents.ManageDocumentsViewModel;

/**
 * Binding for activity_manage_documents: the documents to upload, or a note when there are none.
 */
public abstract class ActivityManageDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDocuments;

  /**
   * A nested binding for the included app bar layout, not a view.
   */
  @NonNull
  public final LayoutAppBarBinding toolbar;

  @NonNull
  public final TextView tvEmptyDocuments;

  /**
   * Stays null until setManageDocumentsViewModel is called; the subclass reads it on every binding
   * pass.
   */
  @Bindable
  protected ManageDocumentsViewModel mManageDocumentsViewModel;

  /**
   * Assigns the three views in parameter order; _localFieldCount goes to the superclass, which
   * sizes its observer table from it.
   */
  protected ActivityManageDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDocuments, LayoutAppBarBinding toolbar,
      TextView tvEmptyDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDocuments = rvDocuments;
    this.toolbar = toolbar;
    this.tvEmptyDocuments = tvEmptyDocuments;
  }

  /**
   * The implementation also marks the model as changed and requests a rebind.
   */
  public abstract void setManageDocumentsViewModel(@Nullable ManageDocumentsViewModel manageDocumentsViewModel);

  @Nullable
  public ManageDocumentsViewModel getManageDocumentsViewModel() {
    return mManageDocumentsViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the layout is added to
   * root.
   */
  @NonNull
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageDocumentsBinding>inflateInternal(inflater, R.layout.activity_manage_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityManageDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageDocumentsBinding>inflateInternal(inflater, R.layout.activity_manage_documents, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_manage_documents layout, since the layout id
   * keys the lookup.
   */
  public static ActivityManageDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageDocumentsBinding)bind(component, view, R.layout.activity_manage_documents);
  }
}
