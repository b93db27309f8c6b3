/*
 * Builds the concrete binding for the taxi provider row by collecting sixteen views in one pass
 * and handing them to the superclass fields. The static id table gives each view id a slot from 1
 * to 15, and slot 0 holds the root card. The layout declares no variables and no observed fields,
 * so there is nothing to copy into the views. The dirty flag only records that a first pass is
 * still owed, and executeBindings just clears it.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class RowTaxiproviderItemBindingImpl extends RowTaxiproviderItemBinding {

    /**
     * Null means the row has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings looks up each view's id in this table and stores the view in the matching
        // slot. For example, tv_user_name maps to slot 3, and the constructor casts bindings[3]
        // into tvUserName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(com.nortano.partner.R.id.ll_rating, 2);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_user_name, 3);
        sViewsWithIds.put(com.nortano.partner.R.id.smart_rating_bar, 4);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_taxi_order_time, 5);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_label_service_type, 6);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_service_type, 7);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_label_schedule, 8);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_schedule_date, 9);
        sViewsWithIds.put(com.nortano.partner.R.id.ll_taxi_pick_location, 10);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_label_pickup_location, 11);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_street_address, 12);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_country, 13);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_reject, 14);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_approve, 15);
    }
    /**
     * The root card, kept in slot 0, with no public field of its own.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowTaxiproviderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 is the root plus slots 1 to 15. Adding an id with slot 16 would
        // need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowTaxiproviderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed. The casts follow the superclass
        // parameter order, so bindings[2] (the RelativeLayout) comes first and bindings[3] comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.nortano.base.views.customviews.SmartRatingBar) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, which stands for the invalidate-all state.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs executeBindings later instead of right away, so several invalidations
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a scheduled pass has not run yet.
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
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings false from
            // here on until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
