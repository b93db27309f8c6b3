/*
 * Binds a layout whose LinearLayout root holds one text view, and accepts one variable of type
 * TaxiCancelReasonFragment, which it stores but never writes into a view. The public constructor
 * collects the views into a bindings array and hands it to the private constructor. That
 * constructor then calls invalidateAll to mark the binding dirty and ask for a rebind.
 * executeBindings only clears the dirty flag again.
 */
package com.nortano.taxiservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.taxiservice.BR;
import com.nortano.taxiservice.R;

public class ItemTaxiReasonBindingImpl extends ItemTaxiReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The value 1 is tvReason's slot in the bindings array; slot 0 is taken by the root.
        sViewsWithIds.put(R.id.tvReason, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTaxiReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sets the bindings array size: one slot for the root and one for tvReason.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTaxiReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer runs after super returns but before this constructor's
                // body, so the constructor's call here replaces the all-ones start value with
                // exactly 0x2.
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
        // Only BR.viewmodel is accepted. Any other id returns false with nothing stored, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.nortano.taxiservice.views.reasons.TaxiCancelReasonFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.nortano.taxiservice.views.reasons.TaxiCancelReasonFragment Viewmodel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so this call
        // refreshes no view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here, so a rebind only brings hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
