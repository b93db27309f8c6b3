/*
 * Concrete binding for the past-orders layout. It finds the views, records each change to a bound
 * value as a bit in mDirtyFlags, and on each rebind hands the current adapter to the RecyclerView.
 * Setters mark a bit and queue a rebind. executeBindings later takes and clears the bits under the
 * same lock and acts on them. The view model is only stored, since no bound expression reads it.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class FragmentPastOrdersBindingImpl extends FragmentPastOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get fixed slots. Here the empty-view
        // layout takes slot 2 of the three-slot array, with slot 0 the root and slot 1 the list.
        sViewsWithIds.put(R.id.empty_view_layout, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPastOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of three views for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPastOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags by which these views were found in the tree, now that the fields hold
        // them.
        this.mboundView0.setTag(null);
        this.pastOrdersfrgRv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind applies the adapter even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit, which executeBindings treats the same as an adapter
                // change.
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
        // Any other id returns false, telling the caller the variable is not declared here.
        if (BR.pastfragmentviewmodel == variableId) {
            setPastfragmentviewmodel((com.nortano.partner.views.pastorder_fragment.PastOrderViewModel) variable);
        }
        else if (BR.pastOrdersAdapter == variableId) {
            setPastOrdersAdapter((com.nortano.partner.views.adapters.PastOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPastfragmentviewmodel(@Nullable com.nortano.partner.views.pastorder_fragment.PastOrderViewModel Pastfragmentviewmodel) {
        // Only stores the reference. No bit is set and no rebind is queued, because
        // executeBindings reads nothing from the view model.
        this.mPastfragmentviewmodel = Pastfragmentviewmodel;
    }
    public void setPastOrdersAdapter(@Nullable com.nortano.partner.views.adapters.PastOrdersAdapter PastOrdersAdapter) {
        this.mPastOrdersAdapter = PastOrdersAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the property are told first, then a rebind is queued so executeBindings
        // hands the new adapter to the list.
        notifyPropertyChanged(BR.pastOrdersAdapter);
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
            // The flags are read and reset under the lock, so a setter that runs during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.adapters.PastOrdersAdapter pastOrdersAdapter = mPastOrdersAdapter;
        // 0x6 joins the adapter bit 0x2 and the all-invalid bit 0x4. After setPastOrdersAdapter
        // the flags are 0x2, and 0x2 & 0x6 is nonzero, so the adapter is set. Bit 0x1 alone gives
        // 0x1 & 0x6 = 0 and changes nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            this.pastOrdersfrgRv.setAdapter(pastOrdersAdapter);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * rebind reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pastfragmentviewmodel
        flag 1 (0x2L): pastOrdersAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
