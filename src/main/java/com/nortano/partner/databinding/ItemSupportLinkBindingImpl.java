/*
 * Shows the title of the support link at a given position, taken from SupportViewModel, and sends
 * clicks on the text view to openSupportLink(position). The setters for the view model and the
 * position each set their own dirty bit and request a rebind. executeBindings then reads the link
 * and sets the text whenever any bit is set. The click listener is created once in the constructor
 * and attached only on the setup pass triggered by invalidateAll.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class ItemSupportLinkBindingImpl extends ItemSupportLinkBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public ItemSupportLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 1 because the root text view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSupportLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvSupportLink.setTag(null);
        setRootTag(root);
        // Source id 1 is what the listener passes back to _internalCallbackOnClick when the view
        // is clicked.
        mCallback14 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit. It makes the next pass attach the click listener and,
                // through the 0x7 mask, also set the text.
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
        if (BR.supportViewModel == variableId) {
            setSupportViewModel((com.nortano.partner.views.support.SupportViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupportViewModel(@Nullable com.nortano.partner.views.support.SupportViewModel SupportViewModel) {
        this.mSupportViewModel = SupportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supportViewModel);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
        com.nortano.partner.views.support.SupportViewModel supportViewModel = mSupportViewModel;
        java.lang.Integer position = mPosition;
        java.lang.String supportViewModelGetSupportLinkTitle = null;
        com.nortano.partner.models.SupportLinkModel supportViewModelGetSupportLink = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (supportViewModel != null) {
                    // read supportViewModel.getSupportLink(position.intValue())
                    supportViewModelGetSupportLink = supportViewModel.getSupportLink(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }

                // A null link leaves the title null, so the text view is given null text rather
                // than throwing.
                if (supportViewModelGetSupportLink != null) {
                    // read supportViewModel.getSupportLink(position.intValue()).title
                    supportViewModelGetSupportLinkTitle = supportViewModelGetSupportLink.getTitle();
                }
        }
        // Only the setup pass re-attaches the listener. Changing the view model or position only
        // updates the text.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSupportLink.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportLink, supportViewModelGetSupportLinkTitle);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nortano.partner.views.support.SupportViewModel supportViewModel = mSupportViewModel;
        // Reads the fields into locals so that a concurrent setter cannot change them between the
        // null check and the call.
        java.lang.Integer position = mPosition;
        // supportViewModel != null
        boolean supportViewModelJavaLangObjectNull = false;



        supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
        // Clicks do nothing until a view model is set. The position is passed boxed, so it can
        // reach openSupportLink as null.
        if (supportViewModelJavaLangObjectNull) {




            supportViewModel.openSupportLink(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supportViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
