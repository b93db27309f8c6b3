/*
 * Shows one entry of a ManagePaymentViewModel's payment-mode list in a checkbox, chosen by the
 * position variable, and reports toggles back to the model. Setting either variable marks its
 * dirty bit and requests a rebind. executeBindings then looks up the entry at that position and
 * pushes its name and enabled state to the checkbox. The checked-change listener is attached once,
 * on the first pass. Each toggle reaches onPaymentModeChecked with the new state and the current
 * position, so nothing is shown or reported until both variables are set.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class RowPaymentModeBindingImpl extends RowPaymentModeBinding implements com.nortano.partner.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed; the two slots hold the root and the checkbox.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single checked-change wrapper is created once in the constructor with source id 1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;

    public RowPaymentModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowPaymentModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: model and position are plain variables, not observed.
        // Changes inside the model therefore do not refresh the row until a setter runs again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.cbPaymentMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass has it to attach. Its source id 1 is
        // never checked by the callback.
        mCallback60 = new com.nortano.partner.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) alone still drives the full update, because the value mask 0x7
                // includes it.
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
        // Any variable id other than paymentmodel or position is refused with false.
        if (BR.paymentmodel == variableId) {
            setPaymentmodel((com.nortano.partner.views.manage_payment.ManagePaymentViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentmodel(@Nullable com.nortano.partner.views.manage_payment.ManagePaymentViewModel Paymentmodel) {
        this.mPaymentmodel = Paymentmodel;
        synchronized(this) {
            // Bit 0: replacing the model makes the next pass re-read the list, the name and the
            // enabled flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentmodel);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 1: a new position makes the next pass resolve the list entry again.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.nortano.partner.models.PaymentMode> paymentmodelPaymentModes = null;
        com.nortano.partner.views.manage_payment.ManagePaymentViewModel paymentmodel = mPaymentmodel;
        com.nortano.partner.models.PaymentMode paymentmodelPaymentModesPosition = null;
        java.lang.String paymentmodelPaymentModesPositionName = null;
        boolean paymentmodelPaymentModesPositionEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.Integer position = mPosition;

        // Any of the three bits recomputes everything, since the name and the checked state both
        // depend on model and position together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (paymentmodel != null) {
                    paymentmodelPaymentModes = paymentmodel.getPaymentModes();
                }
                // A null position unboxes to 0, so an unset position shows the entry at index 0.
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (paymentmodelPaymentModes != null) {
                    // getFromList returns null for an index outside the list. For example,
                    // position 3 on a two-entry list leaves the name null and enabled false, so
                    // the checkbox is unchecked with no text.
                    paymentmodelPaymentModesPosition = getFromList(paymentmodelPaymentModes, androidxDatabindingViewDataBindingSafeUnboxPosition);
                }


                if (paymentmodelPaymentModesPosition != null) {
                    paymentmodelPaymentModesPositionName = paymentmodelPaymentModesPosition.getName();
                    paymentmodelPaymentModesPositionEnabled = paymentmodelPaymentModesPosition.getEnabled();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The checked state is set before the listener is attached in the block below. On the
            // first pass, this value therefore does not reach onPaymentModeChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPaymentMode, paymentmodelPaymentModesPositionEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbPaymentMode, paymentmodelPaymentModesPositionName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate. The null InverseBindingListener means the checked
            // state is never written back into a variable; it is only reported through
            // mCallback60.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPaymentMode, mCallback60, (androidx.databinding.InverseBindingListener)null);
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The model and position are read once into locals. A null model drops the toggle, while a
        // null position is passed through unchanged.
        com.nortano.partner.views.manage_payment.ManagePaymentViewModel paymentmodel = mPaymentmodel;
        boolean paymentmodelJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;



        paymentmodelJavaLangObjectNull = (paymentmodel) != (null);
        if (paymentmodelJavaLangObjectNull) {




            // callbackArg_1 is the checkbox's new checked state.
            paymentmodel.onPaymentModeChecked(callbackArg_1, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentmodel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
