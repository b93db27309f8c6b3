/*
 * Connects the food order dashboard layout to a FoodieDashboardViewModel and an
 * OrderItemListAdapter. Setters and LiveData changes only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes the bits, re-reads just the inputs whose bits are set, and
 * re-registers the six LiveData it observes. It then writes the booking id, restaurant name and
 * address, order id, the eight bill amounts, the status button text and the list adapter. Flag 7
 * (a new view model) and flag 8 (a full invalidate) are in every view model mask, so either one
 * refreshes all of those views.
 */
package com.nortano.foodservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.foodservice.BR;
import com.nortano.foodservice.R;
import com.nortano.foodservice.adapter.OrderItemListAdapter;
import com.nortano.foodservice.model.OrderBill;
import com.nortano.foodservice.ui.dashboard.FoodieDashboardViewModel;

public class ActivtyFoodieDashboardBindingImpl extends ActivtyFoodieDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views reached by id are listed, in slots 15 to 38; slots 1 to 14 hold the views the
        // binding writes to, and those get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.service_flow_icon_llayout, 16);
        sViewsWithIds.put(R.id.icon_started_towards_restaurant, 17);
        sViewsWithIds.put(R.id.icon_reached_restaurant, 18);
        sViewsWithIds.put(R.id.icon_order_picked_up, 19);
        sViewsWithIds.put(R.id.icon_order_delivered, 20);
        sViewsWithIds.put(R.id.icon_payment_received, 21);
        sViewsWithIds.put(R.id.time_left_rl, 22);
        sViewsWithIds.put(R.id.delivered_time_tv, 23);
        sViewsWithIds.put(R.id.tv_contactless_delivery, 24);
        sViewsWithIds.put(R.id.tv_provider_change, 25);
        sViewsWithIds.put(R.id.resturant_image, 26);
        sViewsWithIds.put(R.id.loc_txt, 27);
        sViewsWithIds.put(R.id.call_img, 28);
        sViewsWithIds.put(R.id.chat_img, 29);
        sViewsWithIds.put(R.id.chat_shop, 30);
        sViewsWithIds.put(R.id.item_total_lt, 31);
        sViewsWithIds.put(R.id.service_tax_lt, 32);
        sViewsWithIds.put(R.id.package_amount_lt, 33);
        sViewsWithIds.put(R.id.delivery_charge_lt, 34);
        sViewsWithIds.put(R.id.discount_lt, 35);
        sViewsWithIds.put(R.id.promocode_deduction_lt, 36);
        sViewsWithIds.put(R.id.wallet_amount_lt, 37);
        sViewsWithIds.put(R.id.total_value_lt, 38);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivtyFoodieDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: the root in slot 0 and 38 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivtyFoodieDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable fields, matching the registration ids 0 to 5 used in executeBindings; the
        // slots are passed in the superclass constructor's order, not in slot order.
        super(bindingComponent, root, 6
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[30]
            , (TextView) bindings[23]
            , (RelativeLayout) bindings[34]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[35]
            , (ImageView) bindings[20]
            , (ImageView) bindings[19]
            , (ImageView) bindings[21]
            , (ImageView) bindings[18]
            , (ImageView) bindings[17]
            , (RelativeLayout) bindings[31]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[27]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (AppCompatButton) bindings[14]
            , (RelativeLayout) bindings[33]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[36]
            , (TextView) bindings[11]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[32]
            , (TextView) bindings[7]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[38]
            , (TextView) bindings[13]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (RelativeLayout) bindings[37]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The views the binding writes to lose their tags once found; each is reached later
        // through its field.
        this.deliveryChargeTv.setTag(null);
        this.discountAmountTv.setTag(null);
        this.itemTotalTv.setTag(null);
        this.locAddressTv.setTag(null);
        this.locNameTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemListRv.setTag(null);
        this.orderStatusBtn.setTag(null);
        this.packageAmountTv.setTag(null);
        this.promocodeDeductionTv.setTag(null);
        this.servicetaxTv.setTag(null);
        this.topTrnxId.setTag(null);
        this.totalValueTv.setTag(null);
        this.walletAmountTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 8 is set, and every mask in executeBindings contains it, so a full
            // invalidate rewrites all bound views.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed; the field starts with all bits set, so this
            // is true before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller knows this layout lacks that variable.
        boolean variableSet = true;
        if (BR.orderItemListAdpter == variableId) {
            setOrderItemListAdpter((OrderItemListAdapter) variable);
        }
        else if (BR.foodLiveTaskviewModel == variableId) {
            setFoodLiveTaskviewModel((FoodieDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderItemListAdpter(@Nullable OrderItemListAdapter OrderItemListAdpter) {
        // A new adapter only marks flag 6, which only the adapter mask 0x140 tests, so the text
        // views are left alone.
        this.mOrderItemListAdpter = OrderItemListAdpter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderItemListAdpter);
        super.requestRebind();
    }

    @Override
    public void setFoodLiveTaskviewModel(@Nullable FoodieDashboardViewModel FoodLiveTaskviewModel) {
        // Flag 7 is in every view model mask, so a new model makes the next pass re-read and
        // re-register all six LiveData, and a null model clears those texts.
        this.mFoodLiveTaskviewModel = FoodLiveTaskviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind then schedules the pass.
        notifyPropertyChanged(BR.foodLiveTaskviewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in executeBindings, so case 0
        // is bookingId and case 5 is statusAction; a true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFoodLiveTaskviewModelBookingId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeFoodLiveTaskviewModelRestaurantName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeFoodLiveTaskviewModelRestaurantAddress((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeFoodLiveTaskviewModelOrderId((MutableLiveData<String>) object, fieldId);
            case 4 :
                // Case 4 casts to MutableLiveData of OrderBill; the other cases hold strings.
                return onChangeFoodLiveTaskviewModelBill((MutableLiveData<OrderBill>) object, fieldId);
            case 5 :
                return onChangeFoodLiveTaskviewModelStatusAction((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the flag; any other fieldId returns false and schedules nothing.
     * The five handlers below follow the same rule with flags 1 to 5.
     */
    private boolean onChangeFoodLiveTaskviewModelBookingId(MutableLiveData<String> FoodLiveTaskviewModelBookingId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoodLiveTaskviewModelRestaurantName(MutableLiveData<String> FoodLiveTaskviewModelRestaurantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoodLiveTaskviewModelRestaurantAddress(MutableLiveData<String> FoodLiveTaskviewModelRestaurantAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoodLiveTaskviewModelOrderId(MutableLiveData<String> FoodLiveTaskviewModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * One flag covers the whole bill, so any change to it rewrites all eight amount texts.
     */
    private boolean onChangeFoodLiveTaskviewModelBill(MutableLiveData<OrderBill> FoodLiveTaskviewModelBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoodLiveTaskviewModelStatusAction(MutableLiveData<String> FoodLiveTaskviewModelStatusAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock, so a change that arrives during this pass sets
        // fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one adapter and one model
        // even if a setter runs meanwhile.
        OrderItemListAdapter orderItemListAdpter = mOrderItemListAdpter;
        FoodieDashboardViewModel foodLiveTaskviewModel = mFoodLiveTaskviewModel;
        MutableLiveData<String> foodLiveTaskviewModelBookingId = null;
        String foodLiveTaskviewModelBookingIdGet = null;
        MutableLiveData<String> foodLiveTaskviewModelRestaurantName = null;
        String foodLiveTaskviewModelRestaurantNameGet = null;
        MutableLiveData<String> foodLiveTaskviewModelRestaurantAddress = null;
        String foodLiveTaskviewModelRestaurantAddressGet = null;
        MutableLiveData<String> foodLiveTaskviewModelOrderId = null;
        String foodLiveTaskviewModelOrderIdGet = null;
        MutableLiveData<OrderBill> foodLiveTaskviewModelBill = null;
        OrderBill foodLiveTaskviewModelBillGet = null;
        String foodLiveTaskviewModelBillGetItemTotal = null;
        String foodLiveTaskviewModelBillGetServiceTax = null;
        String foodLiveTaskviewModelBillGetPackageAmount = null;
        String foodLiveTaskviewModelBillGetDeliveryCharge = null;
        String foodLiveTaskviewModelBillGetDiscountAmount = null;
        String foodLiveTaskviewModelBillGetPromocodeDeduction = null;
        String foodLiveTaskviewModelBillGetWalletAmount = null;
        String foodLiveTaskviewModelBillGetTotalValue = null;
        MutableLiveData<String> foodLiveTaskviewModelStatusAction = null;
        String foodLiveTaskviewModelStatusActionGet = null;

        // 0x1ff covers all nine flags, so this holds whenever any input changed.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is flags 0, 7 and 8: bookingId changed, a new view model arrived, or a full
            // invalidate ran. For example, a setValue on bookingId alone leaves orderId unread.
            if ((dirtyFlags & 0x181L) != 0) {
                if (foodLiveTaskviewModel != null) {
                    // Getters are called only when a model is set; otherwise the LiveData local
                    // stays null.
                    foodLiveTaskviewModelBookingId = foodLiveTaskviewModel.getBookingId();
                }
                // Points registration slot 0 at the current LiveData so its later changes reach
                // onFieldChange case 0; with a null model, null is registered.
                updateLiveDataRegistration(0, foodLiveTaskviewModelBookingId);
                if (foodLiveTaskviewModelBookingId != null) {
                    // A LiveData with no value yet gives null, and the booking id text is set to
                    // null.
                    foodLiveTaskviewModelBookingIdGet = foodLiveTaskviewModelBookingId.getValue();
                }
            }
            // Same pattern for the restaurant name, with slot 1 and flag 1.
            if ((dirtyFlags & 0x182L) != 0) {
                if (foodLiveTaskviewModel != null) {
                    foodLiveTaskviewModelRestaurantName = foodLiveTaskviewModel.getRestaurantName();
                }
                updateLiveDataRegistration(1, foodLiveTaskviewModelRestaurantName);
                if (foodLiveTaskviewModelRestaurantName != null) {
                    foodLiveTaskviewModelRestaurantNameGet = foodLiveTaskviewModelRestaurantName.getValue();
                }
            }
            // The restaurant address uses slot 2 and flag 2, read under 0x184.
            if ((dirtyFlags & 0x184L) != 0) {
                if (foodLiveTaskviewModel != null) {
                    foodLiveTaskviewModelRestaurantAddress = foodLiveTaskviewModel.getRestaurantAddress();
                }
                updateLiveDataRegistration(2, foodLiveTaskviewModelRestaurantAddress);
                if (foodLiveTaskviewModelRestaurantAddress != null) {
                    foodLiveTaskviewModelRestaurantAddressGet = foodLiveTaskviewModelRestaurantAddress.getValue();
                }
            }
            // The order id uses slot 3 and flag 3, read under 0x188; it and the booking id go to
            // different text views.
            if ((dirtyFlags & 0x188L) != 0) {
                if (foodLiveTaskviewModel != null) {
                    foodLiveTaskviewModelOrderId = foodLiveTaskviewModel.getOrderId();
                }
                updateLiveDataRegistration(3, foodLiveTaskviewModelOrderId);
                if (foodLiveTaskviewModelOrderId != null) {
                    foodLiveTaskviewModelOrderIdGet = foodLiveTaskviewModelOrderId.getValue();
                }
            }
            // 0x190 is flags 4, 7 and 8: the bill, a new model or a full invalidate.
            if ((dirtyFlags & 0x190L) != 0) {
                if (foodLiveTaskviewModel != null) {
                    foodLiveTaskviewModelBill = foodLiveTaskviewModel.getBill();
                }
                // Observes the bill LiveData itself, not the OrderBill inside it, so this binding
                // does not see a field of the same OrderBill object changing without setValue.
                updateLiveDataRegistration(4, foodLiveTaskviewModelBill);
                if (foodLiveTaskviewModelBill != null) {
                    foodLiveTaskviewModelBillGet = foodLiveTaskviewModelBill.getValue();
                }
                // With no bill, all eight amounts stay null, so every amount text is cleared.
                if (foodLiveTaskviewModelBillGet != null) {
                    foodLiveTaskviewModelBillGetItemTotal = foodLiveTaskviewModelBillGet.getItemTotal();
                    foodLiveTaskviewModelBillGetServiceTax = foodLiveTaskviewModelBillGet.getServiceTax();
                    foodLiveTaskviewModelBillGetPackageAmount = foodLiveTaskviewModelBillGet.getPackageAmount();
                    foodLiveTaskviewModelBillGetDeliveryCharge = foodLiveTaskviewModelBillGet.getDeliveryCharge();
                    foodLiveTaskviewModelBillGetDiscountAmount = foodLiveTaskviewModelBillGet.getDiscountAmount();
                    foodLiveTaskviewModelBillGetPromocodeDeduction = foodLiveTaskviewModelBillGet.getPromocodeDeduction();
                    foodLiveTaskviewModelBillGetWalletAmount = foodLiveTaskviewModelBillGet.getWalletAmount();
                    foodLiveTaskviewModelBillGetTotalValue = foodLiveTaskviewModelBillGet.getTotalValue();
                }
            }
            // 0x1a0 is flags 5, 7 and 8, for the status action.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (foodLiveTaskviewModel != null) {
                    foodLiveTaskviewModelStatusAction = foodLiveTaskviewModel.getStatusAction();
                }
                updateLiveDataRegistration(5, foodLiveTaskviewModelStatusAction);
                if (foodLiveTaskviewModelStatusAction != null) {
                    foodLiveTaskviewModelStatusActionGet = foodLiveTaskviewModelStatusAction.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // Views are written in a second step with the same masks, so each is touched only when
            // its own input, the model, or a full invalidate changed.
            TextViewBindingAdapter.setText(this.topTrnxId, foodLiveTaskviewModelBookingIdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.locNameTv, foodLiveTaskviewModelRestaurantNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.locAddressTv, foodLiveTaskviewModelRestaurantAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.orderIdTv, foodLiveTaskviewModelOrderIdGet);
        }
        // 0x140 is flags 6 and 8: only a new adapter or a full invalidate resets the list's
        // adapter, not a view model change.
        if ((dirtyFlags & 0x140L) != 0) {
            // A null adapter here leaves the list with no adapter.
            this.orderItemListRv.setAdapter(orderItemListAdpter);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Amounts are shown as the bill's strings, with no money() formatting here.
            TextViewBindingAdapter.setText(this.itemTotalTv, foodLiveTaskviewModelBillGetItemTotal);
            TextViewBindingAdapter.setText(this.servicetaxTv, foodLiveTaskviewModelBillGetServiceTax);
            TextViewBindingAdapter.setText(this.packageAmountTv, foodLiveTaskviewModelBillGetPackageAmount);
            TextViewBindingAdapter.setText(this.deliveryChargeTv, foodLiveTaskviewModelBillGetDeliveryCharge);
            TextViewBindingAdapter.setText(this.discountAmountTv, foodLiveTaskviewModelBillGetDiscountAmount);
            TextViewBindingAdapter.setText(this.promocodeDeductionTv, foodLiveTaskviewModelBillGetPromocodeDeduction);
            TextViewBindingAdapter.setText(this.walletAmountTv, foodLiveTaskviewModelBillGetWalletAmount);
            // The total is the bill's own total string; nothing here sums the other amounts.
            TextViewBindingAdapter.setText(this.totalValueTv, foodLiveTaskviewModelBillGetTotalValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The order button's label is the status action text.
            TextViewBindingAdapter.setText(this.orderStatusBtn, foodLiveTaskviewModelStatusActionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): foodLiveTaskviewModel.bookingId
        flag 1 (0x2L): foodLiveTaskviewModel.restaurantName
        flag 2 (0x4L): foodLiveTaskviewModel.restaurantAddress
        flag 3 (0x8L): foodLiveTaskviewModel.orderId
        flag 4 (0x10L): foodLiveTaskviewModel.bill
        flag 5 (0x20L): foodLiveTaskviewModel.statusAction
        flag 6 (0x40L): orderItemListAdpter
        flag 7 (0x80L): foodLiveTaskviewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
