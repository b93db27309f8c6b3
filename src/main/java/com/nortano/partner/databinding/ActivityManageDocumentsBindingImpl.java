/*
 * Binds the showEmpty LiveData of ManageDocumentsViewModel to the visibility flag of the
 * empty-documents text and keeps the included toolbar binding in step. Setting the model, or a
 * change in the LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * those bits, re-reads showEmpty when a relevant bit is set, and then runs the toolbar's bindings.
 * The documents list is only held as a field, and no expression here touches it.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityManageDocumentsBindingImpl extends ActivityManageDocumentsBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound slots: 0 is the root, 1 the empty text, 2 the app bar include and 3 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The list has no binding expression, so it is found by its id and placed in slot 3.
        sViewsWithIds.put(com.nortano.partner.R.id.rv_documents, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public ActivityManageDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityManageDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the showEmpty LiveData and 1 is the toolbar; the casts read the slots
        // set up in the static block.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list is not cleared here because it was found by id rather than through a binding
        // tag.
        this.tvEmptyDocuments.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside mask 0xd, so a full refresh re-reads
                // showEmpty.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the toolbar counts as well.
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
        if (com.nortano.partner.BR.manageDocumentsViewModel == variableId) {
            setManageDocumentsViewModel((com.nortano.partner.views.manage_documents.ManageDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageDocumentsViewModel(@Nullable com.nortano.partner.views.manage_documents.ManageDocumentsViewModel ManageDocumentsViewModel) {
        this.mManageDocumentsViewModel = ManageDocumentsViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xd, so the next pass fetches showEmpty from the new model and
            // moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.manageDocumentsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner LiveData changes are not observed, so the toolbar is given the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeManageDocumentsViewModelShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageDocumentsViewModelShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ManageDocumentsViewModelShowEmpty, int fieldId) {
        // Only BR._all counts as a change of the LiveData; returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.nortano.partner.views.manage_documents.ManageDocumentsViewModel manageDocumentsViewModel = mManageDocumentsViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> manageDocumentsViewModelShowEmpty = null;
        java.lang.Boolean manageDocumentsViewModelShowEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxManageDocumentsViewModelShowEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxManageDocumentsViewModelShowEmptyGetValueNot = false;

        // Mask 0xd is 0x1 | 0x4 | 0x8: showEmpty changed, a new model was set, or a full refresh
        // was requested. A toolbar-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (manageDocumentsViewModel != null) {
                    manageDocumentsViewModelShowEmpty = manageDocumentsViewModel.getShowEmpty();
                }
                // Passing null when there is no model unregisters the LiveData observed before.
                updateLiveDataRegistration(0, manageDocumentsViewModelShowEmpty);

                if (manageDocumentsViewModelShowEmpty != null) {
                    manageDocumentsViewModelShowEmptyGetValue = manageDocumentsViewModelShowEmpty.getValue();
                }

                // null unboxes to false. For example, a model whose showEmpty has no value yet
                // makes tvEmptyDocuments receive false.
                androidxDatabindingViewDataBindingSafeUnboxManageDocumentsViewModelShowEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(manageDocumentsViewModelShowEmptyGetValue);

                androidxDatabindingViewDataBindingSafeUnboxManageDocumentsViewModelShowEmptyGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxManageDocumentsViewModelShowEmptyGetValue;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.tvEmptyDocuments, androidxDatabindingViewDataBindingSafeUnboxManageDocumentsViewModelShowEmptyGetValue);
        }
        // The toolbar's pending bindings run on every pass, whatever this binding's bits are.
        executeBindingsOn(toolbar);
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageDocumentsViewModel.showEmpty
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): manageDocumentsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
