/*
 * Binds a registration screen's form views to a RegistrationViewModel. Text fields stay in step
 * with the view model's MutableLiveData<String> fields in both directions, and clicks are passed
 * on to view model actions. Every change path works the same way: setRegistermodel, a LiveData
 * observer firing, or invalidateAll sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then reads the bits, re-reads only the affected values and pushes them into the
 * views. Typing in a bound field runs an InverseBindingListener that writes the text back into the
 * matching LiveData, which in turn sets that field's bit again.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

/**
 * Acts as the binding for the registration layout and as the single click target for nine
 * OnClickListener wrappers, which report back through _internalCallbackOnClick with a source id
 * from 1 to 9. The only variable is the view model stored in mRegistermodel. Its eight LiveData
 * fields use local field ids 0 to 7, which double as dirty-bit positions 0 to 7.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views found by id rather than by
        // binding tag. Slots 17 to 34 are filled here; slots 0 to 16 come from tagged views that
        // carry expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads from the array,
        // otherwise the cast there picks up the wrong view or fails.
        sViewsWithIds.put(R.id.top_applogo_layout, 17);
        sViewsWithIds.put(R.id.toplayout_applogo, 18);
        sViewsWithIds.put(R.id.social_signup_layout, 19);
        sViewsWithIds.put(com.nortano.partner.R.id.tvHash, 20);
        sViewsWithIds.put(R.id.loginvia_sociallogin_layout, 21);
        sViewsWithIds.put(R.id.social_login_layout, 22);
        sViewsWithIds.put(R.id.social_google_login_layout, 23);
        sViewsWithIds.put(R.id.tv_signup_or, 24);
        sViewsWithIds.put(com.nortano.partner.R.id.profile_image, 25);
        sViewsWithIds.put(R.id.tl_country_code, 26);
        sViewsWithIds.put(R.id.tv_label_gender, 27);
        sViewsWithIds.put(R.id.gender_radiogroup, 28);
        sViewsWithIds.put(R.id.rbMale, 29);
        sViewsWithIds.put(R.id.rbFemale, 30);
        sViewsWithIds.put(R.id.til_signup_pwd, 31);
        sViewsWithIds.put(R.id.cb_terms_condition, 32);
        sViewsWithIds.put(com.nortano.partner.R.id.terms_conditions_tv, 33);
        sViewsWithIds.put(R.id.bottomlayout, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 15 has no public field in the base class. It is used only to route clicks to source id
     * 8, which calls gotoLogin.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 3 is clickable and maps to source id 3, which calls the view model's getImage.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback39;
    /**
     * The number in each field name is not the source id it carries. For example, mCallback38 is
     * built with id 1 (fbLogin) and mCallback46 with id 9 (doRegistration). The id passed at
     * construction is what decides the case in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback43;
    @NonNull
    private final View.OnClickListener mCallback42;
    @NonNull
    private final View.OnClickListener mCallback44;
    @NonNull
    private final View.OnClickListener mCallback45;
    @NonNull
    private final View.OnClickListener mCallback40;
    @NonNull
    private final View.OnClickListener mCallback38;
    @NonNull
    private final View.OnClickListener mCallback46;
    @NonNull
    private final View.OnClickListener mCallback41;

    /**
     * Public entry point. It walks the inflated view tree once to collect the views, then passes
     * them to the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, covering slots 0 to 34. That is one more than the
        // highest slot used in sViewsWithIds or read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views collected by mapBindings, hands most of them to the base class, keeps
     * three for itself, then wires the click wrappers and schedules the first bind.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable fields to track. It matches local field
        // ids 0 to 7 used by updateLiveDataRegistration and onFieldChange. The casts that follow
        // depend on each slot holding a view of exactly that type.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[30]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the binding tags on the tagged views, so the tags are no longer present after
        // binding starts.
        this.alreadyaccountRegisterTv.setTag(null);
        this.edtSignupCity.setTag(null);
        this.edtSignupCode.setTag(null);
        this.edtSignupCountry.setTag(null);
        this.edtSignupMail.setTag(null);
        this.edtSignupPassword.setTag(null);
        this.edtSignupPhone.setTag(null);
        this.edtSingupFirstname.setTag(null);
        this.edtSingupLastname.setTag(null);
        this.etPassword.setTag(null);
        this.etReferralCode.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        // Slot 0 is the root ScrollView. It is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        // The wrappers are created once and reused. executeBindings attaches them to views only on
        // a full invalidation (bit 0x200), so later partial rebinds never replace them.
        mCallback43 = new com.nortano.partner.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.nortano.partner.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.nortano.partner.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.nortano.partner.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.nortano.partner.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.nortano.partner.generated.callback.OnClickListener(this, 9);
        mCallback41 = new com.nortano.partner.generated.callback.OnClickListener(this, 4);
        // Must come after the wrappers are assigned, because the first executeBindings attaches
        // them to their views.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every mask tested in executeBindings includes 0x200, so all values are
     * re-read, all LiveData registrations refreshed, and listeners and text watchers attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending per-field bits are dropped, but the full
                // pass re-reads every field anyway, so nothing is lost.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the work. The views update later, when the base class runs
        // executeBindings.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set. With no included bindings, the flags are the only
     * source of pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only BR.registermodel is accepted; any
     * other id leaves state unchanged and returns false. The cast throws ClassCastException if the
     * object is not a RegistrationViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.registermodel == variableId) {
            setRegistermodel((com.nortano.partner.views.signup.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks bit 0x100. Every per-field mask in
     * executeBindings includes 0x100, so all eight LiveData fields are looked up again on the new
     * model and their observers re-registered.
     */
    @Override
    public void setRegistermodel(@Nullable com.nortano.partner.views.signup.RegistrationViewModel Registermodel) {
        this.mRegistermodel = Registermodel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so
            // the bit is not lost to a concurrent bind.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the registermodel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.registermodel);
        super.requestRebind();
    }

    /**
     * Called by the base class when one of the observed LiveData objects reports a change.
     * localFieldId is the index given to updateLiveDataRegistration, so case 0 is the referral
     * code and case 7 is the password. A true return means the handler marked work and a rebind
     * should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order of these cases must match the indexes used in executeBindings. If they drift
        // apart, a change to one field would refresh a different view.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistermodelReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegistermodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegistermodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegistermodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegistermodelPassport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegistermodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRegistermodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRegistermodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 7 mark nothing and request no rebind.
        return false;
    }
    /**
     * Only the whole-value change (BR._all) marks the flag; any other id leaves the state
     * untouched and returns false.
     */
    private boolean onChangeRegistermodelReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelReferralCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 only for a whole-value change. executeBindings then re-reads the phone number
     * under mask 0x302.
     */
    private boolean onChangeRegistermodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers the first name. It feeds edtSingupFirstname, which has no text watcher in
     * this class, so the binding there runs only from the model to the view.
     */
    private boolean onChangeRegistermodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the last name, read under mask 0x308.
     */
    private boolean onChangeRegistermodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers the passport field, read under mask 0x310 and shown in etPassword.
     */
    private boolean onChangeRegistermodelPassport(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelPassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers the email, read under mask 0x320.
     */
    private boolean onChangeRegistermodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers the country code, read under mask 0x340. It is shown in edtSignupCode, which
     * has no text watcher.
     */
    private boolean onChangeRegistermodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers the password, read under mask 0x380 and shown in edtSignupPassword.
     */
    private boolean onChangeRegistermodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> RegistermodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind pass in two phases. First, for each dirty field it fetches the LiveData from
     * the model, re-registers the observer and reads the current value. Then it pushes values and
     * listeners into the views under the same masks. A null model or null LiveData leaves the
     * value null, so the view's text is set to null.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // while views are being updated sets a fresh bit and causes another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a skipped or null lookup pushes null into the view.
        java.lang.String registermodelReferralCodeGetValue = null;
        java.lang.String registermodelPhoneNumberGetValue = null;
        // Read once, so the whole pass uses the same model even if setRegistermodel runs at the
        // same time.
        com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
        java.lang.String edtSignupMailandroidTextRegistermode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelReferralCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPassport = null;
        java.lang.String edtSignupCodeGetValue = null;
        java.lang.String registermodelFirstNameGetValue = null;
        java.lang.String edtSignupPasswordGetValue = null;
        java.lang.String registermodelLastNameGetValue = null;
        java.lang.String registermodelPassportGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPassword = null;

        // Each mask combines the field's own bit with 0x100 (model replaced) and 0x200 (full
        // invalidation). Example: the referral code changes, bit 0x1 is set, and 0x1 & 0x301 is
        // non-zero, so this block runs. A change only to the phone number (0x2) gives 0x2 & 0x301
        // = 0 and skips it.
        if ((dirtyFlags & 0x301L) != 0) {


                if (registermodel != null) {
                    // read registermodel.referralCode
                    registermodelReferralCode = registermodel.getReferralCode();
                }
            // Called even when the LiveData is null. This drops the observer on a previous
            // LiveData and links later changes to local field id 0.
            updateLiveDataRegistration(0, registermodelReferralCode);


            // The value read here is the one that is also pushed into etReferralCode at the end of
            // the pass.
            if (registermodelReferralCode != null) {
                // read registermodel.referralCode.value
                registermodelReferralCodeGetValue = registermodelReferralCode.getValue();
            }
        }
        // Same pattern for the phone number with local id 1 and mask 0x302.
        if ((dirtyFlags & 0x302L) != 0) {


                if (registermodel != null) {
                    // read registermodel.phoneNumber
                    registermodelPhoneNumber = registermodel.getPhoneNumber();
                }
            updateLiveDataRegistration(1, registermodelPhoneNumber);


            if (registermodelPhoneNumber != null) {
                // read registermodel.phoneNumber.value
                registermodelPhoneNumberGetValue = registermodelPhoneNumber.getValue();
            }
        }
        // First name, local id 2, mask 0x304.
        if ((dirtyFlags & 0x304L) != 0) {


                if (registermodel != null) {
                    // read registermodel.firstName
                    registermodelFirstName = registermodel.getFirstName();
                }
            updateLiveDataRegistration(2, registermodelFirstName);


            if (registermodelFirstName != null) {
                // read registermodel.firstName.value
                registermodelFirstNameGetValue = registermodelFirstName.getValue();
            }
        }
        // Last name, local id 3, mask 0x308.
        if ((dirtyFlags & 0x308L) != 0) {


                if (registermodel != null) {
                    // read registermodel.lastName
                    registermodelLastName = registermodel.getLastName();
                }
            updateLiveDataRegistration(3, registermodelLastName);


            if (registermodelLastName != null) {
                // read registermodel.lastName.value
                registermodelLastNameGetValue = registermodelLastName.getValue();
            }
        }
        // Passport, local id 4, mask 0x310.
        if ((dirtyFlags & 0x310L) != 0) {


                if (registermodel != null) {
                    // read registermodel.passport
                    registermodelPassport = registermodel.getPassport();
                }
            updateLiveDataRegistration(4, registermodelPassport);


            if (registermodelPassport != null) {
                // read registermodel.passport.value
                registermodelPassportGetValue = registermodelPassport.getValue();
            }
        }
        // Email, local id 5, mask 0x320. Its value is kept in the variable whose name begins with
        // edtSignupMail.
        if ((dirtyFlags & 0x320L) != 0) {


                if (registermodel != null) {
                    // read registermodel.email
                    registermodelEmail = registermodel.getEmail();
                }
            updateLiveDataRegistration(5, registermodelEmail);


            if (registermodelEmail != null) {
                // read registermodel.email.value
                edtSignupMailandroidTextRegistermode = registermodelEmail.getValue();
            }
        }
        // Country code, local id 6, mask 0x340. Its value ends up in edtSignupCode.
        if ((dirtyFlags & 0x340L) != 0) {


                if (registermodel != null) {
                    // read registermodel.countryCode
                    registermodelCountryCode = registermodel.getCountryCode();
                }
            updateLiveDataRegistration(6, registermodelCountryCode);


            if (registermodelCountryCode != null) {
                // read registermodel.countryCode.value
                edtSignupCodeGetValue = registermodelCountryCode.getValue();
            }
        }
        // Password, local id 7, mask 0x380.
        if ((dirtyFlags & 0x380L) != 0) {


                if (registermodel != null) {
                    // read registermodel.password
                    registermodelPassword = registermodel.getPassword();
                }
            updateLiveDataRegistration(7, registermodelPassword);


            if (registermodelPassword != null) {
                // read registermodel.password.value
                edtSignupPasswordGetValue = registermodelPassword.getValue();
            }
        }
        // Only a full invalidation attaches listeners and text watchers. Setting a new model or
        // changing a field leaves the existing ones in place, which still work because they read
        // mRegistermodel when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(mCallback44);
            this.edtSignupCity.setOnClickListener(mCallback43);
            this.edtSignupCode.setOnClickListener(mCallback41);
            this.edtSignupCountry.setOnClickListener(mCallback42);
            // Puts the inverse listener on the email field through a text watcher. Typing then
            // calls edtSignupMailandroidTextAttrChanged, which writes the text back into the email
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSignupMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSignupMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSignupPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSignupPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSignupPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSignupPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSingupLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSingupLastnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeandroidTextAttrChanged);
            // Click wiring by source id: 2 for the Google view, 8 for slot 15, 3 for slot 3, 9 for
            // submit, 1 for the Facebook view. Ids 7, 6, 4 and 5 were attached just above.
            this.gooleloginSigninTv.setOnClickListener(mCallback39);
            this.mboundView15.setOnClickListener(mCallback45);
            this.mboundView3.setOnClickListener(mCallback40);
            this.submitRegisterImgview.setOnClickListener(mCallback46);
            this.tvFacebookSignIn.setOnClickListener(mCallback38);
        }
        // Views are updated only here, after every field has been read, using the same masks as
        // the reading phase.
        if ((dirtyFlags & 0x340L) != 0) {

            // TextViewBindingAdapter.setText does not touch the view when the text is unchanged.
            // This keeps the loop of typing, writing the LiveData and rebinding from resetting the
            // field's content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupCode, edtSignupCodeGetValue);
        }
        // The email appears in edtSignupMail, whose watcher writes edits back to the same
        // LiveData.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupMail, edtSignupMailandroidTextRegistermode);
        }
        // The password appears in edtSignupPassword, whose watcher writes back to the password
        // LiveData.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupPassword, edtSignupPasswordGetValue);
        }
        // The phone number appears in edtSignupPhone, whose watcher writes back to the phone
        // LiveData.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSignupPhone, registermodelPhoneNumberGetValue);
        }
        // The first name appears in edtSingupFirstname.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSingupFirstname, registermodelFirstNameGetValue);
        }
        // The last name appears in edtSingupLastname, whose watcher writes back to the last name
        // LiveData.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSingupLastname, registermodelLastNameGetValue);
        }
        // etPassword shows the passport value, and its watcher writes back to the same passport
        // LiveData.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, registermodelPassportGetValue);
        }
        // The referral code appears in etReferralCode, whose watcher writes back to the referral
        // code LiveData.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, registermodelReferralCodeGetValue);
        }
    }
    // Listeners for bindings
    private InverseBindingListener edtSignupMailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of edtSignupMail. It writes the current text into the model's email
        // LiveData, which causes onFieldChange with id 5 and a rebind of that field. If the model
        // or its email LiveData is null, the edit is dropped and not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of registermodel.email.getValue()
            //         is registermodel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSignupMail);
            // localize variables for thread safety
            // registermodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelEmail = null;
            // registermodel != null
            boolean registermodelJavaLangObjectNull = false;
            // registermodel.email != null
            boolean registermodelEmailJavaLangObjectNull = false;
            // registermodel
            com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;



            // mRegistermodel is read on each call, so the latest model set through
            // setRegistermodel receives the text.
            registermodelJavaLangObjectNull = (registermodel) != (null);
            if (registermodelJavaLangObjectNull) {


                registermodelEmail = registermodel.getEmail();

                registermodelEmailJavaLangObjectNull = (registermodelEmail) != (null);
                if (registermodelEmailJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because text watchers
                    // fire on the UI thread.
                    registermodelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back for edtSignupPassword into the password LiveData. It triggers local field id
     * 7, and the edit is dropped if the model or LiveData is null.
     */
    private InverseBindingListener edtSignupPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.password.getValue()
            //         is registermodel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSignupPassword);
            // localize variables for thread safety
            // registermodel
            com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel != null
            boolean registermodelJavaLangObjectNull = false;
            // registermodel.password != null
            boolean registermodelPasswordJavaLangObjectNull = false;
            // registermodel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPassword = null;



            registermodelJavaLangObjectNull = (registermodel) != (null);
            if (registermodelJavaLangObjectNull) {


                registermodelPassword = registermodel.getPassword();

                registermodelPasswordJavaLangObjectNull = (registermodelPassword) != (null);
                if (registermodelPasswordJavaLangObjectNull) {




                    registermodelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtSignupPhone's text into the phone number LiveData, which triggers local field id
     * 1. The edit is dropped when the model or LiveData is null.
     */
    private InverseBindingListener edtSignupPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.phoneNumber.getValue()
            //         is registermodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSignupPhone);
            // localize variables for thread safety
            // registermodel.phoneNumber != null
            boolean registermodelPhoneNumberJavaLangObjectNull = false;
            // registermodel
            com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel != null
            boolean registermodelJavaLangObjectNull = false;
            // registermodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPhoneNumber = null;



            registermodelJavaLangObjectNull = (registermodel) != (null);
            if (registermodelJavaLangObjectNull) {


                registermodelPhoneNumber = registermodel.getPhoneNumber();

                registermodelPhoneNumberJavaLangObjectNull = (registermodelPhoneNumber) != (null);
                if (registermodelPhoneNumberJavaLangObjectNull) {




                    registermodelPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes edtSingupLastname's text into the last name LiveData, which triggers local field id
     * 3. The edit is dropped when the model or LiveData is null.
     */
    private InverseBindingListener edtSingupLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.lastName.getValue()
            //         is registermodel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSingupLastname);
            // localize variables for thread safety
            // registermodel.lastName != null
            boolean registermodelLastNameJavaLangObjectNull = false;
            // registermodel
            com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel != null
            boolean registermodelJavaLangObjectNull = false;
            // registermodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelLastName = null;



            registermodelJavaLangObjectNull = (registermodel) != (null);
            if (registermodelJavaLangObjectNull) {


                registermodelLastName = registermodel.getLastName();

                registermodelLastNameJavaLangObjectNull = (registermodelLastName) != (null);
                if (registermodelLastNameJavaLangObjectNull) {




                    registermodelLastName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes etPassword's text into the passport LiveData, the same field that executeBindings
     * shows in etPassword. It triggers local field id 4.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.passport.getValue()
            //         is registermodel.passport.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // registermodel
            com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel != null
            boolean registermodelJavaLangObjectNull = false;
            // registermodel.passport != null
            boolean registermodelPassportJavaLangObjectNull = false;
            // registermodel.passport
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelPassport = null;



            registermodelJavaLangObjectNull = (registermodel) != (null);
            if (registermodelJavaLangObjectNull) {


                registermodelPassport = registermodel.getPassport();

                registermodelPassportJavaLangObjectNull = (registermodelPassport) != (null);
                if (registermodelPassportJavaLangObjectNull) {




                    registermodelPassport.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes etReferralCode's text into the referral code LiveData, which triggers local field id
     * 0. The edit is dropped when the model or LiveData is null.
     */
    private InverseBindingListener etReferralCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registermodel.referralCode.getValue()
            //         is registermodel.referralCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferralCode);
            // localize variables for thread safety
            // registermodel
            com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
            // registermodel.referralCode
            androidx.lifecycle.MutableLiveData<java.lang.String> registermodelReferralCode = null;
            // registermodel.referralCode != null
            boolean registermodelReferralCodeJavaLangObjectNull = false;
            // registermodel != null
            boolean registermodelJavaLangObjectNull = false;



            registermodelJavaLangObjectNull = (registermodel) != (null);
            if (registermodelJavaLangObjectNull) {


                registermodelReferralCode = registermodel.getReferralCode();

                registermodelReferralCodeJavaLangObjectNull = (registermodelReferralCode) != (null);
                if (registermodelReferralCodeJavaLangObjectNull) {




                    registermodelReferralCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener wrapper was built with. Every case reads
        // mRegistermodel at click time and does nothing when no model is set, and an id outside 1
        // to 9 matches no case. The clicked view in callbackArg_0 is not used.
        switch(sourceId) {
            // Id 1 comes from tvFacebookSignIn through mCallback38.
            case 1: {
                // localize variables for thread safety
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.fbLogin();
                }
                break;
            }
            // Id 2 comes from gooleloginSigninTv through mCallback39.
            case 2: {
                // localize variables for thread safety
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.googleSignIn();
                }
                break;
            }
            // Id 3 comes from the slot 3 RelativeLayout through mCallback40.
            case 3: {
                // localize variables for thread safety
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.getImage();
                }
                break;
            }
            // Id 4 comes from edtSignupCode through mCallback41, so tapping the country code field
            // opens the country page instead of only editing text.
            case 4: {
                // localize variables for thread safety
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.gotToCountryPage();
                }
                break;
            }
            // Id 5 comes from edtSignupCountry through mCallback42.
            case 5: {
                // localize variables for thread safety
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.getCountryList();
                }
                break;
            }
            // Id 6 comes from edtSignupCity through mCallback43.
            case 6: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.getCityList();
                }
                break;
            }
            // Id 7 comes from alreadyaccountRegisterTv through mCallback44.
            case 7: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.gotoLogin();
                }
                break;
            }
            // Id 8 comes from the slot 15 TextView through mCallback45. It calls the same
            // gotoLogin as id 7, so both views lead to the same action.
            case 8: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.gotoLogin();
                }
                break;
            }
            // Id 9 comes from submitRegisterImgview through mCallback46. Registration is started
            // with whatever the LiveData fields hold, which the text watchers keep up to date as
            // the user types.
            case 9: {
                // localize variables for thread safety
                // registermodel != null
                boolean registermodelJavaLangObjectNull = false;
                // registermodel
                com.nortano.partner.views.signup.RegistrationViewModel registermodel = mRegistermodel;


                registermodelJavaLangObjectNull = (registermodel) != (null);
                if (registermodelJavaLangObjectNull) {


                    registermodel.doRegistration();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registermodel.referralCode
        flag 1 (0x2L): registermodel.phoneNumber
        flag 2 (0x4L): registermodel.firstName
        flag 3 (0x8L): registermodel.lastName
        flag 4 (0x10L): registermodel.passport
        flag 5 (0x20L): registermodel.email
        flag 6 (0x40L): registermodel.countryCode
        flag 7 (0x80L): registermodel.password
        flag 8 (0x100L): registermodel
        flag 9 (0x200L): null
    flag mapping end*/
}
