/*
 * Binds one language row, a radio button inside a RelativeLayout. Its text is the language name at
 * the given position, and it is checked when currentLanguage matches that language's key, ignoring
 * case. Check changes go back to LanguageViewModel.checkedChangeListener with the new state and
 * the position. The three setters each set their own dirty bit. executeBindings uses those bits to
 * decide which of checked state, text and listener to refresh, and the listener is attached only
 * on the setup pass from invalidateAll.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class LanguageInflateBindingImpl extends LanguageInflateBinding implements com.nortano.partner.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;

    public LanguageInflateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 2: slot 0 is the RelativeLayout root and slot 1 is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LanguageInflateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnCheckedChanged when the button's
        // checked state changes.
        mCallback22 = new com.nortano.partner.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit. Since 0xf and 0xb both include it, the first pass sets the
                // checked state and text as well as the listener.
                mDirtyFlags = 0x8L;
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
        if (BR.languageViewModel == variableId) {
            setLanguageViewModel((com.nortano.partner.views.language.LanguageViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.currentLanguage == variableId) {
            setCurrentLanguage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageViewModel(@Nullable com.nortano.partner.views.language.LanguageViewModel LanguageViewModel) {
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageViewModel);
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
    public void setCurrentLanguage(@Nullable java.lang.String CurrentLanguage) {
        this.mCurrentLanguage = CurrentLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentLanguage);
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
        com.nortano.partner.views.language.LanguageViewModel languageViewModel = mLanguageViewModel;
        java.lang.Integer position = mPosition;
        java.lang.String languageViewModelGetLanguageName = null;
        com.nortano.partner.models.Language languageViewModelGetLanguage = null;
        java.lang.String currentLanguage = mCurrentLanguage;
        boolean isCurrentLanguage = false;
        java.lang.String languageViewModelGetLanguageKey = null;

        // 0xf covers all four bits, so a change to any variable recomputes the language and the
        // checked state.
        if ((dirtyFlags & 0xfL) != 0) {

                if (languageViewModel != null) {
                    // read languageViewModel.getLanguage(position.intValue())
                    languageViewModelGetLanguage = languageViewModel.getLanguage(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }

                if (languageViewModelGetLanguage != null) {
                    // read languageViewModel.getLanguage(androidx.databinding.ViewDataBinding.safeUnbox(position)).getKey()
                    languageViewModelGetLanguageKey = languageViewModelGetLanguage.getKey();
                }

                // Without a current language, isCurrentLanguage stays false. A null key also gives
                // false, because equalsIgnoreCase(null) returns false. For example, a current
                // language of "EN" with key "en" gives true.
                if (currentLanguage != null) {
                    // read (currentLanguage.equalsIgnoreCase((languageViewModel.getLanguage(androidx.databinding.ViewDataBinding.safeUnbox(position))).getKey()))
                    isCurrentLanguage = currentLanguage.equalsIgnoreCase(languageViewModelGetLanguageKey);
                }

            // 0xb is 0x1 | 0x2 | 0x8 and leaves out the currentLanguage bit. A change to the
            // current language alone re-checks the button without re-reading the name.
            if((dirtyFlags & 0xbL) != 0) {
                    if (languageViewModelGetLanguage != null) {
                        // read languageViewModel.getLanguage(position.intValue()).getName()
                        languageViewModelGetLanguageName = languageViewModelGetLanguage.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The checked state is set before the listener is attached at the end of this method.
            // On the first pass, the initial state therefore does not reach the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isCurrentLanguage);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, languageViewModelGetLanguageName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is null, so the checked state is never written back into a
            // binding variable. Only the callback reports it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback22, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback functions
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.nortano.partner.views.language.LanguageViewModel languageViewModel = mLanguageViewModel;
        // Takes local copies so the null check and the call see the same view model and position,
        // even if a setter runs in between.
        java.lang.Integer position = mPosition;
        // languageViewModel != null
        boolean languageViewModelJavaLangObjectNull = false;


        languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
        // Check changes are ignored until a view model is set. The position may be null when it is
        // passed on.
        if (languageViewModelJavaLangObjectNull) {


            languageViewModel.checkedChangeListener(callbackArg_1, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): currentLanguage
        flag 3 (0x8L): null
    flag mapping end*/
}
