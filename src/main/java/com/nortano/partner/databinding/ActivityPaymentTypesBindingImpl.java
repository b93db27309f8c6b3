/*
 * Concrete binding for the payment types layout. It wires three clickable views to a
 * CardListViewModel and drives the included app bar binding. A 13-slot array is filled from tags,
 * ids and the include. One observed field, the toolbar binding, can mark this binding dirty. Three
 * shared listeners with source ids 1 to 3 call _internalCallbackOnClick, which reads the current
 * model at click time. Listeners are attached only on the invalidate-all bit. The toolbar's
 * invalidation, pending state, lifecycle owner and execution follow this binding's.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class ActivityPaymentTypesBindingImpl extends ActivityPaymentTypesBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 are tagged views, 4 is the included app bar and 5
        // to 12 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include belongs to the root, slot 0, and fills slot 4 with a layout_app_bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPaymentTypes, 5);
        sViewsWithIds.put(R.id.rv_payment_modes, 6);
        sViewsWithIds.put(R.id.rl_payment_card, 7);
        sViewsWithIds.put(R.id.rl_remove, 8);
        sViewsWithIds.put(R.id.tv_saved_cards, 9);
        sViewsWithIds.put(R.id.rl_card, 10);
        sViewsWithIds.put(R.id.iv_empty_card, 11);
        sViewsWithIds.put(R.id.rv_cards, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityPaymentTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the toolbar binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.ivDelete.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the include as contained lets its changes reach onFieldChange and its
        // rebinding follow this one.
        setContainedBinding(this.toolbarLayout);
        this.tvAddCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.nortano.partner.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the single bit 0x4, the only one that reattaches the
                // listeners, and invalidates the toolbar as well.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included toolbar also count.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.cardListModel == variableId) {
            setCardListModel((com.nortano.partner.views.account_card.CardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardListModel(@Nullable com.nortano.partner.views.account_card.CardListViewModel CardListModel) {
        this.mCardListModel = CardListModel;
        synchronized(this) {
            // Bit 0x2 marks the model. executeBindings does not test it, and clicks reach the new
            // model through the callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardListModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so both observe the same lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.nortano.partner.databinding.LayoutAppBarBinding ToolbarLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.nortano.partner.views.account_card.CardListViewModel cardListModel = mCardListModel;
        // For example, setCardListModel yields 0x2 and a toolbar change yields 0x1, and neither
        // enters this block. Only 0x4, from the first pass or invalidateAll, attaches the
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            // ivDelete gets source 1, ivRemove source 2 and tvAddCard source 3.
            this.ivDelete.setOnClickListener(mCallback26);
            this.ivRemove.setOnClickListener(mCallback27);
            this.tvAddCard.setOnClickListener(mCallback28);
        }
        // The toolbar's bindings run on every pass, whichever bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cardListModel != null
        boolean cardListModelJavaLangObjectNull = false;
        // cardListModel
        com.nortano.partner.views.account_card.CardListViewModel cardListModel = mCardListModel;



        // A click is ignored when the model is null or the source id is outside 1 to 3.
        switch(sourceId) {
            case 1: {
                // cardListModel != null
                cardListModelJavaLangObjectNull = (cardListModel) != (null);
                if (cardListModelJavaLangObjectNull) {


                    cardListModel.removeCard();
                }
                break;
            }
            case 2: {
                // cardListModel != null
                cardListModelJavaLangObjectNull = (cardListModel) != (null);
                if (cardListModelJavaLangObjectNull) {


                    cardListModel.cardDeselect();
                }
                break;
            }
            case 3: {
                // cardListModel != null
                cardListModelJavaLangObjectNull = (cardListModel) != (null);
                if (cardListModelJavaLangObjectNull) {


                    cardListModel.saveCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): cardListModel
        flag 2 (0x4L): null
    flag mapping end*/
}
