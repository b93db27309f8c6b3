/*
 * Builds the concrete edit_service_price_dialog binding. The constructor maps the four views with
 * ids into a five-slot array, hands them to the parent's fields and stores this instance on the
 * root. One variable, the view model, can be set either through its typed setter or by BR id
 * through setVariable, and both paths end in the same field. The flag map keeps 0x1 for the model
 * and 0x2 for a full rebind; executeBindings takes and clears those flags without touching any
 * view.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class EditServicePriceDialogBindingImpl extends EditServicePriceDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the name, price and two buttons take slots 1 to 4.
        sViewsWithIds.put(R.id.tv_service_name, 1);
        sViewsWithIds.put(R.id.et_price, 2);
        sViewsWithIds.put(R.id.btn_cancel_price, 3);
        sViewsWithIds.put(R.id.btn_save_price, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EditServicePriceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditServicePriceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 both hold buttons, so passing them in the wrong order would not fail the
        // cast; it would silently swap cancel and save.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root, then setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-rebind bit, so the start value of all ones becomes 0x2.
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
        // BR ids are ints shared across the app's bindings. Any other id leaves the model
        // unchanged and returns false, so callers can tell this layout does not declare that
        // variable.
        if (BR.editServicePriceViewModel == variableId) {
            setEditServicePriceViewModel((com.nortano.partner.views.edit_service_price.EditServicePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditServicePriceViewModel(@Nullable com.nortano.partner.views.edit_service_price.EditServicePriceViewModel EditServicePriceViewModel) {
        // Stores the reference that getEditServicePriceViewModel returns. It sets no dirty flag
        // and requests no rebind.
        this.mEditServicePriceViewModel = EditServicePriceViewModel;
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
        // Flags are copied and cleared atomically. The copied value is not read after that, and
        // the views stay as they are.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editServicePriceViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
