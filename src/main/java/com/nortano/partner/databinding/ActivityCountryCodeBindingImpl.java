/*
 * Binds the country-code screen. The constructor collects four views, clears their lookup tags and
 * marks everything dirty. executeBindings later attaches one click listener to the back image.
 * State lives in the mDirtyFlags bit set, guarded by synchronized(this): setters and invalidateAll
 * set bits, hasPendingBindings reads them, and executeBindings takes and clears them in one step.
 * A tap calls closeActivity on whichever model is set at that moment, so the model may be set
 * before or after the listener is attached.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.countrypicker.CountryCodeViewModel;

public class ActivityCountryCodeBindingImpl extends ActivityCountryCodeBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with no binding expression are found by id: sv_country fills slot 2 and ll_country
    // slot 3, while slots 0 and 1 hold the root layout and the back image.
    sViewsWithIds.put(R.id.sv_country, 2);
    sViewsWithIds.put(R.id.ll_country, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // long field to check if views are already inflated
  private long mDirtyFlags = -1L;

  public ActivityCountryCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns the 4 views in an array indexed by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCountryCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ListView) bindings[3]
        , (androidx.appcompat.widget.SearchView) bindings[2]
        );
    // Once the view sits in the bindings array its lookup tag has served its purpose, so it is
    // cleared.
    this.ivBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing this binding on the root lets a later bind call on the same view return it.
    setRootTag(root);
    // listeners
    mCallback1 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
    // Sets 0x2 and schedules the first executeBindings, which is where the back image gets its
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the placesModel id is recognised; any other id returns false and changes nothing, and a
    // value of another type fails the cast.
    if (BR.placesModel == variableId) {
      setPlacesModel((com.nortano.partner.views.countrypicker.CountryCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPlacesModel(@Nullable CountryCodeViewModel PlacesModel) {
    this.mPlacesModel = PlacesModel;
    synchronized(this) {
      // executeBindings tests only 0x2, so this bit alone updates no view; the click path reads
      // mPlacesModel directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.placesModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting inside the lock keeps a bit set by a concurrent setter for the next
      // pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.nortano.partner.views.countrypicker.CountryCodeViewModel placesModel = mPlacesModel;
    // Example: after construction dirtyFlags is 0x2, so the listener is set; after only
    // setPlacesModel it is 0x1, and 0x1 & 0x2 is 0, so nothing is touched.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivBack.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // placesModel
    com.nortano.partner.views.countrypicker.CountryCodeViewModel placesModel = mPlacesModel;
    // placesModel != null
    boolean placesModelJavaLangObjectNull = false;



    // The field is read once into a local. With no model set, a tap is ignored rather than
    // throwing. sourceId is not checked because there is a single callback.
    placesModelJavaLangObjectNull = (placesModel) != (null);
    if (placesModelJavaLangObjectNull) {


      placesModel.closeActivity();
    }
  }

  /* flag mapping
      flag 0 (0x1L): placesModel
      flag 1 (0x2L): null
    flag mapping end*/
}
