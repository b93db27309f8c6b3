/*
 * Carries one adapter variable from its setter to the RecyclerView's setAdapter through a two-bit
 * dirty mask. The setter stores the adapter, sets bit 0x1, announces the change and schedules a
 * pass. invalidateAll instead sets bit 0x2 to force a full pass. executeBindings takes and clears
 * the flags under a lock, then applies the stored adapter if either bit was set. Only two views
 * are mapped, the root at slot 0 and the list at slot 1.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class XuberserviceProviderFragmentBindingImpl extends XuberserviceProviderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the id attribute plays no part in mapping. The list reaches slot 1 as
        // a bound view.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public XuberserviceProviderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XuberserviceProviderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 0 means the adapter is stored as a plain reference. Changes inside
        // the adapter never trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound views have their tags cleared after mapping, which leaves each view tag free.
        this.servicesProviderRv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets whatever adapter is stored at that moment, possibly
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the adapter to be reapplied even when it was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit being set means the adapter may not have reached the list yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.xuberServicesProviderAdapter == variableId) {
            // The cast fails for a value that is not a XuberServicesProviderAdapter.
            setXuberServicesProviderAdapter((com.nortano.partner.views.adapters.XuberServicesProviderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setXuberServicesProviderAdapter(@Nullable com.nortano.partner.views.adapters.XuberServicesProviderAdapter XuberServicesProviderAdapter) {
        // The field is stored before the flag is set, so the pass that the flag triggers reads the
        // new value.
        this.mXuberServicesProviderAdapter = XuberServicesProviderAdapter;
        synchronized(this) {
            // Uses OR, so a pending invalidate-all bit survives. For example, 0x2 OR 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding before any view changes.
        notifyPropertyChanged(BR.xuberServicesProviderAdapter);
        // The adapter reaches the RecyclerView only when the scheduled pass runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The adapter is never observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter call that arrives during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so a concurrent setter can make this value newer than
        // the flags that were copied.
        com.nortano.partner.views.adapters.XuberServicesProviderAdapter xuberServicesProviderAdapter = mXuberServicesProviderAdapter;
        // The mask 0x3 covers both bits. Flags of 0x1, 0x2 or 0x3 all apply the adapter, and 0
        // skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.servicesProviderRv.setAdapter(xuberServicesProviderAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xuberServicesProviderAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
