/*
 * Gives typed access to the views of the add-vehicle screen's layout and holds the view model
 * bound to it. The static inflate overloads build that layout, and the bind overloads attach to a
 * view already inflated from it; each returns an instance of this type. The constructor only
 * stores the view references it is handed, and a subclass decides how setting the view model
 * updates the views.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.nortano.partner.R;
import com.nortano.partner.views.add_vehicle.AddVehicleViewModel;
import com.jaredrummler.materialspinner.MaterialSpinner;

public abstract class ActivityAddVehicleBinding extends ViewDataBinding {

  @NonNull public final CardView cvVehicleData;

  @NonNull public final FrameLayout frmCarCategory;

  @NonNull public final AppCompatImageView ivInsurance;

  @NonNull public final AppCompatImageView ivRcBook;

  @NonNull public final ImageView ivVehicle;

  @NonNull public final RelativeLayout rLSpecialSeat;

  @NonNull public final CircularRevealRelativeLayout rlInsurance;

  @NonNull public final CircularRevealRelativeLayout rlRcBook;

  @NonNull public final MaterialSpinner spinnerCarCategory;

  /**
   * This is the binding of the included app-bar layout rather than a plain view, so the app bar's
   * own views are reached through this object.
   */
  @NonNull public final LayoutAppBarBinding toolbar;

  @NonNull public final AppCompatTextView tvDocumentUpload;

  @NonNull public final AppCompatTextView tvInsurance;

  @NonNull public final AppCompatTextView tvRcBook;

  @NonNull public final TextInputEditText txtCategorySelection;

  @Bindable
  protected AddVehicleViewModel mAddVehicleViewModel;

  /**
   * Receives the views already found in the inflated layout and keeps them as-is; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected ActivityAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVehicleData, FrameLayout frmCarCategory, AppCompatImageView ivInsurance,
      AppCompatImageView ivRcBook, ImageView ivVehicle, RelativeLayout rLSpecialSeat,
      CircularRevealRelativeLayout rlInsurance, CircularRevealRelativeLayout rlRcBook,
      MaterialSpinner spinnerCarCategory, LayoutAppBarBinding toolbar,
      AppCompatTextView tvDocumentUpload, AppCompatTextView tvInsurance, AppCompatTextView tvRcBook,
      TextInputEditText txtCategorySelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVehicleData = cvVehicleData;
    this.frmCarCategory = frmCarCategory;
    this.ivInsurance = ivInsurance;
    this.ivRcBook = ivRcBook;
    this.ivVehicle = ivVehicle;
    this.rLSpecialSeat = rLSpecialSeat;
    this.rlInsurance = rlInsurance;
    this.rlRcBook = rlRcBook;
    this.spinnerCarCategory = spinnerCarCategory;
    this.toolbar = toolbar;
    this.tvDocumentUpload = tvDocumentUpload;
    this.tvInsurance = tvInsurance;
    this.tvRcBook = tvRcBook;
    this.txtCategorySelection = txtCategorySelection;
  }

  /**
   * Abstract: what a new model does to the views is decided by the subclass, while the getter
   * below only returns what was stored in the field.
   */
  public abstract void setAddVehicleViewModel(@Nullable AddVehicleViewModel addVehicleViewModel);

  @Nullable
  public AddVehicleViewModel getAddVehicleViewModel() {
    return mAddVehicleViewModel;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ActivityAddVehicleBinding>inflateInternal(inflater, R.layout.activity_add_vehicle, null, false, component);
  }

  public static ActivityAddVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_add_vehicle, because that layout id tells bind which views
    // to look up; the result is then cast to this type.
    return (ActivityAddVehicleBinding)bind(component, view, R.layout.activity_add_vehicle);
  }
}
