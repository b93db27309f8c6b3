/*
 * Binds the add-vehicle screen's views to an AddVehicleViewModel and its vehicleData model, and
 * pushes typed text and checkbox changes back into them. Setting the view model, a change in its
 * special-seat LiveData, a change in the included toolbar binding or invalidateAll each set a bit
 * in mDirtyFlags. Each of these then asks for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Text edits flow back through six
 * inverse listeners into vehicleData setters. The two checkboxes route through
 * _internalCallbackOnCheckedChanged to the view model's check-changed handlers.
 */
package com.nortano.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nortano.partner.BR;
import com.nortano.partner.generated.callback.OnCheckedChangeListener;

/**
 * Implements OnCheckedChangeListener.Listener so that the two checkbox callbacks created in the
 * constructor can call back into this binding with a source id of 1 or 2.
 */
@SuppressWarnings("unchecked")
public class ActivityAddVehicleBindingImpl extends ActivityAddVehicleBinding  implements OnCheckedChangeListener.Listener {

    /**
     * Describes the layout include that mapBindings must inflate: slot 0 (the root) holds
     * layout_app_bar, whose binding is stored at index 23 of the 31-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slots in the bindings array,
     * so the superclass can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 must match the count passed to mapBindings and cover the highest index used,
        // 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Index 23 is where the constructor later reads the toolbar binding, so the two must stay
        // in step.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {23},
            new int[] {com.nortano.partner.R.layout.layout_app_bar});
        // Slots 24 to 30 are the views that are only looked up; they get no bound values in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortano.partner.R.id.cv_vehicle_data, 24);
        sViewsWithIds.put(com.nortano.partner.R.id.frmCarCategory, 25);
        sViewsWithIds.put(com.nortano.partner.R.id.spinnerCarCategory, 26);
        sViewsWithIds.put(com.nortano.partner.R.id.txt_category_selection, 27);
        sViewsWithIds.put(com.nortano.partner.R.id.tv_document_upload, 28);
        sViewsWithIds.put(com.nortano.partner.R.id.tvRcBook, 29);
        sViewsWithIds.put(com.nortano.partner.R.id.tvInsurance, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView14;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * Forwards check changes of mboundView14 to _internalCallbackOnCheckedChanged with source id
     * 1, which the switch there maps to the child-seat handler.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    /**
     * Same as mCallback19 for mboundView15, with source id 2, which maps to the wheel-chair
     * handler.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    // listeners
    private OnClickListenerImpl mAddVehicleViewModelOnInsuranceClickAndroidViewViewOnClickListener;
    /**
     * Click-listener stubs are created lazily in executeBindings and then reused; each rebind only
     * swaps the view model they point to.
     */
    private OnClickListenerImpl1 mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener;
    /**
     * Holds the stub whose onClick calls onVehicleSubmitClick; it is attached to the button
     * mboundView22.
     */
    private OnClickListenerImpl2 mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener;
    /**
     * A single instance of this stub serves both ivVehicle and mboundView17, so both views trigger
     * onVehicleImageClick.
     */
    private OnClickListenerImpl3 mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener;
    /**
     * Runs when the text of mboundView10 changes and copies it into vehicleData's vehicle number.
     * The text watcher that calls it is only attached in a full-invalidation pass.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleData.vehicleNumber()
            //         is addVehicleViewModel.vehicleData.setVehicleNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel.vehicleData != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;
            // addVehicleViewModel
            com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.vehicleData
            com.nortano.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;

            // The view model field is read once into a local so that both null checks and the
            // setter all act on the same object.
            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {

                // If either the view model or its vehicleData is null, the typed text is dropped
                // and nothing is written back.
                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {

                    // Writing back does not set any dirty bit here, so the field is not
                    // re-rendered from the model as a result of this edit.
                    addVehicleViewModelVehicleData.setVehicleNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView12 into vehicleData.setVehicleMake, using the same two null
     * guards as the other text listeners.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleData.vehicleMake()
            //         is addVehicleViewModel.vehicleData.setVehicleMake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // addVehicleViewModel.vehicleData
            com.nortano.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
            // addVehicleViewModel.vehicleData != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;

            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {

                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {

                    // The forward direction, in executeBindings, fills mboundView12 from
                    // getVehicleMake, which gives this field a two-way link to the make value.
                    addVehicleViewModelVehicleData.setVehicleMake(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView3 into vehicleData.setVehicleModel; executeBindings fills
     * mboundView3 from getVehicleModel.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleData.vehicleModel()
            //         is addVehicleViewModel.vehicleData.setVehicleModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.vehicleData != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;
            // addVehicleViewModel.vehicleData
            com.nortano.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;

            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {

                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {

                    addVehicleViewModelVehicleData.setVehicleModel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView5 into vehicleData.setVehicleMake. This is the same setter
     * mboundView12's listener uses, so the last field edited decides the stored make.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleData.vehicleMake()
            //         is addVehicleViewModel.vehicleData.setVehicleMake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // addVehicleViewModel.vehicleData != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.vehicleData
            com.nortano.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;

            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {

                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {

                    // executeBindings also fills mboundView5 from getVehicleMake, so mboundView5
                    // and mboundView12 show the same value after a rebind.
                    addVehicleViewModelVehicleData.setVehicleMake(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView7 into vehicleData.setVehicleYear as a String; no parsing
     * or range check happens here.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleData.vehicleYear()
            //         is addVehicleViewModel.vehicleData.setVehicleYear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel
            com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.vehicleData != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;
            // addVehicleViewModel.vehicleData
            com.nortano.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;

            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {

                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {

                    addVehicleViewModelVehicleData.setVehicleYear(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text typed into mboundView9 into vehicleData.setVehicleColor, guarded by the same
     * null checks as the other text listeners.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addVehicleViewModel.vehicleData.vehicleColor()
            //         is addVehicleViewModel.vehicleData.setVehicleColor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // addVehicleViewModel
            com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
            // addVehicleViewModel.vehicleData
            com.nortano.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
            // addVehicleViewModel != null
            boolean addVehicleViewModelJavaLangObjectNull = false;
            // addVehicleViewModel.vehicleData != null
            boolean addVehicleViewModelVehicleDataJavaLangObjectNull = false;

            addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
            if (addVehicleViewModelJavaLangObjectNull) {

                addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();

                addVehicleViewModelVehicleDataJavaLangObjectNull = (addVehicleViewModelVehicleData) != (null);
                if (addVehicleViewModelVehicleDataJavaLangObjectNull) {

                    addVehicleViewModelVehicleData.setVehicleColor(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 31-slot array using
     * sIncludes and sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 31 here must equal the size given to IncludedLayouts, or the indexes read
        // below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands the superclass its 14 named views. The literal
     * 2 passed first is the number of observable local fields, which matches the two cases in
     * onFieldChange.
     */
    private ActivityAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast below must match the view type declared in the layout at that index. A
        // mismatch throws ClassCastException when the binding is constructed.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.circularreveal.CircularRevealRelativeLayout) bindings[20]
            , (com.google.android.material.circularreveal.CircularRevealRelativeLayout) bindings[18]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[26]
            , (com.nortano.partner.databinding.LayoutAppBarBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            );
        // Clearing tags removes the markers mapBindings used to find bound views, so those tags
        // cannot be mistaken for data later.
        this.ivInsurance.setTag(null);
        this.ivRcBook.setTag(null);
        this.ivVehicle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rLSpecialSeat.setTag(null);
        this.rlInsurance.setTag(null);
        this.rlRcBook.setTag(null);
        // Registers the toolbar binding as a child, so its own changes reach this binding through
        // onFieldChange case 1.
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.nortano.partner.generated.callback.OnCheckedChangeListener(this, 1);
        // Both callbacks take this binding as their listener; the integer picks the branch in
        // _internalCallbackOnCheckedChanged.
        mCallback20 = new com.nortano.partner.generated.callback.OnCheckedChangeListener(this, 2);
        // Forces the first full bind. This sets flag 0x8, which is the only path that attaches the
        // text watchers and checkbox listeners.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of this layout and the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending 0x1 or 0x4 bits are replaced by 0x8.
                // That is harmless because every block that 0x1 or 0x4 would run also runs for 0x8
                // (masks 0xd and 0xc both contain 0x8).
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        // Only asks for a rebind; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any local dirty bit is set or while the toolbar has work pending. It
     * returns false only when both are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to take and clear the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the toolbar has its own dirty state.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only addVehicleViewModel is accepted. Any other id returns false and
        // leaves the state unchanged.
        boolean variableSet = true;
        // BR ids are integers assigned per variable name. The variable must be an
        // AddVehicleViewModel, or the cast throws ClassCastException.
        if (BR.addVehicleViewModel == variableId) {
            setAddVehicleViewModel((com.nortano.partner.views.add_vehicle.AddVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks flag 0x4 and requests a rebind. Passing null is allowed;
     * executeBindings then clears text, listeners and checks to their defaults.
     */
    @Override
    public void setAddVehicleViewModel(@Nullable com.nortano.partner.views.add_vehicle.AddVehicleViewModel AddVehicleViewModel) {
        // The field is assigned outside the lock; the flag update below is what makes the next
        // executeBindings read it.
        this.mAddVehicleViewModel = AddVehicleViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xc, so a new view model re-reads
            // fieldMandatory, the listeners, vehicleData and the special-seat state.
            mDirtyFlags |= 0x4L;
        }
        // Tells anyone observing this binding itself that the addVehicleViewModel property
        // changed.
        notifyPropertyChanged(BR.addVehicleViewModel);
        // Without this call the new view model would not appear until some other change triggered
        // a rebind.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the toolbar too, so LiveData observed by either binding
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observed local field changes. localFieldId 0 is the
     * special-seat LiveData registered in executeBindings; 1 is the toolbar registered in the
     * constructor. A true return makes the superclass schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddVehicleViewModelSpecialSeatLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.nortano.partner.databinding.LayoutAppBarBinding) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested.
        return false;
    }
    /**
     * A LiveData change always arrives with BR._all. It sets bit 0x1, which falls in mask 0xd, so
     * only the fieldMandatory and special-seat visibility steps re-run; 0x1 is not part of 0xc.
     */
    private boolean onChangeAddVehicleViewModelSpecialSeatLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddVehicleViewModelSpecialSeatLiveData, int fieldId) {
        // Any more specific field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the toolbar binding changes as a whole. executeBindings tests no mask
     * containing 0x2 but always calls executeBindingsOn for the toolbar; the bit does make
     * hasPendingBindings return true until that pass.
     */
    private boolean onChangeToolbar(com.nortano.partner.databinding.LayoutAppBarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits, reads the view model under the masks that changed, then
     * writes to the views. Values are read into locals first so one consistent snapshot is
     * applied. Bits 0x10 to 0x80 are only set on the local copy to record branch outcomes; they
     * never go back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addVehicleViewModel
        com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
        // addVehicleViewModel.isFieldMandatory()
        boolean addVehicleViewModelFieldMandatory = false;
        // !addVehicleViewModel.isFieldMandatory()
        boolean addVehicleViewModelFieldMandatoryNot = false;
        // addVehicleViewModel::onInsuranceClick
        OnClickListenerImpl addVehicleViewModelOnInsuranceClickAndroidViewViewOnClickListener = null;
        // addVehicleViewModel::onRcBookClick
        OnClickListenerImpl1 addVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener = null;
        // addVehicleViewModel::onVehicleSubmitClick
        OnClickListenerImpl2 addVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener = null;
        // addVehicleViewModel::onVehicleImageClick
        OnClickListenerImpl3 addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener = null;
        // addVehicleViewModel.vehicleData
        com.nortano.partner.models.AddVehicleDataModel addVehicleViewModelVehicleData = null;
        // addVehicleViewModel.vehicleData.vehicleRcBook
        java.lang.String addVehicleViewModelVehicleDataVehicleRcBook = null;
        // addVehicleViewModel.vehicleData.vehicleModel
        java.lang.String addVehicleViewModelVehicleDataVehicleModel = null;
        // addVehicleViewModel.vehicleData.wheelChair
        int addVehicleViewModelVehicleDataWheelChair = 0;
        // addVehicleViewModel.vehicleData.vehicleYear
        java.lang.String addVehicleViewModelVehicleDataVehicleYear = null;
        // addVehicleViewModel.vehicleData.vehicleInsurance
        java.lang.String addVehicleViewModelVehicleDataVehicleInsurance = null;
        // addVehicleViewModel.vehicleData.childSeat
        int addVehicleViewModelVehicleDataChildSeat = 0;
        // addVehicleViewModel.vehicleData.vehicleNumber
        java.lang.String addVehicleViewModelVehicleDataVehicleNumber = null;
        // addVehicleViewModel.vehicleData.vehicleColor
        java.lang.String addVehicleViewModelVehicleDataVehicleColor = null;
        // addVehicleViewModel.vehicleData.vehicleMake
        java.lang.String addVehicleViewModelVehicleDataVehicleMake = null;
        // addVehicleViewModel.vehicleData.childSeat == 1
        boolean addVehicleViewModelVehicleDataChildSeatint1 = false;
        // addVehicleViewModel.vehicleData.wheelChair == 1
        boolean addVehicleViewModelVehicleDataWheelChairint1 = false;
        // addVehicleViewModel.getSpecialSeatLiveData()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addVehicleViewModelSpecialSeatLiveData = null;
        // addVehicleViewModel.fieldMandatory && addVehicleViewModel.specialSeatLiveData.getValue()
        boolean addVehicleViewModelSpecialSeat = false;
        // addVehicleViewModel.fieldMandatory && specialSeat ? View.VISIBLE : View.GONE
        int addVehicleViewModelSpecialSeatViewVISIBLEViewGONE = android.view.View.VISIBLE;

        // Mask 0xd is 0x1, 0x4 or 0x8, meaning special-seat LiveData, view model or full
        // invalidation. fieldMandatory is needed in every one of these because it gates the
        // special-seat row.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model, fieldMandatory stays false.
                if (addVehicleViewModel != null) {
                    // read addVehicleViewModel.isFieldMandatory()
                    addVehicleViewModelFieldMandatory = addVehicleViewModel.isFieldMandatory();
                }
                // Records the branch in local bits: 0x20 when mandatory and 0x10 when not. Only
                // 0x20 leads to reading the special-seat LiveData below.
                if (addVehicleViewModelFieldMandatory) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // Mask 0xc excludes 0x1, so a LiveData-only change skips re-reading listeners and
                // vehicleData.
                if ((dirtyFlags & 0xcL) != 0) {

                        // Feeds mboundView4, the one view whose visibility input is the negation
                        // of fieldMandatory.
                        addVehicleViewModelFieldMandatoryNot = !addVehicleViewModelFieldMandatory;

                        // Each stub's setValue returns the stub itself for a non-null view model,
                        // so the same four listener objects are reused across rebinds.
                        if (addVehicleViewModel != null) {
                            // read addVehicleViewModel::onInsuranceClick
                            addVehicleViewModelOnInsuranceClickAndroidViewViewOnClickListener = (((mAddVehicleViewModelOnInsuranceClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnInsuranceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddVehicleViewModelOnInsuranceClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel));
                            // read addVehicleViewModel::onRcBookClick
                            addVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener = (((mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel));
                            // read addVehicleViewModel::onVehicleSubmitClick
                            addVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener = (((mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAddVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel));
                            // read addVehicleViewModel.vehicleData
                            addVehicleViewModelVehicleData = addVehicleViewModel.getVehicleData();
                            // read addVehicleViewModel::onVehicleImageClick
                            addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener = (((mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener == null) ? (mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener).setValue(addVehicleViewModel));
                        }

                        // If vehicleData is null, every string stays null and both seat ints stay
                        // 0, so the fields clear and both boxes uncheck.
                        if (addVehicleViewModelVehicleData != null) {
                            // read addVehicleViewModel.vehicleData.vehicleRcBook
                            addVehicleViewModelVehicleDataVehicleRcBook = addVehicleViewModelVehicleData.getVehicleRcBook();
                            // read addVehicleViewModel.vehicleData.vehicleModel
                            addVehicleViewModelVehicleDataVehicleModel = addVehicleViewModelVehicleData.getVehicleModel();
                            // read addVehicleViewModel.vehicleData.wheelChair
                            addVehicleViewModelVehicleDataWheelChair = addVehicleViewModelVehicleData.getWheelChair();
                            // read addVehicleViewModel.vehicleData.vehicleYear
                            addVehicleViewModelVehicleDataVehicleYear = addVehicleViewModelVehicleData.getVehicleYear();
                            // read addVehicleViewModel.vehicleData.vehicleInsurance
                            addVehicleViewModelVehicleDataVehicleInsurance = addVehicleViewModelVehicleData.getVehicleInsurance();
                            // read addVehicleViewModel.vehicleData.childSeat
                            addVehicleViewModelVehicleDataChildSeat = addVehicleViewModelVehicleData.getChildSeat();
                            // read addVehicleViewModel.vehicleData.vehicleNumber
                            addVehicleViewModelVehicleDataVehicleNumber = addVehicleViewModelVehicleData.getVehicleNumber();
                            // read addVehicleViewModel.vehicleData.vehicleColor
                            addVehicleViewModelVehicleDataVehicleColor = addVehicleViewModelVehicleData.getVehicleColor();
                            // read addVehicleViewModel.vehicleData.vehicleMake
                            addVehicleViewModelVehicleDataVehicleMake = addVehicleViewModelVehicleData.getVehicleMake();
                        }

                        // addVehicleViewModel.vehicleData.wheelChair == 1
                        addVehicleViewModelVehicleDataWheelChairint1 = (addVehicleViewModelVehicleDataWheelChair) == (1);
                        // addVehicleViewModel.vehicleData.childSeat == 1
                        addVehicleViewModelVehicleDataChildSeatint1 = (addVehicleViewModelVehicleDataChildSeat) == (1);
                }
        }

        // Only when fieldMandatory is true (bit 0x20) is the LiveData fetched and re-registered.
        // When it is false, this block is skipped and the existing registration is left unchanged.
        if ((dirtyFlags & 0x20L) != 0) {

                if (addVehicleViewModel != null) {
                    // read addVehicleViewModel.specialSeatLiveData
                    addVehicleViewModelSpecialSeatLiveData = addVehicleViewModel.getSpecialSeatLiveData();
                }
                // Observes the LiveData under local id 0, so its later changes arrive at
                // onFieldChange case 0. With a null argument, no LiveData is observed under that
                // id.
                updateLiveDataRegistration(0, addVehicleViewModelSpecialSeatLiveData);

                // addVehicleViewModel.specialSeatLiveData.getValue()
                addVehicleViewModelSpecialSeat = androidx.databinding.ViewDataBinding.safeUnbox(addVehicleViewModelSpecialSeatLiveData != null ? addVehicleViewModelSpecialSeatLiveData.getValue() : null);
        }
        // Decides the special-seat row visibility. Example: mandatory true with LiveData value
        // TRUE gives VISIBLE. Mandatory true with value null gives false through safeUnbox, so the
        // row is GONE. Mandatory false always gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {

                // the special seat row is only shown when the fields are mandatory
                if (!addVehicleViewModelFieldMandatory) {
                    addVehicleViewModelSpecialSeat = false;
                }
                // Bits 0x80 and 0x40 record the outcome in the local copy only; nothing later in
                // this method reads them.
                if (addVehicleViewModelSpecialSeat) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // The local starts as VISIBLE, so it switches to GONE only when specialSeat is
                // false.
                if (!addVehicleViewModelSpecialSeat) {
                    addVehicleViewModelSpecialSeatViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // Writes view-model-driven values when the view model changed or on a full invalidation; a
        // LiveData-only change (0x1) does not reach this block.
        if ((dirtyFlags & 0xcL) != 0) {

            // Both image views get document values as Strings through a shared setImage binding
            // adapter.
            com.nortano.base.bindings.ImageViewBindingsKt.setImage(this.ivInsurance, addVehicleViewModelVehicleDataVehicleInsurance);
            com.nortano.base.bindings.ImageViewBindingsKt.setImage(this.ivRcBook, addVehicleViewModelVehicleDataVehicleRcBook);
            this.ivVehicle.setOnClickListener(addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener);
            // The TextInputLayouts mboundView1, 2, 6, 8 and 11 receive fieldMandatory, while
            // mboundView4 receives its negation.
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.mboundView1, addVehicleViewModelFieldMandatory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addVehicleViewModelVehicleDataVehicleNumber);
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.mboundView11, addVehicleViewModelFieldMandatory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addVehicleViewModelVehicleDataVehicleMake);
            // A box is checked only when the int equals exactly 1. For example, childSeat 2 leaves
            // mboundView14 unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, addVehicleViewModelVehicleDataChildSeatint1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, addVehicleViewModelVehicleDataWheelChairint1);
            // The same click stub is attached to both ivVehicle and mboundView17.
            this.mboundView17.setOnClickListener(addVehicleViewModelOnVehicleImageClickAndroidViewViewOnClickListener);
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.mboundView2, addVehicleViewModelFieldMandatory);
            // With a null view model these calls pass null and clear the listeners.
            this.mboundView22.setOnClickListener(addVehicleViewModelOnVehicleSubmitClickAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addVehicleViewModelVehicleDataVehicleModel);
            // The only visibility input inverted: this layout gets the opposite of fieldMandatory
            // from the others.
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.mboundView4, addVehicleViewModelFieldMandatoryNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addVehicleViewModelVehicleDataVehicleMake);
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.mboundView6, addVehicleViewModelFieldMandatory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addVehicleViewModelVehicleDataVehicleYear);
            com.nortano.base.bindings.ViewBindingsKt.setVisibility(this.mboundView8, addVehicleViewModelFieldMandatory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addVehicleViewModelVehicleDataVehicleColor);
            // Taps on the insurance and RC book rows reach the view model only through these two
            // stubs.
            this.rlInsurance.setOnClickListener(addVehicleViewModelOnInsuranceClickAndroidViewViewOnClickListener);
            this.rlRcBook.setOnClickListener(addVehicleViewModelOnRcBookClickAndroidViewViewOnClickListener);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners below are attached once per full
        // invalidation, not on every view-model or LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each text watcher calls its inverse listener after the text changes, which writes
            // the text back into vehicleData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // The checkbox listeners send state changes to the view model through the callbacks;
            // no inverse listener is passed, so the check state is not written back into
            // vehicleData here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, mCallback20, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Applies the special-seat visibility computed above; this runs for any change in mask
        // 0xd, including a LiveData-only change.
        if ((dirtyFlags & 0xdL) != 0) {

            this.rLSpecialSeat.setVisibility(addVehicleViewModelSpecialSeatViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings on every pass, whichever bits were set.
        executeBindingsOn(this.toolbar);
    }

    /**
     * Receives checkbox changes from mCallback19 (source 1) and mCallback20 (source 2) and passes
     * the new checked state to the view model. Nothing happens when the view model is null or the
     * source id is unknown.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // addVehicleViewModel != null
        boolean addVehicleViewModelJavaLangObjectNull = false;
        // addVehicleViewModel
        com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel = mAddVehicleViewModel;
        // addVehicleViewModel != null
        boolean addVehicleViewModelJavaLangObjectNull1 = false;
        // addVehicleViewModel
        com.nortano.partner.views.add_vehicle.AddVehicleViewModel addVehicleViewModel1 = mAddVehicleViewModel;

        // Each case reads the view model captured above, so a view model swapped during the
        // callback is not picked up mid-call.
        switch(sourceId) {
            case 1: {
                // addVehicleViewModel != null
                addVehicleViewModelJavaLangObjectNull = (addVehicleViewModel) != (null);
                if (addVehicleViewModelJavaLangObjectNull) {

                    // Passes only the boolean; the CompoundButton argument is not used.
                    addVehicleViewModel.onChildSeatCheckChanged(callbackArg_1);
                }
                break;
            }
            case 2: {
                // addVehicleViewModel != null
                addVehicleViewModelJavaLangObjectNull1 = (addVehicleViewModel1) != (null);
                if (addVehicleViewModelJavaLangObjectNull1) {

                    // Source 2 comes from mboundView15 and goes to the wheel-chair handler.
                    addVehicleViewModel1.onWheelChairCheckChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this stub forwards clicks to; setValue replaces it on each rebind.
         */
        private com.nortano.partner.views.add_vehicle.AddVehicleViewModel value;
        /**
         * Returns null for a null value so the caller can attach no listener at all; it returns
         * this stub otherwise.
         */
        public OnClickListenerImpl setValue(com.nortano.partner.views.add_vehicle.AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue was given a non-null value. executeBindings only calls setValue
            // inside its null guard.
            this.value.onInsuranceClick(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding clicks on rlRcBook to onRcBookClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.add_vehicle.AddVehicleViewModel value;
        public OnClickListenerImpl1 setValue(com.nortano.partner.views.add_vehicle.AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRcBookClick(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding clicks on the submit button mboundView22 to
     * onVehicleSubmitClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.add_vehicle.AddVehicleViewModel value;
        public OnClickListenerImpl2 setValue(com.nortano.partner.views.add_vehicle.AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVehicleSubmitClick(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding clicks on ivVehicle and mboundView17 to onVehicleImageClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.nortano.partner.views.add_vehicle.AddVehicleViewModel value;
        public OnClickListenerImpl3 setValue(com.nortano.partner.views.add_vehicle.AddVehicleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVehicleImageClick(arg0); 
        }
    }
}
