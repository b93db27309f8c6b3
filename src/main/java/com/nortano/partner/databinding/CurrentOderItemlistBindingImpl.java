/*
 * Captures the nine views of current_oder_itemlist and binds no data. Every view except the root
 * is looked up by id, and executeBindings only clears the dirty flags. The single flag still lets
 * invalidateAll and hasPendingBindings report and clear a pending pass.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class CurrentOderItemlistBindingImpl extends CurrentOderItemlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 8 are filled by id and slot 0 is the root, which makes the nine slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.currentorderitem_list_layout, 1);
        sViewsWithIds.put(R.id.date_time_laoyut, 2);
        sViewsWithIds.put(R.id.date_current_list_tv, 3);
        sViewsWithIds.put(R.id.time_current_list_tv, 4);
        sViewsWithIds.put(R.id.title_current_list_tv, 5);
        sViewsWithIds.put(R.id.ordered_item_tv, 6);
        sViewsWithIds.put(R.id.track_current_tv, 7);
        sViewsWithIds.put(R.id.status_past_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CurrentOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurrentOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id was given above, in superclass parameter order. For
        // example, dateCurrentListTv is slot 3 and dateTimeLaoyut is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. hasPendingBindings stays true until executeBindings zeroes
                // it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
