/*
 * Holds the views of the food_feedback_dialog layout that callers use directly, together with the
 * bound FoodFeedbackViewModel, and offers static factories that either inflate that layout or wrap
 * a view already inflated from it. Every inflate overload ends in inflateInternal with
 * R.layout.food_feedback_dialog, and both bind overloads pass the same layout id to the base
 * class. A subclass supplies setViewModel and the logic that copies model values into the views.
 */
package com.nortano.foodservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.foodservice.R;
import com.nortano.foodservice.ui.feedback.FoodFeedbackViewModel;

public abstract class FoodFeedbackDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFoodFeedback;

  @NonNull
  public final TextView tvFoodFeedbackSubmit;

  @Bindable
  protected FoodFeedbackViewModel mViewModel;

  /**
   * The subclass passes in the views after it has mapped the layout, so these final fields are set
   * once and never change; _localFieldCount tells the base class how many observable slots it
   * tracks.
   */
  protected FoodFeedbackDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFoodFeedback, TextView tvFoodFeedbackSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFoodFeedback = etFoodFeedback;
    this.tvFoodFeedbackSubmit = tvFoodFeedbackSubmit;
  }

  /**
   * Implementations store the model and schedule a rebind; getViewModel returns whatever was last
   * stored, which is null before the first call.
   */
  public abstract void setViewModel(@Nullable FoodFeedbackViewModel viewModel);

  @Nullable
  public FoodFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FoodFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds for the whole process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodFeedbackDialogBinding>inflateInternal(inflater, R.layout.food_feedback_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FoodFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodFeedbackDialogBinding>inflateInternal(inflater, R.layout.food_feedback_dialog, null, false, component);
  }

  public static FoodFeedbackDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodFeedbackDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a food_feedback_dialog layout.
    return (FoodFeedbackDialogBinding)bind(component, view, R.layout.food_feedback_dialog);
  }
}
