/*
 * Concrete binding for c_dialog_reason whose only data-driven work is installing the
 * CourierReasonAdapter on the RecyclerView. setReasonadapter stores the adapter, raises bit 0x1
 * under the object lock and requests a rebind. executeBindings later takes and clears the bits and
 * calls setAdapter when bit 0x1 or the full-refresh bit 0x2 is set. No observable fields are
 * tracked, so nothing but the setter or invalidateAll starts a rebind.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.courierservice.BR;
import com.melvetro.courierservice.R;
import com.melvetro.courierservice.reason.CourierReasonAdapter;

public class CDialogReasonBindingImpl extends CDialogReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array; slot 0 is the root, and
        // slot 1, the RecyclerView, is not listed because it is located through its binding tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_courier_reason_label, 2);
        sViewsWithIds.put(R.id.iv_courier_reason_close, 3);
        sViewsWithIds.put(R.id.et_courier_reason_comment, 4);
        sViewsWithIds.put(R.id.tv_courier_reason_submit, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CDialogReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CDialogReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the root and the RecyclerView are cleared once mapBindings has located those
        // views.
        this.mboundView0.setTag(null);
        this.rvCourierReasons.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the RecyclerView receives the current adapter, possibly null, on
        // the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough here because 0x2 on its own makes
            // executeBindings refresh everything this binding owns.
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
        boolean variableSet = true;
        if (BR.reasonadapter == variableId) {
            setReasonadapter((CourierReasonAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReasonadapter(@Nullable CourierReasonAdapter Reasonadapter) {
        this.mReasonadapter = Reasonadapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonadapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        CourierReasonAdapter reasonadapter = mReasonadapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: right after construction the bits are 0x2, so 0x2 & 0x3 is nonzero and
            // setAdapter runs even if no adapter was set yet, passing null.
            this.rvCourierReasons.setAdapter(reasonadapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonadapter
        flag 1 (0x2L): null
    flag mapping end*/
}
