/*
 * Binds the current-order detail screen to a HistoryDetailViewModel and a
 * DeliveryDropLocationAdpater. mapBindings fills a 45-slot array: slots 0 to 4 hold the root and
 * the four views that carry bindings, found by their tags, and sViewsWithIds places every other id
 * in slots 5 to 44. Three click callbacks, created once in the constructor, route back-image,
 * dispute and receipt clicks through _internalCallbackOnClick to whichever model is current at
 * click time. Setters mark dirty bits in mDirtyFlags, and executeBindings applies only the
 * listeners and the adapter those bits call for.
 */
package com.nortano.partner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.BR;
import com.nortano.partner.R;

public class ActivityCurrentorderDetailLayoutBindingImpl extends ActivityCurrentorderDetailLayoutBinding implements com.nortano.partner.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids without a binding expression appear here; slots 1 to 4 are taken by the views
        // found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 5);
        sViewsWithIds.put(R.id.currentorderdetail_title_tv, 6);
        sViewsWithIds.put(R.id.bottom_layout, 7);
        sViewsWithIds.put(R.id.item_layout, 8);
        sViewsWithIds.put(R.id.date_time_laoyut, 9);
        sViewsWithIds.put(R.id.currentorderdetail_date_tv, 10);
        sViewsWithIds.put(R.id.time_currentorderdetail_tv, 11);
        sViewsWithIds.put(R.id.vechile_type_tv, 12);
        sViewsWithIds.put(R.id.dot_view, 13);
        sViewsWithIds.put(R.id.currentorderetail_source_tv, 14);
        sViewsWithIds.put(R.id.historydetail_src_value_tv, 15);
        sViewsWithIds.put(R.id.location_view, 16);
        sViewsWithIds.put(R.id.dest_layout, 17);
        sViewsWithIds.put(R.id.destination_dot_view, 18);
        sViewsWithIds.put(R.id.currentorderetail_destination_tv, 19);
        sViewsWithIds.put(R.id.historydetail_dest_value_tv, 20);
        sViewsWithIds.put(R.id.schedule_time_layout, 21);
        sViewsWithIds.put(R.id.scheduletime_dot_view, 22);
        sViewsWithIds.put(R.id.scheduletime_tv, 23);
        sViewsWithIds.put(R.id.scheduletime_value_tv, 24);
        sViewsWithIds.put(R.id.scheduletime_view, 25);
        sViewsWithIds.put(R.id.details_layout, 26);
        sViewsWithIds.put(R.id.ll_user_name, 27);
        sViewsWithIds.put(R.id.provider_cimgv, 28);
        sViewsWithIds.put(R.id.provider_name_tv, 29);
        sViewsWithIds.put(R.id.rv_user, 30);
        sViewsWithIds.put(R.id.id_histrydetail_comment_val_tv, 31);
        sViewsWithIds.put(R.id.payment_layout, 32);
        sViewsWithIds.put(R.id.ll_payment, 33);
        sViewsWithIds.put(R.id.iv_payment_type, 34);
        sViewsWithIds.put(R.id.historydetail_paymentmode_val_tv, 35);
        sViewsWithIds.put(R.id.status_layout, 36);
        sViewsWithIds.put(R.id.status_dot_view, 37);
        sViewsWithIds.put(R.id.tv_status_label, 38);
        sViewsWithIds.put(R.id.tv_status_value, 39);
        sViewsWithIds.put(R.id.loss_something, 40);
        sViewsWithIds.put(R.id.lost_item_title, 41);
        sViewsWithIds.put(R.id.historydetail_loss_item_imgv, 42);
        sViewsWithIds.put(R.id.lost_item_list, 43);
        sViewsWithIds.put(R.id.lost_item_status_tv, 44);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each callback is built once and reused, so rebinding never creates new listener objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners

    public ActivityCurrentorderDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots: one more than the highest mapped index, 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentorderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists views in its own field order, so the slots arrive out of
        // sequence; each cast must match the view type found at that slot in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RatingBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // The tags used to find the bound views are cleared once the views have been mapped.
        this.currentorderdetailBackImg.setTag(null);
        this.disputeBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDropLocation.setTag(null);
        this.viewRecepitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.nortano.partner.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.nortano.partner.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.nortano.partner.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field is set, so the first pass finds the views and callbacks
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone redoes everything: executeBindings tests 0x4 for the listeners and
                // 0x6, which includes 0x4, for the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids of this layout and false for any other; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.currentOrderDetailModel == variableId) {
            setCurrentOrderDetailModel((com.nortano.partner.views.history_details.HistoryDetailViewModel) variable);
        }
        else if (BR.deliveryDropLocationAdpater == variableId) {
            setDeliveryDropLocationAdpater((com.nortano.partner.views.adapters.DeliveryDropLocationAdpater) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentOrderDetailModel(@Nullable com.nortano.partner.views.history_details.HistoryDetailViewModel CurrentOrderDetailModel) {
        this.mCurrentOrderDetailModel = CurrentOrderDetailModel;
        synchronized(this) {
            // Bit 0x1 triggers no view update, because the model is read only when a click
            // arrives, not during executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentOrderDetailModel);
        // notifyPropertyChanged informs property listeners, then requestRebind schedules the pass.
        super.requestRebind();
    }
    public void setDeliveryDropLocationAdpater(@Nullable com.nortano.partner.views.adapters.DeliveryDropLocationAdpater DeliveryDropLocationAdpater) {
        this.mDeliveryDropLocationAdpater = DeliveryDropLocationAdpater;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test, so the next pass sets this adapter on the RecyclerView;
            // a null adapter removes the current one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryDropLocationAdpater);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter running during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter is read once into a local, so the pass uses one consistent value.
        com.nortano.partner.views.adapters.DeliveryDropLocationAdpater deliveryDropLocationAdpater = mDeliveryDropLocationAdpater;

        // Listeners are set only on a full pass, that is after invalidateAll; they do not change
        // afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            this.currentorderdetailBackImg.setOnClickListener(mCallback4);
            this.disputeBtn.setOnClickListener(mCallback5);
            this.viewRecepitBtn.setOnClickListener(mCallback6);
        }
        // For example, after setDeliveryDropLocationAdpater the flags are 0x2, and 0x2 & 0x6 is
        // nonzero, so only the adapter is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvDropLocation.setAdapter(deliveryDropLocationAdpater);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor; a null model makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // The model is read at click time, so a model set after binding still receives
                // clicks.
                com.nortano.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    currentOrderDetailModel.onBackClick();
                }
                break;
            }
            case 2: {
                com.nortano.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    currentOrderDetailModel.onDisputeClick();
                }
                break;
            }
            case 3: {
                com.nortano.partner.views.history_details.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    currentOrderDetailModel.onViewReceiptClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentOrderDetailModel
        flag 1 (0x2L): deliveryDropLocationAdpater
        flag 2 (0x4L): null
    flag mapping end*/
}
