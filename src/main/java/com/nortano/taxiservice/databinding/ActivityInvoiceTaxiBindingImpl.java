/*
 * Binds an invoice screen, laid out inside a ScrollView, both ways to a TaxiInvoiceViewModel that
 * holds sixteen String properties in MutableLiveData or ObservableField containers. A change
 * reaches this class through onFieldChange or setInvoicemodel. Each of these sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the properties whose own bit or the model bit is set, re-registers their observers
 * and writes the values into the matching text views. In the other direction, one
 * InverseBindingListener per text view copies edited text back into the same property, and a click
 * on tvConfirmPayment calls the model's confirmPayment. For every n from 0 to 15, bit n of
 * mDirtyFlags, local field id n and case n of onFieldChange name the same property, so they must
 * be changed together.
 */
package com.nortano.taxiservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.taxiservice.BR;
import com.nortano.taxiservice.R;

/**
 * Implements the click Listener interface so that the single OnClickListener built in the
 * constructor can route clicks back through _internalCallbackOnClick. The view fields (tv,
 * tvAddToll, llTripStatus and the rest) and mInvoicemodel are not declared here. They are
 * inherited from ActivityInvoiceTaxiBinding and filled by the super constructor call.
 */
public class ActivityInvoiceTaxiBindingImpl extends ActivityInvoiceTaxiBinding implements com.nortano.taxiservice.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null here and there are no child
     * bindings to execute or invalidate alongside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the slot numbers for views that have an id but no binding expression. Views in slots 0
     * to 18 are found by mapBindings through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a resource id to its index in the bindings array that mapBindings fills.
        // The private constructor then reads that index and casts it to the view type it expects.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id tv_invoice_label is stored in bindings[19], which the
        // private constructor passes to the superclass as one of its TextView arguments.
        sViewsWithIds.put(R.id.tv_invoice_label, 19);
        sViewsWithIds.put(R.id.rl_header, 20);
        sViewsWithIds.put(R.id.iv_invoce, 21);
        sViewsWithIds.put(R.id.ll_trip_address, 22);
        sViewsWithIds.put(R.id.tv_source, 23);
        sViewsWithIds.put(R.id.iv_pickup_dot, 24);
        sViewsWithIds.put(R.id.iv_drop_dot, 25);
        sViewsWithIds.put(R.id.ll_booking_detail, 26);
        sViewsWithIds.put(R.id.tv_label_distance_travelled, 27);
        sViewsWithIds.put(R.id.tv_invoice_label_time, 28);
        sViewsWithIds.put(R.id.tv_invoice_lable_fare, 29);
        sViewsWithIds.put(R.id.tv_label_distance_fare, 30);
        sViewsWithIds.put(R.id.tv_label_time_fare, 31);
        sViewsWithIds.put(R.id.tvLabelCommission, 32);
        sViewsWithIds.put(R.id.tv_invoice_label_tax, 33);
        sViewsWithIds.put(R.id.tv_invoice_label_tips, 34);
        sViewsWithIds.put(R.id.tv_invoice_label_waiting_charge, 35);
        sViewsWithIds.put(R.id.tv_toll, 36);
        // The highest slot in this table is 37, which is why the public constructor asks
        // mapBindings for 38 slots, numbered 0 through 37.
        sViewsWithIds.put(R.id.tv_invoice_label_total, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of tv into the model's distance LiveData. It is called through
        // the TextWatcher that executeBindings installs, after each edit and after any
        // programmatic setText that actually changes the text.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.distance
            //         is invoicemodel.getDistance().setValue(text)
            java.lang.String tvTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tv);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.distance
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistance = null;
            // invoicemodel.distance != null
            boolean invoicemodelDistanceJavaLangObjectNull = false;



            // mInvoicemodel is read once into a local above, so a setInvoicemodel call made while
            // this runs cannot change which model the check and the write refer to. With no model
            // bound, the edited text is dropped.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                // The getter may return null. That case is checked separately, and it drops the
                // edit as well.
                invoicemodelDistance = invoicemodel.getDistance();

                // Both guards must pass before anything is written. Neither null case raises an
                // exception or reports the lost edit.
                invoicemodelDistanceJavaLangObjectNull = (invoicemodelDistance) != (null);
                if (invoicemodelDistanceJavaLangObjectNull) {




                    // setValue notifies the binding's observer, which reaches onFieldChange as
                    // local field id 13 and sets bit 0x2000. The next executeBindings then writes
                    // the same text back to tv, where TextViewBindingAdapter.setText skips text
                    // that is unchanged, so the round trip stops there. setValue must run on the
                    // main thread, which is where text watchers fire.
                    invoicemodelDistance.setValue((java.lang.String) tvTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvAddToll and the model's tollCharge LiveData. It follows the same
     * null-guarded steps as the tv listener above and feeds local field id 5, dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener tvAddTollandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.tollCharge
            //         is invoicemodel.getTollCharge().setValue(text)
            java.lang.String tvAddTollTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddToll);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.tollCharge != null
            boolean invoicemodelTollChargeJavaLangObjectNull = false;
            // invoicemodel.tollCharge
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTollCharge = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                // Read at the moment of the edit rather than cached, so after setInvoicemodel
                // swaps models, edits go to the new model's tollCharge without the watcher being
                // reinstalled.
                invoicemodelTollCharge = invoicemodel.getTollCharge();

                invoicemodelTollChargeJavaLangObjectNull = (invoicemodelTollCharge) != (null);
                if (invoicemodelTollChargeJavaLangObjectNull) {




                    // The text is stored exactly as the view holds it. Nothing here parses it as a
                    // number, so an empty field or a value such as "12.50" reaches the model
                    // unchanged.
                    invoicemodelTollCharge.setValue((java.lang.String) tvAddTollTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvCommission and the model's commission LiveData, which corresponds to
     * local field id 1 and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener tvCommissionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.commission
            //         is invoicemodel.getCommission().setValue(text)
            java.lang.String tvCommissionTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCommission);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.commission != null
            boolean invoicemodelCommissionJavaLangObjectNull = false;
            // invoicemodel.commission
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelCommission = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelCommission = invoicemodel.getCommission();

                invoicemodelCommissionJavaLangObjectNull = (invoicemodelCommission) != (null);
                if (invoicemodelCommissionJavaLangObjectNull) {




                    // This write notifies onFieldChange case 1. The next executeBindings sees bit
                    // 0x2, runs only the commission read block and re-sets tvCommission from the
                    // value just stored.
                    invoicemodelCommission.setValue((java.lang.String) tvCommissionTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvDiscount and the model's discount property. Unlike most properties
     * here, discount is an ObservableField, so the write below uses set rather than setValue.
     */
    private androidx.databinding.InverseBindingListener tvDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.discount
            //         is invoicemodel.getDiscount().set(text)
            java.lang.String tvDiscountTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscount);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.discount
            androidx.databinding.ObservableField<java.lang.String> invoicemodelDiscount = null;
            // invoicemodel.discount != null
            boolean invoicemodelDiscountJavaLangObjectNull = false;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                // getDiscount returns an ObservableField, and the local variable's type must match
                // it. Changing the model to LiveData would also require changing this listener,
                // the updateRegistration call with id 9 and the cast in onFieldChange case 9.
                invoicemodelDiscount = invoicemodel.getDiscount();

                invoicemodelDiscountJavaLangObjectNull = (invoicemodelDiscount) != (null);
                if (invoicemodelDiscountJavaLangObjectNull) {




                    // ObservableField.set notifies its property callbacks directly, without a
                    // lifecycle owner, and the change arrives in onFieldChange as local field id
                    // 9, dirty bit 0x200.
                    invoicemodelDiscount.set((java.lang.String) tvDiscountTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvDistanceFare and the model's distanceFare LiveData, which corresponds
     * to local field id 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener tvDistanceFareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.distanceFare
            //         is invoicemodel.getDistanceFare().setValue(text)
            java.lang.String tvDistanceFareTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDistanceFare);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.distanceFare != null
            boolean invoicemodelDistanceFareJavaLangObjectNull = false;
            // invoicemodel.distanceFare
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistanceFare = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelDistanceFare = invoicemodel.getDistanceFare();

                invoicemodelDistanceFareJavaLangObjectNull = (invoicemodelDistanceFare) != (null);
                if (invoicemodelDistanceFareJavaLangObjectNull) {




                    // Writes the raw String. The local in executeBindings that reads this property
                    // back is also a String, so no numeric conversion happens in either direction.
                    invoicemodelDistanceFare.setValue((java.lang.String) tvDistanceFareTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvDropLocation and the model's dropLocation LiveData, which corresponds
     * to local field id 10 and dirty bit 0x400.
     */
    private androidx.databinding.InverseBindingListener tvDropLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.dropLocation
            //         is invoicemodel.getDropLocation().setValue(text)
            java.lang.String tvDropLocationTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDropLocation);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.dropLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDropLocation = null;
            // invoicemodel.dropLocation != null
            boolean invoicemodelDropLocationJavaLangObjectNull = false;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelDropLocation = invoicemodel.getDropLocation();

                invoicemodelDropLocationJavaLangObjectNull = (invoicemodelDropLocation) != (null);
                if (invoicemodelDropLocationJavaLangObjectNull) {




                    invoicemodelDropLocation.setValue((java.lang.String) tvDropLocationTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvFare and the model's baseFare LiveData. The view and the property
     * have different names, so a search for "fare" finds both. They correspond to local field id
     * 11 and dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener tvFareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.baseFare
            //         is invoicemodel.getBaseFare().setValue(text)
            java.lang.String tvFareTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFare);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.baseFare
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBaseFare = null;
            // invoicemodel.baseFare != null
            boolean invoicemodelBaseFareJavaLangObjectNull = false;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelBaseFare = invoicemodel.getBaseFare();

                invoicemodelBaseFareJavaLangObjectNull = (invoicemodelBaseFare) != (null);
                if (invoicemodelBaseFareJavaLangObjectNull) {




                    invoicemodelBaseFare.setValue((java.lang.String) tvFareTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvInvoiceTax and the model's tax LiveData, which corresponds to local
     * field id 8 and dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener tvInvoiceTaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.tax
            //         is invoicemodel.getTax().setValue(text)
            java.lang.String tvInvoiceTaxTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTax);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.tax
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTax = null;
            // invoicemodel.tax != null
            boolean invoicemodelTaxJavaLangObjectNull = false;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelTax = invoicemodel.getTax();

                invoicemodelTaxJavaLangObjectNull = (invoicemodelTax) != (null);
                if (invoicemodelTaxJavaLangObjectNull) {




                    invoicemodelTax.setValue((java.lang.String) tvInvoiceTaxTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvInvoiceTime and the model's timeTaken LiveData, which corresponds to
     * local field id 4 and dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener tvInvoiceTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.timeTaken
            //         is invoicemodel.getTimeTaken().setValue(text)
            java.lang.String tvInvoiceTimeTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTime);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.timeTaken != null
            boolean invoicemodelTimeTakenJavaLangObjectNull = false;
            // invoicemodel.timeTaken
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeTaken = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelTimeTaken = invoicemodel.getTimeTaken();

                invoicemodelTimeTakenJavaLangObjectNull = (invoicemodelTimeTaken) != (null);
                if (invoicemodelTimeTakenJavaLangObjectNull) {




                    invoicemodelTimeTaken.setValue((java.lang.String) tvInvoiceTimeTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvInvoiceTips and the model's tips LiveData, which corresponds to local
     * field id 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener tvInvoiceTipsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.tips
            //         is invoicemodel.getTips().setValue(text)
            java.lang.String tvInvoiceTipsTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTips);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.tips != null
            boolean invoicemodelTipsJavaLangObjectNull = false;
            // invoicemodel.tips
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTips = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelTips = invoicemodel.getTips();

                invoicemodelTipsJavaLangObjectNull = (invoicemodelTips) != (null);
                if (invoicemodelTipsJavaLangObjectNull) {




                    invoicemodelTips.setValue((java.lang.String) tvInvoiceTipsTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvInvoiceTotal and the model's total LiveData, which corresponds to
     * local field id 6 and dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener tvInvoiceTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.total
            //         is invoicemodel.getTotal().setValue(text)
            java.lang.String tvInvoiceTotalTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTotal);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.total != null
            boolean invoicemodelTotalJavaLangObjectNull = false;
            // invoicemodel.total
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTotal = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelTotal = invoicemodel.getTotal();

                invoicemodelTotalJavaLangObjectNull = (invoicemodelTotal) != (null);
                if (invoicemodelTotalJavaLangObjectNull) {




                    invoicemodelTotal.setValue((java.lang.String) tvInvoiceTotalTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvInvoiceWaitingCharge and the model's waitingCharge LiveData, which
     * corresponds to local field id 14 and dirty bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener tvInvoiceWaitingChargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.waitingCharge
            //         is invoicemodel.getWaitingCharge().setValue(text)
            java.lang.String tvInvoiceWaitingChargeTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceWaitingCharge);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.waitingCharge
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelWaitingCharge = null;
            // invoicemodel.waitingCharge != null
            boolean invoicemodelWaitingChargeJavaLangObjectNull = false;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelWaitingCharge = invoicemodel.getWaitingCharge();

                invoicemodelWaitingChargeJavaLangObjectNull = (invoicemodelWaitingCharge) != (null);
                if (invoicemodelWaitingChargeJavaLangObjectNull) {




                    invoicemodelWaitingCharge.setValue((java.lang.String) tvInvoiceWaitingChargeTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvMngConsigner and the model's bookingId LiveData, which corresponds to
     * local field id 15 and dirty bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener tvMngConsignerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.bookingId
            //         is invoicemodel.getBookingId().setValue(text)
            java.lang.String tvMngConsignerTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMngConsigner);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.bookingId
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBookingId = null;
            // invoicemodel.bookingId != null
            boolean invoicemodelBookingIdJavaLangObjectNull = false;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelBookingId = invoicemodel.getBookingId();

                invoicemodelBookingIdJavaLangObjectNull = (invoicemodelBookingId) != (null);
                if (invoicemodelBookingIdJavaLangObjectNull) {




                    invoicemodelBookingId.setValue((java.lang.String) tvMngConsignerTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvPayable and the model's payableAmount. This is the second
     * ObservableField property, alongside discount, so it is written with set. It corresponds to
     * local field id 3 and dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener tvPayableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.payableAmount
            //         is invoicemodel.getPayableAmount().set(text)
            java.lang.String tvPayableTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayable);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.payableAmount != null
            boolean invoicemodelPayableAmountJavaLangObjectNull = false;
            // invoicemodel.payableAmount
            androidx.databinding.ObservableField<java.lang.String> invoicemodelPayableAmount = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelPayableAmount = invoicemodel.getPayableAmount();

                invoicemodelPayableAmountJavaLangObjectNull = (invoicemodelPayableAmount) != (null);
                if (invoicemodelPayableAmountJavaLangObjectNull) {




                    invoicemodelPayableAmount.set((java.lang.String) tvPayableTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvPickupLocation and the model's pickuplocation LiveData, which
     * corresponds to local field id 7 and dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener tvPickupLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.pickuplocation
            //         is invoicemodel.getPickuplocation().setValue(text)
            java.lang.String tvPickupLocationTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPickupLocation);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.pickuplocation != null
            boolean invoicemodelPickuplocationJavaLangObjectNull = false;
            // invoicemodel.pickuplocation
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelPickuplocation = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelPickuplocation = invoicemodel.getPickuplocation();

                invoicemodelPickuplocationJavaLangObjectNull = (invoicemodelPickuplocation) != (null);
                if (invoicemodelPickuplocationJavaLangObjectNull) {




                    invoicemodelPickuplocation.setValue((java.lang.String) tvPickupLocationTextValue);
                }
            }
        }
    };
    /**
     * Two-way link between tvTimeFare and the model's timeFare LiveData, which corresponds to
     * local field id 12 and dirty bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener tvTimeFareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoicemodel.timeFare
            //         is invoicemodel.getTimeFare().setValue(text)
            java.lang.String tvTimeFareTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTimeFare);
            // invoicemodel
            com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.timeFare != null
            boolean invoicemodelTimeFareJavaLangObjectNull = false;
            // invoicemodel.timeFare
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeFare = null;



            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {




                invoicemodelTimeFare = invoicemodel.getTimeFare();

                invoicemodelTimeFareJavaLangObjectNull = (invoicemodelTimeFare) != (null);
                if (invoicemodelTimeFareJavaLangObjectNull) {




                    invoicemodelTimeFare.setValue((java.lang.String) tvTimeFareTextValue);
                }
            }
        }
    };

    /**
     * Public entry point. It locates the 38 views under root with mapBindings and passes the
     * resulting array to the private constructor.
     */
    public ActivityInvoiceTaxiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 38 here must match the slot numbering in sViewsWithIds and the indices the private
        // constructor reads. Slot 37 is the highest index it casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceTaxiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local field ids (0 to 15) the base class tracks, one per
        // model property. The cast arguments follow the parameter order of the superclass
        // constructor, so each bindings index must refer to a view of the cast type, or a
        // ClassCastException occurs here.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the binding tags that mapBindings used to find these views, once each view is
        // held in a field. This frees each view's tag for other use.
        this.llTripStatus.setTag(null);
        // Slot 0 is the root ScrollView. It has no superclass field, and this class uses it only
        // to clear its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tvAddToll.setTag(null);
        this.tvCommission.setTag(null);
        this.tvConfirmPayment.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDistanceFare.setTag(null);
        this.tvDropLocation.setTag(null);
        this.tvFare.setTag(null);
        this.tvInvoiceTax.setTag(null);
        this.tvInvoiceTime.setTag(null);
        this.tvInvoiceTips.setTag(null);
        this.tvInvoiceTotal.setTag(null);
        this.tvInvoiceWaitingCharge.setTag(null);
        this.tvMngConsigner.setTag(null);
        this.tvPayable.setTag(null);
        this.tvPickupLocation.setTag(null);
        this.tvTimeFare.setTag(null);
        // Ties this binding to the root view so that binding lookups starting from root, such as
        // DataBindingUtil.getBinding, find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.nortano.taxiservice.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass. That pass hands mCallback1 to tvConfirmPayment, and
        // mCallback1 is assigned just above, so tvConfirmPayment receives the real listener.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, including reinstalling the text watchers and the click listener,
     * which no other path in this class does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 17 alone is enough, because every property block in
                // executeBindings tests a mask that includes 0x20000. This also replaces the
                // all-ones starting value of mDirtyFlags, so after the constructor it holds
                // 0x20000 rather than 0xffffffffffffffff.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind defers executeBindings instead of running it now, so several invalidations
        // and property changes before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. With no included layouts, only this binding's own
     * bits count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the setup-only bit 0x20000. executeBindings clears all
            // of them at once under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id. The only variable in this layout is invoicemodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.invoicemodel == variableId) {
            // An object of any other type throws ClassCastException here, before anything is
            // stored.
            setInvoicemodel((com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id. No
            // state changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. null is accepted, and the next pass then drops every observer
     * registration and writes null text into all sixteen bound views.
     */
    @Override
    public void setInvoicemodel(@Nullable com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel Invoicemodel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mInvoicemodel = Invoicemodel;
        synchronized(this) {
            // Bit 16 is part of every property mask (0x30000 plus the property's own bit).
            // Swapping models therefore re-reads all sixteen properties and moves every observer
            // onto the new model's containers. Bit 17 is not set, so the watchers and the click
            // listener stay as they are, since they read mInvoicemodel whenever they fire.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anything observing this binding's own properties that invoicemodel changed,
        // separately from the view refresh requested next.
        notifyPropertyChanged(BR.invoicemodel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered container reports a change. localFieldId is the
     * id given to updateRegistration or updateLiveDataRegistration in executeBindings, and a true
     * result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, when the model posts a new total, the LiveData observer arrives with
        // localFieldId 6. That selects onChangeInvoicemodelTotal, which sets bit 0x40. The casts
        // rely on each id being registered with the container type named in its case: ids 3 and 9
        // are ObservableField, and the rest are MutableLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoicemodelTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoicemodelCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoicemodelDistanceFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvoicemodelPayableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInvoicemodelTimeTaken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInvoicemodelTollCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInvoicemodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoicemodelPickuplocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInvoicemodelTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInvoicemodelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInvoicemodelDropLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInvoicemodelBaseFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInvoicemodelTimeFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeInvoicemodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeInvoicemodelWaitingCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeInvoicemodelBookingId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 15 is ignored and requests no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all, the id that both LiveData and ObservableField
     * changes report. Any other fieldId returns false. The container argument is not read; the bit
     * alone drives the next pass.
     */
    private boolean onChangeInvoicemodelTips(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Runs under the same lock that executeBindings uses to snapshot and clear, so
                    // a bit set during a pass is kept for the following pass instead of being
                    // lost.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read commission alone and rewrite tvCommission only.
     */
    private boolean onChangeInvoicemodelCommission(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read distanceFare and rewrite tvDistanceFare only.
     */
    private boolean onChangeInvoicemodelDistanceFare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDistanceFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This receives an ObservableField rather than LiveData. The bit is set the same way, so the
     * two kinds of container behave alike from here on.
     */
    private boolean onChangeInvoicemodelPayableAmount(androidx.databinding.ObservableField<java.lang.String> InvoicemodelPayableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass rewrite tvInvoiceTime from timeTaken.
     */
    private boolean onChangeInvoicemodelTimeTaken(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTimeTaken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass rewrite tvAddToll from tollCharge.
     */
    private boolean onChangeInvoicemodelTollCharge(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTollCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite tvInvoiceTotal from total.
     */
    private boolean onChangeInvoicemodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass rewrite tvPickupLocation from pickuplocation.
     */
    private boolean onChangeInvoicemodelPickuplocation(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelPickuplocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass rewrite tvInvoiceTax from tax.
     */
    private boolean onChangeInvoicemodelTax(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass rewrite tvDiscount. This is the second ObservableField
     * property, reached through onFieldChange case 9.
     */
    private boolean onChangeInvoicemodelDiscount(androidx.databinding.ObservableField<java.lang.String> InvoicemodelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass rewrite tvDropLocation from dropLocation.
     */
    private boolean onChangeInvoicemodelDropLocation(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDropLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass rewrite tvFare from baseFare.
     */
    private boolean onChangeInvoicemodelBaseFare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelBaseFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass rewrite tvTimeFare from timeFare.
     */
    private boolean onChangeInvoicemodelTimeFare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTimeFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass rewrite tv from distance.
     */
    private boolean onChangeInvoicemodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass rewrite tvInvoiceWaitingCharge from waitingCharge.
     */
    private boolean onChangeInvoicemodelWaitingCharge(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelWaitingCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000, the highest property bit, makes the next pass rewrite tvMngConsigner from
     * bookingId.
     */
    private boolean onChangeInvoicemodelBookingId(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelBookingId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass. It reads the properties selected by the dirty bits, re-registers
     * their observers, then writes the views. Every read finishes before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the flags in one locked step means a change that arrives
        // mid-pass sets a fresh bit for another pass rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTips = null;
        java.lang.String invoicemodelTipsToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelCommission = null;
        java.lang.String invoicemodelCommissionToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistanceFare = null;
        java.lang.String invoicemodelDistanceFareToFloat = null;
        androidx.databinding.ObservableField<java.lang.String> invoicemodelPayableAmount = null;
        java.lang.String invoicemodelPayableAmountToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeTaken = null;
        java.lang.String invoicemodelTimeTakenToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTollCharge = null;
        java.lang.String invoicemodelTollChargeToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTotal = null;
        java.lang.String invoicemodelTotalToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelPickuplocation = null;
        java.lang.String invoicemodelPickuplocation1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTax = null;
        java.lang.String invoicemodelTaxToDouble = null;
        androidx.databinding.ObservableField<java.lang.String> invoicemodelDiscount = null;
        java.lang.String invoicemodelDiscountToDouble = null;
        // The model is read once. Every property in this pass therefore comes from the same model,
        // even if setInvoicemodel runs during the pass, which in turn sets bit 16 again.
        com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDropLocation = null;
        java.lang.String invoicemodelDropLocation1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBaseFare = null;
        java.lang.String invoicemodelBaseFareToFloat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeFare = null;
        java.lang.String invoicemodelTimeFareToFloat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistance = null;
        java.lang.String invoicemodelDistanceToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelWaitingCharge = null;
        java.lang.String invoicemodelWaitingChargeToDouble = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBookingId = null;
        java.lang.String invoicemodelBookingId1 = null;

        // 0x3ffff covers bits 0 to 17. When none of them is set, every read block below is
        // skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each property block runs when its own bit, the model bit 16 or the setup bit 17 is
            // set. For example, with only 0x1 set, this block alone matches, the other fifteen
            // masks miss, and later only tvInvoiceTips is rewritten.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With no model, the container stays null and the value read from it stays
                    // null.
                    if (invoicemodel != null) {
                        // read invoicemodel.tips
                        invoicemodelTips = invoicemodel.getTips();
                    }
                    // Registration happens even when the container is null. Passing null removes
                    // whatever was registered under id 0, so a replaced model's tips container no
                    // longer marks this binding dirty. A LiveData registered here delivers changes
                    // only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, invoicemodelTips);


                // A null container leaves the value null, and null is then what tvInvoiceTips
                // receives.
                if (invoicemodelTips != null) {
                    // read invoicemodel.tips.getValue()
                    invoicemodelTipsToDouble = invoicemodelTips.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.commission
                        invoicemodelCommission = invoicemodel.getCommission();
                    }
                    updateLiveDataRegistration(1, invoicemodelCommission);


                if (invoicemodelCommission != null) {
                    // read invoicemodel.commission.getValue()
                    invoicemodelCommissionToDouble = invoicemodelCommission.getValue();
                }
            }
            // distanceFare uses local field id 2. The same mask, 0x30004, guards the matching
            // setText for tvDistanceFare further down.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.distanceFare
                        invoicemodelDistanceFare = invoicemodel.getDistanceFare();
                    }
                    updateLiveDataRegistration(2, invoicemodelDistanceFare);


                if (invoicemodelDistanceFare != null) {
                    // read invoicemodel.distanceFare.getValue()
                    invoicemodelDistanceFareToFloat = invoicemodelDistanceFare.getValue();
                }
            }
            // payableAmount is read with get rather than getValue, because its container is an
            // ObservableField.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.payableAmount
                        invoicemodelPayableAmount = invoicemodel.getPayableAmount();
                    }
                    // ObservableField is registered with updateRegistration rather than the
                    // LiveData variant. Its change callback does not depend on a lifecycle owner.
                    updateRegistration(3, invoicemodelPayableAmount);


                if (invoicemodelPayableAmount != null) {
                    // read invoicemodel.payableAmount.get()
                    invoicemodelPayableAmountToDouble = invoicemodelPayableAmount.get();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.timeTaken
                        invoicemodelTimeTaken = invoicemodel.getTimeTaken();
                    }
                    updateLiveDataRegistration(4, invoicemodelTimeTaken);


                if (invoicemodelTimeTaken != null) {
                    // read invoicemodel.timeTaken.getValue()
                    invoicemodelTimeTakenToDouble = invoicemodelTimeTaken.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.tollCharge
                        invoicemodelTollCharge = invoicemodel.getTollCharge();
                    }
                    updateLiveDataRegistration(5, invoicemodelTollCharge);


                if (invoicemodelTollCharge != null) {
                    // read invoicemodel.tollCharge.getValue()
                    invoicemodelTollChargeToDouble = invoicemodelTollCharge.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.total
                        invoicemodelTotal = invoicemodel.getTotal();
                    }
                    updateLiveDataRegistration(6, invoicemodelTotal);


                if (invoicemodelTotal != null) {
                    // read invoicemodel.total.getValue()
                    invoicemodelTotalToDouble = invoicemodelTotal.getValue();
                }
            }
            // pickuplocation, id 7, is copied unchanged into tvPickupLocation later in the pass.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.pickuplocation
                        invoicemodelPickuplocation = invoicemodel.getPickuplocation();
                    }
                    updateLiveDataRegistration(7, invoicemodelPickuplocation);


                if (invoicemodelPickuplocation != null) {
                    // read invoicemodel.pickuplocation.getValue()
                    invoicemodelPickuplocation1 = invoicemodelPickuplocation.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.tax
                        invoicemodelTax = invoicemodel.getTax();
                    }
                    updateLiveDataRegistration(8, invoicemodelTax);


                if (invoicemodelTax != null) {
                    // read invoicemodel.tax.getValue()
                    invoicemodelTaxToDouble = invoicemodelTax.getValue();
                }
            }
            // discount is the other ObservableField, read with get and registered under id 9.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.discount
                        invoicemodelDiscount = invoicemodel.getDiscount();
                    }
                    // Id 9 here must match case 9 in onFieldChange, which casts the container back
                    // to ObservableField.
                    updateRegistration(9, invoicemodelDiscount);


                if (invoicemodelDiscount != null) {
                    // read invoicemodel.discount.get()
                    invoicemodelDiscountToDouble = invoicemodelDiscount.get();
                }
            }
            // dropLocation, id 10, feeds tvDropLocation.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.dropLocation
                        invoicemodelDropLocation = invoicemodel.getDropLocation();
                    }
                    updateLiveDataRegistration(10, invoicemodelDropLocation);


                if (invoicemodelDropLocation != null) {
                    // read invoicemodel.dropLocation.getValue()
                    invoicemodelDropLocation1 = invoicemodelDropLocation.getValue();
                }
            }
            // baseFare, id 11, feeds the view named tvFare, so the property and the view names do
            // not line up.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.baseFare
                        invoicemodelBaseFare = invoicemodel.getBaseFare();
                    }
                    updateLiveDataRegistration(11, invoicemodelBaseFare);


                if (invoicemodelBaseFare != null) {
                    // read invoicemodel.baseFare.getValue()
                    invoicemodelBaseFareToFloat = invoicemodelBaseFare.getValue();
                }
            }
            // timeFare, id 12, feeds tvTimeFare.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.timeFare
                        invoicemodelTimeFare = invoicemodel.getTimeFare();
                    }
                    updateLiveDataRegistration(12, invoicemodelTimeFare);


                if (invoicemodelTimeFare != null) {
                    // read invoicemodel.timeFare.getValue()
                    invoicemodelTimeFareToFloat = invoicemodelTimeFare.getValue();
                }
            }
            // distance, id 13, feeds the view named plainly tv.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.distance
                        invoicemodelDistance = invoicemodel.getDistance();
                    }
                    updateLiveDataRegistration(13, invoicemodelDistance);


                if (invoicemodelDistance != null) {
                    // read invoicemodel.distance.getValue()
                    invoicemodelDistanceToDouble = invoicemodelDistance.getValue();
                }
            }
            // waitingCharge, id 14, feeds tvInvoiceWaitingCharge.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.waitingCharge
                        invoicemodelWaitingCharge = invoicemodel.getWaitingCharge();
                    }
                    updateLiveDataRegistration(14, invoicemodelWaitingCharge);


                if (invoicemodelWaitingCharge != null) {
                    // read invoicemodel.waitingCharge.getValue()
                    invoicemodelWaitingChargeToDouble = invoicemodelWaitingCharge.getValue();
                }
            }
            // bookingId, id 15, is the last property block and feeds tvMngConsigner.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.bookingId
                        invoicemodelBookingId = invoicemodel.getBookingId();
                    }
                    updateLiveDataRegistration(15, invoicemodelBookingId);


                if (invoicemodelBookingId != null) {
                    // read invoicemodel.bookingId.getValue()
                    invoicemodelBookingId1 = invoicemodelBookingId.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32000L) != 0) {

            // Each setText uses the same mask as its read block, so a view is written only when
            // its value was read in this pass. Other views keep their text.
            // TextViewBindingAdapter.setText also returns early when the new text matches the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, invoicemodelDistanceToDouble);
        }
        // Only bit 17, which invalidateAll sets, reaches this block. It runs on the first pass and
        // after any later invalidateAll, but not after setInvoicemodel.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the after-change slot is used, and it calls the inverse listener; the three
            // explicit callbacks are null. setTextWatcher tracks the watcher it installed on each
            // view and removes it before adding a new one, so repeated invalidateAll calls do not
            // stack watchers. On the first pass, tv receives its text just above, before its
            // watcher exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddToll, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddTollandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCommission, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCommissionandroidTextAttrChanged);
            // A click goes to mCallback1, which calls _internalCallbackOnClick on this binding
            // with source id 1.
            this.tvConfirmPayment.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDistanceFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDistanceFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDropLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDropLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTipsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceWaitingCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceWaitingChargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMngConsigner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMngConsignerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayableandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPickupLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPickupLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTimeFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeFareandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // This and the writes below come after the watchers are attached. On a pass that
            // changes a view's text, the watcher fires and copies that text straight back into the
            // same property, which marks the property's bit once more. The follow-up pass then
            // finds equal text and leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToll, invoicemodelTollChargeToDouble);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Bit 0x2, 0x10000 or 0x20000 rewrites tvCommission with the value read in the
            // commission block, or with null when no model or container is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, invoicemodelCommissionToDouble);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // tvDiscount receives the ObservableField value read with get above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, invoicemodelDiscountToDouble);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceFare, invoicemodelDistanceFareToFloat);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropLocation, invoicemodelDropLocation1);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // tvFare shows baseFare, matching the pairing used by tvFareandroidTextAttrChanged for
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFare, invoicemodelBaseFareToFloat);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTax, invoicemodelTaxToDouble);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTime, invoicemodelTimeTakenToDouble);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTips, invoicemodelTipsToDouble);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTotal, invoicemodelTotalToDouble);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceWaitingCharge, invoicemodelWaitingChargeToDouble);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // tvMngConsigner shows bookingId, matching the pairing used by
            // tvMngConsignerandroidTextAttrChanged for edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMngConsigner, invoicemodelBookingId1);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // tvPayable shows the payableAmount ObservableField value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayable, invoicemodelPayableAmountToDouble);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupLocation, invoicemodelPickuplocation1);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The last write in the pass. Once it runs, every view whose mask matched holds the
            // value snapshotted earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeFare, invoicemodelTimeFareToFloat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // invoicemodel
        com.nortano.taxiservice.views.invoice.TaxiInvoiceViewModel invoicemodel = mInvoicemodel;
        // invoicemodel != null
        boolean invoicemodelJavaLangObjectNull = false;



        // mInvoicemodel is read once into the local above, so the check and the call refer to the
        // same model. A click while no model is bound does nothing. sourceId is not examined,
        // because mCallback1, with id 1, is the only callback this class creates.
        invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
        if (invoicemodelJavaLangObjectNull) {


            // Runs on the thread that delivered the click. What happens after confirmPayment is up
            // to the view model.
            invoicemodel.confirmPayment();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoicemodel.tips
        flag 1 (0x2L): invoicemodel.commission
        flag 2 (0x4L): invoicemodel.distanceFare
        flag 3 (0x8L): invoicemodel.payableAmount
        flag 4 (0x10L): invoicemodel.timeTaken
        flag 5 (0x20L): invoicemodel.tollCharge
        flag 6 (0x40L): invoicemodel.total
        flag 7 (0x80L): invoicemodel.pickuplocation
        flag 8 (0x100L): invoicemodel.tax
        flag 9 (0x200L): invoicemodel.discount
        flag 10 (0x400L): invoicemodel.dropLocation
        flag 11 (0x800L): invoicemodel.baseFare
        flag 12 (0x1000L): invoicemodel.timeFare
        flag 13 (0x2000L): invoicemodel.distance
        flag 14 (0x4000L): invoicemodel.waitingCharge
        flag 15 (0x8000L): invoicemodel.bookingId
        flag 16 (0x10000L): invoicemodel
        flag 17 (0x20000L): null
    flag mapping end*/
}
