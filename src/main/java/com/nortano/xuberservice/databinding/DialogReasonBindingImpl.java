/*
 * Binds the reason list of dialog_reason to an XUberReasonAdapter variable. setReasonadapter
 * records the adapter, marks it dirty and schedules a rebind, and executeBindings then hands it to
 * the RecyclerView. The adapter is a plain variable, not an observable, so a new adapter reaches
 * the list only through another setter call. The other views are located once, in the constructor.
 */
package com.nortano.xuberservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.xuberservice.BR;
import com.nortano.xuberservice.R;
import com.nortano.xuberservice.adapters.XUberReasonAdapter;

public class DialogReasonBindingImpl extends DialogReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are views found by id; slot 0, the CardView root, and slot 1, the
        // RecyclerView, are found by their binding tags.
        sViewsWithIds.put(R.id.reason_label_tv, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.ll_progress, 4);
        sViewsWithIds.put(R.id.progress_bar_loading_recite, 5);
        sViewsWithIds.put(R.id.et_coments, 6);
        sViewsWithIds.put(R.id.reason_submit_button, 7);
    }
    // views

    public DialogReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable field slots. The views go in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (AppCompatEditText) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[5]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (RecyclerView) bindings[1]
            );
        // Clears the binding tags of the two tagged views now that they are located.
        this.cvreasontype.setTag(null);
        this.reasonTypes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 means a full rebind; within mask 0x3 it makes the first pass set the adapter, or
            // null if none has been given.
            mDirtyFlags = 0x2L;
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
        // Only BR.reasonadapter is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.reasonadapter == variableId) {
            setReasonadapter((XUberReasonAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReasonadapter(@Nullable XUberReasonAdapter Reasonadapter) {
        this.mReasonadapter = Reasonadapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonadapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter running at the same time
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        XUberReasonAdapter reasonadapter = mReasonadapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null adapter leaves the list empty.
            this.reasonTypes.setAdapter(reasonadapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonadapter
        flag 1 (0x2L): null
    flag mapping end*/
}
