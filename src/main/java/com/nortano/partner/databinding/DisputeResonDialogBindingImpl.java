/*
 * Concrete binding for the dispute-reason dialog. It maps five layout positions (root, reason
 * list, progress container, progress bar and apply button) and binds two of its variables. The
 * adapter variable is set on the reason list. The view model's showDisputeLoading LiveData is
 * observed as local field 0 and drives the visibility of the progress container. mDirtyFlags
 * collects bits under synchronized(this): 0x1 LiveData, 0x2 view model, 0x4 adapter, 0x10 full
 * invalidate. executeBindings applies only the bindings those bits touch.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class DisputeResonDialogBindingImpl extends DisputeResonDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar and apply button are found by id into slots 3 and 4, matching the casts
        // in the constructor.
        sViewsWithIds.put(R.id.progress_bar_loading_recite, 3);
        sViewsWithIds.put(R.id.apply_filter, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DisputeResonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisputeResonDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, used for showDisputeLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.disputeReasonFrghomeRv.setTag(null);
        this.llProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set. Both masks 0x13 and 0x14 include it, so the first pass sets the
        // adapter and the progress visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each matching id calls its setter and returns true; unknown ids return false.
        if (com.nortano.partner.BR.orderfragmentviewmodel == variableId) {
            setOrderfragmentviewmodel((com.nortano.partner.views.order.OrderFragmentViewModel) variable);
        }
        else if (com.nortano.partner.BR.disputeReasonListAdapter == variableId) {
            setDisputeReasonListAdapter((com.nortano.partner.views.adapters.DisputeReasonListAdapter) variable);
        }
        else if (com.nortano.partner.BR.historyDetailActivity == variableId) {
            setHistoryDetailActivity((com.nortano.partner.views.history_details.HistoryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderfragmentviewmodel(@Nullable com.nortano.partner.views.order.OrderFragmentViewModel Orderfragmentviewmodel) {
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x13, so a new model re-reads showDisputeLoading and moves
            // the observer to that model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.orderfragmentviewmodel);
        super.requestRebind();
    }
    public void setDisputeReasonListAdapter(@Nullable com.nortano.partner.views.adapters.DisputeReasonListAdapter DisputeReasonListAdapter) {
        this.mDisputeReasonListAdapter = DisputeReasonListAdapter;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0x14, so changing the adapter does not recompute the
            // progress visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.disputeReasonListAdapter);
        super.requestRebind();
    }
    public void setHistoryDetailActivity(@Nullable com.nortano.partner.views.history_details.HistoryDetailActivity HistoryDetailActivity) {
        this.mHistoryDetailActivity = HistoryDetailActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered during executeBindings; a change to it
                // sets bit 0x1.
                return onChangeOrderfragmentviewmodelShowDisputeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderfragmentviewmodelShowDisputeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OrderfragmentviewmodelShowDisputeLoading, int fieldId) {
        // Only BR._all counts; other ids return false without marking anything dirty.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets bits set meanwhile survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> orderfragmentviewmodelShowDisputeLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOrderfragmentviewmodelShowDisputeLoadingGetValue = false;
        java.lang.Boolean orderfragmentviewmodelShowDisputeLoadingGetValue = null;
        // Both variables are read once into locals, and every later step in this pass uses these
        // copies.
        com.nortano.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        com.nortano.partner.views.adapters.DisputeReasonListAdapter disputeReasonListAdapter = mDisputeReasonListAdapter;

        // 0x13 is 0x10 | 0x2 | 0x1, while the adapter block below uses 0x14, which is 0x10 | 0x4.
        // For example, a LiveData update sets 0x1: 0x1 & 0x13 is nonzero but 0x1 & 0x14 is zero,
        // so only the visibility is refreshed.
        if ((dirtyFlags & 0x13L) != 0) {



                if (orderfragmentviewmodel != null) {
                    // read orderfragmentviewmodel.showDisputeLoading
                    orderfragmentviewmodelShowDisputeLoading = orderfragmentviewmodel.getShowDisputeLoading();
                }
                // With no model, null is registered, which removes any earlier observer on local
                // field 0.
                updateLiveDataRegistration(0, orderfragmentviewmodelShowDisputeLoading);


                if (orderfragmentviewmodelShowDisputeLoading != null) {
                    // read orderfragmentviewmodel.showDisputeLoading.getValue()
                    orderfragmentviewmodelShowDisputeLoadingGetValue = orderfragmentviewmodelShowDisputeLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderfragmentviewmodel.showDisputeLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxOrderfragmentviewmodelShowDisputeLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(orderfragmentviewmodelShowDisputeLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.disputeReasonFrghomeRv.setAdapter(disputeReasonListAdapter);
        }
        // A null LiveData value, or no LiveData at all, unboxes to false before it reaches
        // ViewBindingsKt.setVisibility for the progress container.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.llProgress, androidxDatabindingViewDataBindingSafeUnboxOrderfragmentviewmodelShowDisputeLoadingGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderfragmentviewmodel.showDisputeLoading
        flag 1 (0x2L): orderfragmentviewmodel
        flag 2 (0x4L): disputeReasonListAdapter
        flag 3 (0x8L): historyDetailActivity
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
