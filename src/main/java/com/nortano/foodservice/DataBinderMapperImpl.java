/*
 * Turns a layout resource id and its root view into the matching binding object for five layouts,
 * and translates between tag strings, layout ids and variable ids. getDataBinder first maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, then checks the root
 * view's tag against the expected "layout/<name>_0" string before constructing the binding.
 * Unknown layouts yield null, and collectDependencies names two further mappers. Every lookup
 * table is filled once in a static initializer and only read afterwards.
 */
package com.nortano.foodservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.foodservice.databinding.ActivtyFoodieDashboardBindingImpl;
import com.nortano.foodservice.databinding.FoodFeedbackDialogBindingImpl;
import com.nortano.foodservice.databinding.FoodieFragmentRatingBindingImpl;
import com.nortano.foodservice.databinding.FragmentFoodieVerifyOtpBindingImpl;
import com.nortano.foodservice.databinding.RowOderItemlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVTYFOODIEDASHBOARD = 1;

  private static final int LAYOUT_FOODFEEDBACKDIALOG = 2;

  private static final int LAYOUT_FOODIEFRAGMENTRATING = 3;

  private static final int LAYOUT_FRAGMENTFOODIEVERIFYOTP = 4;

  private static final int LAYOUT_ROWODERITEMLIST = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_foodie_dashboard, LAYOUT_ACTIVTYFOODIEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_feedback_dialog, LAYOUT_FOODFEEDBACKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foodie_fragment_rating, LAYOUT_FOODIEFRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foodie_verify_otp, LAYOUT_FRAGMENTFOODIEVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_oder_itemlist, LAYOUT_ROWODERITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so untagged views of other
      // layouts are not rejected by this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVTYFOODIEDASHBOARD: {
          // A tag that is present but different gives IllegalArgumentException rather than null,
          // so a mismatched view fails at once instead of being treated as an unknown layout.
          if ("layout/activty_foodie_dashboard_0".equals(tag)) {
            return new ActivtyFoodieDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_foodie_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODFEEDBACKDIALOG: {
          if ("layout/food_feedback_dialog_0".equals(tag)) {
            return new FoodFeedbackDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_feedback_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODIEFRAGMENTRATING: {
          if ("layout/foodie_fragment_rating_0".equals(tag)) {
            return new FoodieFragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foodie_fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODIEVERIFYOTP: {
          if ("layout/fragment_foodie_verify_otp_0".equals(tag)) {
            return new FragmentFoodieVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foodie_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWODERITEMLIST: {
          if ("layout/row_oder_itemlist_0".equals(tag)) {
            return new RowOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_oder_itemlist is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * For these five layouts this only checks that views[0] carries a tag and then returns null in
   * every case. It never builds a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null tag maps to 0, the same answer as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is listed before the com.nortano.base one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.nortano.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class is initialized on first use, so this table is built on the first
   * convertBrIdToString call. Keys 0 to 6 follow sorted-name order over just these seven names;
   * for example, 5 gives "otpviewmodel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callmodel");
      sKeys.put(2, "chatAdapter");
      sKeys.put(3, "foodLiveTaskviewModel");
      sKeys.put(4, "orderItemListAdpter");
      sKeys.put(5, "otpviewmodel");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Reverses the tag check in getDataBinder: getLayoutId("layout/row_oder_itemlist_0") returns
   * R.layout.row_oder_itemlist, and any other string returns 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activty_foodie_dashboard_0", R.layout.activty_foodie_dashboard);
      sKeys.put("layout/food_feedback_dialog_0", R.layout.food_feedback_dialog);
      sKeys.put("layout/foodie_fragment_rating_0", R.layout.foodie_fragment_rating);
      sKeys.put("layout/fragment_foodie_verify_otp_0", R.layout.fragment_foodie_verify_otp);
      sKeys.put("layout/row_oder_itemlist_0", R.layout.row_oder_itemlist);
    }
  }
}
