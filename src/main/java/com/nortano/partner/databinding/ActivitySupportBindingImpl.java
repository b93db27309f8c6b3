/*
 * Implements the support binding. It maps seven layout positions to views, registers the included
 * toolbar as a child binding, observes the view model's loadingProgress LiveData to drive the
 * progress bar, and routes clicks on the three contact text views back to the view model. Change
 * sources OR bits into mDirtyFlags under synchronized(this): 0x1 toolbar, 0x2 loadingProgress, 0x4
 * view model, 0x8 full invalidate. executeBindings copies and clears the mask, recomputes only
 * what the set bits touch, then runs the toolbar's bindings. LiveData is observed only while a
 * lifecycle owner is set.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.base.bindings.ViewBindingsKt;
import com.nortano.partner.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots; root slot 0 contains layout_app_bar, which is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The links list is found by id into slot 6.
        sViewsWithIds.put(R.id.rv_support_links, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three listeners carry source ids 2, 3 and 1. _internalCallbackOnClick maps these to
     * sendMail, openWebsite and makeCall.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the toolbar, and 1 is the loadingProgress
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSupport.setTag(null);
        // Makes toolbar changes arrive through onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        this.tvCallSupport.setTag(null);
        this.tvMailSupport.setTag(null);
        this.tvWebsiteSupport.setTag(null);
        setRootTag(root);
        mCallback54 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.nortano.partner.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first pass computes the progress visibility and attaches
        // all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Forwarded so that one full rebind also refreshes the toolbar.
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
        // A toolbar with pending work makes this binding report pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (com.nortano.partner.BR.supportViewModel == variableId) {
            setSupportViewModel((com.nortano.partner.views.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupportViewModel(@Nullable com.nortano.partner.views.support.SupportViewModel SupportViewModel) {
        this.mSupportViewModel = SupportViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so a new model makes executeBindings re-read
            // loadingProgress and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.supportViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the toolbar is observed with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                // Local field 1 is whichever LiveData updateLiveDataRegistration last registered;
                // a new value sets bit 0x2.
                return onChangeSupportViewModelLoadingProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeSupportViewModelLoadingProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SupportViewModelLoadingProgress, int fieldId) {
        // Only BR._all sets the bit; other field ids are reported as unhandled.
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
            // Taking and clearing the mask under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> supportViewModelLoadingProgress = null;
        java.lang.Boolean supportViewModelLoadingProgressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSupportViewModelLoadingProgressGetValue = false;
        com.nortano.partner.views.support.SupportViewModel supportViewModel = mSupportViewModel;

        // 0xe is 0x2 | 0x4 | 0x8. For example, setSupportViewModel sets 0x4, and 0x4 & 0xe is
        // nonzero, so the LiveData is fetched again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (supportViewModel != null) {
                    supportViewModelLoadingProgress = supportViewModel.getLoadingProgress();
                }
                // If no model is set or it returns null, null is registered here, which removes
                // the observer previously held in local field 1.
                updateLiveDataRegistration(1, supportViewModelLoadingProgress);


                if (supportViewModelLoadingProgress != null) {
                    supportViewModelLoadingProgressGetValue = supportViewModelLoadingProgress.getValue();
                }


                // safeUnbox turns a null Boolean into false, so an unset LiveData or an absent
                // model yields false.
                androidxDatabindingViewDataBindingSafeUnboxSupportViewModelLoadingProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(supportViewModelLoadingProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The unboxed flag is passed to ViewBindingsKt.setVisibility for the progress bar.
            ViewBindingsKt.setVisibility(this.pbSupport, androidxDatabindingViewDataBindingSafeUnboxSupportViewModelLoadingProgressGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate, because they read
            // mSupportViewModel at click time.
            this.tvCallSupport.setOnClickListener(mCallback53);
            this.tvMailSupport.setOnClickListener(mCallback54);
            this.tvWebsiteSupport.setOnClickListener(mCallback55);
        }
        // The toolbar's bindings run after this layout's own.
        executeBindingsOn(toolbar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.nortano.partner.views.support.SupportViewModel supportViewModel = mSupportViewModel;
                boolean supportViewModelJavaLangObjectNull = false;



                // Each case re-reads the current model, so a model set after the listener was
                // attached is used; if it is null, the click is ignored.
                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {


                    supportViewModel.sendMail();
                }
                break;
            }
            case 3: {
                com.nortano.partner.views.support.SupportViewModel supportViewModel = mSupportViewModel;
                boolean supportViewModelJavaLangObjectNull = false;



                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {


                    supportViewModel.openWebsite();
                }
                break;
            }
            // Source id 1 belongs to the call text view's listener.
            case 1: {
                com.nortano.partner.views.support.SupportViewModel supportViewModel = mSupportViewModel;
                boolean supportViewModelJavaLangObjectNull = false;



                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {


                    supportViewModel.makeCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): supportViewModel.loadingProgress
        flag 2 (0x4L): supportViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
