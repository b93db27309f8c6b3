/*
 * Concrete binding for the dashboard layout. The constructor maps the inflated tree into a
 * four-slot array, hands the views to the parent and links the included app bar as a child
 * binding. It then forces a first pass. A long dirty mask records pending work: invalidateAll and
 * app bar change callbacks set bits, and executeBindings clears them under the object lock before
 * running the app bar's own pending bindings.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root LinearLayout, 1 the included app bar, and 2 and 3 the
        // content frame and bottom navigation found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include belongs to the root at index 0 and is stored in slot 1 of the bindings
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_dashboard_content, 2);
        sViewsWithIds.put(R.id.bnv_dashboard, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange treats as the app
        // bar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left from inflation; setRootTag below then stores this binding on
        // the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        // Links the app bar binding to this one, so its rebind requests are served by this
        // binding's pass, where executeBindingsOn runs it.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Forces a first pass, so the included app bar is bound once even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and it replaces the all-ones start value instead of
                // adding to it.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own mask, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.nortano.partner.BR.dashboardModel == variableId) {
            setDashboardModel((com.nortano.partner.views.dashboard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardModel(@Nullable com.nortano.partner.views.dashboard.DashBoardViewModel DashboardModel) {
        this.mDashboardModel = DashboardModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.nortano.partner.databinding.LayoutAppBarBinding ToolbarLayout, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1 and return true; any other field id
        // returns false and schedules nothing.
        if (fieldId == com.nortano.partner.BR._all) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the app bar's pending bindings as part of this pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): dashboardModel
        flag 2 (0x4L): null
    flag mapping end*/
}
