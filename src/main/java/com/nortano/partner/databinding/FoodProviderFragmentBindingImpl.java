/*
 * Connects the adapter variable to the RecyclerView through a dirty-flag pass.
 * setFoodProviderAdapter and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and calls setAdapter when a relevant bit is
 * set. The layout watches no observable values, so changes arrive only through the setter or
 * setVariable.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class FoodProviderFragmentBindingImpl extends FoodProviderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two slots: slot 0 is the root LinearLayout and slot 1 the RecyclerView. No id-only
        // views are listed, so both are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FoodProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the lookup tag that mapBindings used to find this view.
        this.foodProviderRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so that the first executeBindings pass applies the current adapter,
        // even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x2 alone still passes the 0x3
                // check in executeBindings, so nothing is skipped.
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
        if (BR.foodProviderAdapter == variableId) {
            setFoodProviderAdapter((com.nortano.partner.views.adapters.FoodProviderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells a generic caller that the id is not a variable of this layout.
            return variableSet;
    }

    public void setFoodProviderAdapter(@Nullable com.nortano.partner.views.adapters.FoodProviderAdapter FoodProviderAdapter) {
        this.mFoodProviderAdapter = FoodProviderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.foodProviderAdapter);
        // Only schedules executeBindings, so several setter calls before it runs collapse into one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter racing with this pass
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.adapters.FoodProviderAdapter foodProviderAdapter = mFoodProviderAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.foodProviderRv.setAdapter(foodProviderAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foodProviderAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
