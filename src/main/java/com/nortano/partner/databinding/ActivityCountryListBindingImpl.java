/*
 * Binds the country list screen: it fills the RecyclerView with the bound adapter and wires the
 * back image to close the screen through the bound CountryViewModel. Setters and invalidateAll set
 * bits in mDirtyFlags under synchronized(this). executeBindings takes and clears those bits at
 * once and updates only the views whose bits are set. Bit 0x1 tracks the adapter, 0x2 the model
 * and 0x4 a full rebind. So a model change alone updates no view, while the click handler reads
 * the current model when tapped.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.adapters.CountryListAdapter;
import com.nortano.partner.views.countrylist.CountryViewModel;

public class ActivityCountryListBindingImpl extends ActivityCountryListBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the search view is found by id, into slot 3; slots 0 to 2 (root layout, back image,
    // list) come from binding tags.
    sViewsWithIds.put(R.id.sv_country, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  // long field to check if views are already inflated
  private long mDirtyFlags = -1L;

  public ActivityCountryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of slots mapBindings fills from root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCountryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.SearchView) bindings[3]
        );
    // The lookup tags are cleared once the views are held in fields.
    this.countryListAdapter.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 stands for everything, so the next executeBindings sets both the adapter and the
        // click listener.
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false and leave both fields untouched; a value of the wrong type for a
    // known id fails the cast.
    if (BR.countrylistadapter == variableId) {
      setCountrylistadapter((com.nortano.partner.views.adapters.CountryListAdapter) variable);
    }
    else if (BR.countrylistmodel == variableId) {
      setCountrylistmodel((com.nortano.partner.views.countrylist.CountryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCountrylistadapter(@Nullable CountryListAdapter Countrylistadapter) {
    this.mCountrylistadapter = Countrylistadapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.countrylistadapter);
    super.requestRebind();
  }
  public void setCountrylistmodel(@Nullable CountryViewModel Countrylistmodel) {
    this.mCountrylistmodel = Countrylistmodel;
    synchronized(this) {
      // The model feeds no view expression, so this bit never passes the 0x5 mask in
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.countrylistmodel);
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
      dirtyFlags = mDirtyFlags;
      // Copying and resetting under the lock keeps bits set by a setter during this pass for the
      // next one.
      mDirtyFlags = 0;
    }
    com.nortano.partner.views.adapters.CountryListAdapter countrylistadapter = mCountrylistadapter;
    com.nortano.partner.views.countrylist.CountryViewModel countrylistmodel = mCountrylistmodel;
    // 0x5 covers the adapter bit and the full-rebind bit. Example: after setCountrylistadapter,
    // dirtyFlags is 0x1 and 0x1 & 0x5 is 1, so setAdapter runs, even with null; after only
    // setCountrylistmodel it is 0x2 and the test gives 0.
    if ((dirtyFlags & 0x5L) != 0) {

      this.countryListAdapter.setAdapter(countrylistadapter);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener object never changes, so it is attached only on a full rebind.
      this.mboundView1.setOnClickListener(mCallback8);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // countrylistmodel
    com.nortano.partner.views.countrylist.CountryViewModel countrylistmodel = mCountrylistmodel;
    // countrylistmodel != null
    boolean countrylistmodelJavaLangObjectNull = false;



    // If no model is set when the back image is tapped, the tap does nothing.
    countrylistmodelJavaLangObjectNull = (countrylistmodel) != (null);
    if (countrylistmodelJavaLangObjectNull) {


      countrylistmodel.closeActivity();
    }
  }

  /* flag mapping
      flag 0 (0x1L): countrylistadapter
      flag 1 (0x2L): countrylistmodel
      flag 2 (0x4L): null
    flag mapping end*/
}
