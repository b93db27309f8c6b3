/*
 * Concrete call-screen binding: it finds the root LinearLayout and the five views with ids, hands
 * them to ActivityCallBinding and keeps the CallViewModel it is given. No view reads the model and
 * no observable field is watched, so a binding pass only resets the dirty flags.
 */
package com.nortano.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.base.BR;
import com.nortano.base.R;

public class ActivityCallBindingImpl extends ActivityCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root, which
        // makes six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_caller_name, 1);
        sViewsWithIds.put(R.id.chronometer, 2);
        sViewsWithIds.put(R.id.img_speaker, 3);
        sViewsWithIds.put(R.id.img_mute, 4);
        sViewsWithIds.put(R.id.img_hangup, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the slots go in the superclass constructor's order, so the
        // chronometer is slot 2 and the hang-up image is slot 5.
        super(bindingComponent, root, 0
            , (Chronometer) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 1 is set, yet any nonzero value keeps hasPendingBindings true until the
            // next pass.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.callmodel == variableId) {
            setCallmodel((com.nortano.base.callMasking.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallmodel(@Nullable com.nortano.base.callMasking.CallViewModel Callmodel) {
        // Only stores the model: it sets no dirty flag and requests no rebind.
        this.mCallmodel = Callmodel;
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
            // Flags are read and reset under the lock; the field starts with every bit set, so a
            // new binding counts as pending until its first pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
