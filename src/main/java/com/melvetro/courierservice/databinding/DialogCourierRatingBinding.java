/*
 * Exposes the comment field, user image, rating bar and two text views of the
 * dialog_courier_rating layout, plus a bindable CourierRatingViewModel. The static helpers inflate
 * or bind R.layout.dialog_courier_rating through ViewDataBinding and cast the result to this
 * abstract class. DialogCourierRatingBindingImpl extends it, observes the model's user name and
 * comment, and writes edits of the comment back into the model.
 */
package com.melvetro.courierservice.databinding;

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

import com.melvetro.courierservice.R;
import com.melvetro.courierservice.rating.CourierRatingViewModel;

public abstract class DialogCourierRatingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCourierRatingComment;

  @NonNull
  public final ImageView ivCourierRatingUser;

  @NonNull
  public final AppCompatRatingBar rbCourierRating;

  @NonNull
  public final TextView tvCourierRatingSubmit;

  @NonNull
  public final TextView tvCourierRatingUser;

  /**
   * Null until setRatingmodel runs; DialogCourierRatingBindingImpl reads it both when rebinding
   * and when the comment text changes.
   */
  @Bindable
  protected CourierRatingViewModel mRatingmodel;

  /**
   * rbCourierRating is typed AppCompatRatingBar, so the layout's rating view must be that class or
   * a subclass of it for the subclass's cast to succeed.
   */
  protected DialogCourierRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCourierRatingComment, ImageView ivCourierRatingUser, AppCompatRatingBar rbCourierRating, TextView tvCourierRatingSubmit, TextView tvCourierRatingUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCourierRatingComment = etCourierRatingComment;
    this.ivCourierRatingUser = ivCourierRatingUser;
    this.rbCourierRating = rbCourierRating;
    this.tvCourierRatingSubmit = tvCourierRatingSubmit;
    this.tvCourierRatingUser = tvCourierRatingUser;
  }

  public abstract void setRatingmodel(@Nullable CourierRatingViewModel ratingmodel);

  @Nullable
  public CourierRatingViewModel getRatingmodel() {
    return mRatingmodel;
  }

  @NonNull
  public static DialogCourierRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCourierRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument replaces the default one, and attachToRoot true adds the new view to
    // root at once.
    return ViewDataBinding.<DialogCourierRatingBinding>inflateInternal(inflater, R.layout.dialog_courier_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCourierRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCourierRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogCourierRatingBinding>inflateInternal(inflater, R.layout.dialog_courier_rating, null, false, component);
  }

  public static DialogCourierRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCourierRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view that must already be a dialog_courier_rating root.
    return (DialogCourierRatingBinding)bind(component, view, R.layout.dialog_courier_rating);
  }
}
