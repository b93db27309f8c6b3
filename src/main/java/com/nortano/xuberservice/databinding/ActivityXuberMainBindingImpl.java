/*
 * Locates the views of activity_xuber_main once and keeps the dirty-flag bookkeeping for a layout
 * that has no variables. The constructor walks the tree with mapBindings, which puts each id
 * listed in sViewsWithIds at its slot and the root at slot 0. It then passes the slots to the base
 * class. Since nothing is bound, a rebind only clears the flags.
 */
package com.nortano.xuberservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.xuberservice.R;

public class ActivityXuberMainBindingImpl extends ActivityXuberMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills; the count of 6 passed to it is one
        // more than the highest slot, 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xuber_user_name, 1);
        sViewsWithIds.put(R.id.tv_xuber_service, 2);
        sViewsWithIds.put(R.id.tv_xuber_address, 3);
        sViewsWithIds.put(R.id.tv_xuber_cancel, 4);
        sViewsWithIds.put(R.id.tv_xuber_status, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityXuberMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXuberMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Arguments follow the base constructor's order, not slot order:
        // tv_xuber_user_name sits at slot 1, so bindings[1] comes last.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag has done its work in mapBindings; clearing it leaves the tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x1 only marks a pending rebind; hasPendingBindings stays true until
            // executeBindings sets the flags to zero.
            mDirtyFlags = 0x1L;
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
        boolean variableSet = false;
        return variableSet;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
