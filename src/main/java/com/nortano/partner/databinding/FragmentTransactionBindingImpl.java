/*
 * Concrete binding for the transaction layout, which binds no expressions. All three views are
 * found by id, the view model is only stored, and a rebind just clears the dirty bits. mDirtyFlags
 * is still kept so that hasPendingBindings reports a queued rebind until executeBindings runs.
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

public class FragmentTransactionBindingImpl extends FragmentTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view is found by id in a four-slot array. Slot 1 is the container, slot 2 the list
        // and slot 3 the empty view, with slot 0 the root LinearLayout.
        sViewsWithIds.put(R.id.contentMain, 1);
        sViewsWithIds.put(com.nortano.partner.R.id.transaction_list_rv, 2);
        sViewsWithIds.put(R.id.llEmptyView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all-invalid bit 0x2 and queues the first rebind.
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
            // Any set bit means a rebind is queued and executeBindings has not cleared it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.transctionmodel == variableId) {
            setTransctionmodel((com.nortano.partner.views.transaction.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransctionmodel(@Nullable com.nortano.partner.views.transaction.TransactionViewModel Transctionmodel) {
        // Stored only. No bit is set, because nothing in the layout reads the model.
        this.mTransctionmodel = Transctionmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the pending bits.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transctionmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
