/*
 * Binds the manage-services layout, which holds a root linear layout, a recycler view and an
 * included app bar, to a ManageServicesViewModel whose adapter is handed to the recycler view. A
 * bit mask records which inputs changed. Setting the view model, a change reported by the included
 * toolbar binding, or a full invalidation each sets a bit and requests a rebind. executeBindings
 * later reads and clears the mask under a lock and redoes only the affected work. The toolbar
 * binding is registered as contained, so its invalidation, pending state, lifecycle owner and
 * execution follow this binding's.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.base.bindings.RecyclerViewBindingsKt;
import com.nortano.partner.R;

public class ActivityManageServicesBindingImpl extends ActivityManageServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the binding array passed to mapBindings. The entry for the root, index 0,
        // places the layout_app_bar include into slot 2 of that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        // No view is located through a resource id; each bound view is found by tag or comes from
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityManageServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills three slots: 0 the root layout, 1 the
        // recycler view, 2 the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityManageServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observed local fields. Only the toolbar binding is
        // watched, as local field id 0, which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the starting dirty state, so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 means everything, and executeBindings tests it
                // inside mask 0x6, so the adapter is set again even when no view model was given.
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
        // Work still pending in the included toolbar also counts, so this can be true while the
        // local mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.manageServicesViewModel == variableId) {
            setManageServicesViewModel((com.nortano.partner.views.manage_services.ManageServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageServicesViewModel(@Nullable com.nortano.partner.views.manage_services.ManageServicesViewModel ManageServicesViewModel) {
        this.mManageServicesViewModel = ManageServicesViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. notifyPropertyChanged tells observers of this binding,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manageServicesViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only field id 0, meaning the toolbar binding as a whole, marks this binding dirty with bit
     * 0x1. Other ids return false and change nothing.
     */
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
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
            // The mask is copied and zeroed inside the lock, so a change that arrives while
            // bindings run sets a fresh bit and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.manage_services.ManageServicesViewModel manageServicesViewModel = mManageServicesViewModel;
        com.nortano.partner.views.manage_services.ManageServicesAdapter manageServicesViewModelAdapter = null;

        // 0x6 covers the view-model bit 0x2 and the invalidate bit 0x4. For example, after
        // setManageServicesViewModel the mask is 0x2, and 0x2 & 0x6 is nonzero, so the adapter is
        // read. A toolbar-only change, 0x1, skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (manageServicesViewModel != null) {
                    // read manageServicesViewModel.adapter
                    manageServicesViewModelAdapter = manageServicesViewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When the view model is null, the recycler view is given a null adapter.
            RecyclerViewBindingsKt.setAdapter(this.mboundView1, manageServicesViewModelAdapter);
        }
        // The toolbar's own pending bindings run after this binding's, every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): manageServicesViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
