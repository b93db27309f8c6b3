/*
 * Routes clicks on the filter text view to the order fragment view model's openFilter; no other
 * values are bound. The click listener is created once in the constructor and attached during the
 * first binding pass, through flag 0x2 set by invalidateAll. Setting the view model only sets flag
 * 0x1, and executeBindings does not act on that flag, because the model is looked up at click
 * time.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab strip and the pager have ids but no binding expressions, so this map puts them
        // in slots 2 and 3 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_orders, 2);
        sViewsWithIds.put(R.id.vp_orders, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public FragmentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root LinearLayout, 1 the filter text view, 2 the tabs
        // and 3 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are watched, which is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so the listener is attached only
                // after a full invalidation.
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
        if (BR.orderfragmentviewmodel == variableId) {
            setOrderfragmentviewmodel((com.nortano.partner.views.order.OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderfragmentviewmodel(@Nullable com.nortano.partner.views.order.OrderFragmentViewModel Orderfragmentviewmodel) {
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
        synchronized(this) {
            // Bit 0x1 schedules a pass that changes nothing on screen; the new model takes effect
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderfragmentviewmodel);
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
        // The value read here is not used in this method; the click handler reads the field again
        // at click time.
        com.nortano.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvFilter.setOnClickListener(mCallback65);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderfragmentviewmodel
        com.nortano.partner.views.order.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // orderfragmentviewmodel != null
        boolean orderfragmentviewmodelJavaLangObjectNull = false;



        // A click that comes before a view model is set, or after it has been cleared, does
        // nothing.
        orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
        if (orderfragmentviewmodelJavaLangObjectNull) {


            orderfragmentviewmodel.openFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderfragmentviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
