/*
 * Binds the OTP screen by extracting seven views from the layout, clearing their lookup tags, and
 * routing taps on two buttons to VerifyOTPViewModel: mboundView1 calls actionVerifyOTP and
 * mboundView2 calls resendOTP. Both click listeners are built once in the constructor and attached
 * only when executeBindings sees the 0x2 bit that invalidateAll sets. Setting the model raises bit
 * 0x1, fires a property change and schedules a rebind, yet changes no view, because the model is
 * looked up at tap time. A missing model turns either tap into a no-op.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.partner.BR;
import com.nortano.partner.views.verifyotp.VerifyOTPViewModel;
import com.nortano.partner.R;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id; slot 0 (the root) and slots 1 and 2 (the two buttons) are
        // found by binding tag, giving seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_toolbar, 3);
        sViewsWithIds.put(com.nortano.partner.R.id.ivLogo, 4);
        sViewsWithIds.put(com.nortano.partner.R.id.tvDescription, 5);
        sViewsWithIds.put(com.nortano.partner.R.id.pvOTP, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.goodiebag.pinview.Pinview) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // These tags only served the lookup in mapBindings, so they are cleared once the fields
        // hold the views.
        this.clMain.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Called last so that the first executeBindings finds both listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value and any pending 0x1 with just 0x2, the only
                // bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.verifyOTPModel; any other id returns false and changes nothing.
        boolean variableSet = true;
        // A value of another type throws ClassCastException.
        if (BR.verifyOTPModel == variableId) {
            setVerifyOTPModel((com.nortano.partner.views.verifyotp.VerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyOTPModel(@Nullable VerifyOTPViewModel VerifyOTPModel) {
        this.mVerifyOTPModel = VerifyOTPModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding for BR.verifyOTPModel hear about the new
        // model.
        notifyPropertyChanged(BR.verifyOTPModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter racing with this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId picks the button: 1 is the id given to mCallback2 on mboundView1, 2 the id
            // given to mCallback3 on mboundView2, and any other value matches no case and does
            // nothing.
            switch(sourceId) {
                case 2: {
                    // localize variables for thread safety
                    // verifyOTPModel != null
                    boolean verifyOTPModelJavaLangObjectNull = false;
                    // verifyOTPModel
                    VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;



                    // With no model set, the resend tap is ignored.
                    verifyOTPModelJavaLangObjectNull = (verifyOTPModel) != (null);
                    if (verifyOTPModelJavaLangObjectNull) {


                        verifyOTPModel.resendOTP();
                    }
                    break;
                }
                case 1: {
                    // localize variables for thread safety
                    // verifyOTPModel
                    VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
                    // verifyOTPModel != null
                    boolean verifyOTPModelJavaLangObjectNull = false;



                    // The verify path likewise calls actionVerifyOTP only when a model is present.
                    verifyOTPModelJavaLangObjectNull = (verifyOTPModel) != (null);
                    if (verifyOTPModelJavaLangObjectNull) {




                        verifyOTPModel.actionVerifyOTP();
                    }
                    break;
                }
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist, since 0 was passed as the count, so field changes
        // never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyOTPModel
        flag 1 (0x2L): null
    flag mapping end*/
}
