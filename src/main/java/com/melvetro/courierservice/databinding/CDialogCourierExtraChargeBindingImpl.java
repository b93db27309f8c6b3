/*
 * Concrete binding for the extra-charge dialog, keeping the amount EditText and the model's
 * extraCharge LiveData in step in both directions. Model-to-view updates start from mDirtyFlags
 * bits set by the setter, the slot 0 LiveData observer or invalidateAll, and executeBindings
 * consumes those bits under the lock. View-to-model edits go through the inverse listener, which
 * the first full binding pass attaches as a text watcher.
 */
package com.melvetro.courierservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.melvetro.courierservice.BR;
import com.melvetro.courierservice.R;

public class CDialogCourierExtraChargeBindingImpl extends CDialogCourierExtraChargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds the submit view, which has only an id; slot 1 is the amount field and slot
        // 0 the root, for 3 slots in total.
        sViewsWithIds.put(R.id.tv_extra_charge_submit, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtExtraChargeAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the typed text into extraCharge as a String, skipped when the model or that
        // LiveData is null. The resulting LiveData notification sets flag 0x1 and schedules a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of extraChargeModel.extraCharge
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtExtraChargeAmount);
            // localize variables for thread safety
            com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel extraChargeModel = mExtraChargeModel;
            MutableLiveData<String> extraChargeModelExtraCharge = null;
            boolean extraChargeModelJavaLangObjectNull = false;
            boolean extraChargeModelExtraChargeJavaLangObjectNull = false;
            extraChargeModelJavaLangObjectNull = (extraChargeModel) != (null);
            if (extraChargeModelJavaLangObjectNull) {
                extraChargeModelExtraCharge = extraChargeModel.getExtraCharge();
                extraChargeModelExtraChargeJavaLangObjectNull = (extraChargeModelExtraCharge) != (null);
                if (extraChargeModelExtraChargeJavaLangObjectNull) {
                    extraChargeModelExtraCharge.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    public CDialogCourierExtraChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CDialogCourierExtraChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes extraCharge.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout; clearing its tag and the amount field's tag follows
        // view mapping.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edtExtraChargeAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 0x4 alone runs every block, because all masks here include 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.extraChargeModel is accepted; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.extraChargeModel == variableId) {
            setExtraChargeModel((com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x2 makes the next pass read extraCharge from the new model and move the slot 0
     * observer to it. With null, the field is cleared.
     */
    @Override
    public void setExtraChargeModel(@Nullable com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel ExtraChargeModel) {
        this.mExtraChargeModel = ExtraChargeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.extraChargeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExtraChargeModelExtraCharge((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id LiveData observers report with, marks the field dirty.
     */
    private boolean onChangeExtraChargeModelExtraCharge(MutableLiveData<String> ExtraChargeModelExtraCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.melvetro.courierservice.xuberMainActivity.CourierDashboardViewModel extraChargeModel = mExtraChargeModel;
        MutableLiveData<String> extraChargeModelExtraCharge = null;
        String extraChargeModelExtraChargeGet = null;

        // 0x7 covers all three flags, so the inner check repeats it and any dirty bit re-reads the
        // LiveData; for example, a model swap gives 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (extraChargeModel != null) {
                    extraChargeModelExtraCharge = extraChargeModel.getExtraCharge();
                }
                // A null LiveData removes the slot 0 observer instead of registering one.
                updateLiveDataRegistration(0, extraChargeModelExtraCharge);
                if (extraChargeModelExtraCharge != null) {
                    extraChargeModelExtraChargeGet = extraChargeModelExtraCharge.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // setText skips unchanged text, so the echo from the inverse listener does not rewrite
            // the field.
            TextViewBindingAdapter.setText(this.edtExtraChargeAmount, extraChargeModelExtraChargeGet);
        }
        // The watcher that feeds the inverse listener is installed only on a full refresh (0x4),
        // after construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtExtraChargeAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtExtraChargeAmountandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extraChargeModel.extraCharge
        flag 1 (0x2L): extraChargeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
