/*
 * Binds the change-password screen's three text fields two ways to LiveData strings on the view
 * model, and hosts an included app-bar binding. A new model or a LiveData update sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the LiveData whose bits are set, moves its observers onto them and copies their values into the
 * fields. In the other direction, a text watcher on each field runs an InverseBindingListener that
 * writes the typed text back into the matching LiveData, which marks that field dirty again.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.change_password.ChangePasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven bound views: the root at index 0 includes layout_app_bar, and that
        // layout's binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        // These views have ids but no binding expressions; they sit at indices 5 and 6 of the
        // mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_create_new_password, 5);
        sViewsWithIds.put(com.nortano.partner.R.id.btProceed, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited text back into changePasswordViewModel.confirmPassword
    private InverseBindingListener tietConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has attached the watcher. If the model
            // or its LiveData is null, the typed text is dropped.
            java.lang.String textString = TextViewBindingAdapter.getTextString(tietConfirmPassword);
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<java.lang.String> confirmPassword = changePasswordViewModel.getConfirmPassword();
                if (confirmPassword != null) {
                    // setValue must run on the main thread, which holds because text watchers are
                    // called there. The LiveData's observer then sets bit 0x2, and the rebind
                    // writes the same text back, which TextViewBindingAdapter.setText skips when
                    // the text already matches.
                    confirmPassword.setValue(textString);
                }
            }
        }
    };
    // writes the edited text back into changePasswordViewModel.newPassword
    private InverseBindingListener tietNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the confirm field; the resulting LiveData update sets bit 0x4.
            java.lang.String textString = TextViewBindingAdapter.getTextString(tietNewPassword);
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<java.lang.String> newPassword = changePasswordViewModel.getNewPassword();
                if (newPassword != null) {
                    newPassword.setValue(textString);
                }
            }
        }
    };
    // writes the edited text back into changePasswordViewModel.oldPassword
    private InverseBindingListener tietOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern again; the resulting LiveData update sets bit 0x8.
            java.lang.String textString = TextViewBindingAdapter.getTextString(tietOldPassword);
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                MutableLiveData<java.lang.String> oldPassword = changePasswordViewModel.getOldPassword();
                if (oldPassword != null) {
                    oldPassword.setValue(textString);
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array from the tags in the layout, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots: 0 for the toolbar binding, and 1 to 3 for the confirm, new
        // and old password LiveData. The array indices pick each view where the tables above
        // placed it.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read from these views.
        this.mboundView0.setTag(null);
        this.tietConfirmPassword.setTag(null);
        this.tietNewPassword.setTag(null);
        this.tietOldPassword.setTag(null);
        // Registers the included toolbar binding as contained in this one, so its rebinds are
        // driven from this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with a full pass; without it the text watchers would never be attached and the
        // fields never filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces every section of executeBindings, since each mask tested
                // there includes it. The toolbar bit 0x1 is not set; the toolbar is invalidated
                // through its own binding on the next line instead.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included toolbar counts too, so a caller flushing bindings waits for
        // both.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout does not use it.
        if (BR.changePasswordViewModel == variableId) {
            setChangePasswordViewModel((com.nortano.partner.views.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable com.nortano.partner.views.change_password.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x32, 0x34 and 0x38, so a new model makes all three fields
            // re-read their LiveData and move their observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own BR.changePasswordViewModel property that the model
        // was replaced.
        notifyPropertyChanged(BR.changePasswordViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings is observed against this owner.
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so its observation follows the same lifecycle as
        // this binding's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration, or the toolbar's slot: 0
        // toolbar, 1 confirm, 2 new, 3 old. The return value tells the base class whether a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        // Other field ids leave the flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelConfirmPassword, int fieldId) {
        // LiveData updates arrive as BR._all, so every value change of confirmPassword sets bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ChangePasswordViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changePasswordViewModelOldPassword = null;
        com.nortano.partner.views.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        java.lang.String changePasswordViewModelConfirmPasswordGetValue = null;
        java.lang.String changePasswordViewModelNewPasswordGetValue = null;
        java.lang.String changePasswordViewModelOldPasswordGetValue = null;

        // 0x3e is every bit except the toolbar's, so a toolbar-only change skips all view model
        // reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 means the confirm LiveData (0x2), the model (0x10) or a full pass (0x20)
            // changed. Example: typing in the new-password field sets only 0x4, so this block and
            // the old-password block are skipped and only tietNewPassword is set again.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.confirmPassword
                        changePasswordViewModelConfirmPassword = changePasswordViewModel.getConfirmPassword();
                    }
                    // Moves the slot-1 observer to the current LiveData. With a null model this
                    // passes null, which drops the observer, and the field then gets null text.
                    updateLiveDataRegistration(1, changePasswordViewModelConfirmPassword);


                    if (changePasswordViewModelConfirmPassword != null) {
                        // read changePasswordViewModel.confirmPassword.getValue()
                        changePasswordViewModelConfirmPasswordGetValue = changePasswordViewModelConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(2, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read changePasswordViewModel.newPassword.getValue()
                        changePasswordViewModelNewPasswordGetValue = changePasswordViewModelNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.oldPassword
                        changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    }
                    updateLiveDataRegistration(3, changePasswordViewModelOldPassword);


                    if (changePasswordViewModelOldPassword != null) {
                        // read changePasswordViewModel.oldPassword.getValue()
                        changePasswordViewModelOldPasswordGetValue = changePasswordViewModelOldPassword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null value leaves the field showing empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietConfirmPassword, changePasswordViewModelConfirmPasswordGetValue);
        }
        // Watchers are attached only on a full pass (bit 0x20), that is after invalidateAll.
        // Replacing the model therefore keeps the same listeners, which read
        // mChangePasswordViewModel on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietNewPassword, changePasswordViewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietOldPassword, changePasswordViewModelOldPasswordGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's, within the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): changePasswordViewModel.confirmPassword
        flag 2 (0x4L): changePasswordViewModel.newPassword
        flag 3 (0x8L): changePasswordViewModel.oldPassword
        flag 4 (0x10L): changePasswordViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
