/*
 * Declares the binding type for the activity_payment_types layout. It exposes delete and remove
 * image buttons, an empty-card image, three relative layouts, recycler views for saved cards and
 * payment modes, three text views and the included app bar binding as final fields, plus a
 * bindable CardListViewModel. The static inflate and bind methods return the concrete subclass
 * through ViewDataBinding and use the default DataBindingComponent unless one is passed in.
 * Storing the model is left to the subclass's setCardListModel.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.partner.R;
import com.nortano.partner.views.account_card.CardListViewModel;

public abstract class ActivityPaymentTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivDelete;

  @NonNull
  public final ImageView ivEmptyCard;

  @NonNull
  public final ImageButton ivRemove;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final RelativeLayout rlPaymentCard;

  @NonNull
  public final RelativeLayout rlRemove;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RecyclerView rvPaymentModes;

  /**
   * This field holds the nested binding of the included app bar layout, not a view. Its own root
   * and fields are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding toolbarLayout;

  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvPaymentTypes;

  @NonNull
  public final TextView tvSavedCards;

  /**
   * Written only by setCardListModel and read by getCardListModel. It is null until a model is
   * set.
   */
  @Bindable
  protected CardListViewModel mCardListModel;

  /**
   * The views and the toolbar binding are stored as the subclass passes them. _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected ActivityPaymentTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivDelete, ImageView ivEmptyCard, ImageButton ivRemove,
      RelativeLayout rlCard, RelativeLayout rlPaymentCard, RelativeLayout rlRemove,
      RecyclerView rvCards, RecyclerView rvPaymentModes, LayoutAppBarBinding toolbarLayout,
      TextView tvAddCard, TextView tvPaymentTypes, TextView tvSavedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEmptyCard = ivEmptyCard;
    this.ivRemove = ivRemove;
    this.rlCard = rlCard;
    this.rlPaymentCard = rlPaymentCard;
    this.rlRemove = rlRemove;
    this.rvCards = rvCards;
    this.rvPaymentModes = rvPaymentModes;
    this.toolbarLayout = toolbarLayout;
    this.tvAddCard = tvAddCard;
    this.tvPaymentTypes = tvPaymentTypes;
    this.tvSavedCards = tvSavedCards;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setCardListModel(@Nullable CardListViewModel cardListModel);

  @Nullable
  public CardListViewModel getCardListModel() {
    return mCardListModel;
  }

  @NonNull
  public static ActivityPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_payment_types into root, attaching only when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ActivityPaymentTypesBinding>inflateInternal(inflater, R.layout.activity_payment_types, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPaymentTypesBinding>inflateInternal(inflater, R.layout.activity_payment_types, null, false, component);
  }

  public static ActivityPaymentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only when the view came from
    // activity_payment_types.
    return (ActivityPaymentTypesBinding)bind(component, view, R.layout.activity_payment_types);
  }
}
