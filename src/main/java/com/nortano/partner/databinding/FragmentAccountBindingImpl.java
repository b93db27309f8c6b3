/*
 * Keeps the profile picture, name and email views in step with an AccountViewModel whose three
 * values are MutableLiveData strings. Setting the model, or a LiveData change, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits and re-reads only the
 * values whose bits are set. It also re-registers observers on the LiveData it read and writes the
 * values to the views.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The menu list has no binding expression, so it is found by id and placed in slot 4
        // instead of being found by tag.
        sViewsWithIds.put(R.id.rv_account_menu, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 picture, 2 name, 3 email, 4 menu list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 picture, 1 name, 2 email, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags of the views found by tag. The menu list was found by id and is
        // left alone.
        this.ivAccountProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountEmail.setTag(null);
        this.tvAccountName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three masks (0x19, 0x1a and 0x1c), so this one bit forces
                // every view to be re-read and rewritten.
                mDirtyFlags = 0x10L;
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
        if (com.nortano.partner.BR.accountViewModel == variableId) {
            setAccountViewModel((com.nortano.partner.views.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountViewModel(@Nullable com.nortano.partner.views.account.AccountViewModel AccountViewModel) {
        this.mAccountViewModel = AccountViewModel;
        synchronized(this) {
            // 0x8 also lies inside every mask. A new model therefore refreshes all three views and
            // moves the LiveData registrations onto its values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.accountViewModel);
        super.requestRebind();
    }

    /**
     * Maps an observable slot to its handler. The casts hold because slots 0 to 2 are only
     * registered with the MutableLiveData read in executeBindings. A true result makes the library
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountViewModelPicture((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountViewModelPicture(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelPicture, int fieldId) {
        // Only a whole-object notification (BR._all), the kind a LiveData observer sends, marks
        // the picture dirty. Any other field id returns false and causes no rebind.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelName, int fieldId) {
        // Same rule as the picture handler, for the name bit 0x2.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> AccountViewModelEmail, int fieldId) {
        // Same rule again, for the email bit 0x4.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> accountViewModelEmail = null;
        java.lang.String accountViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountViewModelName = null;
        java.lang.String accountViewModelPictureGetValue = null;
        java.lang.String accountViewModelEmailGetValue = null;
        com.nortano.partner.views.account.AccountViewModel accountViewModel = mAccountViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> accountViewModelPicture = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a picture change, a new model or an invalidation. Example: a name update
            // sets only 0x2, and 0x2 & 0x19 is 0, so the picture is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (accountViewModel != null) {
                        // read accountViewModel.picture
                        accountViewModelPicture = accountViewModel.getPicture();
                    }
                    // Moves slot 0's observer to the current picture LiveData. With a null model
                    // this passes null and stops observing. LiveData changes reach onFieldChange
                    // only once a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, accountViewModelPicture);


                    if (accountViewModelPicture != null) {
                        // read accountViewModel.picture.getValue()
                        accountViewModelPictureGetValue = accountViewModelPicture.getValue();
                    }
            }
            // Example: name posts a value, so the flags become 0x2. 0x2 & 0x1a is nonzero, so the
            // name is re-read and later written to tvAccountName.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (accountViewModel != null) {
                        // read accountViewModel.name
                        accountViewModelName = accountViewModel.getName();
                    }
                    updateLiveDataRegistration(1, accountViewModelName);


                    if (accountViewModelName != null) {
                        // read accountViewModel.name.getValue()
                        accountViewModelNameGetValue = accountViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (accountViewModel != null) {
                        // read accountViewModel.email
                        accountViewModelEmail = accountViewModel.getEmail();
                    }
                    // Same registration rule for the email LiveData, in slot 2.
                    updateLiveDataRegistration(2, accountViewModelEmail);


                    if (accountViewModelEmail != null) {
                        // read accountViewModel.email.getValue()
                        accountViewModelEmailGetValue = accountViewModelEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.nortano.base.bindings.ImageViewBindingsKt.setImage(this.ivAccountProfile, accountViewModelPictureGetValue);
        }
        // With a null model the value stays null, and the TextView adapter applies it as empty
        // text.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountEmail, accountViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, accountViewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountViewModel.picture
        flag 1 (0x2L): accountViewModel.name
        flag 2 (0x4L): accountViewModel.email
        flag 3 (0x8L): accountViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
