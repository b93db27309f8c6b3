/*
 * Binds the xuberservice_provider_fragment layout, whose single public view is a RecyclerView, to
 * one bindable variable that holds its adapter. The subclass defines the setter, which is expected
 * to push the adapter into the RecyclerView on its next binding pass. The getter returns whatever
 * was stored last. As in the other bindings, the factory overloads without a component argument
 * resolve the default component and delegate to deprecated ones that call ViewDataBinding.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.adapters.XuberServicesProviderAdapter;

public abstract class XuberserviceProviderFragmentBinding extends ViewDataBinding {
  /**
   * It stays null until the setter runs, and it is protected so that the subclass's setter can
   * store it directly.
   */
  @Bindable
  protected XuberServicesProviderAdapter mXuberServicesProviderAdapter;

  /**
   * The list that receives the adapter variable.
   */
  @NonNull
  public final RecyclerView servicesProviderRv;

  /**
   * Only the RecyclerView is passed in. The root LinearLayout stays in the subclass.
   */
  protected XuberserviceProviderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView servicesProviderRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicesProviderRv = servicesProviderRv;
  }

  /**
   * Declared abstract so that the subclass can mark the binding dirty and schedule a rebind along
   * with storing the value.
   */
  public abstract void setXuberServicesProviderAdapter(@Nullable XuberServicesProviderAdapter xuberServicesProviderAdapter);

  @Nullable
  public XuberServicesProviderAdapter getXuberServicesProviderAdapter() {
    // Returns the stored value right away, even when it has not yet reached the RecyclerView.
    return mXuberServicesProviderAdapter;
  }

  @NonNull
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use with attachToRoot false inside a fragment's view creation so that the fragment can
    // return the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates xuberservice_provider_fragment and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<XuberserviceProviderFragmentBinding>inflateInternal(inflater, R.layout.xuberservice_provider_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XuberserviceProviderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XuberserviceProviderFragmentBinding>inflateInternal(inflater, R.layout.xuberservice_provider_fragment, null, false, component);
  }

  @NonNull
  public static XuberserviceProviderFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XuberserviceProviderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from xuberservice_provider_fragment.
    return (XuberserviceProviderFragmentBinding)bind(component, view, R.layout.xuberservice_provider_fragment);
  }
}
