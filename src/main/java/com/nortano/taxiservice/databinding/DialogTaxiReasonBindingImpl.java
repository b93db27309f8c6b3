/*
 * Binds the cancel-reason dialog: a card root, a clear icon, a reason list, and three views found
 * by id. Construction maps six slots, clears the lookup tags and calls invalidateAll. Its constant
 * bit makes the first executeBindings attach the clear icon's listener and set the list adapter.
 * Setting the adapter marks a bit that reapplies it to the list on the next pass. Setting the view
 * model marks a bit that no view reads, and a click on the clear icon calls dismissPopup on
 * whatever model is current.
 */
package com.nortano.taxiservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.taxiservice.BR;

public class DialogTaxiReasonBindingImpl extends DialogTaxiReasonBinding implements com.nortano.taxiservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 3 to 5. Slots 0 to 2 hold the card, the clear icon and the list, as
        // the constructor casts them.
        sViewsWithIds.put(com.nortano.taxiservice.R.id.reason_label_tv, 3);
        sViewsWithIds.put(com.nortano.taxiservice.R.id.et_coments, 4);
        sViewsWithIds.put(com.nortano.taxiservice.R.id.reason_submit_button, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogTaxiReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTaxiReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // This clears the tags used to locate these three views while the bindings were mapped.
        this.cvReason.setTag(null);
        this.ivClear.setTag(null);
        this.reasonTypes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.nortano.taxiservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, so a pending view-model bit is dropped. That bit drives
                // no view, while the constant bit reapplies both the adapter and the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.nortano.taxiservice.views.reasons.TaxiCancelReasonViewModel) variable);
        }
        else if (BR.taxiReasonAdapter == variableId) {
            setTaxiReasonAdapter((com.nortano.taxiservice.views.adapter.TaxiReasonAdapter) variable);
        }
        else {
            // Any other id is left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nortano.taxiservice.views.reasons.TaxiCancelReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask in executeBindings, so a new view model changes no view.
            // The click handler reads the field when the icon is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTaxiReasonAdapter(@Nullable com.nortano.taxiservice.views.adapter.TaxiReasonAdapter TaxiReasonAdapter) {
        this.mTaxiReasonAdapter = TaxiReasonAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.taxiReasonAdapter);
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
            // The flags are cleared under the lock, so setters that run during this pass queue
            // another one.
            mDirtyFlags = 0;
        }
        com.nortano.taxiservice.views.reasons.TaxiCancelReasonViewModel viewModel = mViewModel;
        com.nortano.taxiservice.views.adapter.TaxiReasonAdapter taxiReasonAdapter = mTaxiReasonAdapter;
        // Mask 0x6 is the adapter bit or the constant bit. Example: after construction the flags
        // are 0x4, and setTaxiReasonAdapter makes them 0x6. This pass sets the adapter (0x6 & 0x6)
        // and the listener (0x6 & 0x4). A later adapter change gives 0x2, which resets only the
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.reasonTypes.setAdapter(taxiReasonAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClear.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nortano.taxiservice.views.reasons.TaxiCancelReasonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Without a view model, tapping the clear icon does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.dismissPopup();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): taxiReasonAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
