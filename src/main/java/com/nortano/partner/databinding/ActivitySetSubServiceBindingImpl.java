/*
 * Connects the activity_set_sub_service layout to a SetSubServiceViewModel. rvSubService shows the
 * adapter the model supplies, and btnSubServiceNext calls the model's onNextClick. A single dirty
 * mask records what changed: 0x1 for a full change of the included app bar, 0x2 for a new model,
 * and 0x4 for the initial pass. executeBindings copies and clears the mask, updates only the
 * affected views, then runs the app bar's bindings. The one click listener is made in the
 * constructor and looks up the model when the click happens, not when the listener is attached.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class ActivitySetSubServiceBindingImpl extends ActivitySetSubServiceBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the list, 2 the button, and 3 the layout_app_bar include nested in
        // the root. The id map is null because no view is found by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ActivitySetSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four views in slot order. The
        // private constructor then casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the lookup tags now that the views are held in fields.
        this.btnSubServiceNext.setTag(null);
        this.mboundView0.setTag(null);
        this.rvSubService.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Made once; the OnClickListener adapter sends each click to _internalCallbackOnClick with
        // sourceId 1.
        mCallback52 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x4, which both the listener
                // branch and the adapter branch test.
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
        // The included app bar can still have pending work even when this binding's own mask is
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.nortano.partner.BR.subServiceViewModel == variableId) {
            setSubServiceViewModel((com.nortano.partner.views.set_sub_service.SetSubServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubServiceViewModel(@Nullable com.nortano.partner.views.set_sub_service.SetSubServiceViewModel SubServiceViewModel) {
        this.mSubServiceViewModel = SubServiceViewModel;
        synchronized(this) {
            // With 0x2 set, flags & 0x6 is nonzero but flags & 0x4 is zero. The next pass
            // therefore reassigns the adapter and leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.subServiceViewModel);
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
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        // Only BR._all counts as a change. Any other property id from the app bar returns false
        // and causes no rebind.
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
        long dirtyFlags = 0;
        // The lock is held only to copy and zero the mask. View updates run outside it, and any
        // bits set meanwhile wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.set_sub_service.SetSubServiceViewModel subServiceViewModel = mSubServiceViewModel;
        com.nortano.partner.views.adapters.ViewModelRowAdapter subServiceViewModelAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model gives a null adapter, which the later branch still assigns,
                // detaching any previous adapter from the list.
                if (subServiceViewModel != null) {
                    subServiceViewModelAdapter = subServiceViewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs on the first pass only. For example, 0x4 & 0x4 is nonzero, while a later 0x2 &
            // 0x4 is zero, so this step is skipped.
            this.btnSubServiceNext.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvSubService.setAdapter(subServiceViewModelAdapter);
        }
        // The included app bar's bindings run last on every pass.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.nortano.partner.views.set_sub_service.SetSubServiceViewModel subServiceViewModel = mSubServiceViewModel;
        boolean subServiceViewModelJavaLangObjectNull = false;



        subServiceViewModelJavaLangObjectNull = (subServiceViewModel) != (null);
        // Clicks made while no model is set do nothing.
        if (subServiceViewModelJavaLangObjectNull) {


            subServiceViewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): subServiceViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
