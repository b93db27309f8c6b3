/*
 * Binds the invite-friend screen to an InviteReferralsViewModel, showing its three referral
 * LiveData strings (code, count, amount) in three TextViews and calling shareReferral on the model
 * when the share image is clicked. setInvitemodel, the LiveData change handlers and invalidateAll
 * record changes as bits in mDirtyFlags. executeBindings then reads and clears those bits under
 * the object lock and refreshes only the views whose bits are set. The constructor must end with
 * invalidateAll so that the first pass attaches the click listener and reads every LiveData.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.R;

public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to their slots in the array built by
        // mapBindings. The root and the tagged views take slots 0 to 4 and this table adds 5 to 8,
        // giving nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 5);
        sViewsWithIds.put(R.id.rl_referral, 6);
        sViewsWithIds.put(R.id.tv_invite_header, 7);
        sViewsWithIds.put(R.id.lnr_referral_code, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners

    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, covering indexes 0 through 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each LiveData registered in
        // executeBindings under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed for mapBindings to locate these views, so they are cleared;
        // setRootTag then marks the root with this binding.
        this.ivShareReferal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReferalAmount.setTag(null);
        this.tvReferalCode.setTag(null);
        this.tvReferalCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits and leaves only flag 4.
                // All three texts are still refreshed, because each of their masks (0x19, 0x1a,
                // 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the setters and executeBindings; any set bit means a rebind
            // has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the invitemodel variable is accepted; any other id returns false, so the caller
        // learns this layout does not declare it.
        if (com.nortano.partner.BR.invitemodel == variableId) {
            setInvitemodel((com.nortano.partner.views.invitereferals.InviteReferralsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvitemodel(@Nullable com.nortano.partner.views.invitereferals.InviteReferralsViewModel Invitemodel) {
        this.mInvitemodel = Invitemodel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three text masks, so a new model causes every LiveData to be
            // re-read from it and the registrations to move to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.nortano.partner.BR.invitemodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration: 0 is code, 1 is count
        // and 2 is amount. Returning true tells the base class that the field changed.
        switch (localFieldId) {
            case 0 :
                return onChangeInvitemodelReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvitemodelReferralCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvitemodelReferralAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvitemodelReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> InvitemodelReferralCode, int fieldId) {
        // Only BR._all sets the bit; any other field id is ignored and returns false.
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitemodelReferralCount(androidx.lifecycle.MutableLiveData<java.lang.String> InvitemodelReferralCount, int fieldId) {
        if (fieldId == com.nortano.partner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitemodelReferralAmount(androidx.lifecycle.MutableLiveData<java.lang.String> InvitemodelReferralAmount, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.invitereferals.InviteReferralsViewModel invitemodel = mInvitemodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> invitemodelReferralCode = null;
        java.lang.String invitemodelReferralCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invitemodelReferralCount = null;
        java.lang.String invitemodelReferralCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invitemodelReferralAmount = null;
        java.lang.String invitemodelReferralAmountGetValue = null;

        // 0x1f is the union of all five flags, so if none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a code-only change gives dirtyFlags 0x1. 0x1 & 0x19 is nonzero while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only the code LiveData is re-read and only
            // tvReferalCode is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (invitemodel != null) {
                        invitemodelReferralCode = invitemodel.getReferralCode();
                    }
                    // This runs even when the model or its LiveData is null, so slot 0 always
                    // tracks whatever LiveData the current model gives, including none.
                    updateLiveDataRegistration(0, invitemodelReferralCode);

                    // With no model or no LiveData the value stays null, and the TextView is given
                    // null.
                    if (invitemodelReferralCode != null) {
                        invitemodelReferralCodeGetValue = invitemodelReferralCode.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                    if (invitemodel != null) {
                        invitemodelReferralCount = invitemodel.getReferralCount();
                    }
                    updateLiveDataRegistration(1, invitemodelReferralCount);

                    if (invitemodelReferralCount != null) {
                        invitemodelReferralCountGetValue = invitemodelReferralCount.getValue();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                    if (invitemodel != null) {
                        invitemodelReferralAmount = invitemodel.getReferralAmount();
                    }
                    updateLiveDataRegistration(2, invitemodelReferralAmount);

                    if (invitemodelReferralAmount != null) {
                        invitemodelReferralAmountGetValue = invitemodelReferralAmount.getValue();
                    }
            }
        }
        // Only flag 4, set by invalidateAll, attaches the click listener; a model change does not
        // reattach it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivShareReferal.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferalCode, invitemodelReferralCodeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferalCount, invitemodelReferralCountGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferalAmount, invitemodelReferralAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click before any model is set, or after it is set
        // to null, does nothing.
        com.nortano.partner.views.invitereferals.InviteReferralsViewModel invitemodel = mInvitemodel;
        boolean invitemodelJavaLangObjectNull = false;

        invitemodelJavaLangObjectNull = (invitemodel) != (null);
        if (invitemodelJavaLangObjectNull) {
            invitemodel.shareReferral();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitemodel.referralCode
        flag 1 (0x2L): invitemodel.referralCount
        flag 2 (0x4L): invitemodel.referralAmount
        flag 3 (0x8L): invitemodel
        flag 4 (0x10L): null
    flag mapping end*/
}
