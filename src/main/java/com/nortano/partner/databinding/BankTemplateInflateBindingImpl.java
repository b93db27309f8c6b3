/*
 * Implements the bank template row. Whenever the position or the bank view model changes, it asks
 * the view model for that position's label name, value text and whether the field takes numbers,
 * then writes these into the label and the edit field. Edits flow back through a single
 * after-text-changed callback that hands the Editable and the current position to the view model.
 * Setters and executeBindings share mDirtyFlags under the object lock, while the callback reads
 * the fields directly at edit time.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel;

public class BankTemplateInflateBindingImpl extends BankTemplateInflateBinding implements com.nortano.partner.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three slots are filled through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback24;

    public BankTemplateInflateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BankTemplateInflateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.etLabelValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabelName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.nortano.partner.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x7 mask and the 0x4 mask. The first pass
                // therefore fills the text and input type and also installs the watcher.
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
        // Other ids return false.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.bankViewModel == variableId) {
            setBankViewModel((ManageBankDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position sets bit 0x1 and the view model sets bit 0x2, and both lead to the same
            // full re-read in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setBankViewModel(@Nullable ManageBankDetailsViewModel BankViewModel) {
        this.mBankViewModel = BankViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the reads below use one consistent pair even if
        // a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        java.lang.String bankLabelName = null;
        java.lang.String bankLabelValue = null;
        com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel bankViewModel = mBankViewModel;
        int positionUnboxed = 0;
        boolean bankViewModelInputTypeIsNumberPosition = false;
        int bankViewModelInputTypeIsNumberPosition2 = 0;

        // Any of position, view model or invalidate triggers the full re-read. Example:
        // setPosition(3) alone gives flags 0x1, which passes 0x7, so label, value and number flag
        // are all fetched for index 3.
        if ((dirtyFlags & 0x7L) != 0) {

                // a null position reads as 0
                positionUnboxed = ViewDataBinding.safeUnbox(position);

                    // Without a view model, all three values stay at their defaults. The null
                    // texts clear both views, and false selects input type 1.
                    if (bankViewModel != null) {
                        // read bankViewModel.getBankLabelName(position)
                        bankLabelName = bankViewModel.getBankLabelName(positionUnboxed);
                        // read bankViewModel.getInputTypeIsNumber(position)
                        bankViewModelInputTypeIsNumberPosition = bankViewModel.getInputTypeIsNumber(positionUnboxed);
                        // read bankViewModel.getBankLabelValue(position)
                        bankLabelValue = bankViewModel.getBankLabelValue(positionUnboxed);
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(bankViewModelInputTypeIsNumberPosition) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read bankViewModel.getInputTypeIsNumber(position) ? 2 : 1
                    bankViewModelInputTypeIsNumberPosition2 = ((bankViewModelInputTypeIsNumberPosition) ? (2) : (1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if(getBuildSdkInt() >= 3) {
                this.etLabelValue.setInputType(bankViewModelInputTypeIsNumberPosition2);
            }
            // The texts are written before the watcher below is installed, so the first fill does
            // not reach afterValueChanged. On later passes the watcher is already attached when
            // the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLabelValue, bankLabelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelName, bankLabelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the invalidate bit, because the callback reads position and view
            // model when the text changes rather than holding copies of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLabelValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback24, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // mBankViewModel != null
        boolean bankViewModelJavaLangObjectNull = false;
        // mBankViewModel
        com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel bankViewModel = mBankViewModel;

        // Typed text is dropped while no view model is set. Position is passed boxed, so a null
        // position reaches afterValueChanged as null rather than 0.
        bankViewModelJavaLangObjectNull = (bankViewModel) != (null);
        if (bankViewModelJavaLangObjectNull) {



            bankViewModel.afterValueChanged(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): bankViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): bankViewModel.getInputTypeIsNumber(position) ? 2 : 1
        flag 4 (0x10L): bankViewModel.getInputTypeIsNumber(position) ? 2 : 1
    flag mapping end*/
}
