/*
 * Shows one drop-off of a delivery by asking DeliveryDropLocationAdpater for the Deliveries entry
 * at the row position. It copies that entry's address, status and package name into three text
 * views. Each setter marks a bit in mDirtyFlags and schedules a rebind, and executeBindings takes
 * and clears those bits under the lock and runs the chain of null-guarded lookups. No listener is
 * installed, so the row only displays data.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class ListDeliveryDropLocationBindingImpl extends ListDeliveryDropLocationBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public ListDeliveryDropLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views: index 0 is the LinearLayout root, and the address, package and status
        // text views are 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListDeliveryDropLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDropAddress.setTag(null);
        this.tvDropPackage.setTag(null);
        this.tvDropStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any set bit passes the 0x7 mask in executeBindings, so this lone 0x4 forces
                // every text to be re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings clears the flags, and
                // again after any setter.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell this layout has no such variable.
        if (BR.deliveryDropLocationAdpater == variableId) {
            setDeliveryDropLocationAdpater((com.nortano.partner.views.adapters.DeliveryDropLocationAdpater) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliveryDropLocationAdpater(@Nullable com.nortano.partner.views.adapters.DeliveryDropLocationAdpater DeliveryDropLocationAdpater) {
        this.mDeliveryDropLocationAdpater = DeliveryDropLocationAdpater;
        synchronized(this) {
            // ORing keeps a pending position change; both bits are read together in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryDropLocationAdpater);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // Taking the flags and zeroing them under the lock lets a setter that runs mid-pass
            // schedule another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.nortano.partner.views.adapters.DeliveryDropLocationAdpater deliveryDropLocationAdpater = mDeliveryDropLocationAdpater;
        java.lang.Integer position = mPosition;
        com.nortano.partner.models.Deliveries deliveryDropLocationAdpaterGetDeliveryPosition = null;
        java.lang.String deliveryDropLocationAdpaterGetDeliveryPositionDAddress = null;
        java.lang.String deliveryDropLocationAdpaterGetDeliveryPositionStatus = null;
        com.nortano.partner.models.PackageType deliveryDropLocationAdpaterGetDeliveryPositionPackageType = null;
        java.lang.String deliveryDropLocationAdpaterGetDeliveryPositionPackageTypePackageName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (deliveryDropLocationAdpater != null) {
                    // A null position becomes index 0 through safeUnbox; the adapter decides what
                    // that index returns.
                    deliveryDropLocationAdpaterGetDeliveryPosition = deliveryDropLocationAdpater.getDelivery(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }

                if (deliveryDropLocationAdpaterGetDeliveryPosition != null) {
                    deliveryDropLocationAdpaterGetDeliveryPositionDAddress = deliveryDropLocationAdpaterGetDeliveryPosition.getD_address();
                    deliveryDropLocationAdpaterGetDeliveryPositionStatus = deliveryDropLocationAdpaterGetDeliveryPosition.getStatus();
                    // The package name needs a second hop through PackageType. A delivery with no
                    // package type therefore shows its address and status but a blank package.
                    deliveryDropLocationAdpaterGetDeliveryPositionPackageType = deliveryDropLocationAdpaterGetDeliveryPosition.getPackage_type();
                }

                if (deliveryDropLocationAdpaterGetDeliveryPositionPackageType != null) {
                    deliveryDropLocationAdpaterGetDeliveryPositionPackageTypePackageName = deliveryDropLocationAdpaterGetDeliveryPositionPackageType.getPackage_name();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null values set empty text, so a row whose lookup failed shows blanks rather than an
            // earlier delivery's details.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropAddress, deliveryDropLocationAdpaterGetDeliveryPositionDAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropPackage, deliveryDropLocationAdpaterGetDeliveryPositionPackageTypePackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropStatus, deliveryDropLocationAdpaterGetDeliveryPositionStatus);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryDropLocationAdpater
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
