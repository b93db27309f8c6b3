/*
 * Concrete binding for the taxi incoming-request dialog. It pushes the values of three
 * MutableLiveData<String> fields of IncomingRequestViewModel (serviceType, pickupLocation,
 * dropLocation) into three TextViews, and writes text edits in those views back into the same
 * LiveData. Its state is mDirtyFlags, a bit word guarded by synchronized(this): setRequestmodel
 * and LiveData change callbacks set bits, and executeBindings takes a snapshot, clears the word,
 * then re-reads and re-registers only the fields whose bits are set. The two buttons send clicks
 * through generated OnClickListener wrappers into _internalCallbackOnClick, which calls cancelReq
 * or acceptReq on the current model. Click listeners and text watchers are attached only on a pass
 * where invalidateAll's bit 4 is set.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;
import com.nortano.partner.views.incoming_request_taxi.IncomingRequestViewModel;

public class DialogTaxiIncomingRequestBindingImpl extends DialogTaxiIncomingRequestBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get slots 6 to 15. Slots 0 to 5 go to the root, the
        // three bound TextViews (1 pickup, 2 drop, 3 service) and the two buttons (4 and 5).
        sViewsWithIds.put(R.id.tv_request_label, 6);
        sViewsWithIds.put(R.id.iv_request_time, 7);
        sViewsWithIds.put(R.id.iv_loc_dot, 8);
        sViewsWithIds.put(R.id.tv_taxi_loc_label, 9);
        sViewsWithIds.put(R.id.llDropLocation, 10);
        sViewsWithIds.put(R.id.iv_drop_loc_dot, 11);
        sViewsWithIds.put(R.id.tv_taxi_drop_loc_label, 12);
        sViewsWithIds.put(R.id.llDropLocationValue, 13);
        sViewsWithIds.put(R.id.iv_service_dot, 14);
        sViewsWithIds.put(R.id.tv_service_type, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Wraps source id 2, which _internalCallbackOnClick sends to acceptReq; it is attached to the
     * button in slot 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wraps source id 1, which goes to cancelReq; it is attached to the button in slot 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Two-way listener for tvTaxiDropPoint. The text watcher installed in executeBindings calls
     * it, and it copies the view's current text into requestmodel.dropLocation.
     */
    private InverseBindingListener tvTaxiDropPointandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestmodel.dropLocation.getValue()
            //         is requestmodel.dropLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaxiDropPoint);
            // requestmodel != null
            boolean requestmodelJavaLangObjectNull = false;
            // requestmodel.dropLocation != null
            boolean requestmodelDropLocationJavaLangObjectNull = false;
            // requestmodel
            IncomingRequestViewModel requestmodel = mRequestmodel;
            // requestmodel.dropLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelDropLocation = null;



            // If no model is set, or its dropLocation LiveData is null, the edit is dropped and
            // nothing is written back.
            requestmodelJavaLangObjectNull = (requestmodel) != (null);
            if (requestmodelJavaLangObjectNull) {


                requestmodelDropLocation = requestmodel.getDropLocation();

                requestmodelDropLocationJavaLangObjectNull = (requestmodelDropLocation) != (null);
                if (requestmodelDropLocationJavaLangObjectNull) {




                    // setValue fires the observer registered in slot 2, which sets bit 2 and
                    // rebinds. TextViewBindingAdapter.setText then finds the text unchanged and
                    // skips writing, so the edit does not loop.
                    requestmodelDropLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the drop-point listener, from tvTaxiPickupPoint into pickupLocation,
     * which is observed in slot 1.
     */
    private InverseBindingListener tvTaxiPickupPointandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestmodel.pickupLocation.getValue()
            //         is requestmodel.pickupLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaxiPickupPoint);
            // requestmodel != null
            boolean requestmodelJavaLangObjectNull = false;
            // requestmodel.pickupLocation != null
            boolean requestmodelPickupLocationJavaLangObjectNull = false;
            // requestmodel.pickupLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelPickupLocation = null;
            // requestmodel
            IncomingRequestViewModel requestmodel = mRequestmodel;



            requestmodelJavaLangObjectNull = (requestmodel) != (null);
            if (requestmodelJavaLangObjectNull) {


                requestmodelPickupLocation = requestmodel.getPickupLocation();

                requestmodelPickupLocationJavaLangObjectNull = (requestmodelPickupLocation) != (null);
                if (requestmodelPickupLocationJavaLangObjectNull) {




                    requestmodelPickupLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, from tvTaxiService into serviceType, which is observed in slot 0.
     */
    private InverseBindingListener tvTaxiServiceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestmodel.serviceType.getValue()
            //         is requestmodel.serviceType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTaxiService);
            // requestmodel != null
            boolean requestmodelJavaLangObjectNull = false;
            // requestmodel.serviceType != null
            boolean requestmodelServiceTypeJavaLangObjectNull = false;
            // requestmodel
            IncomingRequestViewModel requestmodel = mRequestmodel;
            // requestmodel.serviceType
            androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelServiceType = null;



            requestmodelJavaLangObjectNull = (requestmodel) != (null);
            if (requestmodelJavaLangObjectNull) {


                requestmodelServiceType = requestmodel.getServiceType();

                requestmodelServiceTypeJavaLangObjectNull = (requestmodelServiceType) != (null);
                if (requestmodelServiceTypeJavaLangObjectNull) {




                    requestmodelServiceType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogTaxiIncomingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 5 are the root, bound TextViews and buttons, and 6 to 15 are the id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogTaxiIncomingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match onFieldChange's cases: 0 serviceType, 1 pickupLocation, 2
        // dropLocation. The casts that follow take array slots in the parent constructor's
        // parameter order, not in slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.nortano.base.views.customviews.circularseekbar.FullCircularProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // The three TextViews carry expressions, so their mapping tags are cleared like those of
        // the root and the buttons.
        this.tvTaxiDropPoint.setTag(null);
        this.tvTaxiPickupPoint.setTag(null);
        this.tvTaxiService.setTag(null);
        setRootTag(root);
        // The callbacks are built once and reused; executeBindings attaches them to the buttons
        // only when bit 4 is set.
        mCallback2 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        // Must run last, after the callbacks and listeners exist, because the first
        // executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every field mask (0x19, 0x1a, 0x1c) includes it, so a full
                // invalidate re-reads all three LiveData and also reinstalls the listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.requestmodel == variableId) {
            setRequestmodel((IncomingRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestmodel(@Nullable IncomingRequestViewModel Requestmodel) {
        this.mRequestmodel = Requestmodel;
        synchronized(this) {
            // Bit 3 is in all three field masks. Setting any model, even the same instance again,
            // re-reads and re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding, as a BaseObservable, that requestmodel
        // changed.
        notifyPropertyChanged(BR.requestmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return makes the
        // base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestmodelServiceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestmodelPickupLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestmodelDropLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestmodelServiceType(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelServiceType, int fieldId) {
        // BR._all means the LiveData value itself changed. Setting bit 0 re-reads only
        // serviceType.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestmodelPickupLocation(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelPickupLocation, int fieldId) {
        // Bit 1 is only in masks 0x1a and 0x1f, so a pickup change refreshes only
        // tvTaxiPickupPoint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestmodelDropLocation(androidx.lifecycle.MutableLiveData<java.lang.String> RequestmodelDropLocation, int fieldId) {
        // Bit 2 is only in masks 0x1c and 0x1f, so a drop change refreshes only tvTaxiDropPoint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under the lock, so a change that arrives during this pass sets
            // fresh bits for another rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestmodelServiceTypeGetValue = null;
        java.lang.String requestmodelDropLocationGetValue = null;
        java.lang.String requestmodelPickupLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelServiceType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelDropLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> requestmodelPickupLocation = null;
        com.nortano.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;

        // 0x1f covers bits 0 to 4; if none is set, no model field is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. Example: setRequestmodel leaves 0x8, and 0x8 & 0x19 = 0x8,
            // which is nonzero, so serviceType is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (requestmodel != null) {
                        // read requestmodel.serviceType
                        requestmodelServiceType = requestmodel.getServiceType();
                    }
                    // Runs even when the LiveData is null, so slot 0 stops observing an earlier
                    // model's LiveData once the model is replaced or cleared.
                    updateLiveDataRegistration(0, requestmodelServiceType);


                    // If the LiveData is null, the value stays null and the TextView below is set
                    // empty.
                    if (requestmodelServiceType != null) {
                        // read requestmodel.serviceType.getValue()
                        requestmodelServiceTypeGetValue = requestmodelServiceType.getValue();
                    }
            }
            // 0x1a is bits 1, 3 and 4, for a pickupLocation change, a new model or a full
            // invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (requestmodel != null) {
                        // read requestmodel.pickupLocation
                        requestmodelPickupLocation = requestmodel.getPickupLocation();
                    }
                    updateLiveDataRegistration(1, requestmodelPickupLocation);


                    if (requestmodelPickupLocation != null) {
                        // read requestmodel.pickupLocation.getValue()
                        requestmodelPickupLocationGetValue = requestmodelPickupLocation.getValue();
                    }
            }
            // 0x1c is bits 2, 3 and 4, for a dropLocation change, a new model or a full
            // invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (requestmodel != null) {
                        // read requestmodel.dropLocation
                        requestmodelDropLocation = requestmodel.getDropLocation();
                    }
                    updateLiveDataRegistration(2, requestmodelDropLocation);


                    if (requestmodelDropLocation != null) {
                        // read requestmodel.dropLocation.getValue()
                        requestmodelDropLocationGetValue = requestmodelDropLocation.getValue();
                    }
            }
        }
        // Only invalidateAll sets bit 4, so setRequestmodel and LiveData changes never reattach
        // the click listeners or text watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            // Installs a watcher whose text-change callback calls the inverse listener; the three
            // nulls add no extra before, on or after handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaxiDropPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxiDropPointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaxiPickupPoint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxiPickupPointandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTaxiService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTaxiServiceandroidTextAttrChanged);
        }
        // This reuses the read mask on purpose. When a view's bit is clear its local is still
        // null, and writing it would blank text that did not change.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiDropPoint, requestmodelDropLocationGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiPickupPoint, requestmodelPickupLocationGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiService, requestmodelServiceTypeGetValue);
        }
    }
    /**
     * sourceId comes from the wrappers built in the constructor: 1 calls cancelReq and 2 calls
     * acceptReq. A click while no model is set does nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // requestmodel.cancelReq()
        boolean requestmodelCancelReqJavaLangObjectNull = false;
        // requestmodel.acceptReq()
        boolean requestmodelAcceptReqJavaLangObjectNull = false;
        // requestmodel
        com.nortano.partner.views.incoming_request_taxi.IncomingRequestViewModel requestmodel = mRequestmodel;


        switch(sourceId) {
            case 2: {
                // requestmodel != null
                requestmodelAcceptReqJavaLangObjectNull = (requestmodel) != (null);
                if (requestmodelAcceptReqJavaLangObjectNull) {


                    requestmodel.acceptReq();
                }
                break;
            }
            case 1: {
                // requestmodel != null
                requestmodelCancelReqJavaLangObjectNull = (requestmodel) != (null);
                if (requestmodelCancelReqJavaLangObjectNull) {


                    requestmodel.cancelReq();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10. See the
     * flag mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestmodel.serviceType
        flag 1 (0x2L): requestmodel.pickupLocation
        flag 2 (0x4L): requestmodel.dropLocation
        flag 3 (0x8L): requestmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
