/*
 * Binds ManageBankDetailsViewModel to the bank details screen. The showSavedDetails LiveData feeds
 * the edit button and saved list, and its negation feeds the save button and template list. The
 * two buttons call onEditClick and onSaveClick. mDirtyFlags holds one bit per input: setters and
 * change callbacks set bits and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the click Listener lets both buttons share one callback type, whose source id
 * chooses the model method in _internalCallbackOnClick.
 */
public class ActivityManageBankDetailsBindingImpl extends ActivityManageBankDetailsBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has six bound slots, 0 to 5; the include entry says the view in slot 0
        // contains layout_app_bar, whose binding fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        // No view here is looked up by id alone; every needed view is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 1, the edit button; mCallback33 below uses id 2, the save button. Both are created
     * once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // listeners

    public ActivityManageBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a six-entry array indexed by the slot
        // numbers that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityManageBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the showSavedDetails LiveData and id 1 is the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are held in fields the lookup tags are no longer needed, so they are
        // cleared; setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.btnEditBank.setTag(null);
        this.btnSaveBank.setTag(null);
        this.rvBankTemplate.setTag(null);
        this.rvSavedDetails.setTag(null);
        // Registers the toolbar so that its changes reach onFieldChange under local id 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback32 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 alone, the full-refresh bit. Both masks that contain
                // it in executeBindings, 0xd and 0x8, then run, so a full refresh re-reads the
                // LiveData and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also reports pending work when only the toolbar has some, so a caller waiting for
        // bindings covers both.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller the value was not taken.
        if (com.nortano.partner.BR.bankViewModel == variableId) {
            setBankViewModel((com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankViewModel(@Nullable com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel BankViewModel) {
        this.mBankViewModel = BankViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so the next pass re-reads showSavedDetails from the new
            // model and moves the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.bankViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner; without an owner, LiveData changes are not observed and
        // the views change only on explicit rebinds.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or setContainedBinding;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBankViewModelShowSavedDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankViewModelShowSavedDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BankViewModelShowSavedDetails, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        // Bit 0x2 lies outside every mask in executeBindings, so a toolbar change only leads to
        // executeBindingsOn(toolbar) running again.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel bankViewModel = mBankViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> bankViewModelShowSavedDetails = null;
        java.lang.Boolean bankViewModelShowSavedDetailsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValueNot = false;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, the model was replaced, or everything was
        // invalidated. A toolbar-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (bankViewModel != null) {
                    bankViewModelShowSavedDetails = bankViewModel.getShowSavedDetails();
                }
                // With no model this passes null, which drops the observer on any LiveData
                // registered before.
                updateLiveDataRegistration(0, bankViewModelShowSavedDetails);

                if (bankViewModelShowSavedDetails != null) {
                    bankViewModelShowSavedDetailsGetValue = bankViewModelShowSavedDetails.getValue();
                }

                // safeUnbox turns null into false. For example, no model, or a LiveData with no
                // value yet, gives false here and true for the negation below.
                androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bankViewModelShowSavedDetailsGetValue);

                androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValue;
        }
        // Listeners are attached only on a full refresh, because the callbacks never change and
        // read mBankViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnEditBank.setOnClickListener(mCallback32);
            this.btnSaveBank.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The edit button and saved list get the value, while the save button and template
            // list get its negation, so the two pairs always receive opposite flags: true gives
            // the edit pair true and the save pair false.
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.btnEditBank, androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValue);
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.btnSaveBank, androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValueNot);
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.rvBankTemplate, androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValueNot);
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.rvSavedDetails, androidxDatabindingViewDataBindingSafeUnboxBankViewModelShowSavedDetailsGetValue);
        }
        // Runs the included toolbar's pending bindings on every pass, even when no bit of this
        // binding was set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click after the model is replaced calls the new
        // one; with no model set the click does nothing.
        switch(sourceId) {
            case 1: {
                com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel bankViewModel = mBankViewModel;
                boolean bankViewModelJavaLangObjectNull = false;

                bankViewModelJavaLangObjectNull = (bankViewModel) != (null);
                if (bankViewModelJavaLangObjectNull) {
                    bankViewModel.onEditClick();
                }
                break;
            }
            case 2: {
                com.nortano.partner.views.manage_bank_details.ManageBankDetailsViewModel bankViewModel = mBankViewModel;
                boolean bankViewModelJavaLangObjectNull = false;

                bankViewModelJavaLangObjectNull = (bankViewModel) != (null);
                if (bankViewModelJavaLangObjectNull) {
                    bankViewModel.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankViewModel.showSavedDetails
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): bankViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
