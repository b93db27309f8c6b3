/*
 * Keeps the feedback EditText and the view model's feedback LiveData in step in both directions.
 * Each kind of change sets a bit in mDirtyFlags: 0x1 for a new LiveData value, 0x2 for a new
 * model, 0x4 for a full invalidate. executeBindings reads and clears these bits under the lock,
 * re-registers the LiveData observer, copies its value into the EditText and, on a full pass,
 * attaches the text watcher. Text the user types flows back through the InverseBindingListener
 * into the LiveData, which sets 0x1 and schedules another pass. Until setViewModel or setVariable
 * runs, the EditText text is set to null.
 */
package com.nortano.foodservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nortano.foodservice.BR;
import com.nortano.foodservice.R;
import com.nortano.foodservice.ui.feedback.FoodFeedbackViewModel;

public class FoodFeedbackDialogBindingImpl extends FoodFeedbackDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The submit TextView is found by its id and stored at index 2; the root (index 0) and the
        // EditText (index 1) are found through their binding tags instead.
        sViewsWithIds.put(R.id.tv_food_feedback_submit, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFoodFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the EditText and copies the text into
        // viewModel.getFeedback(); if the model or its LiveData is null, the input is dropped and
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFoodFeedback);
            // localize variables for thread safety
            FoodFeedbackViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelFeedback = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelFeedbackJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFeedback = viewModel.getFeedback();
                viewModelFeedbackJavaLangObjectNull = (viewModelFeedback) != (null);
                if (viewModelFeedbackJavaLangObjectNull) {
                    viewModelFeedback.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    public FoodFeedbackDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: the root, the EditText and the submit TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodFeedbackDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots, matching slot 0 that executeBindings registers for
        // the feedback LiveData.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.etFoodFeedback.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings both fills the text and installs the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bit is assigned rather than ORed because a full pass recomputes every expression
            // anyway; mask 0x7 in executeBindings includes it.
            mDirtyFlags = 0x4L;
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
            setViewModel((FoodFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FoodFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass call getFeedback() on the new model and move the
            // LiveData observer to that object.
            mDirtyFlags |= 0x2L;
        }
        // Outside listeners on the viewModel property are notified before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the feedback LiveData registered in executeBindings; any other slot is ignored
        // and reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedback((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(MutableLiveData<String> ViewModelFeedback, int fieldId) {
        // Only BR._all is handled; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodFeedbackViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelFeedback = null;
        String viewModelFeedbackGet = null;

        // Any of the three bits forces the value to be recomputed; for example, dirtyFlags 0x2
        // after setViewModel gives 0x2 & 0x7 = 0x2, so getFeedback() is read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelFeedback = viewModel.getFeedback();
                }
                // This runs even when the LiveData is null, so an observer left on a previous
                // model's LiveData is removed.
                updateLiveDataRegistration(0, viewModelFeedback);
                if (viewModelFeedback != null) {
                    viewModelFeedbackGet = viewModelFeedback.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which stops the watcher from echoing the value back in a loop.
            TextViewBindingAdapter.setText(this.etFoodFeedback, viewModelFeedbackGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full pass, once after construction or
            // invalidateAll, not on every model change.
            TextViewBindingAdapter.setTextWatcher(this.etFoodFeedback, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFoodFeedbackandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedback
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
