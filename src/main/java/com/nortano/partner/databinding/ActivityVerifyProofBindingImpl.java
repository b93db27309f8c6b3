/*
 * Binds the verification-proof screen from a three-slot view array and sends taps on
 * tvVerfiyProceed to VerifyFileViewModel.showDashboardPage. The constructor builds the click
 * listener and then calls invalidateAll, whose 0x2 bit makes the first executeBindings attach it.
 * setVerifyFileModel only raises bit 0x1, notifies listeners and schedules a rebind. No view shows
 * model data and the model is fetched at tap time, so a null model simply ignores the tap.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.verifyfile.VerifyFileViewModel;

public class ActivityVerifyProofBindingImpl extends ActivityVerifyProofBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 2 is found by id; slot 0 (the root RelativeLayout) and slot 1 (the proceed
        // text) are found by binding tag.
        sViewsWithIds.put(R.id.tbr_verification, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivityVerifyProofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyProofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the lookup tags and then tagging the root with this binding lets a later bind
        // on the same view return this instance.
        this.mboundView0.setTag(null);
        this.tvVerfiyProceed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit that executeBindings
                // checks.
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
        // Only BR.verifyFileModel is recognised; other ids return false with nothing changed, and
        // a value of another type throws ClassCastException.
        if (BR.verifyFileModel == variableId) {
            setVerifyFileModel((com.nortano.partner.views.verifyfile.VerifyFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyFileModel(@Nullable VerifyFileViewModel VerifyFileModel) {
        this.mVerifyFileModel = VerifyFileModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verifyFileModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a concurrent setter's bit is either
            // handled now or left for the next pass.
            mDirtyFlags = 0;
        }
        VerifyFileViewModel verifyFileModel = mVerifyFileModel;
        // Only full invalidation touches views here; a model change alone passes through with
        // nothing to update.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvVerfiyProceed.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // verifyFileModel
        VerifyFileViewModel verifyFileModel = mVerifyFileModel;
        // verifyFileModel != null
        boolean verifyFileModelJavaLangObjectNull = false;



        // Tapping with no model set does nothing.
        verifyFileModelJavaLangObjectNull = (verifyFileModel) != (null);
        if (verifyFileModelJavaLangObjectNull) {


            verifyFileModel.showDashboardPage();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyFileModel
        flag 1 (0x2L): null
    flag mapping end*/
}
