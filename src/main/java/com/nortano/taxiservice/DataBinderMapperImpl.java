/*
 * Maps this module's nine binding layouts to their binding classes for the androidx data-binding
 * runtime. getDataBinder reduces a resource layout id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected "layout/<name>_0"
 * string, and then builds the matching binding. getLayoutId works in the other direction, from a
 * tag string to a resource id, and convertBrIdToString turns a local variable id into its name.
 * collectDependencies lists two further mappers, one from the androidx base adapters and one from
 * the com.nortano.base module.
 */
package com.nortano.taxiservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.taxiservice.databinding.ActivityInvoiceTaxiBindingImpl;
import com.nortano.taxiservice.databinding.ActivityTaxiMainBindingImpl;
import com.nortano.taxiservice.databinding.DialogTaxiReasonBindingImpl;
import com.nortano.taxiservice.databinding.DialogTollChargeBindingImpl;
import com.nortano.taxiservice.databinding.FragmentRatingBindingImpl;
import com.nortano.taxiservice.databinding.FragmentVerifyOtpBindingImpl;
import com.nortano.taxiservice.databinding.ItemTaxiReasonBindingImpl;
import com.nortano.taxiservice.databinding.LayoutTaxiStatusContainerBindingImpl;
import com.nortano.taxiservice.databinding.SelectMapPreferenceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
     * mean "not one of this module's layouts".
     */
    private static final int LAYOUT_ACTIVITYINVOICETAXI = 1;

    private static final int LAYOUT_ACTIVITYTAXIMAIN = 2;

    private static final int LAYOUT_DIALOGTAXIREASON = 3;

    private static final int LAYOUT_DIALOGTOLLCHARGE = 4;

    private static final int LAYOUT_FRAGMENTRATING = 5;

    private static final int LAYOUT_FRAGMENTVERIFYOTP = 6;

    private static final int LAYOUT_ITEMTAXIREASON = 7;

    private static final int LAYOUT_LAYOUTTAXISTATUSCONTAINER = 8;

    private static final int LAYOUT_SELECTMAPPREFERENCE = 9;

    /**
     * The capacity of 9 matches the nine puts below. Keys are R.layout resource ids and values are
     * the local numbers above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_taxi, LAYOUT_ACTIVITYINVOICETAXI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taxi_main, LAYOUT_ACTIVITYTAXIMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_taxi_reason, LAYOUT_DIALOGTAXIREASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toll_charge, LAYOUT_DIALOGTOLLCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taxi_reason, LAYOUT_ITEMTAXIREASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_taxi_status_container, LAYOUT_LAYOUTTAXISTATUSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_map_preference, LAYOUT_SELECTMAPPREFERENCE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_rating gives 5, while any layout id not put above gives
        // the default 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag throws instead of returning null, so a known layout with an untagged root
            // is reported as an error rather than treated as an unknown layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the _0 tag of its own layout, the one variant per layout that
            // InnerLayoutIdLookup lists. Any other tag throws IllegalArgumentException, and the
            // message includes the tag that was received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYINVOICETAXI: {
                    if ("layout/activity_invoice_taxi_0".equals(tag)) {
                        return new ActivityInvoiceTaxiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invoice_taxi is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTAXIMAIN: {
                    if ("layout/activity_taxi_main_0".equals(tag)) {
                        return new ActivityTaxiMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taxi_main is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTAXIREASON: {
                    if ("layout/dialog_taxi_reason_0".equals(tag)) {
                        return new DialogTaxiReasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_taxi_reason is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTOLLCHARGE: {
                    if ("layout/dialog_toll_charge_0".equals(tag)) {
                        return new DialogTollChargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_toll_charge is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRATING: {
                    if ("layout/fragment_rating_0".equals(tag)) {
                        return new FragmentRatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVERIFYOTP: {
                    if ("layout/fragment_verify_otp_0".equals(tag)) {
                        return new FragmentVerifyOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAXIREASON: {
                    if ("layout/item_taxi_reason_0".equals(tag)) {
                        return new ItemTaxiReasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_taxi_reason is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTAXISTATUSCONTAINER: {
                    if ("layout/layout_taxi_status_container_0".equals(tag)) {
                        return new LayoutTaxiStatusContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_taxi_status_container is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTMAPPREFERENCE: {
                    if ("layout/select_map_preference_0".equals(tag)) {
                        return new SelectMapPreferenceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for select_map_preference is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids outside these nine, since cases 1 through 9 each either
        // return a binding or throw.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        // For a known layout the first view's tag is still required, but no case builds a binding
        // from several views, so even a properly tagged array returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/fragment_rating_0" yields R.layout.fragment_rating, while
        // "layout/fragment_rating_1" is absent and yields 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id not put in InnerBrLookup, that is, any id outside 0 to 10.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added, and each call creates new instances of
        // both.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.nortano.base.DataBinderMapperImpl());
        return result;
    }

    /**
     * Numbers only these eleven names, from 0 to 10 in ASCII order. As a nested holder class, its
     * table is filled only when convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(11);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "callmodel");
            sKeys.put(2, "chatAdapter");
            sKeys.put(3, "invoicemodel");
            sKeys.put(4, "otpviewmodel");
            sKeys.put(5, "ratingmodel");
            sKeys.put(6, "taxiReasonAdapter");
            sKeys.put(7, "taximainmodule");
            sKeys.put(8, "tollmodel");
            sKeys.put(9, "viewModel");
            sKeys.put(10, "viewmodel");
        }
    }

    /**
     * Each key is exactly a tag string that getDataBinder compares against, so keeping the two in
     * step keeps getLayoutId and getDataBinder in agreement. The map is built only when
     * getLayoutId first reads it.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

        static {
            sKeys.put("layout/activity_invoice_taxi_0", R.layout.activity_invoice_taxi);
            sKeys.put("layout/activity_taxi_main_0", R.layout.activity_taxi_main);
            sKeys.put("layout/dialog_taxi_reason_0", R.layout.dialog_taxi_reason);
            sKeys.put("layout/dialog_toll_charge_0", R.layout.dialog_toll_charge);
            sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
            sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
            sKeys.put("layout/item_taxi_reason_0", R.layout.item_taxi_reason);
            sKeys.put("layout/layout_taxi_status_container_0", R.layout.layout_taxi_status_container);
            sKeys.put("layout/select_map_preference_0", R.layout.select_map_preference);
        }
    }
}
