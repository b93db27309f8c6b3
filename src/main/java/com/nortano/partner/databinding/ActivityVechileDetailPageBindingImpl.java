/*
 * Binds the detail page by pulling its views out of a seven-slot array, clearing the tags used to
 * find them, and routing taps on tvProceed to the current VehicleDetailModel. Two dirty bits steer
 * executeBindings: 0x2, set by invalidateAll, attaches the click listener, while 0x1, set by
 * setVechiledetailmodel, only schedules a rebind because no view displays model data. The model is
 * read when tvProceed is tapped, not when it is set, so replacing or clearing it takes effect on
 * the next tap.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.uploaddocumentlist.VehicleDetailModel;

public class ActivityVechileDetailPageBindingImpl extends ActivityVechileDetailPageBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are views located by id; slots 0 to 2 are absent here and are located
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbr_vehicle_header, 3);
        sViewsWithIds.put(R.id.cl_taxi, 4);
        sViewsWithIds.put(R.id.ll_foodie, 5);
        sViewsWithIds.put(R.id.ll_service, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityVechileDetailPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is one more than the highest slot, 6, so every index the private constructor casts
        // exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVechileDetailPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already used these tags to find the views, so they are cleared before
        // setRootTag stores this binding on the root.
        this.cvVehicle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value with only 0x2; an earlier 0x1 bit
                // is dropped, and executeBindings never tests that bit anyway.
                mDirtyFlags = 0x2L;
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
        if (BR.vechiledetailmodel == variableId) {
            setVechiledetailmodel((com.nortano.partner.views.uploaddocumentlist.VehicleDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVechiledetailmodel(@Nullable VehicleDetailModel Vechiledetailmodel) {
        this.mVechiledetailmodel = Vechiledetailmodel;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and zero the flags, so the bit
            // is either consumed by the current pass or kept for the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vechiledetailmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleDetailModel vechiledetailmodel = mVechiledetailmodel;
        // With only 0x1 pending, as after a model change, this pass updates no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvProceed.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vechiledetailmodel
        VehicleDetailModel vechiledetailmodel = mVechiledetailmodel;
        // vechiledetailmodel != null
        boolean vechiledetailmodelJavaLangObjectNull = false;



        // A null model makes the tap a no-op; otherwise gotoVerificationProofPage runs on the
        // model that is current at tap time.
        vechiledetailmodelJavaLangObjectNull = (vechiledetailmodel) != (null);
        if (vechiledetailmodelJavaLangObjectNull) {


            vechiledetailmodel.gotoVerificationProofPage();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable field is ever
        // registered and there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vechiledetailmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
