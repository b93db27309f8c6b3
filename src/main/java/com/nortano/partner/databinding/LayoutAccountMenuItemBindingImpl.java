/*
 * Binds one account menu row. The row's TextView shows the account view model's getMenuTitle for
 * the row's position, and a click on the row calls onMenuClick with the same position. setPosition
 * and setAccountViewModel each set their dirty bit and request a rebind. executeBindings
 * recomputes the title whenever any bit is set, and attaches the click listener only on a full
 * invalidation (0x4). The title pass and the click handler both read the two fields when they run,
 * so they always use the latest pair.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class LayoutAccountMenuItemBindingImpl extends LayoutAccountMenuItemBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their binding tags; none are looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutAccountMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: 0 is the root LinearLayout and 1 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAccountMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives no view fields, and no observable fields are watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which makes the next pass attach the click
                // listener and set the title.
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
        // Only position and accountViewModel are accepted; any other id leaves the binding
        // unchanged and returns false.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.accountViewModel == variableId) {
            setAccountViewModel((com.nortano.partner.views.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 triggers a new title lookup for the changed position.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setAccountViewModel(@Nullable com.nortano.partner.views.account.AccountViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass ask the new model for the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountViewModel);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String accountViewModelGetMenuTitlePosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        com.nortano.partner.views.account.AccountViewModel accountViewModel = mAccountViewModel;

        // Any of the three bits leads to a new title computation.
        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // safeUnbox turns a null position into 0, so a model set before any position asks
                // for the title at 0. If there is no model, the title stays null.
                if (accountViewModel != null) {
                    // read accountViewModel.getMenuTitle(androidx.databinding.ViewDataBinding.safeUnbox(position))
                    accountViewModelGetMenuTitlePosition = accountViewModel.getMenuTitle(androidxDatabindingViewDataBindingSafeUnboxPosition);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback4);
        }
        // The title is pushed on every pass that has any bit set, including the first pass after
        // invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountViewModelGetMenuTitlePosition);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // accountViewModel != null
        boolean accountViewModelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // accountViewModel
        com.nortano.partner.views.account.AccountViewModel accountViewModel = mAccountViewModel;



        // When there is no view model, the click is ignored. A null position is unboxed to 0, so
        // the call becomes onMenuClick(0).
        accountViewModelJavaLangObjectNull = (accountViewModel) != (null);
        if (accountViewModelJavaLangObjectNull) {




            accountViewModel.onMenuClick(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): accountViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
