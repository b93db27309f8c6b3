/*
 * Concrete binding for the taxi status container. A static table maps each view id to a slot in a
 * 25-entry array, mapBindings fills that array from the inflated tree, and the private constructor
 * casts each slot into the matching field of the base class. After construction, invalidateAll
 * marks the binding dirty and requests a rebind. executeBindings only clears that flag, so the
 * stored TaxiDashboardViewModel is never read to update a view here. Reads and writes of the flag
 * synchronize on the instance.
 */
package com.nortano.taxiservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.taxiservice.BR;
import com.nortano.taxiservice.R;

public class LayoutTaxiStatusContainerBindingImpl extends LayoutTaxiStatusContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are absent from this table. Slot 0 is the root (bsContainer) and slot 1 is
        // the inner LinearLayout kept in mboundView1. The ids below fill slots 2 to 24 for the
        // other 23 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSos, 2);
        sViewsWithIds.put(R.id.fab_taxi_menu, 3);
        sViewsWithIds.put(R.id.fab_taxi_menu_whatsapp, 4);
        sViewsWithIds.put(R.id.fab_taxi_menu_call, 5);
        sViewsWithIds.put(R.id.fab_taxi_menu_chat, 6);
        sViewsWithIds.put(R.id.fab_taxi_menu_video, 7);
        sViewsWithIds.put(R.id.ll_user, 8);
        sViewsWithIds.put(R.id.civProfile, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.rate, 11);
        sViewsWithIds.put(R.id.llWaitingTimeContainer, 12);
        sViewsWithIds.put(R.id.btnWaiting, 13);
        sViewsWithIds.put(R.id.cmWaiting, 14);
        sViewsWithIds.put(R.id.tv_pickup_location, 15);
        sViewsWithIds.put(R.id.tv_user_address_one, 16);
        sViewsWithIds.put(R.id.tv_user_address_two, 17);
        sViewsWithIds.put(R.id.cvNavigationContainer, 18);
        sViewsWithIds.put(R.id.ibNavigation, 19);
        sViewsWithIds.put(R.id.ll_button_approve, 20);
        sViewsWithIds.put(R.id.btn_cancel, 21);
        sViewsWithIds.put(R.id.btn_arrived, 22);
        sViewsWithIds.put(R.id.btn_picked_up, 23);
        sViewsWithIds.put(R.id.btn_drop, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutTaxiStatusContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one more than the highest slot, 24, so every index read in the private constructor
        // is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutTaxiStatusContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. Arguments follow the base constructor's parameter order, not slot
        // order; for example, slot 22 (btn_arrived) is passed before slot 21 (btn_cancel).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Chronometer) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.github.clans.fab.FloatingActionMenu) bindings[3]
            , (com.github.clans.fab.FloatingActionButton) bindings[5]
            , (com.github.clans.fab.FloatingActionButton) bindings[6]
            , (com.github.clans.fab.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionButton) bindings[4]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on the root view. setRootTag below then links root back to this binding.
        this.bsContainer.setTag(null);
        // Slot 1 has no entry in the id table, so mapBindings filled it from the view's tag rather
        // than its id. The view has no public field and is only referenced here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit. Any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings, so a
            // concurrent invalidate is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.taximainmodule is handled. Other ids return false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.taximainmodule == variableId) {
            setTaximainmodule((com.nortano.taxiservice.views.main.TaxiDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaximainmodule(@Nullable com.nortano.taxiservice.views.main.TaxiDashboardViewModel Taximainmodule) {
        // Stores the reference only. With no dirty bit or rebind request, the views keep whatever
        // state the calling code last gave them.
        this.mTaximainmodule = Taximainmodule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable local fields, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without writing any view, so after a rebind
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
