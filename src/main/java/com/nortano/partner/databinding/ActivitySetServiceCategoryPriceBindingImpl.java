/*
 * Binds the activity_set_service_category_price layout to a SetServicePriceViewModel. The model's
 * adapter is placed on the subServiceRv list, and a click on serviceSaveBtn calls savePrices on
 * the model. Changes pass through a three-bit dirty mask: setting the model marks 0x2, the first
 * pass carries 0x4, and a full change of the included app bar marks 0x1. executeBindings reads and
 * clears the mask, does only the work those bits call for, then runs the app bar's bindings. The
 * click listener is made once and looks up the current model only when a click happens.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class ActivitySetServiceCategoryPriceBindingImpl extends ActivitySetServiceCategoryPriceBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the list, 2 the save button, and 3 the
        // layout_app_bar include. No view is mapped by id alone, so the id map is null.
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
    private final android.view.View.OnClickListener mCallback49;

    public ActivitySetServiceCategoryPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four slots. The private constructor casts them in the order the
        // parent constructor expects: button, list, then toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetServiceCategoryPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceSaveBtn.setTag(null);
        this.subServiceRv.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Built after the views are mapped. Id 1 comes back as sourceId on every click, and since
        // this is the only callback, the click handler does not need to branch on it.
        mCallback49 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set. The first executeBindings therefore attaches the click listener
        // and sets the adapter, which is null if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.nortano.partner.BR.servicePriceViewModel == variableId) {
            setServicePriceViewModel((com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServicePriceViewModel(@Nullable com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel ServicePriceViewModel) {
        this.mServicePriceViewModel = ServicePriceViewModel;
        synchronized(this) {
            // Marking 0x2 makes the next pass read getAdapter again and reassign it, without
            // attaching the click listener again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the servicePriceViewModel property, then requests a rebind. The
        // rebind runs executeBindings later, not immediately.
        notifyPropertyChanged(com.nortano.partner.BR.servicePriceViewModel);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.adapters.ViewModelRowAdapter servicePriceViewModelAdapter = null;
        com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel servicePriceViewModel = mServicePriceViewModel;

        // Mask 0x6 covers a new model or the first pass. For example, flags 0x2 from a model swap
        // enter this branch, while 0x1 alone from the app bar skips it. With a null model the
        // adapter stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (servicePriceViewModel != null) {
                    servicePriceViewModelAdapter = servicePriceViewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the initial pass. The listener reads the model at click time, so it
            // never needs attaching again when the model changes.
            this.serviceSaveBtn.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same 0x6 condition, so setting the model to null also clears the
            // list's adapter.
            this.subServiceRv.setAdapter(servicePriceViewModelAdapter);
        }
        // The included app bar's bindings run last on every pass.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel servicePriceViewModel = mServicePriceViewModel;
        boolean servicePriceViewModelJavaLangObjectNull = false;



        servicePriceViewModelJavaLangObjectNull = (servicePriceViewModel) != (null);
        // A click before any model is set, or after the model is set to null, is ignored.
        if (servicePriceViewModelJavaLangObjectNull) {


            servicePriceViewModel.savePrices();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): servicePriceViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
