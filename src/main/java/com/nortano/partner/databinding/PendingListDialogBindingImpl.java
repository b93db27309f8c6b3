/*
 * Binds a dialog to a PendingListViewModel. Three LinearLayout sections get their visibility from
 * the model's showDocPending, showLowBalance and showWaiting LiveData values, and four clickable
 * views forward to model actions. setPendinglistModel, or a LiveData change seen through
 * onFieldChange, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the
 * flags, re-reads and re-registers only the affected LiveData, and updates the matching section.
 * Each click goes through its own OnClickListener wrapper carrying a source id, which
 * _internalCallbackOnClick maps to a model method. Until a model is set, clicks do nothing and
 * every section is given false.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class PendingListDialogBindingImpl extends PendingListDialogBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are reached by id only and sit at indices 8 to 11, after the root at 0 and
        // the seven bound views at 1 to 7. None of them gets an expression or a listener.
        sViewsWithIds.put(R.id.tv_alert, 8);
        sViewsWithIds.put(R.id.tv_low_bal, 9);
        sViewsWithIds.put(R.id.iv_waiting, 10);
        sViewsWithIds.put(R.id.tv_waiting, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public PendingListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the seven bound views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PendingListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: one observer slot each for showDocPending,
        // showLowBalance and showWaiting. These match the ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the bound views and the root after mapBindings has located them.
        this.btnCallAdmin.setTag(null);
        this.llDocPending.setTag(null);
        this.llLowBalance.setTag(null);
        this.llWaiting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddDocument.setTag(null);
        this.tvAddService.setTag(null);
        this.tvBankDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.nortano.partner.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.nortano.partner.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet every update block still runs on the first pass, because
                // each mask below includes 0x10. For example, 0x19 = 0x10 | 0x8 | 0x1.
                mDirtyFlags = 0x10L;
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
        // Any other variable id is refused by returning false, and the model is left unchanged.
        if (com.nortano.partner.BR.pendinglistModel == variableId) {
            setPendinglistModel((com.nortano.partner.views.pendinglist.PendingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendinglistModel(@Nullable com.nortano.partner.views.pendinglist.PendingListViewModel PendinglistModel) {
        // Storing the model and setting bit 3 (0x8) makes the next pass re-read all three LiveData
        // fields, since 0x8 is part of the masks 0x19, 0x1a and 0x1c. A null model is accepted; it
        // leads to null registrations and false values.
        this.mPendinglistModel = PendinglistModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.pendinglistModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot 0, 1 or 2 to the handler that sets the matching dirty
        // bit. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePendinglistModelShowDocPending((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePendinglistModelShowLowBalance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePendinglistModelShowWaiting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendinglistModelShowDocPending(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PendinglistModelShowDocPending, int fieldId) {
        // A LiveData change is reported with BR._all. Only then is bit 0 set and true returned,
        // which makes the base class schedule a rebind. Any other field id is ignored.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendinglistModelShowLowBalance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PendinglistModelShowLowBalance, int fieldId) {
        // Same rule for slot 1: bit 1 (0x2) is set, so only the low-balance section is refreshed.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendinglistModelShowWaiting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PendinglistModelShowWaiting, int fieldId) {
        // Same rule for slot 2: bit 2 (0x4) is set, so only the waiting section is refreshed.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pendinglistModelShowWaiting = null;
        java.lang.Boolean pendinglistModelShowWaitingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowDocPendingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pendinglistModelShowDocPending = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowLowBalanceGetValue = false;
        java.lang.Boolean pendinglistModelShowDocPendingGetValue = null;
        com.nortano.partner.views.pendinglist.PendingListViewModel pendinglistModel = mPendinglistModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowWaitingGetValue = false;
        java.lang.Boolean pendinglistModelShowLowBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pendinglistModelShowLowBalance = null;

        // 0x1f covers all five bits, so this only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when slot 0 changed (0x1), the model was replaced (0x8) or everything was
            // invalidated (0x10). For example, a showDocPending update alone gives flags 0x1, so
            // only this block and the llDocPending update below run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (pendinglistModel != null) {
                        // read pendinglistModel.showDocPending
                        pendinglistModelShowDocPending = pendinglistModel.getShowDocPending();
                    }
                    // Moves observer slot 0 onto the current model's LiveData, which is null when
                    // no model is set. A replaced model's old LiveData then no longer drives this
                    // section.
                    updateLiveDataRegistration(0, pendinglistModelShowDocPending);


                    // A null LiveData and a null value both end as false after the safeUnbox
                    // below.
                    if (pendinglistModelShowDocPending != null) {
                        // read pendinglistModel.showDocPending.getValue()
                        pendinglistModelShowDocPendingGetValue = pendinglistModelShowDocPending.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pendinglistModel.showDocPending.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowDocPendingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendinglistModelShowDocPendingGetValue);
            }
            // Same pattern for showLowBalance: 0x1a = 0x10 | 0x8 | 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (pendinglistModel != null) {
                        // read pendinglistModel.showLowBalance
                        pendinglistModelShowLowBalance = pendinglistModel.getShowLowBalance();
                    }
                    updateLiveDataRegistration(1, pendinglistModelShowLowBalance);


                    if (pendinglistModelShowLowBalance != null) {
                        // read pendinglistModel.showLowBalance.getValue()
                        pendinglistModelShowLowBalanceGetValue = pendinglistModelShowLowBalance.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pendinglistModel.showLowBalance.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowLowBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendinglistModelShowLowBalanceGetValue);
            }
            // Same pattern for showWaiting: 0x1c = 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (pendinglistModel != null) {
                        // read pendinglistModel.showWaiting
                        pendinglistModelShowWaiting = pendinglistModel.getShowWaiting();
                    }
                    updateLiveDataRegistration(2, pendinglistModelShowWaiting);


                    if (pendinglistModelShowWaiting != null) {
                        // read pendinglistModel.showWaiting.getValue()
                        pendinglistModelShowWaitingGetValue = pendinglistModelShowWaiting.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pendinglistModel.showWaiting.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowWaitingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(pendinglistModelShowWaitingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnCallAdmin.setOnClickListener(mCallback18);
            // Listeners are attached only on a full invalidate, because the wrappers never change.
            // Setting a new model does not need to reattach them, since the click handler reads
            // mPendinglistModel at click time.
            this.tvAddDocument.setOnClickListener(mCallback15);
            this.tvAddService.setOnClickListener(mCallback16);
            this.tvBankDetails.setOnClickListener(mCallback17);
        }
        // Each section's visibility is pushed only under the same mask that computed its value
        // above. This keeps a stale value from being applied.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.llDocPending, androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowDocPendingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.llLowBalance, androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowLowBalanceGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.llWaiting, androidxDatabindingViewDataBindingSafeUnboxPendinglistModelShowWaitingGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 comes from tvBankDetails through mCallback17.
            case 3: {
                // localize variables for thread safety
                // pendinglistModel
                com.nortano.partner.views.pendinglist.PendingListViewModel pendinglistModel = mPendinglistModel;
                // pendinglistModel != null
                boolean pendinglistModelJavaLangObjectNull = false;



                // Reading mPendinglistModel once into a local means the null check and the call
                // use the same model, even if the setter runs meanwhile. With no model, the click
                // does nothing.
                pendinglistModelJavaLangObjectNull = (pendinglistModel) != (null);
                if (pendinglistModelJavaLangObjectNull) {


                    pendinglistModel.addBankDetails();
                }
                break;
            }
            // Source id 4 comes from btnCallAdmin through mCallback18.
            case 4: {
                // localize variables for thread safety
                // pendinglistModel
                com.nortano.partner.views.pendinglist.PendingListViewModel pendinglistModel = mPendinglistModel;
                // pendinglistModel != null
                boolean pendinglistModelJavaLangObjectNull = false;



                pendinglistModelJavaLangObjectNull = (pendinglistModel) != (null);
                if (pendinglistModelJavaLangObjectNull) {


                    pendinglistModel.callAdmin();
                }
                break;
            }
            // Source id 1 comes from tvAddDocument through mCallback15.
            case 1: {
                // localize variables for thread safety
                // pendinglistModel
                com.nortano.partner.views.pendinglist.PendingListViewModel pendinglistModel = mPendinglistModel;
                // pendinglistModel != null
                boolean pendinglistModelJavaLangObjectNull = false;



                pendinglistModelJavaLangObjectNull = (pendinglistModel) != (null);
                if (pendinglistModelJavaLangObjectNull) {


                    pendinglistModel.addDocument();
                }
                break;
            }
            // Source id 2 comes from tvAddService through mCallback16.
            case 2: {
                // localize variables for thread safety
                // pendinglistModel
                com.nortano.partner.views.pendinglist.PendingListViewModel pendinglistModel = mPendinglistModel;
                // pendinglistModel != null
                boolean pendinglistModelJavaLangObjectNull = false;



                pendinglistModelJavaLangObjectNull = (pendinglistModel) != (null);
                if (pendinglistModelJavaLangObjectNull) {


                    pendinglistModel.addService();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendinglistModel.showDocPending
        flag 1 (0x2L): pendinglistModel.showLowBalance
        flag 2 (0x4L): pendinglistModel.showWaiting
        flag 3 (0x8L): pendinglistModel
        flag 4 (0x10L): null
    flag mapping end*/
}
