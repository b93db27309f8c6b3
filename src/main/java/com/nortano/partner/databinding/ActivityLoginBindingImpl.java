/*
 * Connects the login layout's views to a LoginViewModel in both directions: the view model's
 * country code, email, password and phone number LiveData fill four text fields, and edits in
 * those fields are written back into the same LiveData. Clicks on seven views are forwarded to
 * view-model methods through cached listener objects, and clicks on two image views go through
 * numbered callbacks that look up the current view model at click time. Every change is recorded
 * as a bit in mDirtyFlags, under synchronized(this), before a rebind is requested. executeBindings
 * later takes and clears the whole mask, then updates only the views whose bits were set.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.sign_in.LoginViewModel;

/**
 * Implementing the Listener interface lets mCallback62 and mCallback63 pass their clicks back to
 * _internalCallbackOnClick, each tagged with the id given when it was created.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included layouts, so mapBindings receives null for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 12 of the bindings array hold the views the constructor binds and clears tags
        // on. These ids place nine more views in slots 13 to 21, which gives the 22 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 13);
        sViewsWithIds.put(R.id.toplayout_applogo, 14);
        sViewsWithIds.put(R.id.signin_login_layout, 15);
        sViewsWithIds.put(R.id.loginvia_signin_layout, 16);
        sViewsWithIds.put(R.id.ll_phone_number, 17);
        sViewsWithIds.put(R.id.til_email_, 18);
        sViewsWithIds.put(R.id.goto_reg_layout, 19);
        sViewsWithIds.put(R.id.social_login_layout, 20);
        sViewsWithIds.put(R.id.loginvia_sociallogin_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener;
    /**
     * There is one cached listener per view-model method. It is created on first use and later
     * only retargeted with setValue, so a rebind does not allocate a new object.
     */
    private OnClickListenerImpl1 mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLoginViewModelOnLoginClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.countryCode.getValue()
            //         is LoginViewModel.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // loginViewModel.countryCode != null
            boolean loginViewModelCountryCodeJavaLangObjectNull = false;
            // loginViewModel
            com.nortano.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCountryCode = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            // When no view model is set, the edit is dropped and nothing is written anywhere.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                // The LiveData is fetched again on each edit rather than cached, so a replaced
                // view model or LiveData receives the text.
                loginViewModelCountryCode = loginViewModel.getCountryCode();

                loginViewModelCountryCodeJavaLangObjectNull = (loginViewModelCountryCode) != (null);
                if (loginViewModelCountryCodeJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter, which fits this listener
                    // because it runs from the field's text watcher.
                    loginViewModelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the country-code listener, for the email field and loginViewModel.email.
     * The resulting change sets flag 0x4.
     */
    private InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.email.getValue()
            //         is LoginViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // loginViewModel.email != null
            boolean loginViewModelEmailJavaLangObjectNull = false;
            // loginViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.nortano.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                // A null email LiveData makes the edit a no-op, just like a null view model.
                loginViewModelEmail = loginViewModel.getEmail();

                loginViewModelEmailJavaLangObjectNull = (loginViewModelEmail) != (null);
                if (loginViewModelEmailJavaLangObjectNull) {




                    loginViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the password field's text into loginViewModel.password. The observed change then sets
     * flag 0x8 and requests a rebind.
     */
    private InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.password.getValue()
            //         is LoginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // localize variables for thread safety
            // loginViewModel.password != null
            boolean loginViewModelPasswordJavaLangObjectNull = false;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
            // loginViewModel
            com.nortano.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                // Looked up at edit time, so it always targets the view model currently stored in
                // mLoginViewModel.
                loginViewModelPassword = loginViewModel.getPassword();

                loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
                if (loginViewModelPasswordJavaLangObjectNull) {




                    loginViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone field's text into loginViewModel.phoneNumber. The observed change then sets
     * flag 0x1.
     */
    private InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.phoneNumber.getValue()
            //         is LoginViewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // loginViewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhoneNumber = null;
            // loginViewModel.phoneNumber != null
            boolean loginViewModelPhoneNumberJavaLangObjectNull = false;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.nortano.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                // If either the view model or its phoneNumber LiveData is null, the typed text
                // stays only in the view.
                loginViewModelPhoneNumber = loginViewModel.getPhoneNumber();

                loginViewModelPhoneNumberJavaLangObjectNull = (loginViewModelPhoneNumber) != (null);
                if (loginViewModelPhoneNumberJavaLangObjectNull) {




                    loginViewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure for DataBinding
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the layout once and fill the 22-slot array from tagged views and the
     * sViewsWithIds ids.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 tells the superclass how many observation slots to reserve, matching slots 0 to 3 used
     * by updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
     * constructor's parameter order, or views would land in the wrong fields.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            );
        // Each bound view's tag is cleared once the view has been located and stored.
        this.alreadyaccountRegisterTv.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        this.mailSinginImgview.setTag(null);
        // These three views have no field in the superclass, so they are kept here from their
        // fixed slots.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phoneSigninImgview.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the cases in _internalCallbackOnClick: 1 calls changeLoginViaMail and
        // 2 calls changeLoginViaPhone. They are assigned before invalidateAll, so they already
        // exist when the first full bind attaches them.
        mCallback63 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, no text, watcher or listener is on any
        // view.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x20 alone instead of all six bits. Every test in executeBindings includes
     * 0x20 (0x30, 0x31, 0x32, 0x34, 0x38, 0x20), so this single bit reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops other pending bits, which costs nothing because 0x20
                // already covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any set bit until executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.loginViewModel and returns false for any other id, so callers can tell the
     * variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.nortano.partner.views.sign_in.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x10 matches 0x30, 0x31, 0x32, 0x34 and 0x38 but not 0x20. Listeners and all four
            // LiveData are therefore re-read, while the text watchers and image callbacks stay as
            // installed.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the loginViewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1. Any other fieldId leaves the mask alone and returns false, and
     * the return value reports whether a bit was set.
     */
    private boolean onChangeLoginViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the country code dirty with bit 0x2, which the 0x32 tests in executeBindings pick up.
     */
    private boolean onChangeLoginViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the email dirty with bit 0x4, which only the 0x34 tests match.
     */
    private boolean onChangeLoginViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the password dirty with bit 0x8, which is handled by the 0x38 blocks.
     */
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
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
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener loginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = null;
        com.nortano.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelEmailGetValue = null;
        android.view.View.OnClickListener loginViewModelOnCountryCodeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginViewModelOnRegistrationClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener loginViewModelOnLoginClickAndroidViewViewOnClickListener = null;
        java.lang.String loginViewModelPhoneNumberGetValue = null;
        java.lang.String loginViewModelCountryCodeGetValue = null;
        java.lang.String loginViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;

        // 0x3f covers all six flags. With an empty mask the whole read phase is skipped, and every
        // later block is skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Listeners depend only on which view model is set (0x10) or on a full invalidate
            // (0x20). With a null model all six locals stay null, so the views' click listeners
            // are cleared further down.
            if ((dirtyFlags & 0x30L) != 0) {
                    // Each cached impl is reused and pointed at the current model. setValue
                    // returns the impl itself because the model is non-null here.
                    if (loginViewModel != null) {
                        // read loginViewModel::onFacebookLoginClick
                        loginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener = (((mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onGoogleLoginClick
                        loginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener = (((mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onRegistrationClick
                        loginViewModelOnRegistrationClickAndroidViewViewOnClickListener = (((mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoginViewModelOnRegistrationClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onLoginClick
                        loginViewModelOnLoginClickAndroidViewViewOnClickListener = (((mLoginViewModelOnLoginClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnLoginClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLoginViewModelOnLoginClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onForgotPasswordClick
                        loginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = (((mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLoginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                        // read loginViewModel::onCountryCodeClick
                        loginViewModelOnCountryCodeClickAndroidViewViewOnClickListener = (((mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener == null) ? (mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLoginViewModelOnCountryCodeClickAndroidViewViewOnClickListener).setValue(loginViewModel));
                    }
            }
            // Runs for a phone-number change (0x1), a new model (0x10) or a full invalidate
            // (0x20). For example, an email change alone gives 0x4 & 0x31 = 0, so the phone
            // LiveData is not re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.phoneNumber
                        loginViewModelPhoneNumber = loginViewModel.getPhoneNumber();
                    }
                    // Points observation slot 0 at the LiveData just read. The slot must stay 0 to
                    // match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, loginViewModelPhoneNumber);

                    // A missing LiveData leaves the value null, and that null is what the phone
                    // field is given below.
                    if (loginViewModelPhoneNumber != null) {
                        // read loginViewModel.phoneNumber.getValue()
                        loginViewModelPhoneNumberGetValue = loginViewModelPhoneNumber.getValue();
                    }
            }
            // Rereads the country code when bit 0x2, 0x10 or 0x20 is set, and observes it in slot
            // 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.countryCode
                        loginViewModelCountryCode = loginViewModel.getCountryCode();
                    }
                    updateLiveDataRegistration(1, loginViewModelCountryCode);

                    if (loginViewModelCountryCode != null) {
                        // read loginViewModel.countryCode.getValue()
                        loginViewModelCountryCodeGetValue = loginViewModelCountryCode.getValue();
                    }
            }
            // Rereads the email when bit 0x4, 0x10 or 0x20 is set, and observes it in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.email
                        loginViewModelEmail = loginViewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, loginViewModelEmail);

                    if (loginViewModelEmail != null) {
                        // read loginViewModel.email.getValue()
                        loginViewModelEmailGetValue = loginViewModelEmail.getValue();
                    }
            }
            // Rereads the password when bit 0x8, 0x10 or 0x20 is set, and observes it in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, loginViewModelPassword);

                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
        }
        // Uses the same mask as the read phase above, so each listener local is filled before it
        // is applied. The registration listener goes on both alreadyaccountRegisterTv and
        // mboundView9.
        if ((dirtyFlags & 0x30L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(loginViewModelOnRegistrationClickAndroidViewViewOnClickListener);
            this.countrycodeRegisterEt.setOnClickListener(loginViewModelOnCountryCodeClickAndroidViewViewOnClickListener);
            this.gooleloginSigninTv.setOnClickListener(loginViewModelOnGoogleLoginClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(loginViewModelOnFacebookLoginClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(loginViewModelOnForgotPasswordClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(loginViewModelOnRegistrationClickAndroidViewViewOnClickListener);
            this.submitRegisterImgview.setOnClickListener(loginViewModelOnLoginClickAndroidViewViewOnClickListener);
        }
        // Uses the country-code mask, so the field is refreshed only when its value was re-read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, loginViewModelCountryCodeGetValue);
        }
        // Runs only on a full invalidate. The watchers and the two image callbacks need no rebind
        // when the model changes, because they read mLoginViewModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is passed and the three text hooks are null. Each edit
            // therefore just triggers the matching write-back listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.mailSinginImgview.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            this.phoneSigninImgview.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        // Pushes the email value read under 0x34 into its field, or null if no LiveData was found.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, loginViewModelEmailGetValue);
        }
        // Fills the password field from the value read under the same 0x38 mask.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, loginViewModelPasswordGetValue);
        }
        // The phone field is written last, with the value read under mask 0x31.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, loginViewModelPhoneNumberGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target model for this listener. executeBindings calls setValue only with a non-null
         * model, so it is set whenever this object is attached to a view.
         */
        private com.nortano.partner.views.sign_in.LoginViewModel value;
        /**
         * Returning null for a null model lets the caller hand null to setOnClickListener and
         * clear the view's listener in one expression.
         */
        public OnClickListenerImpl setValue(com.nortano.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onFacebookLoginClick, which is attached to
            // mboundView12.
            value.onFacebookLoginClick(arg0); 
        }
    }
    /**
     * Same pattern for onGoogleLoginClick, which is attached to gooleloginSigninTv.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.nortano.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onGoogleLoginClick(arg0); 
        }
    }
    /**
     * Same pattern for onRegistrationClick. This one instance serves both alreadyaccountRegisterTv
     * and mboundView9.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.nortano.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onRegistrationClick(arg0); 
        }
    }
    /**
     * Same pattern for onLoginClick, which is attached to submitRegisterImgview.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl3 setValue(com.nortano.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onLoginClick(arg0); 
        }
    }
    /**
     * Same pattern for onForgotPasswordClick, which is attached to mboundView7.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl4 setValue(com.nortano.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onForgotPasswordClick(arg0); 
        }
    }
    /**
     * Same pattern for onCountryCodeClick, which is attached to countrycodeRegisterEt in addition
     * to that field's text watcher.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.sign_in.LoginViewModel value;
        public OnClickListenerImpl5 setValue(com.nortano.partner.views.sign_in.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCountryCodeClick(arg0); 
        }
    }
    // Callback Stubs
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Attached to phoneSigninImgview, while mCallback62 goes on mailSinginImgview. Both are set
     * only during a full invalidate.
     */
    private final android.view.View.OnClickListener mCallback63;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.nortano.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    // The view model is looked up at click time, so a click after
                    // setLoginViewModel reaches the new model with no rebind. A click while the
                    // model is null is ignored.
                    loginViewModel.changeLoginViaMail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.nortano.partner.views.sign_in.LoginViewModel loginViewModel = mLoginViewModel;



                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    // Same null guard as case 1, this time switching the view model to phone
                    // login.
                    loginViewModel.changeLoginViaPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): loginViewModel.phoneNumber
        flag 1 (0x2L): loginViewModel.countryCode
        flag 2 (0x4L): loginViewModel.email
        flag 3 (0x8L): loginViewModel.password
        flag 4 (0x10L): loginViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
