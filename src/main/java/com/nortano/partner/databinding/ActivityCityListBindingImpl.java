/*
 * Binds the city list screen by putting the bound adapter on the RecyclerView and wiring the
 * image's click to the view model's closeActivity. Setting either variable sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits and applies only
 * the parts they select. Nothing observable is tracked, so the variables change only through the
 * setters.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class ActivityCityListBindingImpl extends ActivityCityListBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sv_city has an id but no expression; it sits at index 3, after the root at 0, the image
        // at 1 and the list at 2.
        sViewsWithIds.put(R.id.sv_city, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback51;

    public ActivityCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves zero observable slots, so nothing here is observed and onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        this.countryListRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass, and both blocks of executeBindings test it.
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
        if (BR.citylistmodel == variableId) {
            setCitylistmodel((com.nortano.partner.views.citylist.CityListViewModel) variable);
        }
        else if (BR.cityListAdapter == variableId) {
            setCityListAdapter((com.nortano.partner.views.adapters.CityListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCitylistmodel(@Nullable com.nortano.partner.views.citylist.CityListViewModel Citylistmodel) {
        this.mCitylistmodel = Citylistmodel;
        synchronized(this) {
            // executeBindings does not test bit 0x1. The click handler reads the model at tap
            // time, so a new model takes effect on the next tap without touching the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.citylistmodel);
        super.requestRebind();
    }
    public void setCityListAdapter(@Nullable com.nortano.partner.views.adapters.CityListAdapter CityListAdapter) {
        this.mCityListAdapter = CityListAdapter;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass puts the new adapter, or null, on the
            // RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cityListAdapter);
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
            // Reading and clearing the bits together means a setter called during the pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.citylist.CityListViewModel citylistmodel = mCitylistmodel;
        com.nortano.partner.views.adapters.CityListAdapter cityListAdapter = mCityListAdapter;
        if ((dirtyFlags & 0x6L) != 0) {

            this.countryListRv.setAdapter(cityListAdapter);
        }
        // The click listener is attached only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only callback 1 exists here; with a null model the tap
        // does nothing.
        com.nortano.partner.views.citylist.CityListViewModel citylistmodel = mCitylistmodel;
        // citylistmodel != null
        boolean citylistmodelJavaLangObjectNull = false;



        citylistmodelJavaLangObjectNull = (citylistmodel) != (null);
        if (citylistmodelJavaLangObjectNull) {


            citylistmodel.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): citylistmodel
        flag 1 (0x2L): cityListAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
