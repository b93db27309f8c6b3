/*
 * Concrete binding for the earnings layout. Two setters record the model and the pager adapter;
 * each raises its own dirty bit, notifies observers and requests a rebind. The model's showLoading
 * LiveData is observed in slot 1 and raises another bit whenever it emits. executeBindings copies
 * and clears the mask, then tests bit masks to choose its work: the progress bar follows
 * showLoading, the pager receives the adapter, and the app bar binding runs last.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEarningsBindingImpl extends ActivityEarningsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the pager, 2 the progress bar, 3 the included app bar, and
        // 4 the summary list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortano.partner.R.id.ll_earnings_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to the app bar binding and slot 1 to the
        // showLoading LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbEarnings.setTag(null);
        setContainedBinding(this.toolbar);
        this.vpEarnings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both view masks below (0x16 and 0x18), so one invalidation
                // refreshes the loader, the observer and the adapter together.
                mDirtyFlags = 0x10L;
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
        if (com.nortano.partner.BR.viewmodel == variableId) {
            setViewmodel((com.nortano.partner.views.earnings.EarningsViewModel) variable);
        }
        else if (com.nortano.partner.BR.viewPagerAdapter == variableId) {
            setViewPagerAdapter((com.nortano.partner.views.earnings.EarningsPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.nortano.partner.views.earnings.EarningsViewModel Viewmodel) {
        // Example: setting a model ORs 0x4 into the mask. In the next pass 0x4 & 0x16 is non-zero,
        // so showLoading is re-read and re-observed, while 0x4 & 0x18 is zero, so the adapter is
        // left alone.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observable callbacks registered for the viewmodel property hear of the change before the
        // pass runs.
        notifyPropertyChanged(com.nortano.partner.BR.viewmodel);
        super.requestRebind();
    }
    public void setViewPagerAdapter(@Nullable com.nortano.partner.views.earnings.EarningsPagerAdapter ViewPagerAdapter) {
        // Example: 0x8 & 0x16 is zero and 0x8 & 0x18 is non-zero, so only setAdapter runs on the
        // next pass.
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.viewPagerAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the constructor's count and the updateLiveDataRegistration call; an
        // unrecognised slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeViewmodelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowLoading, int fieldId) {
        // A LiveData emission arrives as BR._all and sets 0x2; returning true makes the base class
        // schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelShowLoadingGetValue = false;
        java.lang.Boolean viewmodelShowLoadingGetValue = null;
        com.nortano.partner.views.earnings.EarningsViewModel viewmodel = mViewmodel;
        com.nortano.partner.views.earnings.EarningsPagerAdapter viewPagerAdapter = mViewPagerAdapter;

        // 0x16 covers a showLoading emission (0x2), a new model (0x4) and full invalidation
        // (0x10); any of them needs the LiveData re-read.
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.showLoading
                    viewmodelShowLoading = viewmodel.getShowLoading();
                }
                // Re-points observer slot 1 at the current LiveData. Passing null when there is no
                // model drops the earlier observer, so an old model's LiveData stops causing
                // rebinds.
                updateLiveDataRegistration(1, viewmodelShowLoading);


                // A missing model or LiveData leaves the value null, and safeUnbox then yields
                // false, so the loader receives false instead of failing while unboxing.
                if (viewmodelShowLoading != null) {
                    // read viewmodel.showLoading.getValue()
                    viewmodelShowLoadingGetValue = viewmodelShowLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewmodelShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.pbEarnings, androidxDatabindingViewDataBindingSafeUnboxViewmodelShowLoadingGetValue);
        }
        // 0x18 covers a new adapter (0x8) and full invalidation (0x10); a new model alone does not
        // re-set the adapter.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.vpEarnings.setAdapter(viewPagerAdapter);
        }
        // Runs after this layout's views are updated, on every pass and whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewmodel.showLoading
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): viewPagerAdapter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
