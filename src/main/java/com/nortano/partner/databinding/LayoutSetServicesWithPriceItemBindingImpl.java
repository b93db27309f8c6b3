/*
 * Binds one sub-service row, a LinearLayout, to a SetServicePriceViewModel and a position. Two
 * text views show the name and price of the ProviderSubService at that position in
 * getSubServices(). A tap on the row passes the position to onEditPrice. Each setter records a
 * dirty bit and requests a rebind. executeBindings takes the bits under the lock, recomputes both
 * texts on any bit, and attaches the listener only when 0x4 is present, which only invalidateAll
 * sets. Nothing observable is watched, so onFieldChange never causes a rebind.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;

public class LayoutSetServicesWithPriceItemBindingImpl extends LayoutSetServicesWithPriceItemBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: no included layouts and no id lookups, so all three views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public LayoutSetServicesWithPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the name view at 1 and the price view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSetServicesWithPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubServiceName.setTag(null);
        this.tvSubServicePrice.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first pass can attach it when it sees bit 0x4.
        mCallback58 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops the all-ones starting value. 0x4 is still
                // inside the 0x7 mask, so the first pass also fills both texts.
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
        // Returns false for an id other than servicePriceViewModel or position. A value of the
        // wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.servicePriceViewModel == variableId) {
            setServicePriceViewModel((com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicePriceViewModel(@Nullable com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel ServicePriceViewModel) {
        this.mServicePriceViewModel = ServicePriceViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model and 0x2 the position. Both lead to the same recompute,
            // so the bits only decide whether the listener step runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.servicePriceViewModel);
        super.requestRebind();
    }
    @Override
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
            // The flags are copied and zeroed under the lock. A setter called during this pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.nortano.partner.models.ProviderSubService> servicePriceViewModelSubServices = null;
        com.nortano.partner.models.ProviderSubService servicePriceViewModelSubServicesPosition = null;
        com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel servicePriceViewModel = mServicePriceViewModel;
        java.lang.String servicePriceViewModelSubServicesPositionName = null;
        java.lang.String servicePriceViewModelSubServicesPositionPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x7L) != 0) {



                if (servicePriceViewModel != null) {
                    // getSubServices is read on every pass, so the row reflects the list the view
                    // model returns at that moment.
                    servicePriceViewModelSubServices = servicePriceViewModel.getSubServices();
                }
                // A null position unboxes to 0, which selects the first sub-service.
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (servicePriceViewModelSubServices != null) {
                    // getFromList gives null for an index outside the list. Example: position 3
                    // with three sub-services (indices 0 to 2) gives null, and both texts are
                    // cleared.
                    servicePriceViewModelSubServicesPosition = getFromList(servicePriceViewModelSubServices, androidxDatabindingViewDataBindingSafeUnboxPosition);
                }


                if (servicePriceViewModelSubServicesPosition != null) {
                    // Name and price are read together from the same item, so the two text views
                    // always describe the same sub-service. Both stay null when no item was found.
                    servicePriceViewModelSubServicesPositionName = servicePriceViewModelSubServicesPosition.getName();
                    servicePriceViewModelSubServicesPositionPrice = servicePriceViewModelSubServicesPosition.getPrice();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on passes with 0x4, i.e. after invalidateAll; a pass caused only by a setter
            // leaves the listener as it was.
            this.mboundView0.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubServiceName, servicePriceViewModelSubServicesPositionName);
            // The price is a String from getPrice and is shown as given, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubServicePrice, servicePriceViewModelSubServicesPositionPrice);
        }
    }
    /**
     * Reads the fields at tap time. sourceId is not checked since this row has a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.nortano.partner.views.set_service_category_price.SetServicePriceViewModel servicePriceViewModel = mServicePriceViewModel;
        boolean servicePriceViewModelJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;



        servicePriceViewModelJavaLangObjectNull = (servicePriceViewModel) != (null);
        if (servicePriceViewModelJavaLangObjectNull) {



            // The boxed position is passed unchanged, so a null position arrives as null. With no
            // view model the tap is ignored.
            servicePriceViewModel.onEditPrice(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicePriceViewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
