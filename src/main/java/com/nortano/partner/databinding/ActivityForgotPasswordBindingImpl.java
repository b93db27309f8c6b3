/*
 * Keeps the forgot-password form and its view model in step in both directions. Setting the model,
 * or a change in its phone, email or country-code LiveData, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * bits are set. Text typed into the three input fields flows back through the inverse listeners
 * into the same LiveData. Clicks and radio-group changes go through three reusable listener
 * classes that forward to the model. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots cover the root (0), the five views with expressions (1 to 5), the included
        // toolbar (6) and six views known only by id (7 to 12). Slot 0 includes layout_app_bar,
        // whose binding goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // Views with an id but no expression are mapped to slots 7 to 12 so they can still be
        // exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_reset, 7);
        sViewsWithIds.put(R.id.rl_reset, 8);
        sViewsWithIds.put(R.id.rb_phone, 9);
        sViewsWithIds.put(R.id.rb_email, 10);
        sViewsWithIds.put(R.id.ll_phone_number, 11);
        sViewsWithIds.put(R.id.til_email, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mForgotPasswordViewModelOnCountryCodeClickAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a model and is then re-targeted
     * with setValue. Views therefore keep the same listener object when the model changes.
     */
    private OnClickListenerImpl1 mForgotPasswordViewModelOnForgotPasswordClickAndroidViewViewOnClickListener;
    private OnCheckedChangeListenerImpl mForgotPasswordViewModelOnResetOptionsClickAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tietCountryCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the country-code field's text changes: it reads the current text and writes
        // it into the model's countryCode LiveData.
        @Override
        public void onChange() {
            // Inverse of presenter.countryCode.getValue()
            //         is presenter.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietCountryCode);
            // presenter.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterCountryCode = null;
            // presenter.countryCode != null
            boolean presenterCountryCodeJavaLangObjectNull = false;
            // presenter
            com.nortano.partner.views.forgot_password.ForgotPasswordViewModel presenter = mForgotPasswordViewModel;



            // If no model is bound, or the model returns no countryCode LiveData, the typed text
            // is dropped. The same flag variable is reused for both null checks.
            presenterCountryCodeJavaLangObjectNull = (presenter) != (null);
            if (presenterCountryCodeJavaLangObjectNull) {


                presenterCountryCode = presenter.getCountryCode();

                presenterCountryCodeJavaLangObjectNull = (presenterCountryCode) != (null);
                if (presenterCountryCodeJavaLangObjectNull) {




                    // Setting the LiveData notifies the observer registered in slot 3. That sets
                    // bit 0x8, and the resulting rebind writes the value back into the field.
                    presenterCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tietEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the country-code listener, but for the email field, the email
        // LiveData, slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of presenter.email.getValue()
            //         is presenter.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietEmail);
            // presenter.email != null
            boolean presenterEmailJavaLangObjectNull = false;
            // presenter.email
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterEmail = null;
            // presenter
            com.nortano.partner.views.forgot_password.ForgotPasswordViewModel presenter = mForgotPasswordViewModel;



            presenterEmailJavaLangObjectNull = (presenter) != (null);
            if (presenterEmailJavaLangObjectNull) {


                presenterEmail = presenter.getEmail();

                presenterEmailJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailJavaLangObjectNull) {




                    presenterEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tietPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the phone field, the phoneNumber LiveData, slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.getValue()
            //         is presenter.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietPhoneNumber);
            // presenter
            com.nortano.partner.views.forgot_password.ForgotPasswordViewModel presenter = mForgotPasswordViewModel;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> presenterPhoneNumber = null;



            presenterPhoneNumberJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneNumberJavaLangObjectNull) {


                presenterPhoneNumber = presenter.getPhoneNumber();

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty bits, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-entry array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 local fields matches the onFieldChange cases: slots 0, 2 and 3 hold the
        // phone, email and country-code LiveData, and slot 1 holds the toolbar.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the views with expressions now that they are mapped.
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.rgReset.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.tietCountryCode.setTag(null);
        this.tietEmail.setTag(null);
        this.tietPhoneNumber.setTag(null);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the texts, watchers and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1L, or any pending bits, with 0x20 alone. This bit
                // passes every mask in executeBindings: 0x20 & 0x31, 0x34, 0x38 and 0x30 are all
                // nonzero. It is also the only bit that installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the toolbar too, so its views refresh in the same pass through
        // executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any local bit is set or while the toolbar has pending
        // bindings of its own.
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
        // Only the forgotPasswordViewModel id is accepted. Any other id returns false and changes
        // nothing; a value of the wrong type under that id fails at the cast.
        if (BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.nortano.partner.views.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. The next pass then sets null text on the three fields, drops the
     * old LiveData observations and clears the click and checked-change listeners.
     */
    public void setForgotPasswordViewModel(@Nullable com.nortano.partner.views.forgot_password.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask and the listener mask. A new model therefore
            // re-reads all three LiveData values and rebuilds the listeners, but leaves the text
            // watchers in place.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the @Bindable model property before requesting the rebind.
        notifyPropertyChanged(BR.forgotPasswordViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included toolbar so both bindings observe LiveData under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the slots given to updateLiveDataRegistration in executeBindings.
        // An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeForgotPasswordViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgotPasswordViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, so the next pass re-reads only the phone LiveData and field. Returning true
     * tells ViewDataBinding a rebind is needed.
     */
    private boolean onChangeForgotPasswordViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelPhoneNumber, int fieldId) {
        // Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings. It only makes work pending, and that pass
     * reaches the toolbar through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to re-reading the email LiveData and updating the email field.
     */
    private boolean onChangeForgotPasswordViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to re-reading the country-code LiveData and updating that
     * field.
     */
    private boolean onChangeForgotPasswordViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelCountryCode, int fieldId) {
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
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotPasswordViewModelPhoneNumberGetValue = null;
        com.nortano.partner.views.forgot_password.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        java.lang.String forgotPasswordViewModelEmailGetValue = null;
        OnCheckedChangeListenerImpl forgotPasswordViewModelResetOptionsListener = null;
        OnClickListenerImpl1 forgotPasswordViewModelForgotPasswordClickListener = null;
        OnClickListenerImpl forgotPasswordViewModelCountryCodeClickListener = null;
        java.lang.String forgotPasswordViewModelCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelCountryCode = null;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20, so a toolbar-only pass (0x2) skips all reads. For
        // example, an email change gives 0x4. That passes this test and 0x34 but not 0x31 or 0x38,
        // so only the email text is re-read and set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.phoneNumber
                    forgotPasswordViewModelPhoneNumber = forgotPasswordViewModel.getPhoneNumber();
                }
                // Points slot 0 at whatever LiveData the current model returns, replacing the
                // previous one. With no model, null is passed and the old observation ends.
                updateLiveDataRegistration(0, forgotPasswordViewModelPhoneNumber);


                if (forgotPasswordViewModelPhoneNumber != null) {
                    // read forgotPasswordViewModel.phoneNumber.getValue()
                    forgotPasswordViewModelPhoneNumberGetValue = forgotPasswordViewModelPhoneNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.email
                    forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                }
                updateLiveDataRegistration(2, forgotPasswordViewModelEmail);


                if (forgotPasswordViewModelEmail != null) {
                    // read forgotPasswordViewModel.email.getValue()
                    forgotPasswordViewModelEmailGetValue = forgotPasswordViewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (forgotPasswordViewModel != null) {
                    // read forgotPasswordViewModel.countryCode
                    forgotPasswordViewModelCountryCode = forgotPasswordViewModel.getCountryCode();
                }
                updateLiveDataRegistration(3, forgotPasswordViewModelCountryCode);


                if (forgotPasswordViewModelCountryCode != null) {
                    // read forgotPasswordViewModel.countryCode.getValue()
                    forgotPasswordViewModelCountryCodeGetValue = forgotPasswordViewModelCountryCode.getValue();
                }
            }


        }
        // Listeners are rebuilt only on a model change or a full invalidate, and only when a model
        // exists. Otherwise the locals stay null, and the listener block further down sets null
        // listeners on the views.
        if ((dirtyFlags & 0x30L) != 0 && forgotPasswordViewModel != null) {

                if (mForgotPasswordViewModelOnResetOptionsClickAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                    mForgotPasswordViewModelOnResetOptionsClickAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                }
                // Re-targets the cached listener at the current model. Because the model is
                // non-null here, setValue returns the listener itself.
                forgotPasswordViewModelResetOptionsListener = mForgotPasswordViewModelOnResetOptionsClickAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(forgotPasswordViewModel);

                if (mForgotPasswordViewModelOnForgotPasswordClickAndroidViewViewOnClickListener == null) {
                    mForgotPasswordViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                forgotPasswordViewModelForgotPasswordClickListener = mForgotPasswordViewModelOnForgotPasswordClickAndroidViewViewOnClickListener.setValue(forgotPasswordViewModel);

                if (mForgotPasswordViewModelOnCountryCodeClickAndroidViewViewOnClickListener == null) {
                    mForgotPasswordViewModelOnCountryCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                forgotPasswordViewModelCountryCodeClickListener = mForgotPasswordViewModelOnCountryCodeClickAndroidViewViewOnClickListener.setValue(forgotPasswordViewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietCountryCode, forgotPasswordViewModelCountryCodeGetValue);
        }
        // Bit 0x20 is set only by invalidateAll. The watchers that feed the inverse listeners are
        // therefore attached on the first bind and after full invalidations, not on every model
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietCountryCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietCountryCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietPhoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietEmail, forgotPasswordViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietPhoneNumber, forgotPasswordViewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the checked-change callback is set on the group. The null inverse listener
            // means no checked state is pushed back into a model property.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgReset, forgotPasswordViewModelResetOptionsListener, (androidx.databinding.InverseBindingListener)null);
            this.submitRegisterImgview.setOnClickListener(forgotPasswordViewModelForgotPasswordClickListener);
            this.tietCountryCode.setOnClickListener(forgotPasswordViewModelCountryCodeClickListener);
        }
        // Runs the included toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * Model that receives the callbacks; it is replaced on each setValue.
         */
        private com.nortano.partner.views.forgot_password.ForgotPasswordViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener. Otherwise it returns
         * this same instance, now forwarding to the new model.
         */
        public OnCheckedChangeListenerImpl setValue(com.nortano.partner.views.forgot_password.ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Forwards the group and the id of the newly checked button to onResetOptionsClick.
            this.value.onResetOptionsClick(arg0, arg1); 
        }
    }
    /**
     * Click listener for the country-code field; it passes the clicked view to onCountryCodeClick
     * on the model set through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortano.partner.views.forgot_password.ForgotPasswordViewModel value;
        public OnClickListenerImpl setValue(com.nortano.partner.views.forgot_password.ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCountryCodeClick(arg0); 
        }
    }
    /**
     * Click listener for the submit image; it passes the clicked view to onForgotPasswordClick on
     * the model set through setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.forgot_password.ForgotPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.nortano.partner.views.forgot_password.ForgotPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onForgotPasswordClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.phoneNumber
        flag 1 (0x2L): Toolbar
        flag 2 (0x4L): forgotPasswordViewModel.email
        flag 3 (0x8L): forgotPasswordViewModel.countryCode
        flag 4 (0x10L): forgotPasswordViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
