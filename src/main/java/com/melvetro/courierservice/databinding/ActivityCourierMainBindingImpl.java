/*
 * Binds the courier main screen layout to a dashboard view model and forwards that model to the
 * included bottom-sheet binding. Static tables tell the framework which of eight slots hold the
 * included sheet and which hold views found by ID. The constructors fill those slots. Setters and
 * invalidation raise bits in a shared dirty mask under the instance lock. executeBindings later
 * reads and clears that mask to decide whether to push the model into the sheet, then runs the
 * sheet's own bindings.
 */
package com.melvetro.courierservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.courierservice.BR;

public class ActivityCourierMainBindingImpl extends ActivityCourierMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the layout hosting the include, slot 2 the sheet binding, and
        // slots 3 to 7 the views mapped by ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"c_bottom_service_status_sheet"},
            new int[] {2},
            new int[] {com.melvetro.courierservice.R.layout.c_bottom_service_status_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.courierservice.R.id.status_card_view, 3);
        sViewsWithIds.put(com.melvetro.courierservice.R.id.status_flow_header, 4);
        sViewsWithIds.put(com.melvetro.courierservice.R.id.tvXuberLabellocation, 5);
        sViewsWithIds.put(com.melvetro.courierservice.R.id.tvXuberPickupLocation, 6);
        sViewsWithIds.put(com.melvetro.courierservice.R.id.map_view, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCourierMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCourierMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included sheet, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.melvetro.courierservice.databinding.CBottomServiceStatusSheetBinding) bindings[2]
            , (com.here.sdk.mapviewlite.MapViewLite) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.llBottomService);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the sheet receives the model even if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-refresh bit, and it alone makes
                // executeBindings push the model.
                mDirtyFlags = 0x4L;
        }
        llBottomService.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llBottomService.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.xuberViewModel == variableId) {
            setXuberViewModel((com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXuberViewModel(@Nullable com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel XuberViewModel) {
        // The field is written before the flag is raised, so a pass that sees bit 0x2 also sees
        // the new model, which may be null.
        this.mXuberViewModel = XuberViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xuberViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llBottomService.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottomService((com.melvetro.courierservice.databinding.CBottomServiceStatusSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change of the sheet raises bit 0x1; a change to a single property
     * returns false.
     */
    private boolean onChangeLlBottomService(com.melvetro.courierservice.databinding.CBottomServiceStatusSheetBinding LlBottomService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while bindings run raises
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel xuberViewModel = mXuberViewModel;

        // 0x6 covers the model bit 0x2 and the full-refresh bit 0x4. After invalidateAll the mask
        // is 0x4, and 0x4 & 0x6 = 4, so the model is passed on. With only 0x1 set, 0x1 & 0x6 = 0,
        // and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llBottomService.setBottomServiceModel(xuberViewModel);
        }
        // Runs the sheet's pending bindings on every pass, whether or not the model changed.
        executeBindingsOn(llBottomService);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llBottomService
        flag 1 (0x2L): xuberViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
