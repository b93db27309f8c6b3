/*
 * Binds ManagePaymentViewModel to the payment screen: the model's adapter is set on the
 * payment-mode list, and a click on the manage-cards text calls openCards. Only the toolbar
 * binding is observed. The model itself is not observed, so the adapter is read again only when
 * setPaymentmodel or invalidateAll marks it dirty. Bits in mDirtyFlags record what changed, and
 * executeBindings applies them and then runs the toolbar's bindings.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

/**
 * The single click callback routes through _internalCallbackOnClick.
 */
public class ActivityManagePaymentBindingImpl extends ActivityManagePaymentBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the list, 2 the manage-cards text, 3 the app bar include
        // and 4 the label.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The label has no binding expression, so it is found by its id and placed in slot 4.
        sViewsWithIds.put(R.id.tv_payment_mode_label, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 1, created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityManagePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManagePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the toolbar binding; no LiveData is observed
        // here.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPaymentMode.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvManageCards.setTag(null);
        setRootTag(root);
        mCallback50 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in both masks of executeBindings, 0x6 and
                // 0x4, so a full refresh sets both the adapter and the listener.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other id returns false, meaning the value was not accepted.
        if (com.nortano.partner.BR.paymentmodel == variableId) {
            setPaymentmodel((com.nortano.partner.views.manage_payment.ManagePaymentViewModel) variable);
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
            // Bit 0x2 lies in mask 0x6, so the next pass reads the adapter from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.paymentmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is given the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        // Only BR._all counts. Bit 0x1 lies outside both masks, so a toolbar change only leads to
        // the toolbar's own bindings running.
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
        // The flags are copied and cleared under the lock, so changes made during the pass set new
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.manage_payment.ManagePaymentViewModel paymentmodel = mPaymentmodel;
        com.nortano.partner.views.adapters.ViewModelRowAdapter paymentmodelAdapter = null;

        // 0x6 is 0x2 | 0x4: the model was replaced or a full refresh was requested. For example,
        // with no model the adapter stays null and the list is given a null adapter.
        if ((dirtyFlags & 0x6L) != 0) {



                if (paymentmodel != null) {
                    // getAdapter is read once per pass and never observed, so a different adapter
                    // inside the model shows only after setPaymentmodel is called again.
                    paymentmodelAdapter = paymentmodel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvPaymentMode.setAdapter(paymentmodelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, since the callback never changes.
            this.tvManageCards.setOnClickListener(mCallback50);
        }
        // The toolbar's pending bindings run on every pass.
        executeBindingsOn(toolbar);
    }
    /**
     * There is no switch on sourceId because mCallback50 is the only callback. The model is read
     * at click time, and with none set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.nortano.partner.views.manage_payment.ManagePaymentViewModel paymentmodel = mPaymentmodel;
        boolean paymentmodelJavaLangObjectNull = false;



        paymentmodelJavaLangObjectNull = (paymentmodel) != (null);
        if (paymentmodelJavaLangObjectNull) {


            paymentmodel.openCards();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): paymentmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
