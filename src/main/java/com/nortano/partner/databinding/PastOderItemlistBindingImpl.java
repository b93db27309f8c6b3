/*
 * Wires a click on the item card of past_oder_itemlist to the bindable CustomClickListner. The
 * constructor maps the views, creates one OnClickListener callback, then calls invalidateAll,
 * whose flag 0x2 makes the first executeBindings attach that callback to the card.
 * setItemClickListener only stores the listener and sets flag 0x1, which executeBindings clears
 * without touching any view. Each click reads mItemClickListener at that moment, so a new listener
 * takes effect without the callback being attached again.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.generated.callback.OnClickListener;
import com.nortano.partner.views.adapters.CustomClickListner;

public class PastOderItemlistBindingImpl extends PastOderItemlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 (root) and 1 (card) have no entry here and are filled by mapBindings from their
        // tags. Slots 2 to 10 come from these ids, which gives 11 slots in all.
        sViewsWithIds.put( R.id.date_time_laoyut, 2 );
        sViewsWithIds.put( R.id.date_past_list_tv, 3 );
        sViewsWithIds.put( R.id.time_past_list_tv, 4 );
        sViewsWithIds.put( R.id.title_past_list_tv, 5 );
        sViewsWithIds.put( R.id.ordered_item_tv, 6 );
        sViewsWithIds.put( R.id.rating_past_tv, 7 );
        sViewsWithIds.put( R.id.dispute, 8 );
        sViewsWithIds.put( R.id.tvContactlessDelivery, 9 );
        sViewsWithIds.put( R.id.status_past_tv, 10 );
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback64;

    public PastOderItemlistBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PastOderItemlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[8]
                , (CardView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (AppCompatButton) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
        );
        // Once mapped, the card's and root's tags are reset to null, and setRootTag then tags the
        // root with this binding.
        this.itemCardview.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        // Must follow the mCallback64 assignment, because the rebind it requests attaches that
        // callback to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which drops a pending 0x1; nothing is lost, because
            // executeBindings acts only on 0x2.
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
                // The cast throws ClassCastException when the value is not a CustomClickListner.
                setItemClickListener((CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable CustomClickListner ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings has no branch for it, so this rebind
            // only clears the flags.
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
        CustomClickListner itemClickListener = mItemClickListener;

        // Flags 0x2 or 0x3 attach the callback, which happens after every invalidateAll. Flags 0x1
        // alone skip this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemCardview.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        CustomClickListner itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op. sourceId is not read, so the id 1 given to
        // the callback selects nothing.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {





            itemClickListener.onListClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
