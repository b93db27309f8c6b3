/*
 * Binds a scrollable invoice layout to a CourierInvoiceViewModel, showing thirteen string values
 * from the view model in fourteen text views and writing any text the views end up with back into
 * the same values. Every input, whether a new view model, an observed value changing, or a full
 * invalidation, only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits, re-reads only the affected values, moves its observers to the current holders and
 * updates the matching views. Bit 0x4000 also attaches the text watchers that drive the inverse
 * listeners and the click listener whose callback calls summit on the view model. Every read or
 * write of mDirtyFlags in this class happens while holding the lock on this instance.
 */
package com.melvetro.courierservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.courierservice.BR;
import com.melvetro.courierservice.R;

/**
 * Implements the click Listener so that the single OnClickListener built in the constructor, with
 * source id 1, can route the confirm-payment click into _internalCallbackOnClick on this instance.
 */
public class CDialogInvoiceBindingImpl extends CDialogInvoiceBinding implements com.melvetro.courierservice.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings gets null here and has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. The shown puts
     * use slots 16 to 36, so slots 0 to 15 hold the ScrollView root and the views that carry
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one R.id with a fixed array slot, and the private constructor reads the
        // same slots back when it casts each element to its view type. Changing a slot here
        // without changing the matching cast there puts the wrong view in a field or throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is the first id-only slot and slot 36 the last, so the array needs 37 entries,
        // which is the size the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.c_invoice_label, 16);
        sViewsWithIds.put(R.id.c_rl_header, 17);
        sViewsWithIds.put(R.id.iv_invoce, 18);
        sViewsWithIds.put(R.id.c_ll_trip_status, 19);
        sViewsWithIds.put(R.id.ll_booking_detail, 20);
        sViewsWithIds.put(R.id.tv_invoice_lable_fare, 21);
        sViewsWithIds.put(R.id.tv_label_distance_fare, 22);
        sViewsWithIds.put(R.id.tv_invoice_label_tax, 23);
        sViewsWithIds.put(R.id.tv_invoice_commission_tax, 24);
        sViewsWithIds.put(R.id.tv_label_distance_travelled, 25);
        sViewsWithIds.put(R.id.tv_invoice_label_time, 26);
        sViewsWithIds.put(R.id.tv_invoice_lable_weight, 27);
        sViewsWithIds.put(R.id.tv_label_commission, 28);
        sViewsWithIds.put(R.id.tv_label_discount, 29);
        sViewsWithIds.put(R.id.tv_label_roundoff, 30);
        sViewsWithIds.put(R.id.tv_label_total, 31);
        sViewsWithIds.put(R.id.rvWallet, 32);
        sViewsWithIds.put(R.id.tv_wallet_text, 33);
        sViewsWithIds.put(R.id.tv_wallet, 34);
        sViewsWithIds.put(R.id.tv_invoice_label_total, 35);
        sViewsWithIds.put(R.id.info, 36);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Built once in the constructor and attached to tvConfirmPayment in the first executeBindings
     * pass, where bit 0x4000 is set. It stays null only in the window before the constructor
     * assigns it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCommissionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on tvCommission reports a change and copies that view's
        // current text into the view model's commission LiveData. tvInvoiceCommission also writes
        // into commission through its own listener, so whichever of the two views changes last
        // sets the stored value.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.commission
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCommission);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getCommission()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelCommission = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.commission != null
            boolean invoicemodelCommissionJavaLangObjectNull = false;



            // If no view model is set yet, or its getter returns null, the edited text is dropped
            // and nothing else happens; no exception is raised.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelCommission = invoicemodel.getCommission();

                invoicemodelCommissionJavaLangObjectNull = (invoicemodelCommission) != (null);
                if (invoicemodelCommissionJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread and notifies observers at
                    // once. Here that reaches onChangeInvoicemodelCommission, sets bit 0x80 and
                    // requests a rebind, which writes the text back into both commission views.
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // this round trip does not loop.
                    invoicemodelCommission.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvDiscount's text into the discount ObservableField when its watcher fires.
        // Unlike most values in this class, discount is an ObservableField, so it is written with
        // set and does not need a lifecycle owner to report changes.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.discount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDiscount);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getDiscount()
            androidx.databinding.ObservableField<java.lang.String> invoicemodelDiscount = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.discount != null
            boolean invoicemodelDiscountJavaLangObjectNull = false;



            // A missing view model or a null discount field makes the edit a no-op, matching the
            // other inverse listeners.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelDiscount = invoicemodel.getDiscount();

                invoicemodelDiscountJavaLangObjectNull = (invoicemodelDiscount) != (null);
                if (invoicemodelDiscountJavaLangObjectNull) {




                    // set notifies property callbacks, which reach onChangeInvoicemodelDiscount
                    // with BR._all and set bit 0x40, so the next executeBindings pass pushes the
                    // stored string back into tvDiscount.
                    invoicemodelDiscount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDistanceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvDistance's text into the distance LiveData whenever that view's text changes.
        // The view model is read from mInvoicemodel at the time of the change, so a model swapped
        // in by setInvoicemodel is used without re-attaching the watcher.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.distance
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDistance);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getDistance()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistance = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.distance != null
            boolean invoicemodelDistanceJavaLangObjectNull = false;



            // Both guards must pass before the write: the view model must be set and getDistance
            // must return a holder. Otherwise the edit is discarded.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelDistance = invoicemodel.getDistance();

                invoicemodelDistanceJavaLangObjectNull = (invoicemodelDistance) != (null);
                if (invoicemodelDistanceJavaLangObjectNull) {




                    // The write sets bit 0x800 through onChangeInvoicemodelDistance, and the
                    // rebind that follows reads the same string back into tvDistance.
                    invoicemodelDistance.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvDistanceFareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvDistanceFare's text into the distanceFare LiveData after each change. The flow
        // is the same as for distance, and the matching dirty bit is 0x400.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.distanceFare
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDistanceFare);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getDistanceFare()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistanceFare = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.distanceFare != null
            boolean invoicemodelDistanceFareJavaLangObjectNull = false;



            // No view model, or a null distanceFare holder, means the edit is not stored anywhere.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelDistanceFare = invoicemodel.getDistanceFare();

                invoicemodelDistanceFareJavaLangObjectNull = (invoicemodelDistanceFare) != (null);
                if (invoicemodelDistanceFareJavaLangObjectNull) {




                    // setValue here must be reached on the main thread, because LiveData rejects
                    // setValue from other threads. Text watcher callbacks arrive on the thread
                    // that changed the view's text.
                    invoicemodelDistanceFare.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvFareandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvFare's text into the view model's baseFare LiveData, so the view named tvFare
        // is tied to the baseFare value both ways, with dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.baseFare
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFare);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getBaseFare()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBaseFare = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.baseFare != null
            boolean invoicemodelBaseFareJavaLangObjectNull = false;



            // Same guard as the other listeners: both the view model and its baseFare holder must
            // be non-null for the text to be kept.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelBaseFare = invoicemodel.getBaseFare();

                invoicemodelBaseFareJavaLangObjectNull = (invoicemodelBaseFare) != (null);
                if (invoicemodelBaseFareJavaLangObjectNull) {




                    // Storing the text sets bit 0x200 through onChangeInvoicemodelBaseFare, and
                    // the next pass calls setText on tvFare with the same string, which the
                    // adapter skips as unchanged.
                    invoicemodelBaseFare.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvInvoiceCommissionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvInvoiceCommission's text into commission, the same LiveData that tvCommission
        // writes. An edit in either view is shown in both after the next rebind, because block
        // 0x6080 in executeBindings sets both views from one value.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.commission
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceCommission);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getCommission()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelCommission = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.commission != null
            boolean invoicemodelCommissionJavaLangObjectNull = false;



            // With no view model, or a null commission holder, the edit is ignored.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelCommission = invoicemodel.getCommission();

                invoicemodelCommissionJavaLangObjectNull = (invoicemodelCommission) != (null);
                if (invoicemodelCommissionJavaLangObjectNull) {




                    // Shares flag bit 0x80 with the tvCommission listener. For example, writing
                    // "5" here sets commission to "5", and the rebind then also sets tvCommission
                    // to "5".
                    invoicemodelCommission.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvInvoiceTaxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvInvoiceTax's text into the tax LiveData when the watcher on that view fires.
        // The matching dirty bit is 0x10 and the registration slot is 4.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.tax
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTax);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getTax()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTax = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.tax != null
            boolean invoicemodelTaxJavaLangObjectNull = false;



            // A null view model or a null tax holder drops the edit silently.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelTax = invoicemodel.getTax();

                invoicemodelTaxJavaLangObjectNull = (invoicemodelTax) != (null);
                if (invoicemodelTaxJavaLangObjectNull) {




                    // The new value round-trips through onChangeInvoicemodelTax and block 0x6010
                    // back into tvInvoiceTax, where the unchanged-text check in setText stops any
                    // further update.
                    invoicemodelTax.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvInvoiceTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvInvoiceTime's text into the timeTaken LiveData, which is observed in slot 1
        // with dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.timeTaken
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTime);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getTimeTaken()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeTaken = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.timeTaken != null
            boolean invoicemodelTimeTakenJavaLangObjectNull = false;



            // Only a set view model with a non-null timeTaken holder receives the edit; in every
            // other case it is lost.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelTimeTaken = invoicemodel.getTimeTaken();

                invoicemodelTimeTakenJavaLangObjectNull = (invoicemodelTimeTaken) != (null);
                if (invoicemodelTimeTakenJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 1, so a lifecycle owner
                    // must have been set on this binding for the change to come back into the
                    // view.
                    invoicemodelTimeTaken.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvInvoiceTotalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvInvoiceTotal's text into the total LiveData, which is observed in slot 2 with
        // dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.total
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceTotal);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getTotal()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTotal = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.total != null
            boolean invoicemodelTotalJavaLangObjectNull = false;



            // Skips the write when the view model or its total holder is null.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelTotal = invoicemodel.getTotal();

                invoicemodelTotalJavaLangObjectNull = (invoicemodelTotal) != (null);
                if (invoicemodelTotalJavaLangObjectNull) {




                    // Writing here sets bit 0x4 through onChangeInvoicemodelTotal, so only the
                    // 0x6004 blocks in executeBindings re-run for this change.
                    invoicemodelTotal.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMngConsignerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvMngConsigner's text into the bookingId LiveData, so that view and bookingId are
        // bound both ways with dirty bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.bookingId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMngConsigner);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getBookingId()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBookingId = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.bookingId != null
            boolean invoicemodelBookingIdJavaLangObjectNull = false;



            // No view model or no bookingId holder means the text is not stored.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelBookingId = invoicemodel.getBookingId();

                invoicemodelBookingIdJavaLangObjectNull = (invoicemodelBookingId) != (null);
                if (invoicemodelBookingIdJavaLangObjectNull) {




                    // The change comes back through onChangeInvoicemodelBookingId as bit 0x1000
                    // and is read again by the 0x7000 block.
                    invoicemodelBookingId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvPayableandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvPayable's text into the payableAmount ObservableField, which is observed in
        // slot 0 and written with set, not setValue.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.payableAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayable);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getPayableAmount()
            androidx.databinding.ObservableField<java.lang.String> invoicemodelPayableAmount = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.payableAmount != null
            boolean invoicemodelPayableAmountJavaLangObjectNull = false;



            // Both the view model and the payableAmount field must be non-null before the edit is
            // kept.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelPayableAmount = invoicemodel.getPayableAmount();

                invoicemodelPayableAmountJavaLangObjectNull = (invoicemodelPayableAmount) != (null);
                if (invoicemodelPayableAmountJavaLangObjectNull) {




                    // set notifies the callback registered by updateRegistration(0, ...), which
                    // sets bit 0x1 and schedules a rebind. Unlike LiveData, this needs no
                    // lifecycle owner.
                    invoicemodelPayableAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvRoundoffandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvRoundoff's text into the roundoff ObservableField. The locals are declared in a
        // different order than in the other listeners, but the checks and the write are the same.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.roundoff
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRoundoff);
            // localize variables for thread safety
            // invoicemodel.getRoundoff()
            androidx.databinding.ObservableField<java.lang.String> invoicemodelRoundoff = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.roundoff != null
            boolean invoicemodelRoundoffJavaLangObjectNull = false;



            // A missing view model or a null roundoff field turns the edit into a no-op.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelRoundoff = invoicemodel.getRoundoff();

                invoicemodelRoundoffJavaLangObjectNull = (invoicemodelRoundoff) != (null);
                if (invoicemodelRoundoffJavaLangObjectNull) {




                    // Storing the text sets bit 0x20 through onChangeInvoicemodelRoundoff, and
                    // block 0x6020 then sets tvRoundoff again.
                    invoicemodelRoundoff.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTotalChargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvTotalCharge's text into the totalFareCharge LiveData, so the view named
        // tvTotalCharge is bound to totalFareCharge, with slot 3 and dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.totalFareCharge
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTotalCharge);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getTotalFareCharge()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTotalFareCharge = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.totalFareCharge != null
            boolean invoicemodelTotalFareChargeJavaLangObjectNull = false;



            // The edit is dropped unless the view model and its totalFareCharge holder both exist.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelTotalFareCharge = invoicemodel.getTotalFareCharge();

                invoicemodelTotalFareChargeJavaLangObjectNull = (invoicemodelTotalFareCharge) != (null);
                if (invoicemodelTotalFareChargeJavaLangObjectNull) {




                    // The written value comes back into tvTotalCharge by way of bit 0x8 and block
                    // 0x6008.
                    invoicemodelTotalFareCharge.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvWeight's text into the weight LiveData. For example, text "12" calls
        // setValue("12"), onChangeInvoicemodelWeight sets bit 0x100, block 0x6100 reads "12", and
        // setText leaves tvWeight as it is.
        @Override
        public void onChange() {
            // Inverse of invoicemodel.weight
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeight);
            // localize variables for thread safety
            // invoicemodel
            com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
            // invoicemodel.getWeight()
            androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelWeight = null;
            // invoicemodel != null
            boolean invoicemodelJavaLangObjectNull = false;
            // invoicemodel.weight != null
            boolean invoicemodelWeightJavaLangObjectNull = false;



            // No view model, or a null weight holder, means the edit is discarded.
            invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
            if (invoicemodelJavaLangObjectNull) {


                invoicemodelWeight = invoicemodel.getWeight();

                invoicemodelWeightJavaLangObjectNull = (invoicemodelWeight) != (null);
                if (invoicemodelWeightJavaLangObjectNull) {




                    // Slot 8 in onFieldChange and bit 0x100 in executeBindings belong to this
                    // value; keep them in step if the order of fields changes.
                    invoicemodelWeight.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Entry point for inflating code: mapBindings walks the root view and fills a 37-slot array,
     * with views found through sViewsWithIds placed at their fixed slots and the other bound views
     * in slots 0 to 15.
     */
    public CDialogInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the filled array to the private constructor, which casts each slot to the type the
        // superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the bindings array into typed view fields for the superclass and prepares this
     * instance for its first bind.
     */
    private CDialogInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed first is the number of observable slots this binding uses, ids 0 to 12,
        // the same ids that onFieldChange switches on and that updateRegistration and
        // updateLiveDataRegistration receive.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the ScrollView root; it is kept here because the superclass constructor does
        // not take it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the views' tag
        // slots are empty again once the views have been located.
        this.mboundView0.setTag(null);
        this.tvCommission.setTag(null);
        this.tvConfirmPayment.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDistanceFare.setTag(null);
        this.tvFare.setTag(null);
        this.tvInvoiceCommission.setTag(null);
        this.tvInvoiceTax.setTag(null);
        this.tvInvoiceTime.setTag(null);
        this.tvInvoiceTotal.setTag(null);
        this.tvMngConsigner.setTag(null);
        this.tvPayable.setTag(null);
        this.tvRoundoff.setTag(null);
        this.tvTotalCharge.setTag(null);
        this.tvWeight.setTag(null);
        // Links this binding object to the root view, so the data binding library can look up the
        // binding from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.melvetro.courierservice.generated.callback.OnClickListener(this, 1);
        // Runs after every view and listener field is assigned, because it requests a rebind that
        // reads them. It also replaces the all-ones starting value of mDirtyFlags with bit 0x4000
        // alone.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next executeBindings pass, including attaching the text
     * watchers and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them. This is enough because every read mask
                // in executeBindings, 0x6001 through 0x7000, contains 0x4000, so all thirteen
                // values are read again.
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock, so the base class can schedule executeBindings without this
        // thread holding the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes sure a bit set by another thread in onChangeInvoicemodel methods or
        // setInvoicemodel is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a pass is still owed. For example, after an edit to weight,
                // 0x100 stays set until executeBindings clears it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.invoicemodel == variableId) {
            setInvoicemodel((com.melvetro.courierservice.invoice.CourierInvoiceViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as false, so callers can tell the id
            // does not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoicemodel(@Nullable com.melvetro.courierservice.invoice.CourierInvoiceViewModel Invoicemodel) {
        // The field is assigned before the bit is set, so a pass that sees bit 0x2000 always reads
        // the new model.
        this.mInvoicemodel = Invoicemodel;
        synchronized(this) {
            // Bit 0x2000 is part of every read mask, so the next pass re-reads all thirteen
            // holders from the new model and moves each observer off the old model's holders.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anyone observing this binding as an Observable that the invoicemodel property
        // has changed.
        notifyPropertyChanged(BR.invoicemodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoicemodelPayableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoicemodelTimeTaken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoicemodelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvoicemodelTotalFareCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInvoicemodelTax((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInvoicemodelRoundoff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInvoicemodelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoicemodelCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInvoicemodelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInvoicemodelBaseFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInvoicemodelDistanceFare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInvoicemodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInvoicemodelBookingId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 12 are not registered by this class, so they need no rebind and
        // report false.
        return false;
    }
    /**
     * Sets the payableAmount bit 0x1 when its ObservableField reports a change. Only BR._all
     * counts as a change here; any other field id returns false and does not trigger a rebind.
     */
    private boolean onChangeInvoicemodelPayableAmount(androidx.databinding.ObservableField<java.lang.String> InvoicemodelPayableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes to timeTaken set bit 0x2; returning true tells the base class to request a
     * rebind.
     */
    private boolean onChangeInvoicemodelTimeTaken(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTimeTaken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to total sets bit 0x4, so the 0x6004 read block and the setText on tvInvoiceTotal
     * run on the next pass.
     */
    private boolean onChangeInvoicemodelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to totalFareCharge sets bit 0x8, which refreshes tvTotalCharge only.
     */
    private boolean onChangeInvoicemodelTotalFareCharge(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTotalFareCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to tax sets bit 0x10, which refreshes tvInvoiceTax only.
     */
    private boolean onChangeInvoicemodelTax(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to roundoff sets bit 0x20. This holder is an ObservableField, registered through
     * updateRegistration in slot 5.
     */
    private boolean onChangeInvoicemodelRoundoff(androidx.databinding.ObservableField<java.lang.String> InvoicemodelRoundoff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to discount sets bit 0x40, which refreshes tvDiscount through block 0x6040.
     */
    private boolean onChangeInvoicemodelDiscount(androidx.databinding.ObservableField<java.lang.String> InvoicemodelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to commission sets bit 0x80, which refreshes both tvCommission and
     * tvInvoiceCommission.
     */
    private boolean onChangeInvoicemodelCommission(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to weight sets bit 0x100, which refreshes tvWeight through block 0x6100.
     */
    private boolean onChangeInvoicemodelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to baseFare sets bit 0x200, which refreshes tvFare.
     */
    private boolean onChangeInvoicemodelBaseFare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelBaseFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to distanceFare sets bit 0x400, which refreshes tvDistanceFare.
     */
    private boolean onChangeInvoicemodelDistanceFare(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDistanceFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to distance sets bit 0x800, which refreshes tvDistance.
     */
    private boolean onChangeInvoicemodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to bookingId sets bit 0x1000, the highest per-value bit, which refreshes
     * tvMngConsigner.
     */
    private boolean onChangeInvoicemodelBookingId(androidx.lifecycle.MutableLiveData<java.lang.String> InvoicemodelBookingId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step, so a change that arrives mid-pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts as null, so when the view model or a holder is missing the
        // matching view is set to null text and shows nothing.
        java.lang.String invoicemodelPayableAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTimeTaken = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTotalFareCharge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelTax = null;
        java.lang.String invoicemodelRoundoffGet = null;
        java.lang.String invoicemodelDiscountGet = null;
        java.lang.String invoicemodelTimeTakenGet = null;
        java.lang.String invoicemodelTotalFareChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> invoicemodelRoundoff = null;
        androidx.databinding.ObservableField<java.lang.String> invoicemodelDiscount = null;
        java.lang.String invoicemodelTotalGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelCommission = null;
        java.lang.String invoicemodelCommissionGet = null;
        java.lang.String invoicemodelTaxGet = null;
        androidx.databinding.ObservableField<java.lang.String> invoicemodelPayableAmount = null;
        // Reads mInvoicemodel once, so a setInvoicemodel call during the pass cannot mix values
        // from two models; the newer model is picked up on the pass its 0x2000 bit schedules.
        com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelWeight = null;
        java.lang.String invoicemodelWeightGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBaseFare = null;
        java.lang.String invoicemodelBaseFareGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistanceFare = null;
        java.lang.String invoicemodelDistanceFareGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelDistance = null;
        java.lang.String invoicemodelDistanceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoicemodelBookingId = null;
        java.lang.String invoicemodelBookingIdGet = null;

        // 0x7fff covers bits 0 to 14, meaning any value bit, the model bit or the invalidate bit.
        // With no bits set, no value is read at all.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 means the payableAmount bit, the model bit or the invalidate bit. For
            // example, with dirtyFlags 0x4 only the 0x6004 block runs, and this one is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.payableAmount
                        invoicemodelPayableAmount = invoicemodel.getPayableAmount();
                    }
                    // Moves slot 0's observer to the current holder; passing null removes the old
                    // registration, so a model that is swapped out no longer triggers this
                    // binding.
                    updateRegistration(0, invoicemodelPayableAmount);


                    if (invoicemodelPayableAmount != null) {
                        // read invoicemodel.payableAmount.get()
                        invoicemodelPayableAmountGet = invoicemodelPayableAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.timeTaken
                        invoicemodelTimeTaken = invoicemodel.getTimeTaken();
                    }
                    // LiveData registered here reports changes only while a lifecycle owner is set
                    // on this binding. Without one, the values are read on each pass but later
                    // setValue calls do not set bit 0x2.
                    updateLiveDataRegistration(1, invoicemodelTimeTaken);


                    if (invoicemodelTimeTaken != null) {
                        // read invoicemodel.timeTaken.getValue()
                        invoicemodelTimeTakenGet = invoicemodelTimeTaken.getValue();
                    }
            }
            // Read block for total, triggered by bit 0x4, the model bit or the invalidate bit;
            // registration slot 2 matches case 2 in onFieldChange.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.total
                        invoicemodelTotal = invoicemodel.getTotal();
                    }
                    updateLiveDataRegistration(2, invoicemodelTotal);


                    if (invoicemodelTotal != null) {
                        // read invoicemodel.total.getValue()
                        invoicemodelTotalGet = invoicemodelTotal.getValue();
                    }
            }
            // Read block for totalFareCharge on bit 0x8, registered in slot 3.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.totalFareCharge
                        invoicemodelTotalFareCharge = invoicemodel.getTotalFareCharge();
                    }
                    updateLiveDataRegistration(3, invoicemodelTotalFareCharge);


                    if (invoicemodelTotalFareCharge != null) {
                        // read invoicemodel.totalFareCharge.getValue()
                        invoicemodelTotalFareChargeGet = invoicemodelTotalFareCharge.getValue();
                    }
            }
            // Read block for tax on bit 0x10, registered in slot 4.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.tax
                        invoicemodelTax = invoicemodel.getTax();
                    }
                    updateLiveDataRegistration(4, invoicemodelTax);


                    if (invoicemodelTax != null) {
                        // read invoicemodel.tax.getValue()
                        invoicemodelTaxGet = invoicemodelTax.getValue();
                    }
            }
            // Read block for roundoff on bit 0x20. Being an ObservableField, it uses
            // updateRegistration instead of updateLiveDataRegistration.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.roundoff
                        invoicemodelRoundoff = invoicemodel.getRoundoff();
                    }
                    updateRegistration(5, invoicemodelRoundoff);


                    if (invoicemodelRoundoff != null) {
                        // read invoicemodel.roundoff.get()
                        invoicemodelRoundoffGet = invoicemodelRoundoff.get();
                    }
            }
            // Read block for discount on bit 0x40, which is also an ObservableField, registered in
            // slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.discount
                        invoicemodelDiscount = invoicemodel.getDiscount();
                    }
                    updateRegistration(6, invoicemodelDiscount);


                    if (invoicemodelDiscount != null) {
                        // read invoicemodel.discount.get()
                        invoicemodelDiscountGet = invoicemodelDiscount.get();
                    }
            }
            // Read block for commission on bit 0x80. The one value read here feeds two views later
            // in the pass.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.commission
                        invoicemodelCommission = invoicemodel.getCommission();
                    }
                    updateLiveDataRegistration(7, invoicemodelCommission);


                    if (invoicemodelCommission != null) {
                        // read invoicemodel.commission.getValue()
                        invoicemodelCommissionGet = invoicemodelCommission.getValue();
                    }
            }
            // Read block for weight on bit 0x100, registered in slot 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.weight
                        invoicemodelWeight = invoicemodel.getWeight();
                    }
                    updateLiveDataRegistration(8, invoicemodelWeight);


                    if (invoicemodelWeight != null) {
                        // read invoicemodel.weight.getValue()
                        invoicemodelWeightGet = invoicemodelWeight.getValue();
                    }
            }
            // Read block for baseFare on bit 0x200, registered in slot 9.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.baseFare
                        invoicemodelBaseFare = invoicemodel.getBaseFare();
                    }
                    updateLiveDataRegistration(9, invoicemodelBaseFare);


                    if (invoicemodelBaseFare != null) {
                        // read invoicemodel.baseFare.getValue()
                        invoicemodelBaseFareGet = invoicemodelBaseFare.getValue();
                    }
            }
            // Read block for distanceFare on bit 0x400, registered in slot 10.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.distanceFare
                        invoicemodelDistanceFare = invoicemodel.getDistanceFare();
                    }
                    updateLiveDataRegistration(10, invoicemodelDistanceFare);


                    if (invoicemodelDistanceFare != null) {
                        // read invoicemodel.distanceFare.getValue()
                        invoicemodelDistanceFareGet = invoicemodelDistanceFare.getValue();
                    }
            }
            // Read block for distance on bit 0x800, registered in slot 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.distance
                        invoicemodelDistance = invoicemodel.getDistance();
                    }
                    updateLiveDataRegistration(11, invoicemodelDistance);


                    if (invoicemodelDistance != null) {
                        // read invoicemodel.distance.getValue()
                        invoicemodelDistanceGet = invoicemodelDistance.getValue();
                    }
            }
            // 0x7000 is the bookingId bit 0x1000 plus the model and invalidate bits, so bookingId
            // is re-read and re-registered in slot 12.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (invoicemodel != null) {
                        // read invoicemodel.bookingId
                        invoicemodelBookingId = invoicemodel.getBookingId();
                    }
                    updateLiveDataRegistration(12, invoicemodelBookingId);


                    if (invoicemodelBookingId != null) {
                        // read invoicemodel.bookingId.getValue()
                        invoicemodelBookingIdGet = invoicemodelBookingId.getValue();
                    }
            }
        }
        // Uses the same mask as the commission read block, so both views are written only in a
        // pass where commission was read; otherwise invoicemodelCommissionGet would still be null.
        if ((dirtyFlags & 0x6080L) != 0) {

            // Both views get the same string, which keeps them equal after an edit in either one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, invoicemodelCommissionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceCommission, invoicemodelCommissionGet);
        }
        // Bit 0x4000 is set only by invalidateAll, so watchers and the click listener are attached
        // on the first pass and after later full invalidations, not on setInvoicemodel.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the after-change callback is supplied; it calls the inverse listener, which
            // reads the view's text and stores it in commission. Calling the adapter again
            // replaces the watcher it attached before instead of adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCommission, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCommissionandroidTextAttrChanged);
            // Attaches the one click callback, which ends in _internalCallbackOnClick and then in
            // the view model's summit method.
            this.tvConfirmPayment.setOnClickListener(mCallback7);
            // The remaining watchers follow the same pattern, each tied to the inverse listener
            // for its own view, so each view writes back only to the value it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDistance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDistanceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDistanceFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDistanceFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFareandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceCommission, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceCommissionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceTotal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceTotalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMngConsigner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMngConsignerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayable, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayableandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRoundoff, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRoundoffandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalCharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalChargeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeightandroidTextAttrChanged);
        }
        // From here each view is set only when its own bit, the model bit or the invalidate bit is
        // set, using the value read above in the same pass.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, invoicemodelDiscountGet);
        }
        // Writes distance into tvDistance; the adapter leaves the view untouched if the text is
        // already the same.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, invoicemodelDistanceGet);
        }
        // Writes distanceFare into tvDistanceFare when bit 0x400, 0x2000 or 0x4000 is set.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceFare, invoicemodelDistanceFareGet);
        }
        // tvFare shows baseFare, matching the value its inverse listener writes.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFare, invoicemodelBaseFareGet);
        }
        // Writes tax into tvInvoiceTax on bit 0x10 or a model or full refresh.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTax, invoicemodelTaxGet);
        }
        // Writes timeTaken into tvInvoiceTime on bit 0x2 or a model or full refresh.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTime, invoicemodelTimeTakenGet);
        }
        // Writes total into tvInvoiceTotal on bit 0x4 or a model or full refresh.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTotal, invoicemodelTotalGet);
        }
        // tvMngConsigner shows bookingId, the value its inverse listener writes back.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMngConsigner, invoicemodelBookingIdGet);
        }
        // Writes payableAmount into tvPayable. For example, with dirtyFlags 0x1 only this view and
        // no other is updated.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayable, invoicemodelPayableAmountGet);
        }
        // Writes roundoff into tvRoundoff on bit 0x20 or a model or full refresh.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoundoff, invoicemodelRoundoffGet);
        }
        // tvTotalCharge shows totalFareCharge, the value its inverse listener writes back.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCharge, invoicemodelTotalFareChargeGet);
        }
        // Writes weight into tvWeight, the last view updated in the pass.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, invoicemodelWeightGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // invoicemodel != null
        boolean invoicemodelJavaLangObjectNull = false;
        // invoicemodel
        com.melvetro.courierservice.invoice.CourierInvoiceViewModel invoicemodel = mInvoicemodel;



        // The current view model is read once when the click happens; with no view model set, the
        // click does nothing.
        invoicemodelJavaLangObjectNull = (invoicemodel) != (null);
        if (invoicemodelJavaLangObjectNull) {




            // Passes the click to the view model's summit method; no view is updated directly
            // here.
            invoicemodel.summit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoicemodel.payableAmount
        flag 1 (0x2L): invoicemodel.timeTaken
        flag 2 (0x4L): invoicemodel.total
        flag 3 (0x8L): invoicemodel.totalFareCharge
        flag 4 (0x10L): invoicemodel.tax
        flag 5 (0x20L): invoicemodel.roundoff
        flag 6 (0x40L): invoicemodel.discount
        flag 7 (0x80L): invoicemodel.commission
        flag 8 (0x100L): invoicemodel.weight
        flag 9 (0x200L): invoicemodel.baseFare
        flag 10 (0x400L): invoicemodel.distanceFare
        flag 11 (0x800L): invoicemodel.distance
        flag 12 (0x1000L): invoicemodel.bookingId
        flag 13 (0x2000L): invoicemodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
