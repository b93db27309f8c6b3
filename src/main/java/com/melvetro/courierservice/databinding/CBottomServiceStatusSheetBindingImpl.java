/*
 * Concrete binding for the bottom service-status sheet. It maps the inflated view tree into an
 * array, pushes values from a CourierDashboardViewModel into text views, copies OTP edits back
 * into the model and forwards six button clicks to model actions. Changes are tracked as bits in
 * mDirtyFlags: setting the model, LiveData notifications and invalidateAll each set bits and
 * request a rebind. executeBindings later consumes those bits under the same lock. Each LiveData
 * is observed through a numbered local field slot, so the slot numbers, the flag bits and the
 * onFieldChange cases must stay aligned.
 */
package com.melvetro.courierservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.melvetro.courierservice.BR;
import com.melvetro.courierservice.R;
import com.melvetro.courierservice.generated.callback.OnClickListener;
import com.melvetro.courierservice.model.new_.DeliveryX;

/**
 * Implements OnClickListener.Listener, so each OnClickListener built with a numeric id calls
 * _internalCallbackOnClick with that id.
 */
public class CBottomServiceStatusSheetBindingImpl extends CBottomServiceStatusSheetBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expressions, each mapped to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 30 here, plus slots 0 to 13 for the tagged views, make up the 31 entries
        // requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab_xuber_menu, 14);
        sViewsWithIds.put(R.id.fab_xuber_menu_call, 15);
        sViewsWithIds.put(R.id.fab_xuber_menu_chat, 16);
        sViewsWithIds.put(R.id.fab_xuber_menu_video, 17);
        sViewsWithIds.put(R.id.iv_navigation_google, 18);
        sViewsWithIds.put(R.id.cv_service, 19);
        sViewsWithIds.put(R.id.ivXuperUSer, 20);
        sViewsWithIds.put(R.id.iv_xuper_rate, 21);
        sViewsWithIds.put(R.id.indicator_courier, 22);
        sViewsWithIds.put(R.id.ll_servie_type, 23);
        sViewsWithIds.put(R.id.tv_label_servcie, 24);
        sViewsWithIds.put(R.id.ll_drop_location, 25);
        sViewsWithIds.put(R.id.ll_instruction, 26);
        sViewsWithIds.put(R.id.ib_instruction, 27);
        sViewsWithIds.put(R.id.rl_camera, 28);
        sViewsWithIds.put(R.id.fb_camera, 29);
        sViewsWithIds.put(R.id.ll_confirm, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtXuperOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the OTP EditText text changes and stores the text in the model's otp LiveData.
        // It does nothing if the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of bottomServiceModel.otp
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtXuperOtp);
            // localize variables for thread safety
            com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
            MutableLiveData<String> bottomServiceModelOtp = null;
            boolean bottomServiceModelJavaLangObjectNull = false;
            boolean bottomServiceModelOtpJavaLangObjectNull = false;
            bottomServiceModelJavaLangObjectNull = (bottomServiceModel) != (null);
            if (bottomServiceModelJavaLangObjectNull) {
                bottomServiceModelOtp = bottomServiceModel.getOtp();
                bottomServiceModelOtpJavaLangObjectNull = (bottomServiceModelOtp) != (null);
                if (bottomServiceModelOtpJavaLangObjectNull) {
                    // Setting the value notifies the otp observer in slot 4, which sets flag 0x10
                    // and schedules a rebind that writes the same text back.
                    bottomServiceModelOtp.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 31-slot array from view tags and sViewsWithIds before the
     * private constructor casts the slots.
     */
    public CBottomServiceStatusSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CBottomServiceStatusSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 gives one observer slot per LiveData, ids 0 to 4, as used in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (Button) bindings[11]
            , (Button) bindings[13]
            , (Button) bindings[12]
            , (Button) bindings[10]
            , (CardView) bindings[19]
            , (EditText) bindings[7]
            , (FloatingActionMenu) bindings[14]
            , (FloatingActionButton) bindings[15]
            , (FloatingActionButton) bindings[16]
            , (FloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[29]
            , (ImageButton) bindings[27]
            , (View) bindings[22]
            , (ImageView) bindings[18]
            , (ImageView) bindings[21]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[28]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to locate views during mapping; setRootTag then records this
        // binding on the root so bind can find it again.
        this.mboundView0.setTag(null);
        this.bCourierArrived.setTag(null);
        this.bCourierCompleted.setTag(null);
        this.bCourierDroped.setTag(null);
        this.bCourierStart.setTag(null);
        this.edtXuperOtp.setTag(null);
        this.receiverData.setTag(null);
        this.tvAllow.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDropLocation.setTag(null);
        this.tvInstruction.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvXuperRating.setTag(null);
        this.tvXuperUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets only flag 0x40, yet every field block in executeBindings still runs, because each mask
     * includes 0x40; for example 0x61 & 0x40 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed; executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.bottomServiceModel and returns false for any other id, leaving state
     * unchanged. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bottomServiceModel == variableId) {
            setBottomServiceModel((com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets flag 0x20, which every field mask includes, so all five LiveData
     * are read again and re-registered from the new model. With null, the getters are skipped and
     * every text view is set to null.
     */
    @Override
    public void setBottomServiceModel(@Nullable com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel BottomServiceModel) {
        this.mBottomServiceModel = BottomServiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bottomServiceModel);
        super.requestRebind();
    }

    /**
     * Routes LiveData notifications by slot: slot n sets bit 1<<n, so slot 3 (delivery) sets 0x8.
     * A true return makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomServiceModelUserName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBottomServiceModelUserRating((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBottomServiceModelServiceType((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeBottomServiceModelDelivery((MutableLiveData<DeliveryX>) object, fieldId);
            case 4 :
                return onChangeBottomServiceModelOtp((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the flag; LiveData observers report with that id, so any other id is
     * ignored.
     */
    private boolean onChangeBottomServiceModelUserName(MutableLiveData<String> BottomServiceModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomServiceModelUserRating(MutableLiveData<String> BottomServiceModelUserRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomServiceModelServiceType(MutableLiveData<String> BottomServiceModelServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * One delivery change refreshes three views, because address, name and instruction share flag
     * 0x8.
     */
    private boolean onChangeBottomServiceModelDelivery(MutableLiveData<DeliveryX> BottomServiceModelDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomServiceModelOtp(MutableLiveData<String> BottomServiceModelOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so bits set during this pass wait for the
     * next one. It then reads only the LiveData whose bits are set and writes their values to the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
        MutableLiveData<String> bottomServiceModelUserName = null;
        String bottomServiceModelUserNameGet = null;
        MutableLiveData<String> bottomServiceModelUserRating = null;
        String bottomServiceModelUserRatingGet = null;
        MutableLiveData<String> bottomServiceModelServiceType = null;
        String bottomServiceModelServiceTypeGet = null;
        MutableLiveData<DeliveryX> bottomServiceModelDelivery = null;
        DeliveryX bottomServiceModelDeliveryGet = null;
        String bottomServiceModelDeliveryGetD_address = null;
        String bottomServiceModelDeliveryGetName = null;
        String bottomServiceModelDeliveryGetInstruction = null;
        MutableLiveData<String> bottomServiceModelOtp = null;
        String bottomServiceModelOtpGet = null;

        // 0x7f covers flags 0 to 6. Mask 0x61 means userName (0x1), the model (0x20) or a full
        // refresh (0x40).
        if ((dirtyFlags & 0x7fL) != 0) {

            // After a userName change alone, dirtyFlags is 0x1, so 0x1 & 0x61 is nonzero and only
            // this block and its setText run, while 0x62, 0x64, 0x68 and 0x70 give 0.
            if ((dirtyFlags & 0x61L) != 0) {
                if (bottomServiceModel != null) {
                    bottomServiceModelUserName = bottomServiceModel.getUserName();
                }
                // Registration runs even with a null LiveData: it moves slot 0's observer to the
                // current object, or removes it when the object is null.
                updateLiveDataRegistration(0, bottomServiceModelUserName);
                if (bottomServiceModelUserName != null) {
                    bottomServiceModelUserNameGet = bottomServiceModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (bottomServiceModel != null) {
                    bottomServiceModelUserRating = bottomServiceModel.getUserRating();
                }
                updateLiveDataRegistration(1, bottomServiceModelUserRating);
                if (bottomServiceModelUserRating != null) {
                    bottomServiceModelUserRatingGet = bottomServiceModelUserRating.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (bottomServiceModel != null) {
                    bottomServiceModelServiceType = bottomServiceModel.getServiceType();
                }
                updateLiveDataRegistration(2, bottomServiceModelServiceType);
                if (bottomServiceModelServiceType != null) {
                    bottomServiceModelServiceTypeGet = bottomServiceModelServiceType.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (bottomServiceModel != null) {
                    bottomServiceModelDelivery = bottomServiceModel.getDelivery();
                }
                updateLiveDataRegistration(3, bottomServiceModelDelivery);
                if (bottomServiceModelDelivery != null) {
                    bottomServiceModelDeliveryGet = bottomServiceModelDelivery.getValue();
                }
                // A null delivery value leaves address, name and instruction null, so the three
                // views are cleared.
                if (bottomServiceModelDeliveryGet != null) {
                    bottomServiceModelDeliveryGetD_address = bottomServiceModelDeliveryGet.getD_address();
                    bottomServiceModelDeliveryGetName = bottomServiceModelDeliveryGet.getName();
                    bottomServiceModelDeliveryGetInstruction = bottomServiceModelDeliveryGet.getInstruction();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (bottomServiceModel != null) {
                    bottomServiceModelOtp = bottomServiceModel.getOtp();
                }
                updateLiveDataRegistration(4, bottomServiceModelOtp);
                if (bottomServiceModelOtp != null) {
                    bottomServiceModelOtpGet = bottomServiceModelOtp.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Writes happen after all reads and only for the dirty groups, so views outside those
            // groups keep their text.
            TextViewBindingAdapter.setText(this.tvXuperUserName, bottomServiceModelUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvXuperRating, bottomServiceModelUserRatingGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvServiceType, bottomServiceModelServiceTypeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvDropLocation, bottomServiceModelDeliveryGetD_address);
            TextViewBindingAdapter.setText(this.receiverData, bottomServiceModelDeliveryGetName);
            TextViewBindingAdapter.setText(this.tvInstruction, bottomServiceModelDeliveryGetInstruction);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // setText skips text identical to the current content, so the echo caused by the
            // inverse listener does not rewrite the field again.
            TextViewBindingAdapter.setText(this.edtXuperOtp, bottomServiceModelOtpGet);
        }
        // The text watcher and the six click listeners are attached only on a full refresh (0x40),
        // which follows construction or invalidateAll. The callbacks read the current model at
        // click time, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtXuperOtp, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtXuperOtpandroidTextAttrChanged);
            // mCallback1 to mCallback6 carry source ids 1 to 6, which the cases in
            // _internalCallbackOnClick match.
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvAllow.setOnClickListener(mCallback2);
            this.bCourierStart.setOnClickListener(mCallback3);
            this.bCourierArrived.setOnClickListener(mCallback4);
            this.bCourierDroped.setOnClickListener(mCallback5);
            this.bCourierCompleted.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 calls cancelRequest, 2 verifyOtp, 3 start, 4 arrived, 5 dropped and 6 completed.
        // Clicks while the model is null are ignored, and unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
                boolean bottomServiceModelJavaLangObjectNull = false;
                bottomServiceModelJavaLangObjectNull = (bottomServiceModel) != (null);
                if (bottomServiceModelJavaLangObjectNull) {
                    bottomServiceModel.cancelRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
                boolean bottomServiceModelJavaLangObjectNull = false;
                bottomServiceModelJavaLangObjectNull = (bottomServiceModel) != (null);
                if (bottomServiceModelJavaLangObjectNull) {
                    bottomServiceModel.verifyOtp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
                boolean bottomServiceModelJavaLangObjectNull = false;
                bottomServiceModelJavaLangObjectNull = (bottomServiceModel) != (null);
                if (bottomServiceModelJavaLangObjectNull) {
                    bottomServiceModel.start();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
                boolean bottomServiceModelJavaLangObjectNull = false;
                bottomServiceModelJavaLangObjectNull = (bottomServiceModel) != (null);
                if (bottomServiceModelJavaLangObjectNull) {
                    bottomServiceModel.arrived();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
                boolean bottomServiceModelJavaLangObjectNull = false;
                bottomServiceModelJavaLangObjectNull = (bottomServiceModel) != (null);
                if (bottomServiceModelJavaLangObjectNull) {
                    bottomServiceModel.dropped();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel bottomServiceModel = mBottomServiceModel;
                boolean bottomServiceModelJavaLangObjectNull = false;
                bottomServiceModelJavaLangObjectNull = (bottomServiceModel) != (null);
                if (bottomServiceModelJavaLangObjectNull) {
                    bottomServiceModel.completed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomServiceModel.userName
        flag 1 (0x2L): bottomServiceModel.userRating
        flag 2 (0x4L): bottomServiceModel.serviceType
        flag 3 (0x8L): bottomServiceModel.delivery
        flag 4 (0x10L): bottomServiceModel.otp
        flag 5 (0x20L): bottomServiceModel
        flag 6 (0x40L): null
    flag mapping end*/
}
