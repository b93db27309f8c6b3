/*
 * Binds the wallet layout to a WalletViewModel in both directions. The amount field shows the
 * value of the model's walletAmount LiveData, and an inverse listener writes each edit back into
 * it. The LiveData is observed in local slot 0, so a change to it sets bit 0x1 and queues a
 * rebind. The three preset buttons and the add-amount text share one click path that dispatches to
 * the model by source id. Setters and field changes set bits in mDirtyFlags, and executeBindings
 * consumes them under a lock.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression take slots 6 to 9. Slots 1 to 5 hold the tagged views
        // (amount field, three buttons, add-amount text), and slot 0 is the root ScrollView.
        sViewsWithIds.put(R.id.cv_wallet, 6);
        sViewsWithIds.put(R.id.ll_wallet, 7);
        sViewsWithIds.put(R.id.tv_wallet_label, 8);
        sViewsWithIds.put(R.id.tv_wallet_bal, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    // Writes the edited amount text back into walletmodel.walletAmount
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            boolean viewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelWalletAmount = null;
            com.nortano.partner.views.wallet.WalletViewModel viewmodel = mWalletmodel;
            boolean viewmodelWalletAmountJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // When the model or its LiveData is null, the write is skipped and the edit is not
            // stored anywhere.
            if (viewmodelJavaLangObjectNull) {


                viewmodelWalletAmount = viewmodel.getWalletAmount();

                viewmodelWalletAmountJavaLangObjectNull = (viewmodelWalletAmount) != (null);
                if (viewmodelWalletAmountJavaLangObjectNull) {




                    // setValue must run on the main thread. That holds here because the watcher
                    // fires from the view.
                    viewmodelWalletAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, five tagged views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, the one used for walletAmount.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.nortano.base.utils.PrefixCustomEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btFifty.setTag(null);
        this.btHundred.setTag(null);
        this.btThousand.setTag(null);
        this.edtAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddAmount.setTag(null);
        setRootTag(root);
        // Each listener carries a source id: 1 is fifty, 2 is hundred, 3 is thousand and 4 is
        // add-amount. _internalCallbackOnClick switches on these ids.
        mCallback32 = new com.nortano.partner.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.nortano.partner.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        // Sets the all-invalid bit, so the first rebind attaches the listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false.
        if (BR.walletmodel == variableId) {
            setWalletmodel((com.nortano.partner.views.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalletmodel(@Nullable com.nortano.partner.views.wallet.WalletViewModel Walletmodel) {
        this.mWalletmodel = Walletmodel;
        synchronized(this) {
            // Bit 0x2 makes the next rebind re-read walletAmount from the new model and
            // re-register its observer, without reattaching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.walletmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the walletAmount LiveData registered in executeBindings.
            case 0 :
                return onChangeWalletmodelWalletAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletmodelWalletAmount(androidx.lifecycle.MutableLiveData<java.lang.String> WalletmodelWalletAmount, int fieldId) {
        // LiveData changes arrive as BR._all, meaning all properties. Any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class queue a rebind, which refreshes the field text.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> walletmodelWalletAmount = null;
        java.lang.String walletmodelWalletAmountGetValue = null;
        com.nortano.partner.views.wallet.WalletViewModel walletmodel = mWalletmodel;

        // 0x7 covers a new walletAmount value (0x1), a new model (0x2) and full invalidation
        // (0x4). Any one of them causes the value to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (walletmodel != null) {
                    // read walletmodel.walletAmount
                    walletmodelWalletAmount = walletmodel.getWalletAmount();
                }
                // Moves the observer to the current LiveData, or drops it when the model or
                // LiveData is null, so an earlier model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, walletmodelWalletAmount);

                if (walletmodelWalletAmount != null) {
                    // read walletmodel.walletAmount.getValue()
                    walletmodelWalletAmountGetValue = walletmodelWalletAmount.getValue();
                }
        }
        // The listeners do not depend on the model, so they are attached only on full
        // invalidation. For example, flags 0x2 give 0x2 & 0x4 = 0, and the listeners are skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btFifty.setOnClickListener(mCallback30);
            this.btHundred.setOnClickListener(mCallback31);
            this.btThousand.setOnClickListener(mCallback32);
            // The three null hooks add nothing; only the after-change hook, the inverse listener,
            // acts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            this.tvAddAmount.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the field alone when its text already matches, so the value written
            // back by the watcher does not set off another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, walletmodelWalletAmountGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewmodelJavaLangObjectNull = false;
        com.nortano.partner.views.wallet.WalletViewModel viewmodel = null;
        switch(sourceId) {
            case 4: {
                viewmodel = mWalletmodel;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);


                if (viewmodelJavaLangObjectNull) {


                    // The add-amount text (source 4) calls addWalletAmount with no argument.
                    viewmodel.addWalletAmount();
                }
                break;
            }
            case 3: {
                viewmodel = mWalletmodel;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);


                if (viewmodelJavaLangObjectNull) {


                    // The preset buttons (sources 1 to 3) all call amountAdd with the clicked
                    // view, leaving the model to tell them apart.
                    viewmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewmodel = mWalletmodel;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);


                if (viewmodelJavaLangObjectNull) {


                    viewmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewmodel = mWalletmodel;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);


                if (viewmodelJavaLangObjectNull) {


                    viewmodel.amountAdd(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletmodel.walletAmount
        flag 1 (0x2L): walletmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
