/*
 * Binds the language screen to a LanguageViewModel and nests the included app bar layout as the
 * toolbar binding. The only expression is the save button's click handler, which calls onSaveClick
 * on the current model. invalidateAll, setLifecycleOwner and hasPendingBindings forward to the
 * toolbar so the two stay in step. executeBindings always runs the toolbar's pass after its own.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 4 slots to match the bindings array. The app bar included under
        // the root (index 0) fills slot 2 with its own binding, and rv_language, which has no
        // expression, takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortano.partner.R.id.rv_language, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // listeners

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, because slot 0 is the toolbar binding, which is watched
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnSaveLanguage.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback30 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2, the listener bit, is set here; the toolbar keeps its own flags, so
                // it is invalidated separately.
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
        // The nested toolbar can have pending work even when this binding's flags are all clear,
        // so it is checked as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.nortano.partner.BR.languageViewModel == variableId) {
            setLanguageViewModel((com.nortano.partner.views.language.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageViewModel(@Nullable com.nortano.partner.views.language.LanguageViewModel LanguageViewModel) {
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            // Flag 1 marks the model, but no mask in executeBindings contains 0x2, so a new model
            // changes no view. Clicks still reach it because the handler reads mLanguageViewModel
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.languageViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner as this one.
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
        // Only BR._all sets flag 0; executeBindings never tests that bit, and the toolbar
        // refreshes itself through executeBindingsOn.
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
        com.nortano.partner.views.language.LanguageViewModel languageViewModel = mLanguageViewModel;
        // The click listener is attached only on the invalidateAll pass (flag 2), not when the
        // model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSaveLanguage.setOnClickListener(mCallback30);
        }
        // Runs the toolbar's pending bindings on every pass, after this binding's own, so both are
        // current once executeBindings returns.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback30 in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                com.nortano.partner.views.language.LanguageViewModel languageViewModel = mLanguageViewModel;
                boolean languageViewModelJavaLangObjectNull = false;

                languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
                // A click with no model set is ignored.
                if (languageViewModelJavaLangObjectNull) {
                    languageViewModel.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): languageViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
