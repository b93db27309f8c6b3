/*
 * Exposes typed references to the ten views of the fragment_rating layout (profile image, user
 * name row and text, booking id, rating bar, comments card and field, two labels and the submit
 * text), together with a bindable TaxiRatingViewModel. Static factories inflate or bind
 * R.layout.fragment_rating through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives;
 * locating them and implementing setRatingmodel belong to the concrete subclass.
 */
package com.nortano.taxiservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.nortano.taxiservice.R;
import com.nortano.taxiservice.views.rating.TaxiRatingViewModel;

/**
 * Taxi Rating Fragment Binding
 */
public abstract class FragmentRatingBinding extends ViewDataBinding {

 @NonNull
 public final ImageView civProfileImg;
 @NonNull
 public final MaterialCardView cvRatingComments;
 @NonNull
 public final LinearLayout llUserName;
 /**
  * An AppCompatRatingBar, so the chosen rating is read from it as a float.
  */
 @NonNull
 public final AppCompatRatingBar rbRatingBar;
 @NonNull
 public final TextView tvBookingId;
 /**
  * Despite its prefix this is an EditText, the field where comments are typed.
  */
 @NonNull
 public final EditText tvComments;
 @NonNull
 public final TextView tvLabelRating;
 @NonNull
 public final TextView tvRatingLabel;
 @NonNull
 public final TextView tvRatingSubmit;
 @NonNull
 public final TextView tvUserName;

 @Bindable
 protected TaxiRatingViewModel mRatingmodel;

 /**
  * The subclass passes binding slots in exactly this parameter order, so reordering parameters
  * here must be matched by its casts.
  */
 protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView civProfileImg, MaterialCardView cvRatingComments, LinearLayout llUserName,
         AppCompatRatingBar rbRatingBar, TextView tvBookingId, EditText tvComments,
         TextView tvLabelRating, TextView tvRatingLabel, TextView tvRatingSubmit,
         TextView tvUserName) {
  super(_bindingComponent, _root, _localFieldCount);
  this.civProfileImg = civProfileImg;
  this.cvRatingComments = cvRatingComments;
  this.llUserName = llUserName;
  this.rbRatingBar = rbRatingBar;
  this.tvBookingId = tvBookingId;
  this.tvComments = tvComments;
  this.tvLabelRating = tvLabelRating;
  this.tvRatingLabel = tvRatingLabel;
  this.tvRatingSubmit = tvRatingSubmit;
  this.tvUserName = tvUserName;
 }

 /**
  * The implementation decides whether setting a model refreshes any view.
  */
 public abstract void setRatingmodel(@Nullable TaxiRatingViewModel ratingmodel);

 @Nullable
 public TaxiRatingViewModel getRatingmodel() {
  return mRatingmodel;
 }

 @NonNull
 public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
  // With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
  // parameters.
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Inflate
  * @param inflater  inflater
  * @param root      viewRoot
  * @param attachToRoot  attach to view
  * @param component binding component
  * @return  FragmentRatingBinding
  */
 @NonNull
 @Deprecated
 public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
 }

 @NonNull
 public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and unattached, so the caller must place the root view itself.
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
  return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
 }

 @NonNull
 public static FragmentRatingBinding bind(@NonNull View view) {
  // Wraps an existing root view of this layout rather than inflating a new one.
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
  return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
 }
}
