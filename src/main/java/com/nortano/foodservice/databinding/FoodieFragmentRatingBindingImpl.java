/*
 * Shows the view model's user name in a TextView and keeps the comment EditText and the comment
 * LiveData in step in both directions. Bits in mDirtyFlags record what changed: 0x1 user name, 0x2
 * comment, 0x4 the model itself, 0x8 a full invalidate. executeBindings uses mask 0xd for the
 * user-name work and 0xe for the comment work, so a change to one LiveData refreshes only its own
 * view, while a new model or a full pass refreshes both. Typing flows back through the
 * InverseBindingListener into the comment LiveData, which sets 0x2 and schedules another pass.
 */
package com.nortano.foodservice.databinding;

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

import com.nortano.foodservice.BR;
import com.nortano.foodservice.R;
import com.nortano.foodservice.ui.rating.FoodieRatingViewModel;

public class FoodieFragmentRatingBindingImpl extends FoodieFragmentRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Image, rating bar and submit text are found by id at indices 3 to 5; the root (0), the
        // user-name text (1) and the comment field (2) are found through their binding tags.
        sViewsWithIds.put(R.id.iv_foodie_user, 3);
        sViewsWithIds.put(R.id.rb_foodie_rating, 4);
        sViewsWithIds.put(R.id.tv_foodie_rating_submit, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFoodieCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the comment field and writes it into
        // viewModel.getComment(); if the model or its LiveData is null, the typed text is lost.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFoodieComment);
            // localize variables for thread safety
            FoodieRatingViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelComment = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelCommentJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelComment = viewModel.getComment();
                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {
                    viewModelComment.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    public FoodieFragmentRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots: the root plus the five view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodieFragmentRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 for userName and slot 1 for comment. Arguments follow the order
        // of the fields, so index 1, the user-name text, comes last.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (AppCompatRatingBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etFoodieComment.setTag(null);
        // Only the views whose tags mapBindings used have their markers cleared here.
        this.tvFoodieUserName.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings fills both texts and installs the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed, because 0x8 is in both masks 0xd and 0xe and a full pass
            // recomputes everything.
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
        if (BR.viewModel == variableId) {
            setViewModel((FoodieRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FoodieRatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With bit 0x4, 0x4 & 0xd and 0x4 & 0xe are both nonzero, so both LiveData objects are
            // fetched again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings; other
        // slots are reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(MutableLiveData<String> ViewModelUserName, int fieldId) {
        // Only BR._all is handled; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(MutableLiveData<String> ViewModelComment, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a comment change does not reread or reset the user
        // name.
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
            // The snapshot and reset happen under the lock, so a change that arrives during this
            // pass gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodieRatingViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelUserName = null;
        String viewModelUserNameGet = null;
        MutableLiveData<String> viewModelComment = null;
        String viewModelCommentGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Worked case: a user-name change alone gives 0x1, so 0x1 & 0xd = 0x1 runs this block,
            // while 0x1 & 0xe = 0 skips the comment block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelUserName = viewModel.getUserName();
                }
                // Registering even a null value removes any observer left on a previous model's
                // LiveData for this slot.
                updateLiveDataRegistration(0, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelComment = viewModel.getComment();
                }
                // Slot 1 is separate from slot 0, so each LiveData keeps its own observer and its
                // own dirty bit.
                updateLiveDataRegistration(1, viewModelComment);
                if (viewModelComment != null) {
                    viewModelCommentGet = viewModelComment.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvFoodieUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText skips an unchanged value, which stops the comment
            // watcher from echoing back in a loop.
            TextViewBindingAdapter.setText(this.etFoodieComment, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full pass, once after construction or invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.etFoodieComment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFoodieCommentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
