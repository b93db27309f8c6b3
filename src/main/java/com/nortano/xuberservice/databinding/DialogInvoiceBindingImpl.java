/*
 * Binds dialog_invoice to an XUberInvoiceViewModel: six text views show the fields of the
 * XUberInvoice held in the model's invoice LiveData. Setting the model, or a change in that
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the bits, registers the LiveData again in slot 0 and copies every field into its view. The
 * LiveData is observed only while the binding has a lifecycle owner, which the activity sets
 * before it assigns the model.
 */
package com.nortano.xuberservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nortano.xuberservice.BR;
import com.nortano.xuberservice.R;
import com.nortano.xuberservice.invoice.XUberInvoiceViewModel;
import com.nortano.xuberservice.model.XUberInvoice;

public class DialogInvoiceBindingImpl extends DialogInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no expression are found by id and go in slots 7 to 16; the six bound text
        // views sit in slots 1 to 6 and are found by their binding tags.
        sViewsWithIds.put(R.id.iv_user_img, 7);
        sViewsWithIds.put(R.id.iv_xuper_rate, 8);
        sViewsWithIds.put(R.id.ll_xuper_invoice_service, 9);
        sViewsWithIds.put(R.id.tv_xuper_servicelabel, 10);
        sViewsWithIds.put(R.id.ll_time, 11);
        sViewsWithIds.put(R.id.tv_xuper_time, 12);
        sViewsWithIds.put(R.id.ll_amount_to_be_paid, 13);
        sViewsWithIds.put(R.id.tv_amount_to_be_paid_label, 14);
        sViewsWithIds.put(R.id.tv_waiting_for_payment, 15);
        sViewsWithIds.put(R.id.tv_xuper_confirm_payment, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, up to the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for invoicemodel.invoice. Arguments go in the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views' binding tags are cleared once mapBindings has located them.
        this.tvAdditionalCharge.setTag(null);
        this.tvAmountToBePaid.setTag(null);
        this.tvUserName.setTag(null);
        this.tvXuperRating.setTag(null);
        this.tvXuperService.setTag(null);
        this.tvXuperTimeTaken.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the value rather than adding a bit, which drops the all-ones start value;
            // 0x4 alone falls in the 0x7 mask that executeBindings tests.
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
        // Returns false for any other variable id, so the caller knows the value wasn't taken; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.invoicemodel == variableId) {
            setInvoicemodel((XUberInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInvoicemodel(@Nullable XUberInvoiceViewModel Invoicemodel) {
        this.mInvoicemodel = Invoicemodel;
        synchronized(this) {
            // 0x2 marks a new model; the next executeBindings moves the LiveData registration to
            // the new model's invoice, or drops it when the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoicemodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the invoice LiveData; other slots are
                // ignored.
                return onChangeInvoicemodelInvoice((MutableLiveData<XUberInvoice>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoicemodelInvoice(MutableLiveData<XUberInvoice> InvoicemodelInvoice, int fieldId) {
        // A LiveData change arrives as BR._all; setting 0x1 and returning true makes the base
        // class schedule a rebind.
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
            // Taking and clearing the flags under the lock means that a flag set during the rebind
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XUberInvoiceViewModel invoicemodel = mInvoicemodel;
        MutableLiveData<XUberInvoice> invoicemodelInvoice = null;
        XUberInvoice invoicemodelInvoiceGet = null;
        String invoicemodelInvoiceGetUserName = null;
        String invoicemodelInvoiceGetRating = null;
        String invoicemodelInvoiceGetServiceName = null;
        String invoicemodelInvoiceGetTimeTaken = null;
        String invoicemodelInvoiceGetAdditionalCharge = null;
        String invoicemodelInvoiceGetAmountToBePaid = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (invoicemodel != null) {
                    invoicemodelInvoice = invoicemodel.getInvoice();
                }
                // Runs on every pass so the observer follows the current LiveData; with a null
                // model it unregisters slot 0.
                updateLiveDataRegistration(0, invoicemodelInvoice);
                if (invoicemodelInvoice != null) {
                    invoicemodelInvoiceGet = invoicemodelInvoice.getValue();
                }
                // A missing model, LiveData or value leaves all six strings null.
                if (invoicemodelInvoiceGet != null) {
                    invoicemodelInvoiceGetUserName = invoicemodelInvoiceGet.getUserName();
                    invoicemodelInvoiceGetRating = invoicemodelInvoiceGet.getRating();
                    invoicemodelInvoiceGetServiceName = invoicemodelInvoiceGet.getServiceName();
                    invoicemodelInvoiceGetTimeTaken = invoicemodelInvoiceGet.getTimeTaken();
                    invoicemodelInvoiceGetAdditionalCharge = invoicemodelInvoiceGet.getAdditionalCharge();
                    invoicemodelInvoiceGetAmountToBePaid = invoicemodelInvoiceGet.getAmountToBePaid();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Any dirty bit rewrites all six views. TextViewBindingAdapter.setText skips a view
            // whose text is unchanged, and a null value clears the view.
            TextViewBindingAdapter.setText(this.tvUserName, invoicemodelInvoiceGetUserName);
            TextViewBindingAdapter.setText(this.tvXuperRating, invoicemodelInvoiceGetRating);
            TextViewBindingAdapter.setText(this.tvXuperService, invoicemodelInvoiceGetServiceName);
            TextViewBindingAdapter.setText(this.tvXuperTimeTaken, invoicemodelInvoiceGetTimeTaken);
            TextViewBindingAdapter.setText(this.tvAdditionalCharge, invoicemodelInvoiceGetAdditionalCharge);
            TextViewBindingAdapter.setText(this.tvAmountToBePaid, invoicemodelInvoiceGetAmountToBePaid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoicemodel.invoice
        flag 1 (0x2L): invoicemodel
        flag 2 (0x4L): null
    flag mapping end*/
}
