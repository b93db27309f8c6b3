/*
 * Keeps the sub-service check box in step with the SetSubServiceViewModel entry at the row
 * position, and sends the user's check changes back to that view model. Each setter records what
 * changed as a bit in mDirtyFlags and asks the runtime for a rebind. Later, executeBindings takes
 * and clears those bits under the same lock, reads the list entry, and pushes its name and
 * selected state into the check box. The check-change listener is installed only on the pass that
 * follows invalidateAll, which the constructor calls once.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class LayoutSetupServicesItemBindingImpl extends LayoutSetupServicesItemBinding implements com.nortano.partner.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback59;

    public LayoutSetupServicesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapped from the layout: index 0 is the root LinearLayout
        // and index 1 the check box, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSetupServicesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Clears the layout's binding tags from the views once they have been located.
        this.cbSubService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnCheckedChanged, which ignores it
        // because this row has only one callback.
        mCallback59 = new com.nortano.partner.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 still causes a full pass, because every check in
                // executeBindings tests a mask that includes 0x4. It also replaces the all-ones
                // starting value.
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
        if (BR.setupServicesViewModel == variableId) {
            setSetupServicesViewModel((com.nortano.partner.views.set_sub_service.SetSubServiceViewModel) variable);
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
    public void setSetupServicesViewModel(@Nullable com.nortano.partner.views.set_sub_service.SetSubServiceViewModel SetupServicesViewModel) {
        this.mSetupServicesViewModel = SetupServicesViewModel;
        synchronized(this) {
            // The bit is ORed in, so a position change pending in the same frame is kept and both
            // are handled in one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setupServicesViewModel);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.nortano.partner.models.ProviderSubService> setupServicesViewModelSubServices = null;
        com.nortano.partner.views.set_sub_service.SetSubServiceViewModel setupServicesViewModel = mSetupServicesViewModel;
        com.nortano.partner.models.ProviderSubService setupServicesViewModelSubServicesPosition = null;
        java.lang.String setupServicesViewModelSubServicesPositionName = null;
        boolean setupServicesViewModelSubServicesPositionSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x7L) != 0) {



                if (setupServicesViewModel != null) {
                    setupServicesViewModelSubServices = setupServicesViewModel.getSubServices();
                }
                // safeUnbox turns a null position into 0, so a row with no position yet shows the
                // first sub-service.
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (setupServicesViewModelSubServices != null) {
                    // getFromList returns null for an index outside the list, for example position
                    // 5 on a 3-item list. That leaves the name null and selected false below.
                    setupServicesViewModelSubServicesPosition = getFromList(setupServicesViewModelSubServices, androidxDatabindingViewDataBindingSafeUnboxPosition);
                }


                if (setupServicesViewModelSubServicesPosition != null) {
                    setupServicesViewModelSubServicesPositionName = setupServicesViewModelSubServicesPosition.getName();
                    setupServicesViewModelSubServicesPositionSelected = setupServicesViewModelSubServicesPosition.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // On the first pass the checked state is set before the listener is attached, so the
            // initial value does not reach the view model. On later passes, a changed state does
            // fire the installed listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSubService, setupServicesViewModelSubServicesPositionSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSubService, setupServicesViewModelSubServicesPositionName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // With no inverse listener, mCallback59 is installed directly, so changes flow from
            // the check box to the view model call below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSubService, mCallback59, (androidx.databinding.InverseBindingListener)null);
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.nortano.partner.views.set_sub_service.SetSubServiceViewModel setupServicesViewModel = mSetupServicesViewModel;
        boolean setupServicesViewModelJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;



        // With no view model set yet, a tap changes the check box but notifies nothing.
        setupServicesViewModelJavaLangObjectNull = (setupServicesViewModel) != (null);
        if (setupServicesViewModelJavaLangObjectNull) {




            // Passes the new checked state and this row's position as they stand at the moment of
            // the change.
            setupServicesViewModel.onSubServiceChecked(callbackArg_1, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setupServicesViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
