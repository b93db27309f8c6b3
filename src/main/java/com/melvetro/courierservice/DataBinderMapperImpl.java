/*
 * Turns layout resource ids and root-view tags into data-binding objects for eight layouts, and
 * answers the reverse lookups that the data-binding runtime asks for. A static table maps each
 * resource id to a local number from 1 to 8. getDataBinder switches on that number, checks the
 * view's tag and builds the matching binding class. getLayoutId maps a tag back to a resource id,
 * convertBrIdToString maps a variable id to its name, and collectDependencies returns two further
 * mappers. Every table is filled once in a static initialiser and only read after that, so the
 * methods need no call order.
 */
package com.melvetro.courierservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetro.courierservice.databinding.ActivityCourierMainBindingImpl;
import com.melvetro.courierservice.databinding.CBottomServiceStatusSheetBindingImpl;
import com.melvetro.courierservice.databinding.CDialogCourierExtraChargeBindingImpl;
import com.melvetro.courierservice.databinding.CDialogInvoiceBindingImpl;
import com.melvetro.courierservice.databinding.CDialogReasonBindingImpl;
import com.melvetro.courierservice.databinding.CDialogUploadImageBindingImpl;
import com.melvetro.courierservice.databinding.DialogCourierRatingBindingImpl;
import com.melvetro.courierservice.databinding.ItemCourierReasonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean that the id is not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYCOURIERMAIN = 0x1;

  private static final int LAYOUT_CBOTTOMSERVICESTATUSSHEET = 0x2;

  private static final int LAYOUT_CDIALOGCOURIEREXTRACHARGE = 0x3;

  private static final int LAYOUT_CDIALOGINVOICE = 0x4;

  private static final int LAYOUT_CDIALOGREASON = 0x5;

  private static final int LAYOUT_CDIALOGUPLOADIMAGE = 0x6;

  private static final int LAYOUT_DIALOGCOURIERRATING = 0x7;

  private static final int LAYOUT_ITEMCOURIERREASON = 0x8;

  /**
   * Keyed by R.layout resource id; the capacity of 8 matches the eight puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.activity_courier_main, LAYOUT_ACTIVITYCOURIERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.c_bottom_service_status_sheet, LAYOUT_CBOTTOMSERVICESTATUSSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.c_dialog_courier_extra_charge, LAYOUT_CDIALOGCOURIEREXTRACHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.c_dialog_invoice, LAYOUT_CDIALOGINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.c_dialog_reason, LAYOUT_CDIALOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.c_dialog_upload_image, LAYOUT_CDIALOGUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.dialog_courier_rating, LAYOUT_DIALOGCOURIERRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetro.courierservice.R.layout.item_courier_reason, LAYOUT_ITEMCOURIERREASON);
  }

  /**
   * Returns null when layoutId is not one of the eight layouts; for a known layout, a missing or
   * mismatched tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must name the layout with a _0 suffix; a null tag throws
      // RuntimeException before the switch is reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, layoutId R.layout.c_dialog_reason gives local 5, which needs the tag
      // "layout/c_dialog_reason_0" and then yields a CDialogReasonBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURIERMAIN: {
          // equals is called on the string constant, so a tag that is not a String fails the match
          // and falls through to the IllegalArgumentException below it.
          if ("layout/activity_courier_main_0".equals(tag)) {
            return new ActivityCourierMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courier_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CBOTTOMSERVICESTATUSSHEET: {
          if ("layout/c_bottom_service_status_sheet_0".equals(tag)) {
            return new CBottomServiceStatusSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_bottom_service_status_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGCOURIEREXTRACHARGE: {
          if ("layout/c_dialog_courier_extra_charge_0".equals(tag)) {
            return new CDialogCourierExtraChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_courier_extra_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGINVOICE: {
          if ("layout/c_dialog_invoice_0".equals(tag)) {
            return new CDialogInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGREASON: {
          if ("layout/c_dialog_reason_0".equals(tag)) {
            return new CDialogReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_CDIALOGUPLOADIMAGE: {
          if ("layout/c_dialog_upload_image_0".equals(tag)) {
            return new CDialogUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for c_dialog_upload_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOURIERRATING: {
          if ("layout/dialog_courier_rating_0".equals(tag)) {
            return new DialogCourierRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_courier_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURIERREASON: {
          if ("layout/item_courier_reason_0".equals(tag)) {
            return new ItemCourierReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_courier_reason is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layouts, since local numbers 1 to 8 each have a case that either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for the eight known layouts; a null tag
      // throws, and every other path ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a null or unknown tag yields 0, the same no-match value the layout
   * table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/c_dialog_invoice_0" yields R.layout.c_dialog_invoice, while
    // "layout/c_dialog_invoice_1" is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..10; convertBrIdToString(4) gives
    // "extraChargeModel" and 11 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding two mappers: the androidx base-adapters mapper first,
   * then the mapper from the separate base package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.nortano.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps ids 0 to 10 to variable names in ASCII order, with _all at 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bottomServiceModel");
      sKeys.put(2, "callmodel");
      sKeys.put(3, "chatAdapter");
      sKeys.put(4, "extraChargeModel");
      sKeys.put(5, "invoicemodel");
      sKeys.put(6, "ratingmodel");
      sKeys.put(7, "reasonadapter");
      sKeys.put(8, "uploadImageModel");
      sKeys.put(9, "viewmodel");
      sKeys.put(10, "xuberViewModel");
    }
  }

  /**
   * Its keys are the same "layout/<name>_0" strings that getDataBinder compares against, so every
   * tag accepted there resolves here to the same resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_courier_main_0", com.melvetro.courierservice.R.layout.activity_courier_main);
      sKeys.put("layout/c_bottom_service_status_sheet_0", com.melvetro.courierservice.R.layout.c_bottom_service_status_sheet);
      sKeys.put("layout/c_dialog_courier_extra_charge_0", com.melvetro.courierservice.R.layout.c_dialog_courier_extra_charge);
      sKeys.put("layout/c_dialog_invoice_0", com.melvetro.courierservice.R.layout.c_dialog_invoice);
      sKeys.put("layout/c_dialog_reason_0", com.melvetro.courierservice.R.layout.c_dialog_reason);
      sKeys.put("layout/c_dialog_upload_image_0", com.melvetro.courierservice.R.layout.c_dialog_upload_image);
      sKeys.put("layout/dialog_courier_rating_0", com.melvetro.courierservice.R.layout.dialog_courier_rating);
      sKeys.put("layout/item_courier_reason_0", com.melvetro.courierservice.R.layout.item_courier_reason);
    }
  }
}
