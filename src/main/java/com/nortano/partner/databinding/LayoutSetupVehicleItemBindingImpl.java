/*
 * Fills a vehicle setup card from SetupVehicleViewModel by row position, and reports taps on the
 * whole card back to that view model with the same position. Each setter marks a bit in
 * mDirtyFlags and schedules a rebind. Then executeBindings takes and clears those bits under the
 * lock, asks the view model for the vehicle entry and the detail text at the position, and sets
 * the two text views. The click listener on the card root is attached only on the pass after
 * invalidateAll, which the constructor calls.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class LayoutSetupVehicleItemBindingImpl extends LayoutSetupVehicleItemBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // listeners

    public LayoutSetupVehicleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the CardView root, 1 the service name and 2 the vehicle
        // detail, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSetupVehicleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvVehicleDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view and the click callback exist before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet both masks in executeBindings include it, so one call
                // re-reads both texts and reattaches the click listener.
                mDirtyFlags = 0x4L;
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
        if (BR.setupVehicleViewModel == variableId) {
            setSetupVehicleViewModel((com.nortano.partner.views.setup_vehicle.SetupVehicleViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetupVehicleViewModel(@Nullable com.nortano.partner.views.setup_vehicle.SetupVehicleViewModel SetupVehicleViewModel) {
        this.mSetupVehicleViewModel = SetupVehicleViewModel;
        synchronized(this) {
            // The bit combines with any pending 0x2, so setting both the view model and the
            // position before the next frame costs a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setupVehicleViewModel);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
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
        com.nortano.partner.views.setup_vehicle.SetupVehicleViewModel setupVehicleViewModel = mSetupVehicleViewModel;
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        com.nortano.partner.models.AddVehicleDataModel setupVehicleViewModelGetVehiclePosition = null;
        java.lang.String setupVehicleViewModelGetVehiclePositionServiceName = null;
        java.lang.String setupVehicleViewModelGetVehicleDetailPosition = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null position unboxes to 0, so an unset row shows entry 0 and a click on it
                // reports 0.
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                if (setupVehicleViewModel != null) {
                    // Both lookups run only when a view model is set; without one, both texts are
                    // set to null and so cleared.
                    setupVehicleViewModelGetVehiclePosition = setupVehicleViewModel.getVehicle(androidxDatabindingViewDataBindingSafeUnboxPosition);
                    setupVehicleViewModelGetVehicleDetailPosition = setupVehicleViewModel.getVehicleDetail(androidxDatabindingViewDataBindingSafeUnboxPosition);
                }

                if (setupVehicleViewModelGetVehiclePosition != null) {
                    // The service name comes from the vehicle entry, while the detail text is a
                    // separate view model call, so a null entry blanks only the name.
                    setupVehicleViewModelGetVehiclePositionServiceName = setupVehicleViewModelGetVehiclePosition.getServiceName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached to the card root rather than to a child, so a tap on the card reaches
            // _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, setupVehicleViewModelGetVehiclePositionServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleDetail, setupVehicleViewModelGetVehicleDetailPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.nortano.partner.views.setup_vehicle.SetupVehicleViewModel setupVehicleViewModel = mSetupVehicleViewModel;
        java.lang.Integer position = mPosition;
        boolean setupVehicleViewModelJavaLangObjectNull = false;

        setupVehicleViewModelJavaLangObjectNull = (setupVehicleViewModel) != (null);
        if (setupVehicleViewModelJavaLangObjectNull) {
            // The position is read when the click arrives, so a row rebound to a new position
            // reports the new one.
            setupVehicleViewModel.onVehicleClick(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setupVehicleViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
