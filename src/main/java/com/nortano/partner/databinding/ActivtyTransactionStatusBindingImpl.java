/*
 * Binds the transaction-status activity layout by keeping its root LinearLayout and a
 * RecyclerView, and feeding its one bindable variable, a TransactionStatusListAdapter, into that
 * RecyclerView. The setter stores the adapter, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and applies the adapter
 * only when a relevant bit is set. The toolbar view is captured by id but never bound.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.adapters.TransactionStatusListAdapter;

public class ActivtyTransactionStatusBindingImpl extends ActivtyTransactionStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without a binding tag need a fixed slot, so the toolbar gets slot 2 of the
        // three-slot array. Slot 0 is the root and slot 1 is the RecyclerView, found through its
        // tag.
        sViewsWithIds.put(R.id.toolbarLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivtyTransactionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivtyTransactionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The locator tags are cleared once the bound views are captured.
        this.transactionListRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones mask with only the invalidate bit. Because
                // 0x2 still passes the 0x3 mask in executeBindings, invalidating reapplies the
                // adapter.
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
        // Any other id returns false so the caller knows it was not taken.
        if (BR.transactionStatusAdapter == variableId) {
            setTransactionStatusAdapter((TransactionStatusListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionStatusAdapter(@Nullable TransactionStatusListAdapter TransactionStatusAdapter) {
        this.mTransactionStatusAdapter = TransactionStatusAdapter;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, alongside the
            // adapter bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transactionStatusAdapter);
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
            // Reading and zeroing the flags inside the lock means a setter that runs during
            // binding sets fresh bits, which trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TransactionStatusListAdapter transactionStatusAdapter = mTransactionStatusAdapter;
        // Example: after only setTransactionStatusAdapter, the flags are 0x1, and 0x1 & 0x3 = 0x1,
        // so the adapter is set. A null adapter is passed to the RecyclerView as is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.transactionListRv.setAdapter(transactionStatusAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionStatusAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
