/*
 * Fills the saved-detail row by asking the view model for the label name and value at the row's
 * position and writing them into the two text views. Each setter stores its value, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and does the work in one pass. Nothing inside the view model is observed, so a
 * change there shows only after a setter or invalidateAll runs again.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class RowSavedDetailBindingImpl extends RowSavedDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found only by id, so all three views are
        // located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public RowSavedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the label and 2 the value, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSavedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are no longer needed once the views are mapped, so they are cleared.
        this.mboundView0.setTag(null);
        this.tvSavedLabel.setTag(null);
        this.tvSavedValue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that stands for everything, and the 0x7 mask in executeBindings
                // includes it, so the first pass fills both texts.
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
        if (BR.bankViewModel == variableId) {
            setBankViewModel((com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankViewModel(@Nullable com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel BankViewModel) {
        this.mBankViewModel = BankViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankViewModel);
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
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel bankViewModel = mBankViewModel;
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.String bankViewModelGetBankLabelNamePosition = null;
        java.lang.String bankViewModelGetBankLabelValuePosition = null;

        // Any of the three bits recomputes both texts. For example, setPosition(3) sets 0x2; 0x2 &
        // 0x7 is nonzero, so the model is asked for the name and value at index 3.
        if ((dirtyFlags & 0x7L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // With no view model both strings stay null, and the text views receive null text.
                if (bankViewModel != null) {
                    bankViewModelGetBankLabelNamePosition = bankViewModel.getBankLabelName(androidxDatabindingViewDataBindingSafeUnboxPosition);
                    bankViewModelGetBankLabelValuePosition = bankViewModel.getBankLabelValue(androidxDatabindingViewDataBindingSafeUnboxPosition);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedLabel, bankViewModelGetBankLabelNamePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavedValue, bankViewModelGetBankLabelValuePosition);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
