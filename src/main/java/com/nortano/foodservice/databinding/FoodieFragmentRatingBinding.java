/*
 * Holds the five views of the foodie_fragment_rating layout that callers use directly: a comment
 * field, a user image, a rating bar, a submit text and a user-name text. It also holds the bound
 * FoodieRatingViewModel and offers static factories that inflate the layout or wrap an existing
 * view of it. All inflate overloads end in inflateInternal with R.layout.foodie_fragment_rating,
 * and both bind overloads pass the same id to the base class, so a caller gets a ready object
 * either way. A subclass supplies setViewModel and the logic that copies the user name and comment
 * into the views.
 */
package com.nortano.foodservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.foodservice.R;
import com.nortano.foodservice.ui.rating.FoodieRatingViewModel;

public abstract class FoodieFragmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFoodieComment;

  @NonNull
  public final ImageView ivFoodieUser;

  @NonNull
  public final AppCompatRatingBar rbFoodieRating;

  @NonNull
  public final TextView tvFoodieRatingSubmit;

  @NonNull
  public final TextView tvFoodieUserName;

  @Bindable
  protected FoodieRatingViewModel mViewModel;

  /**
   * The subclass passes the views in once it has mapped the layout, so these final fields never
   * change; _localFieldCount is the number of observable slots the base class must track.
   */
  protected FoodieFragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFoodieComment, ImageView ivFoodieUser, AppCompatRatingBar rbFoodieRating, TextView tvFoodieRatingSubmit, TextView tvFoodieUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFoodieComment = etFoodieComment;
    this.ivFoodieUser = ivFoodieUser;
    this.rbFoodieRating = rbFoodieRating;
    this.tvFoodieRatingSubmit = tvFoodieRatingSubmit;
    this.tvFoodieUserName = tvFoodieUserName;
  }

  /**
   * Implementations store the model and schedule a rebind; until this is called, getViewModel
   * returns null.
   */
  public abstract void setViewModel(@Nullable FoodieRatingViewModel viewModel);

  @Nullable
  public FoodieRatingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodieFragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds for the whole process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodieFragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as well as returned.
    return ViewDataBinding.<FoodieFragmentRatingBinding>inflateInternal(inflater, R.layout.foodie_fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FoodieFragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodieFragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodieFragmentRatingBinding>inflateInternal(inflater, R.layout.foodie_fragment_rating, null, false, component);
  }

  public static FoodieFragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodieFragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a foodie_fragment_rating layout.
    return (FoodieFragmentRatingBinding)bind(component, view, R.layout.foodie_fragment_rating);
  }
}
