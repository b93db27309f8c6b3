/*
 * Binds one string, earningsAmt, to the text of a list item's text view in both directions.
 * setEarningsAmt stores the value, sets a dirty bit and asks for a rebind, and executeBindings
 * later pushes the value into the view. Text changes in the view come back through an
 * inverse-binding listener that calls setEarningsAmt again. The setters and executeBindings share
 * state through mDirtyFlags, which is guarded by this object's monitor. The constructor's call to
 * invalidateAll is what makes the first pass attach the text watcher.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class ItemEarningsBindingImpl extends ItemEarningsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 2 to 4 of the array that mapBindings builds. Slots 0 and 1 hold the
        // tagged root and text view, which is why the slot count passed below is 5.
        sViewsWithIds.put(R.id.item_root, 2);
        sViewsWithIds.put(R.id.item_content, 3);
        sViewsWithIds.put(R.id.item_text, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // pushes text typed into mboundView1 back into earningsAmt
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setEarningsAmt(textString);
        }
    };

    public ItemEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameters: content, root item,
        // then text. Swapping them would fail the casts or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.nortano.partner.views.earnings.EarningsItemLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit. executeBindings tests the text branch with 0x3, so it
                // still runs. For example, with dirty flags 0x2, 0x2 & 0x3 is non-zero, so setText
                // runs, and 0x2 & 0x2 is non-zero, so the watcher is installed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has marked work that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout has no such variable.
        if (BR.earningsAmt == variableId) {
            // The cast throws ClassCastException if a non-String is passed under this id. A null
            // value passes through.
            setEarningsAmt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEarningsAmt(@Nullable String EarningsAmt) {
        this.mEarningsAmt = EarningsAmt;
        synchronized(this) {
            // ORs in the bit rather than assigning it, so a pending setup bit from invalidateAll
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.earningsAmt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound: the local field count is 0, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String earningsAmt = mEarningsAmt;
        if ((dirtyFlags & 0x3L) != 0) {
            // After setEarningsAmt alone the flags are 0x1, so only this branch runs. The adapter
            // leaves the view alone when the text is unchanged, which stops the listener round
            // trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, earningsAmt);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on the setup pass, so the watcher is attached once and not again on every
            // value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): earningsAmt
        flag 1 (0x2L): null
    flag mapping end*/
}
