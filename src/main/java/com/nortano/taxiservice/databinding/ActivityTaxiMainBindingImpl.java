/*
 * Binds the taxi dashboard layout: a coordinator root, a floating location button, a map view and
 * an included status container that has its own binding. Construction maps the views into a
 * four-slot array, registers the included binding as a child and calls invalidateAll, so the first
 * pass attaches the button's click listener. Setting the dashboard model only marks a dirty bit. A
 * click reads the model field at that moment and calls showCurrentLocation on it. Invalidation,
 * pending checks and the lifecycle owner are passed on to the child binding.
 */
package com.nortano.taxiservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.taxiservice.BR;

public class ActivityTaxiMainBindingImpl extends ActivityTaxiMainBinding implements com.nortano.taxiservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the status container layout, and that layout's binding is
        // stored in slot 2 of the four-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_taxi_status_container"},
            new int[] {2},
            new int[] {com.nortano.taxiservice.R.layout.layout_taxi_status_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view is found by its id and stored in slot 3 of the array that the constructor
        // casts.
        sViewsWithIds.put(com.nortano.taxiservice.R.id.map_view, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.nortano.taxiservice.databinding.LayoutTaxiStatusContainerBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTaxiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTaxiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.here.sdk.mapviewlite.MapViewLite) bindings[3]
            );
        this.fabCurrentLocation.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.nortano.taxiservice.databinding.LayoutTaxiStatusContainerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback2 = new com.nortano.taxiservice.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting flags with just the constant bit 0x2, so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so a pending model bit is dropped.
                // Nothing is lost, because the model drives no view in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included container also counts, so a dirty child keeps this binding
        // pending even when its own flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mTaximainmodule = Taximainmodule;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings tests only 0x2. A new model therefore
            // re-attaches nothing; the click handler picks it up from the field instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taximainmodule);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next one. Example: after construction the flags are
            // 0x2, and setTaximainmodule makes them 0x3. This pass sees 0x3 & 0x2 nonzero,
            // attaches the listener and leaves the flags at 0. A later model change gives 0x1,
            // which skips the listener.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.taxiservice.views.main.TaxiDashboardViewModel taximainmodule = mTaximainmodule;
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabCurrentLocation.setOnClickListener(mCallback2);
        }
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nortano.taxiservice.views.main.TaxiDashboardViewModel taximainmodule = mTaximainmodule;
        // taximainmodule != null
        boolean taximainmoduleJavaLangObjectNull = false;

        // With no model set, a tap on the location button does nothing.
        taximainmoduleJavaLangObjectNull = (taximainmodule) != (null);
        if (taximainmoduleJavaLangObjectNull) {
            taximainmodule.showCurrentLocation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taximainmodule
        flag 1 (0x2L): null
    flag mapping end*/
}
