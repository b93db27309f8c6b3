/*
 * Concrete binding for the set-service screen whose only live work is the included app bar. It
 * maps three binding slots (the root, the toolbar include and the RecyclerView) and observes one
 * local field for the toolbar. It keeps a dirty flag that setters and callbacks set and
 * executeBindings clears. The serviceViewModel variable is stored but read by no binding here, so
 * setting it changes no view.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetServiceBindingImpl extends ActivitySetServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root LinearLayout at 0, the included layout_app_bar binding at 1 and
        // the id-only RecyclerView at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding expression, so it is found only through this
        // id table.
        sViewsWithIds.put(com.nortano.partner.R.id.service_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySetServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the toolbar binding, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No callback sets 0x4; it only marks a full pass as pending, so
                // hasPendingBindings reports true until executeBindings runs.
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
        // Any other id returns false.
        if (com.nortano.partner.BR.serviceViewModel == variableId) {
            setServiceViewModel((com.nortano.partner.views.set_service.SetServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceViewModel(@Nullable com.nortano.partner.views.set_service.SetServiceViewModel ServiceViewModel) {
        // Stores the reference only; no dirty bit, notifyPropertyChanged call or rebind request
        // follows, so no view refreshes on this call.
        this.mServiceViewModel = ServiceViewModel;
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
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        // Only whole-object changes (BR._all) mark bit 0x1; returning true lets the base class
        // schedule a rebind.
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
        // The flags are cleared without being read, since no view here depends on them; all
        // remaining work is the toolbar's own pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): serviceViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
