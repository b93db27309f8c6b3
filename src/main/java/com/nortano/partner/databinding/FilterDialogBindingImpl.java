/*
 * Builds the concrete filter_dialog binding and its one expression: the RecyclerView's adapter.
 * Setting the adapter stores it, marks flag 0x1 and schedules a pass. executeBindings then copies
 * and clears the flags and calls setAdapter if either the adapter flag or the full-rebind flag 0x2
 * was set. Because passes are scheduled rather than run at once, several setter calls before the
 * next frame produce a single setAdapter with the last value.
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

public class FilterDialogBindingImpl extends FilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button needs an id entry. The RecyclerView takes slot 1 through its binding tag
        // because an expression targets it, and the root takes slot 0.
        sViewsWithIds.put(R.id.apply_filter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root, the RecyclerView and the apply button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the button and slot 1 the list, so the arguments run from the higher slot to
        // the lower one.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the binding tag that mapBindings used to find the list. Unlike the button, this
        // view is found only through that tag.
        this.filterServiceRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, so the first pass still calls setAdapter, with
                // null if no adapter has been stored yet.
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
        // A matching id goes through the typed setter, so the flag and the rebind request apply
        // here too; any other id returns false.
        if (BR.filterServiceListAdapter == variableId) {
            setFilterServiceListAdapter((com.nortano.partner.views.adapters.FilterServiceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterServiceListAdapter(@Nullable com.nortano.partner.views.adapters.FilterServiceListAdapter FilterServiceListAdapter) {
        this.mFilterServiceListAdapter = FilterServiceListAdapter;
        synchronized(this) {
            // The flag is set under the lock so it cannot be lost if a pass is clearing the flags
            // at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for this property, before the view itself
        // has been updated.
        notifyPropertyChanged(BR.filterServiceListAdapter);
        // Only schedules executeBindings; filterServiceRv receives the adapter later, not within
        // this call.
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
            // Copying then zeroing under the lock means that a setter that runs after this point
            // marks a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so if the adapter is replaced in between, the newer
        // value is used now and applied again in the next pass.
        com.nortano.partner.views.adapters.FilterServiceListAdapter filterServiceListAdapter = mFilterServiceListAdapter;

        // 0x3 tests both flags. A setter alone leaves 0x1, invalidateAll alone leaves 0x2, and 0x1
        // & 0x3 and 0x2 & 0x3 are both non-zero, so either one reaches setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.filterServiceRv.setAdapter(filterServiceListAdapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterServiceListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
