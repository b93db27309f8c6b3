/*
 * Maps this module's three data-bound layouts to their binding classes and back. getDataBinder
 * turns a layout id into a local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against that layout's tag string before building the binding. getLayoutId goes the
 * other way, from a tag to a layout id. convertBrIdToString names the bindable variables by id,
 * and collectDependencies lists the other mappers whose layouts this module can use.
 */
package com.nortano.xuberservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.xuberservice.databinding.ActivityXuberMainBindingImpl;
import com.nortano.xuberservice.databinding.DialogInvoiceBindingImpl;
import com.nortano.xuberservice.databinding.DialogReasonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYXUBERMAIN = 1;

    private static final int LAYOUT_DIALOGINVOICE = 2;

    private static final int LAYOUT_DIALOGREASON = 3;

    /**
     * Keys are layout resource ids and values are the codes 1 to 3. SparseIntArray returns 0 for
     * an unknown key, so the codes start at 1 to keep 0 free for "not ours".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuber_main, LAYOUT_ACTIVITYXUBERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice, LAYOUT_DIALOGINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reason, LAYOUT_DIALOGREASON);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout id that is not in the table gives 0, and null is returned for it.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A view of a known layout that has no tag cannot be matched, so it throws.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYXUBERMAIN: {
                    // Only the exact tag string is accepted. Any other tag throws with the
                    // received value in the message.
                    if ("layout/activity_xuber_main_0".equals(tag)) {
                        return new ActivityXuberMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_xuber_main is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINVOICE: {
                    if ("layout/dialog_invoice_0".equals(tag)) {
                        return new DialogInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_invoice is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREASON: {
                    if ("layout/dialog_reason_0".equals(tag)) {
                        return new DialogReasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The three layouts have no multi-root case here, so after the tag check this method
        // always returns null.
        if(views == null || views.length == 0) {
            return null;
        }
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
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0 rather than null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id that is not in the table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The base adapters' mapper comes first, then the base module's.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.nortano.base.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Lookup from variable id to its name. Id 0 is _all.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "callmodel");
            sKeys.put(2, "invoicemodel");
            sKeys.put(3, "reasonadapter");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * The same tag strings that getDataBinder checks, each mapped to its layout id.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/activity_xuber_main_0", R.layout.activity_xuber_main);
            sKeys.put("layout/dialog_invoice_0", R.layout.dialog_invoice);
            sKeys.put("layout/dialog_reason_0", R.layout.dialog_reason);
        }
    }
}
