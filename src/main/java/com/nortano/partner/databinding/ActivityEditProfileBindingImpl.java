/*
 * Concrete binding that ties the profile model's six String LiveData values to the image and text
 * fields in both directions. Values flow in through observers registered in slots 0 to 5: each
 * emission sets one dirty bit, and executeBindings refreshes only the view whose mask matches.
 * Edits flow out through four InverseBindingListener objects, which copy text back into firstName,
 * lastName, email and phoneNumber; the country code only ever comes from the model. Clicks on the
 * image, the country code field and the save button pass through three callbacks whose source ids
 * 1 to 3 select the model method in _internalCallbackOnClick.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the image, 2 to 6 the text fields, 7 the save button and 8
        // the included app bar. No view is found by id, which is why the id map is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three click listeners are created once in the constructor and attached on a full pass;
     * each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the first-name text changes; it reads the current text and writes it into the
        // model's firstName LiveData, and does nothing if the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.firstName.getValue()
            //         is profileviewmodel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // The model is read when the callback fires, so edits go to whichever model is
            // current, not the one present when the watcher was attached.
            com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
            boolean profileviewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelFirstName = null;
            boolean profileviewmodelFirstNameJavaLangObjectNull = false;

            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {
                profileviewmodelFirstName = profileviewmodel.getFirstName();

                profileviewmodelFirstNameJavaLangObjectNull = (profileviewmodelFirstName) != (null);
                if (profileviewmodelFirstNameJavaLangObjectNull) {
                    // setValue makes the slot 1 observer set bit 0x2 and rebind;
                    // TextViewBindingAdapter.setText then finds identical text and returns early,
                    // so the edit does not loop back into the field.
                    profileviewmodelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the first name, aimed at lastName; its setValue comes back
        // through observer slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.lastName.getValue()
            //         is profileviewmodel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
            boolean profileviewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelLastName = null;
            boolean profileviewmodelLastNameJavaLangObjectNull = false;

            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {
                profileviewmodelLastName = profileviewmodel.getLastName();

                profileviewmodelLastNameJavaLangObjectNull = (profileviewmodelLastName) != (null);
                if (profileviewmodelLastNameJavaLangObjectNull) {
                    profileviewmodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for email, which comes back through observer slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.email.getValue()
            //         is profileviewmodel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
            boolean profileviewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelEmail = null;
            boolean profileviewmodelEmailJavaLangObjectNull = false;

            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {
                profileviewmodelEmail = profileviewmodel.getEmail();

                profileviewmodelEmailJavaLangObjectNull = (profileviewmodelEmail) != (null);
                if (profileviewmodelEmailJavaLangObjectNull) {
                    profileviewmodelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for phoneNumber, through observer slot 5 and bit 0x20. Slot 4
        // (countryCode) has no matching listener, so typing in that field never reaches the model.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.phoneNumber.getValue()
            //         is profileviewmodel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
            boolean profileviewmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelPhoneNumber = null;
            boolean profileviewmodelPhoneNumberJavaLangObjectNull = false;

            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {
                profileviewmodelPhoneNumber = profileviewmodel.getPhoneNumber();

                profileviewmodelPhoneNumberJavaLangObjectNull = (profileviewmodelPhoneNumber) != (null);
                if (profileviewmodelPhoneNumberJavaLangObjectNull) {
                    profileviewmodelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots from the include map alone, since there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields: slots 0 to 5 for picture, firstName, lastName, email, countryCode
        // and phoneNumber, and slot 6 for the app bar.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[8]
            );
        this.btnSaveProfile.setTag(null);
        this.etCountryCode.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback14 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.nortano.partner.generated.callback.OnClickListener(this, 3);
        // The first pass is the one that attaches click listeners and text watchers, because that
        // happens only under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit: every value mask below includes it, and the
                // listener block runs only when it is set.
                mDirtyFlags = 0x100L;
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
        // Any BR id other than profileviewmodel returns false, so generic callers learn the
        // variable is not part of this layout.
        if (com.nortano.partner.BR.profileviewmodel == variableId) {
            setProfileviewmodel((com.nortano.partner.views.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileviewmodel(@Nullable com.nortano.partner.views.edit_profile.EditProfileViewModel Profileviewmodel) {
        // Example: a new model sets 0x80. Every value mask (0x181 to 0x1a0) includes 0x80, so all
        // six LiveData values are re-read and re-observed, while the listeners are not attached
        // again, because 0x80 & 0x100 is zero.
        this.mProfileviewmodel = Profileviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.profileviewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileviewmodelPicture((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileviewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileviewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileviewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileviewmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileviewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileviewmodelPicture(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileviewmodelPicture, int fieldId) {
        // Each handler accepts only whole-value changes (BR._all), which is how LiveData emissions
        // arrive here, and maps slot n to bit 1 << n, so slot 3 (email) sets 0x8.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileviewmodelFirstName, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileviewmodelLastName, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileviewmodelEmail, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileviewmodelCountryCode, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileviewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileviewmodelPhoneNumber, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        // Bit 0x40 appears in none of the masks in executeBindings, so an app bar change only
        // leads to executeBindingsOn at the end of the pass.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the mask under the lock means an emission during this pass
        // sets bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this local, so one pass works against a single model
        // reference.
        com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelPicture = null;
        java.lang.String profileviewmodelPictureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelFirstName = null;
        java.lang.String profileviewmodelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelLastName = null;
        java.lang.String profileviewmodelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelEmail = null;
        java.lang.String profileviewmodelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelCountryCode = null;
        java.lang.String profileviewmodelCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileviewmodelPhoneNumber = null;
        java.lang.String profileviewmodelPhoneNumberGetValue = null;

        // 0x1bf is bits 0 to 5, the model bit 0x80 and the full bit 0x100; the read phase is
        // skipped when only the app bar bit 0x40 is set.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Example: the picture LiveData emits and sets 0x1. 0x1 & 0x181 is non-zero while 0x1
            // masked with 0x182 to 0x1a0 is zero, so only the picture is re-read and only
            // ivProfile is updated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (profileviewmodel != null) {
                        profileviewmodelPicture = profileviewmodel.getPicture();
                    }
                    // Points observer slot 0 at the current picture LiveData, replacing any
                    // earlier one; passing null when there is no model stops the observation.
                    updateLiveDataRegistration(0, profileviewmodelPicture);

                    // A null model or LiveData leaves the value null, and that null is what the
                    // image helper receives.
                    if (profileviewmodelPicture != null) {
                        profileviewmodelPictureGetValue = profileviewmodelPicture.getValue();
                    }
            }

            // Same read for firstName under bit 0x2; the blocks that follow use 0x4, 0x8, 0x10 and
            // 0x20 for lastName, email, countryCode and phoneNumber.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (profileviewmodel != null) {
                        profileviewmodelFirstName = profileviewmodel.getFirstName();
                    }
                    updateLiveDataRegistration(1, profileviewmodelFirstName);

                    if (profileviewmodelFirstName != null) {
                        profileviewmodelFirstNameGetValue = profileviewmodelFirstName.getValue();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                    if (profileviewmodel != null) {
                        profileviewmodelLastName = profileviewmodel.getLastName();
                    }
                    updateLiveDataRegistration(2, profileviewmodelLastName);

                    if (profileviewmodelLastName != null) {
                        profileviewmodelLastNameGetValue = profileviewmodelLastName.getValue();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                    if (profileviewmodel != null) {
                        profileviewmodelEmail = profileviewmodel.getEmail();
                    }
                    updateLiveDataRegistration(3, profileviewmodelEmail);

                    if (profileviewmodelEmail != null) {
                        profileviewmodelEmailGetValue = profileviewmodelEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                    if (profileviewmodel != null) {
                        profileviewmodelCountryCode = profileviewmodel.getCountryCode();
                    }
                    updateLiveDataRegistration(4, profileviewmodelCountryCode);

                    if (profileviewmodelCountryCode != null) {
                        profileviewmodelCountryCodeGetValue = profileviewmodelCountryCode.getValue();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (profileviewmodel != null) {
                        profileviewmodelPhoneNumber = profileviewmodel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(5, profileviewmodelPhoneNumber);

                    if (profileviewmodelPhoneNumber != null) {
                        profileviewmodelPhoneNumberGetValue = profileviewmodelPhoneNumber.getValue();
                    }
            }
        }
        // The write phase reuses the read masks, so a view is set only when its value was read in
        // this pass; otherwise its local would still be null and would blank the field.
        if ((dirtyFlags & 0x181L) != 0) {
            com.nortano.base.bindings.ImageViewBindingsKt.setImage(this.ivProfile, profileviewmodelPictureGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // TextViewBindingAdapter.setText compares against the current text and returns when
            // they match, so the text a watcher just wrote back is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, profileviewmodelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, profileviewmodelLastNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, profileviewmodelEmailGetValue);
        }
        // The listeners are fixed objects, so they are attached only on a full pass and not on
        // every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnSaveProfile.setOnClickListener(mCallback16);
            this.etCountryCode.setOnClickListener(mCallback15);
            // setTextWatcher keeps one tracked watcher per view, removes the previous one, and
            // calls the inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.ivProfile.setOnClickListener(mCallback14);
        }
        // No watcher is attached to etCountryCode, so its text comes only from the model, and taps
        // on it go to onCountryCodeClick.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountryCode, profileviewmodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, profileviewmodelPhoneNumberGetValue);
        }
        // The app bar's pending bindings run last, on every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the model at click time; with a null model the click is dropped.
        switch(sourceId) {
            case 1: {
                com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
                boolean profileviewmodelJavaLangObjectNull = false;

                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                if (profileviewmodelJavaLangObjectNull) {
                    // Source 1 is mCallback14, which is attached to ivProfile.
                    profileviewmodel.onImageClick();
                }
                break;
            }
            case 2: {
                com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
                boolean profileviewmodelJavaLangObjectNull = false;

                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                if (profileviewmodelJavaLangObjectNull) {
                    // Source 2 is mCallback15, which is attached to etCountryCode.
                    profileviewmodel.onCountryCodeClick();
                }
                break;
            }
            case 3: {
                com.nortano.partner.views.edit_profile.EditProfileViewModel profileviewmodel = mProfileviewmodel;
                boolean profileviewmodelJavaLangObjectNull = false;

                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                if (profileviewmodelJavaLangObjectNull) {
                    // Source 3 is mCallback16, which is attached to btnSaveProfile.
                    profileviewmodel.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileviewmodel.picture
        flag 1 (0x2L): profileviewmodel.firstName
        flag 2 (0x4L): profileviewmodel.lastName
        flag 3 (0x8L): profileviewmodel.email
        flag 4 (0x10L): profileviewmodel.countryCode
        flag 5 (0x20L): profileviewmodel.phoneNumber
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): profileviewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
