/*
 * Binds the verify-OTP fragment layout to five id'd views and an optional view model. The static
 * table assigns each view id a slot from 1 to 5. mapBindings fills a six-slot array with slot 0
 * holding the root RelativeLayout, and the private constructor passes those views to the
 * superclass. The view model is stored but no expression reads it, so a rebind only clears the
 * dirty flags. invalidateAll marks the binding dirty and requests a rebind, which later reaches
 * executeBindings.
 */
package com.nortano.foodservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.foodservice.BR;
import com.nortano.foodservice.R;

public class FragmentFoodieVerifyOtpBindingImpl extends FragmentFoodieVerifyOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the cast index in the private constructor: slot 5 is
        // cast to the AppCompatButton and slot 3 to the PinEntryEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otp_img, 1);
        sViewsWithIds.put(R.id.enter_opt, 2);
        sViewsWithIds.put(R.id.ed_otp, 3);
        sViewsWithIds.put(R.id.payment_txt, 4);
        sViewsWithIds.put(R.id.bt_start_trip, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFoodieVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array size: slot 0 for the root plus the five slots from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFoodieVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The marker tag the layout placed on the root is dropped before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single dirty bit this binding uses. Setting the view model sets no
                // bit, so only invalidateAll marks the binding dirty.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; executeBindings is the only place that resets it
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.otpviewmodel == variableId) {
            setOtpviewmodel((com.nortano.foodservice.ui.verifyotp.FoodieVerifyOTPViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpviewmodel(@Nullable com.nortano.foodservice.ui.verifyotp.FoodieVerifyOTPViewModel Otpviewmodel) {
        // No flag is set and nothing is notified, so assigning a model does not schedule a rebind.
        this.mOtpviewmodel = Otpviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is all a rebind does; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
