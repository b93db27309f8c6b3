/*
 * Concrete binding for dialog_courier_rating that keeps the user name label and the comment field
 * in step with two MutableLiveData values of CourierRatingViewModel. Bits in mDirtyFlags record
 * what changed: 0x1 the user name data, 0x2 the comment data, 0x4 the model itself and 0x8 a full
 * refresh. Setters and LiveData callbacks raise these bits, and executeBindings snapshots and
 * clears them, re-reads only the affected values and writes them into the views. Text typed into
 * the comment field travels the other way, through an InverseBindingListener that writes it into
 * the comment LiveData.
 */
package com.melvetro.courierservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melvetro.courierservice.BR;
import com.melvetro.courierservice.R;
import com.melvetro.courierservice.rating.CourierRatingViewModel;

public class DialogCourierRatingBindingImpl extends DialogCourierRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The user name text (slot 1) and the comment field (slot 2) are not listed because they
        // carry binding expressions and are located by tag; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_courier_rating_user, 3);
        sViewsWithIds.put(R.id.rb_courier_rating, 4);
        sViewsWithIds.put(R.id.tv_courier_rating_submit, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCourierRatingCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comment text changes; if the model is unset or getComment returns null,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of ratingmodel.comment
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCourierRatingComment);
            // localize variables for thread safety
            CourierRatingViewModel ratingmodel = mRatingmodel;
            MutableLiveData<String> ratingmodelComment = null;
            boolean ratingmodelJavaLangObjectNull = false;
            boolean ratingmodelCommentJavaLangObjectNull = false;
            ratingmodelJavaLangObjectNull = (ratingmodel) != (null);
            if (ratingmodelJavaLangObjectNull) {
                ratingmodelComment = ratingmodel.getComment();
                ratingmodelCommentJavaLangObjectNull = (ratingmodelComment) != (null);
                if (ratingmodelCommentJavaLangObjectNull) {
                    // Setting the LiveData notifies this binding's observer, which raises bit 0x2
                    // and rebinds; TextViewBindingAdapter.setText then sees identical text and
                    // leaves the field alone, which ends the loop.
                    ratingmodelComment.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    public DialogCourierRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCourierRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches ratingmodel.userName and slot 1 watches
        // ratingmodel.comment, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (AppCompatRatingBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etCourierRatingComment.setTag(null);
        this.tvCourierRatingUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x8, which every mask in executeBindings includes, so one pass
            // refreshes both texts and also installs the text watcher.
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
        if (BR.ratingmodel == variableId) {
            setRatingmodel((CourierRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRatingmodel(@Nullable CourierRatingViewModel Ratingmodel) {
        this.mRatingmodel = Ratingmodel;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model makes the next pass fetch and
            // re-register both of its LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ratingmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingmodelUserName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeRatingmodelComment((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingmodelUserName(MutableLiveData<String> RatingmodelUserName, int fieldId) {
        // Only BR._all counts as a change; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingmodelComment(MutableLiveData<String> RatingmodelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        CourierRatingViewModel ratingmodel = mRatingmodel;
        MutableLiveData<String> ratingmodelUserName = null;
        String ratingmodelUserNameGet = null;
        MutableLiveData<String> ratingmodelComment = null;
        String ratingmodelCommentGet = null;

        // 0xf is the union of all four bits, and the inner masks split the work: a comment change
        // alone (0x2) matches 0xe but not 0xd, so the user name is not re-read.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (ratingmodel != null) {
                    ratingmodelUserName = ratingmodel.getUserName();
                }
                // Registering slot 0 replaces any earlier LiveData, and registering null stops
                // observing, so a replaced model no longer drives this view; LiveData is observed
                // only once the binding has a LifecycleOwner.
                updateLiveDataRegistration(0, ratingmodelUserName);
                if (ratingmodelUserName != null) {
                    ratingmodelUserNameGet = ratingmodelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (ratingmodel != null) {
                    ratingmodelComment = ratingmodel.getComment();
                }
                updateLiveDataRegistration(1, ratingmodelComment);
                if (ratingmodelComment != null) {
                    ratingmodelCommentGet = ratingmodelComment.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs for bits 0x1, 0x4 or 0x8; the value is null when the model or its LiveData is
            // absent.
            TextViewBindingAdapter.setText(this.tvCourierRatingUser, ratingmodelUserNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etCourierRatingComment, ratingmodelCommentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only when bit 0x8 is set, so the watcher is attached after construction or
            // a full invalidation rather than on every rebind; the three null callbacks leave only
            // the inverse listener active.
            TextViewBindingAdapter.setTextWatcher(this.etCourierRatingComment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCourierRatingCommentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingmodel.userName
        flag 1 (0x2L): ratingmodel.comment
        flag 2 (0x4L): ratingmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
