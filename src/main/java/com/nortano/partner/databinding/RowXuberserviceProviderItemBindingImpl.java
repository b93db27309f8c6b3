/*
 * Completes the row binding for the service provider item by mapping fourteen views from one tree
 * walk into the superclass fields. The id table gives slots 1 to 13, and slot 0 is the root card.
 * Since the layout holds no variables or observed fields, the dirty-flag cycle is only
 * bookkeeping. invalidateAll sets the single flag and schedules a pass, and executeBindings resets
 * it to zero without touching any view.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class RowXuberserviceProviderItemBindingImpl extends RowXuberserviceProviderItemBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties a view id to an array slot. For example, rb_home maps to 3, which becomes
        // rbHome, and tv_time maps to 4, which becomes tvTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_user_name, 2);
        sViewsWithIds.put(com.nortano.partner.R.id.rb_home, 3);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_time, 4);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_label_service_type, 5);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_service_type, 6);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_label_schedule, 7);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_schedule_date, 8);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_label_pickup_location, 9);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_street_address, 10);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_country, 11);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_reject, 12);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_approve, 13);
    }
    /**
     * The root card from slot 0.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowXuberserviceProviderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are the root plus ids 1 to 13. Any id given slot 14 or higher would need
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowXuberserviceProviderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so the field count is 0. The casts run in the superclass parameter
        // order, starting with bindings[1] for the profile image and bindings[3] for the rating
        // bar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then attaches this binding to the
        // root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which here changes no views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit is the invalidate-all state.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first scheduled pass clears the flags.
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
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock that sets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
