/*
 * Binds the reset-password screen's three text fields and two buttons to a ResetPasswordViewModel,
 * and forwards binding work to an included app-bar binding. Typed text flows back into the view
 * model's newPassword, confirmPassword and otp LiveData through inverse listeners. LiveData
 * changes and view-model swaps set bits in mDirtyFlags. Setters and change callbacks only set bits
 * and request a rebind; executeBindings later snapshots and clears the bits and updates only the
 * views whose masks match. The constructor must end with invalidateAll, because the 0x20 bit it
 * sets is the only one that makes executeBindings attach the text watchers.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    /**
     * Eleven binding slots in all; the root at slot 0 includes layout_app_bar, whose binding lands
     * in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        // Views that carry an id but no binding expression are mapped to slots 7 to 10, so the
        // base class constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortano.partner.R.id.tv_reset_label, 7);
        sViewsWithIds.put(com.nortano.partner.R.id.cv_reset, 8);
        sViewsWithIds.put(com.nortano.partner.R.id.til_otp, 9);
        sViewsWithIds.put(com.nortano.partner.R.id.ll_password, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener;
    /**
     * Each listener is cached on this binding, so a rebind only swaps the view model inside the
     * existing object instead of allocating a new one.
     */
    private OnClickListenerImpl1 mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tietConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietConfirmPassword);
            // resetPasswordViewModel != null
            boolean resetPasswordViewModelJavaLangObjectNull = false;
            // resetPasswordViewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelConfirmPassword = null;
            // resetPasswordViewModel.confirmPassword != null
            boolean resetPasswordViewModelConfirmPasswordJavaLangObjectNull = false;



            // The view model is read on every call, so one set after the watcher was attached is
            // still picked up.
            resetPasswordViewModelJavaLangObjectNull = (mResetPasswordViewModel) != (null);
            if (resetPasswordViewModelJavaLangObjectNull) {


                resetPasswordViewModelConfirmPassword = mResetPasswordViewModel.getConfirmPassword();

                resetPasswordViewModelConfirmPasswordJavaLangObjectNull = (resetPasswordViewModelConfirmPassword) != (null);
                if (resetPasswordViewModelConfirmPasswordJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds for text-change
                    // callbacks; the new value comes back through the slot 1 registration as dirty
                    // bit 0x2 and a later setText on this same field.
                    resetPasswordViewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the new-password field, feeding newPassword and, through its observer,
     * dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tietNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietNewPassword);
            // resetPasswordViewModel.newPassword != null
            boolean resetPasswordViewModelNewPasswordJavaLangObjectNull = false;
            // resetPasswordViewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelNewPassword = null;
            // resetPasswordViewModel != null
            boolean resetPasswordViewModelJavaLangObjectNull = false;



            resetPasswordViewModelJavaLangObjectNull = (mResetPasswordViewModel) != (null);
            if (resetPasswordViewModelJavaLangObjectNull) {


                resetPasswordViewModelNewPassword = mResetPasswordViewModel.getNewPassword();

                resetPasswordViewModelNewPasswordJavaLangObjectNull = (resetPasswordViewModelNewPassword) != (null);
                if (resetPasswordViewModelNewPasswordJavaLangObjectNull) {




                    resetPasswordViewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the OTP field, feeding otp and, through its observer, dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tietOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietOtp);
            // resetPasswordViewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelOtp = null;
            // resetPasswordViewModel.otp != null
            boolean resetPasswordViewModelOtpJavaLangObjectNull = false;
            // resetPasswordViewModel != null
            boolean resetPasswordViewModelJavaLangObjectNull = false;



            resetPasswordViewModelJavaLangObjectNull = (mResetPasswordViewModel) != (null);
            if (resetPasswordViewModelJavaLangObjectNull) {


                resetPasswordViewModelOtp = mResetPasswordViewModel.getOtp();

                resetPasswordViewModelOtpJavaLangObjectNull = (resetPasswordViewModelOtp) != (null);
                if (resetPasswordViewModelOtpJavaLangObjectNull) {




                    resetPasswordViewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array using the include and id
        // tables above, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: slots 0 to 2 are the three LiveData and slot 3 is the
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate these views; the root's tag is
        // set by setRootTag below.
        this.ibOtp.setTag(null);
        this.mbReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tietConfirmPassword.setTag(null);
        this.tietNewPassword.setTag(null);
        this.tietOtp.setTag(null);
        // Links the included app-bar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first full bind; without it no text, watcher or click listener would be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone; every mask tested in executeBindings
                // includes 0x20, so the next pass refreshes all text, listeners and watchers.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated separately, since its own views are not covered by these
        // bits.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the toolbar's 0x8, means a pass is still due; the toolbar's
            // own pending work is checked afterwards.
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
        // Any other id returns false and changes nothing.
        if (com.nortano.partner.BR.resetPasswordViewModel == variableId) {
            setResetPasswordViewModel((com.nortano.partner.views.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResetPasswordViewModel(@Nullable com.nortano.partner.views.reset_password.ResetPasswordViewModel ResetPasswordViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // view model.
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the watcher-only 0x20 test, so a new view model
            // re-reads all three LiveData and rebuilds both click listeners. The existing text
            // watchers stay, since they read mResetPasswordViewModel on each change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.resetPasswordViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding, so LiveData observed there follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0 to 2), or 3 for the
        // toolbar; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeResetPasswordViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResetPasswordViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPasswordViewModelNewPassword, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true asks the base class
        // to schedule a rebind.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPasswordViewModelConfirmPassword, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ResetPasswordViewModelOtp, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8, so this bit only keeps
                    // hasPendingBindings true until the next pass; the toolbar's views are
                    // refreshed by executeBindingsOn.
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
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resetPasswordViewModelNewPasswordGet = null;
        java.lang.String resetPasswordViewModelConfirmPasswordGet = null;
        com.nortano.partner.views.reset_password.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        com.nortano.partner.databinding.ActivityResetPasswordBindingImpl.OnClickListenerImpl resetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener = null;
        java.lang.String resetPasswordViewModelOtpGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelNewPassword = null;
        com.nortano.partner.databinding.ActivityResetPasswordBindingImpl.OnClickListenerImpl1 resetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> resetPasswordViewModelOtp = null;

        // 0x37 is every bit except the toolbar's 0x8; values are read only when something that
        // feeds them is dirty.
        if ((dirtyFlags & 0x37L) != 0) {



                // Example: a new otp value sets only 0x4, so this test (0x31) and the 0x32 test
                // fail, and only the 0x34 branch reads otp; after a view-model swap (0x10), all
                // three branches run.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (resetPasswordViewModel != null) {
                            // read resetPasswordViewModel.newPassword
                            resetPasswordViewModelNewPassword = resetPasswordViewModel.getNewPassword();
                        }
                        // Moves the slot 0 observer to whatever LiveData the view model holds now;
                        // with no view model it is null, nothing stays observed at that slot, and
                        // the field text is set to null below.
                        updateLiveDataRegistration(0, resetPasswordViewModelNewPassword);


                        if (resetPasswordViewModelNewPassword != null) {
                            // read resetPasswordViewModel.newPassword.getValue()
                            resetPasswordViewModelNewPasswordGet = resetPasswordViewModelNewPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (resetPasswordViewModel != null) {
                            // read resetPasswordViewModel.confirmPassword
                            resetPasswordViewModelConfirmPassword = resetPasswordViewModel.getConfirmPassword();
                        }
                        updateLiveDataRegistration(1, resetPasswordViewModelConfirmPassword);


                        if (resetPasswordViewModelConfirmPassword != null) {
                            // read resetPasswordViewModel.confirmPassword.getValue()
                            resetPasswordViewModelConfirmPasswordGet = resetPasswordViewModelConfirmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (resetPasswordViewModel != null) {
                            // read resetPasswordViewModel.otp
                            resetPasswordViewModelOtp = resetPasswordViewModel.getOtp();
                        }
                        updateLiveDataRegistration(2, resetPasswordViewModelOtp);


                        if (resetPasswordViewModelOtp != null) {
                            // read resetPasswordViewModel.otp.getValue()
                            resetPasswordViewModelOtpGet = resetPasswordViewModelOtp.getValue();
                        }
                }
                if ((dirtyFlags & 0x30L) != 0) {

                        // With a null view model both listeners stay null, so the buttons lose
                        // their click handlers below.
                        if (resetPasswordViewModel != null) {
                            // read resetPasswordViewModel::onOtpClick
                            resetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener = (((mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener == null) ? (mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener).setValue(resetPasswordViewModel));
                            // read resetPasswordViewModel::onResetPasswordClick
                            resetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener = (((mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener == null) ? (mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mResetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener).setValue(resetPasswordViewModel));
                        }
                }
        }
        // Listeners change only with the view model (0x10) or a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.ibOtp.setOnClickListener(resetPasswordViewModelOnOtpClickAndroidViewViewOnClickListener);
            this.mbReset.setOnClickListener(resetPasswordViewModelOnResetPasswordClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietConfirmPassword, resetPasswordViewModelConfirmPasswordGet);
        }
        // Only a full invalidate attaches the watchers; they stay attached across view-model
        // swaps.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietNewPassword, resetPasswordViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietOtp, resetPasswordViewModelOtpGet);
        }
        // Runs the toolbar's pending bindings after this layout's own views.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.nortano.partner.views.reset_password.ResetPasswordViewModel value;
        public OnClickListenerImpl setValue(com.nortano.partner.views.reset_password.ResetPasswordViewModel value) {
            this.value = value;
            // Returns null for a null view model, so executeBindings installs no listener rather
            // than one holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, the OTP button, to the view model.
            value.onOtpClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.nortano.partner.views.reset_password.ResetPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.nortano.partner.views.reset_password.ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onResetPasswordClick; this listener is installed on the
            // reset button.
            value.onResetPasswordClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): resetPasswordViewModel.newPassword
//   flag 1 (0x2L): resetPasswordViewModel.confirmPassword
//   flag 2 (0x4L): resetPasswordViewModel.otp
//   flag 3 (0x8L): toolbar
//   flag 4 (0x10L): resetPasswordViewModel
//   flag 5 (0x20L): null
