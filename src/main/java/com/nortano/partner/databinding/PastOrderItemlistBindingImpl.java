/*
 * Makes the root card of past_order_itemlist clickable and forwards each click to the bindable
 * CustomClickListener. The constructor maps 11 view slots, builds one OnClickListener callback and
 * calls invalidateAll. Flag 0x2 then has executeBindings put that callback on the root card.
 * Changing the listener sets only flag 0x1, which attaches nothing new; the click path reads
 * mItemClickListener at click time instead.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.generated.callback.OnClickListener;
import com.nortano.partner.interfaces.CustomClickListener;

public class PastOrderItemlistBindingImpl extends PastOrderItemlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root card, which has no id entry; these ids fill slots 1 to 10, so
        // mapBindings is asked for 11 slots.
        sViewsWithIds.put( R.id.llPastTimeLayout, 1 );
        sViewsWithIds.put( R.id.tvDatePastItem, 2 );
        sViewsWithIds.put( R.id.tvTimePastItem, 3 );
        sViewsWithIds.put( R.id.ll_title, 4 );
        sViewsWithIds.put( R.id.tvTitlePastItem, 5 );
        sViewsWithIds.put( R.id.tvStatusPastItem, 6 );
        sViewsWithIds.put( R.id.tvPastItem, 7 );
        sViewsWithIds.put( R.id.llPatRating, 8 );
        sViewsWithIds.put( R.id.tvRatingPastItem, 9 );
        sViewsWithIds.put( R.id.ivRatePastItem, 10 );
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback25;

    public PastOrderItemlistBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PastOrderItemlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (CardView) bindings[0];
        // Resets the root's mapping tag before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Runs after mCallback25 is assigned, so the rebind it requests attaches that callback to
        // the root card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the word instead of ORing into it; any pending 0x1 is dropped, and
            // nothing depends on it.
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
            // Any other id returns false.
            if (BR.itemClickListener == variableId) {
                // Only BR.itemClickListener is accepted. A value of another type makes this cast
                // throw ClassCastException.
                setItemClickListener((CustomClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable CustomClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit leads to a rebind that just clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomClickListener itemClickListener = mItemClickListener;

        // After the constructor the flags are 0x2 and the callback is attached. After a later
        // setItemClickListener they are 0x1, and the card is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        CustomClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing. The callback's sourceId is ignored.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            itemClickListener.onListClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
