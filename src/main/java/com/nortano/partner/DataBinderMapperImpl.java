/*
 * Turns layout resource ids and view tags into view binding objects for one app module, as a
 * subclass of the data binding library's DataBinderMapper. getDataBinder translates a layout
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 79. That
 * number selects a switch case, which checks the root view's tag string and constructs the
 * matching binding implementation. getLayoutId works in the other direction, from a tag string to
 * a layout resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding variable id into its name through InnerBrLookup. All three tables are static, filled
 * once in static initializers and only read afterwards; collectDependencies returns six further
 * mapper instances.
 */
package com.nortano.partner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.partner.databinding.ActivityAddEditDocumentBindingImpl;
import com.nortano.partner.databinding.ActivityAddVehicleBindingImpl;
import com.nortano.partner.databinding.ActivityChangePasswordBindingImpl;
import com.nortano.partner.databinding.ActivityCityListBindingImpl;
import com.nortano.partner.databinding.ActivityCountryCodeBindingImpl;
import com.nortano.partner.databinding.ActivityCountryListBindingImpl;
import com.nortano.partner.databinding.ActivityCurrentorderDetailLayoutBindingImpl;
import com.nortano.partner.databinding.ActivityDashboardBindingImpl;
import com.nortano.partner.databinding.ActivityEarningsBindingImpl;
import com.nortano.partner.databinding.ActivityEditProfileBindingImpl;
import com.nortano.partner.databinding.ActivityForgotPasswordBindingImpl;
import com.nortano.partner.databinding.ActivityInviteFriendBindingImpl;
import com.nortano.partner.databinding.ActivityLanguageBindingImpl;
import com.nortano.partner.databinding.ActivityLoginBindingImpl;
import com.nortano.partner.databinding.ActivityManageBankDetailsBindingImpl;
import com.nortano.partner.databinding.ActivityManageDocumentsBindingImpl;
import com.nortano.partner.databinding.ActivityManagePaymentBindingImpl;
import com.nortano.partner.databinding.ActivityManageServicesBindingImpl;
import com.nortano.partner.databinding.ActivityOnBoardBindingImpl;
import com.nortano.partner.databinding.ActivityPaymentTypesBindingImpl;
import com.nortano.partner.databinding.ActivityPrivacyPolicyBindingImpl;
import com.nortano.partner.databinding.ActivityRegisterBindingImpl;
import com.nortano.partner.databinding.ActivityResetPasswordBindingImpl;
import com.nortano.partner.databinding.ActivitySetServiceBindingImpl;
import com.nortano.partner.databinding.ActivitySetServiceCategoryPriceBindingImpl;
import com.nortano.partner.databinding.ActivitySetSubServiceBindingImpl;
import com.nortano.partner.databinding.ActivitySetupVehicleBindingImpl;
import com.nortano.partner.databinding.ActivitySplashBindingImpl;
import com.nortano.partner.databinding.ActivitySupportBindingImpl;
import com.nortano.partner.databinding.ActivityVechileDetailPageBindingImpl;
import com.nortano.partner.databinding.ActivityVerifyOtpBindingImpl;
import com.nortano.partner.databinding.ActivityVerifyProofBindingImpl;
import com.nortano.partner.databinding.ActivtyTransactionStatusBindingImpl;
import com.nortano.partner.databinding.BankTemplateInflateBindingImpl;
import com.nortano.partner.databinding.CountrySearchListItemBindingImpl;
import com.nortano.partner.databinding.CurrentOderItemlistBindingImpl;
import com.nortano.partner.databinding.DialogCountrySelectorBindingImpl;
import com.nortano.partner.databinding.DialogTaxiIncomingRequestBindingImpl;
import com.nortano.partner.databinding.DisputeResonDialogBindingImpl;
import com.nortano.partner.databinding.DisputeStatusBindingImpl;
import com.nortano.partner.databinding.EarningsInflateBindingImpl;
import com.nortano.partner.databinding.EditServicePriceDialogBindingImpl;
import com.nortano.partner.databinding.FilterDialogBindingImpl;
import com.nortano.partner.databinding.FilterserviceRowitemBindingImpl;
import com.nortano.partner.databinding.FoodProviderFragmentBindingImpl;
import com.nortano.partner.databinding.FragmentAccountBindingImpl;
import com.nortano.partner.databinding.FragmentAnimationpageBindingImpl;
import com.nortano.partner.databinding.FragmentHomePageBindingImpl;
import com.nortano.partner.databinding.FragmentNotificationBindingImpl;
import com.nortano.partner.databinding.FragmentOrderBindingImpl;
import com.nortano.partner.databinding.FragmentPastOrdersBindingImpl;
import com.nortano.partner.databinding.FragmentTransactionBindingImpl;
import com.nortano.partner.databinding.FragmentWalletBindingImpl;
import com.nortano.partner.databinding.ItemEarningsBindingImpl;
import com.nortano.partner.databinding.ItemSupportLinkBindingImpl;
import com.nortano.partner.databinding.LanguageInflateBindingImpl;
import com.nortano.partner.databinding.LayoutAccountMenuItemBindingImpl;
import com.nortano.partner.databinding.LayoutAppBarBindingImpl;
import com.nortano.partner.databinding.LayoutDocumentUploadItemBindingImpl;
import com.nortano.partner.databinding.LayoutManageServicesItemBindingImpl;
import com.nortano.partner.databinding.LayoutSetServicesItemBindingImpl;
import com.nortano.partner.databinding.LayoutSetServicesWithPriceItemBindingImpl;
import com.nortano.partner.databinding.LayoutSetupServicesItemBindingImpl;
import com.nortano.partner.databinding.LayoutSetupVehicleItemBindingImpl;
import com.nortano.partner.databinding.ListDeliveryDropLocationBindingImpl;
import com.nortano.partner.databinding.LossitemCommentDialogBindingImpl;
import com.nortano.partner.databinding.NotificationListitemBindingImpl;
import com.nortano.partner.databinding.PastOderItemlistBindingImpl;
import com.nortano.partner.databinding.PastOrderItemlistBindingImpl;
import com.nortano.partner.databinding.PendingListDialogBindingImpl;
import com.nortano.partner.databinding.RowDisputeListBindingImpl;
import com.nortano.partner.databinding.RowFoodproviderItemBindingImpl;
import com.nortano.partner.databinding.RowPaymentModeBindingImpl;
import com.nortano.partner.databinding.RowSavedDetailBindingImpl;
import com.nortano.partner.databinding.RowTaxiproviderItemBindingImpl;
import com.nortano.partner.databinding.RowXuberserviceProviderItemBindingImpl;
import com.nortano.partner.databinding.TransactionListItemBindingImpl;
import com.nortano.partner.databinding.TransactionStatusListBindingImpl;
import com.nortano.partner.databinding.XuberserviceProviderFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overrides answer an unknown layout or tag in one of two ways: with null or 0 when the input
 * is not this class's, and with an exception when the layout is known but the view does not carry
 * the expected tag. Any caller has to handle both outcomes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 79 with no gaps, one per layout, sorted by layout name.
   * Zero is left unused on purpose, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". Each number appears in three places:
   * here, in the static put block and as a switch case label. Renaming or renumbering a layout
   * must therefore touch all three. Two constants with the same value would stop the switch
   * compiling, because Java rejects duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYADDEDITDOCUMENT = 1;

  private static final int LAYOUT_ACTIVITYADDVEHICLE = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCITYLIST = 4;

  private static final int LAYOUT_ACTIVITYCOUNTRYCODE = 5;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 6;

  private static final int LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 8;

  private static final int LAYOUT_ACTIVITYEARNINGS = 9;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 12;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMANAGEBANKDETAILS = 15;

  private static final int LAYOUT_ACTIVITYMANAGEDOCUMENTS = 16;

  private static final int LAYOUT_ACTIVITYMANAGEPAYMENT = 17;

  private static final int LAYOUT_ACTIVITYMANAGESERVICES = 18;

  private static final int LAYOUT_ACTIVITYONBOARD = 19;

  private static final int LAYOUT_ACTIVITYPAYMENTTYPES = 20;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 21;

  private static final int LAYOUT_ACTIVITYREGISTER = 22;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYSETSERVICE = 24;

  private static final int LAYOUT_ACTIVITYSETSERVICECATEGORYPRICE = 25;

  private static final int LAYOUT_ACTIVITYSETSUBSERVICE = 26;

  private static final int LAYOUT_ACTIVITYSETUPVEHICLE = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYSUPPORT = 29;

  private static final int LAYOUT_ACTIVITYVECHILEDETAILPAGE = 30;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 31;

  private static final int LAYOUT_ACTIVITYVERIFYPROOF = 32;

  /**
   * Spelled as the layout activty_transaction_status is spelled. The put entry, the tag literal in
   * its case and the InnerLayoutIdLookup key all use the same spelling, so changing it in one
   * place alone makes tag matching or the lookup fail for this layout.
   */
  private static final int LAYOUT_ACTIVTYTRANSACTIONSTATUS = 33;

  private static final int LAYOUT_BANKTEMPLATEINFLATE = 34;

  private static final int LAYOUT_COUNTRYSEARCHLISTITEM = 35;

  private static final int LAYOUT_CURRENTODERITEMLIST = 36;

  private static final int LAYOUT_DIALOGCOUNTRYSELECTOR = 37;

  private static final int LAYOUT_DIALOGTAXIINCOMINGREQUEST = 38;

  private static final int LAYOUT_DISPUTERESONDIALOG = 39;

  private static final int LAYOUT_DISPUTESTATUS = 40;

  private static final int LAYOUT_EARNINGSINFLATE = 41;

  private static final int LAYOUT_EDITSERVICEPRICEDIALOG = 42;

  private static final int LAYOUT_FILTERDIALOG = 43;

  private static final int LAYOUT_FILTERSERVICEROWITEM = 44;

  private static final int LAYOUT_FOODPROVIDERFRAGMENT = 45;

  private static final int LAYOUT_FRAGMENTACCOUNT = 46;

  private static final int LAYOUT_FRAGMENTANIMATIONPAGE = 47;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 48;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 49;

  private static final int LAYOUT_FRAGMENTORDER = 50;

  private static final int LAYOUT_FRAGMENTPASTORDERS = 51;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 52;

  private static final int LAYOUT_FRAGMENTWALLET = 53;

  private static final int LAYOUT_ITEMEARNINGS = 54;

  private static final int LAYOUT_ITEMSUPPORTLINK = 55;

  private static final int LAYOUT_LANGUAGEINFLATE = 56;

  private static final int LAYOUT_LAYOUTACCOUNTMENUITEM = 57;

  private static final int LAYOUT_LAYOUTAPPBAR = 58;

  private static final int LAYOUT_LAYOUTDOCUMENTUPLOADITEM = 59;

  private static final int LAYOUT_LAYOUTMANAGESERVICESITEM = 60;

  private static final int LAYOUT_LAYOUTSETSERVICESITEM = 61;

  private static final int LAYOUT_LAYOUTSETSERVICESWITHPRICEITEM = 62;

  private static final int LAYOUT_LAYOUTSETUPSERVICESITEM = 63;

  private static final int LAYOUT_LAYOUTSETUPVEHICLEITEM = 64;

  private static final int LAYOUT_LISTDELIVERYDROPLOCATION = 65;

  private static final int LAYOUT_LOSSITEMCOMMENTDIALOG = 66;

  private static final int LAYOUT_NOTIFICATIONLISTITEM = 67;

  /**
   * This constant and LAYOUT_PASTORDERITEMLIST below belong to two separate layouts,
   * past_oder_itemlist and past_order_itemlist. Each has its own binding class, tag string and
   * number (68 and 69), so they must not be merged or swapped.
   */
  private static final int LAYOUT_PASTODERITEMLIST = 68;

  private static final int LAYOUT_PASTORDERITEMLIST = 69;

  private static final int LAYOUT_PENDINGLISTDIALOG = 70;

  private static final int LAYOUT_ROWDISPUTELIST = 71;

  private static final int LAYOUT_ROWFOODPROVIDERITEM = 72;

  private static final int LAYOUT_ROWPAYMENTMODE = 73;

  private static final int LAYOUT_ROWSAVEDDETAIL = 74;

  private static final int LAYOUT_ROWTAXIPROVIDERITEM = 75;

  private static final int LAYOUT_ROWXUBERSERVICEPROVIDERITEM = 76;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 77;

  private static final int LAYOUT_TRANSACTIONSTATUSLIST = 78;

  private static final int LAYOUT_XUBERSERVICEPROVIDERFRAGMENT = 79;

  /**
   * The keys are R.layout resource ids and the values are the local numbers 1 to 79 above.
   * Resource ids are not small consecutive integers, so a sparse array maps them instead of a
   * plain array indexed by id. The capacity of 79 equals the number of puts below. A
   * SparseIntArray grows on its own if more are added, so the figure only avoids regrowth during
   * the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Each put pairs a layout with the constant of the same
    // name. For example, R.layout.activity_login is stored with value 14, and getDataBinder later
    // sends that to the LAYOUT_ACTIVITYLOGIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_document, LAYOUT_ACTIVITYADDEDITDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_vehicle, LAYOUT_ACTIVITYADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_code, LAYOUT_ACTIVITYCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_list, LAYOUT_ACTIVITYCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currentorder_detail_layout, LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnings, LAYOUT_ACTIVITYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bank_details, LAYOUT_ACTIVITYMANAGEBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_documents, LAYOUT_ACTIVITYMANAGEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_payment, LAYOUT_ACTIVITYMANAGEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_services, LAYOUT_ACTIVITYMANAGESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_board, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_types, LAYOUT_ACTIVITYPAYMENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_service, LAYOUT_ACTIVITYSETSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_service_category_price, LAYOUT_ACTIVITYSETSERVICECATEGORYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_sub_service, LAYOUT_ACTIVITYSETSUBSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_vehicle, LAYOUT_ACTIVITYSETUPVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vechile_detail_page, LAYOUT_ACTIVITYVECHILEDETAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_proof, LAYOUT_ACTIVITYVERIFYPROOF);
    // This key keeps the activty spelling of the layout, so a lookup with
    // R.layout.activty_transaction_status yields 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_transaction_status, LAYOUT_ACTIVTYTRANSACTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_template_inflate, LAYOUT_BANKTEMPLATEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_search_list_item, LAYOUT_COUNTRYSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_oder_itemlist, LAYOUT_CURRENTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_country_selector, LAYOUT_DIALOGCOUNTRYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_taxi_incoming_request, LAYOUT_DIALOGTAXIINCOMINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_reson_dialog, LAYOUT_DISPUTERESONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dispute_status, LAYOUT_DISPUTESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnings_inflate, LAYOUT_EARNINGSINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_service_price_dialog, LAYOUT_EDITSERVICEPRICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_dialog, LAYOUT_FILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filterservice_rowitem, LAYOUT_FILTERSERVICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_provider_fragment, LAYOUT_FOODPROVIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animationpage, LAYOUT_FRAGMENTANIMATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_orders, LAYOUT_FRAGMENTPASTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnings, LAYOUT_ITEMEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_link, LAYOUT_ITEMSUPPORTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_inflate, LAYOUT_LANGUAGEINFLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_menu_item, LAYOUT_LAYOUTACCOUNTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_document_upload_item, LAYOUT_LAYOUTDOCUMENTUPLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_services_item, LAYOUT_LAYOUTMANAGESERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_services_item, LAYOUT_LAYOUTSETSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_services_with_price_item, LAYOUT_LAYOUTSETSERVICESWITHPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setup_services_item, LAYOUT_LAYOUTSETUPSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setup_vehicle_item, LAYOUT_LAYOUTSETUPVEHICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_delivery_drop_location, LAYOUT_LISTDELIVERYDROPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lossitem_comment_dialog, LAYOUT_LOSSITEMCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_listitem, LAYOUT_NOTIFICATIONLISTITEM);
    // These two neighbouring puts register different resources, past_oder_itemlist as 68 and
    // past_order_itemlist as 69. A lookup for either returns its own number and never the other's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_oder_itemlist, LAYOUT_PASTODERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_order_itemlist, LAYOUT_PASTORDERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_list_dialog, LAYOUT_PENDINGLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dispute_list, LAYOUT_ROWDISPUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_foodprovider_item, LAYOUT_ROWFOODPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_mode, LAYOUT_ROWPAYMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_saved_detail, LAYOUT_ROWSAVEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_taxiprovider_item, LAYOUT_ROWTAXIPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_xuberservice_provider_item, LAYOUT_ROWXUBERSERVICEPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_status_list, LAYOUT_TRANSACTIONSTATUSLIST);
    // This is the last of the 79 puts. After it, every value from 1 to 79 is present exactly once,
    // which the switch in getDataBinder relies on to find a case for every stored value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xuberservice_provider_fragment, LAYOUT_XUBERSERVICEPROVIDERFRAGMENT);
  }

  /**
   * getDataBinder builds the binding for a layout inflated as a single root view. If layoutId is
   * not in the table, the lookup gives 0, the whole branch is skipped and the method returns null.
   * If the id is known, the view must carry a tag, and that tag must equal the one literal for
   * that layout; otherwise an exception is thrown. Trace: R.layout.fragment_wallet → 53 → case
   * LAYOUT_FRAGMENTWALLET → tag "layout/fragment_wallet_0" matches → new
   * FragmentWalletBindingImpl(component, view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the id is absent, because every value stored in the table is at least 1.
    // Negative results cannot occur for the same reason.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. A view belonging to
      // some other layout therefore gets null back here, and never the null-tag exception.
      final Object tag = view.getTag();
      // For a known layout, an untagged root is an error and not a miss. The method throws a
      // RuntimeException instead of returning null, so the caller cannot mistake it for an
      // unrelated layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with String.equals against the tag
      // object. A tag of another type, such as an Integer, never matches, so it ends in that
      // case's IllegalArgumentException. The cases cover every number from 1 to 79, and each one
      // either returns or throws.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: the tag literal is "layout/" plus the layout name
        // plus "_0". That is the same string InnerLayoutIdLookup maps back to this layout's
        // resource id, so renaming a layout means updating the literal here, the error message and
        // the map key together.
        case  LAYOUT_ACTIVITYADDEDITDOCUMENT: {
          if ("layout/activity_add_edit_document_0".equals(tag)) {
            return new ActivityAddEditDocumentBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, reports a view whose tag belongs to some
          // other layout. For a view from the login layout, the message would read "The tag for
          // activity_add_edit_document is invalid. Received: layout/activity_login_0".
          throw new IllegalArgumentException("The tag for activity_add_edit_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDVEHICLE: {
          if ("layout/activity_add_vehicle_0".equals(tag)) {
            return new ActivityAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYCODE: {
          if ("layout/activity_country_code_0".equals(tag)) {
            return new ActivityCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYLIST: {
          if ("layout/activity_country_list_0".equals(tag)) {
            return new ActivityCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTORDERDETAILLAYOUT: {
          if ("layout/activity_currentorder_detail_layout_0".equals(tag)) {
            return new ActivityCurrentorderDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currentorder_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGS: {
          if ("layout/activity_earnings_0".equals(tag)) {
            return new ActivityEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIEND: {
          if ("layout/activity_invite_friend_0".equals(tag)) {
            return new ActivityInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        // Trace for login: R.layout.activity_login gives 14, and a root view tagged
        // "layout/activity_login_0" yields an ActivityLoginBindingImpl. A root tagged
        // "layout/activity_login" without the suffix is rejected by the throw just below.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEBANKDETAILS: {
          if ("layout/activity_manage_bank_details_0".equals(tag)) {
            return new ActivityManageBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEDOCUMENTS: {
          if ("layout/activity_manage_documents_0".equals(tag)) {
            return new ActivityManageDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEPAYMENT: {
          if ("layout/activity_manage_payment_0".equals(tag)) {
            return new ActivityManagePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGESERVICES: {
          if ("layout/activity_manage_services_0".equals(tag)) {
            return new ActivityManageServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARD: {
          if ("layout/activity_on_board_0".equals(tag)) {
            return new ActivityOnBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTTYPES: {
          if ("layout/activity_payment_types_0".equals(tag)) {
            return new ActivityPaymentTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSERVICE: {
          if ("layout/activity_set_service_0".equals(tag)) {
            return new ActivitySetServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSERVICECATEGORYPRICE: {
          if ("layout/activity_set_service_category_price_0".equals(tag)) {
            return new ActivitySetServiceCategoryPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_service_category_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSUBSERVICE: {
          if ("layout/activity_set_sub_service_0".equals(tag)) {
            return new ActivitySetSubServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_sub_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPVEHICLE: {
          if ("layout/activity_setup_vehicle_0".equals(tag)) {
            return new ActivitySetupVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_vehicle is invalid. Received: " + tag);
        }
        // Trace for splash: the lookup gives 28, so only the tag "layout/activity_splash_0" is
        // accepted here. The same string is the InnerLayoutIdLookup key that maps back to
        // R.layout.activity_splash.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVECHILEDETAILPAGE: {
          if ("layout/activity_vechile_detail_page_0".equals(tag)) {
            return new ActivityVechileDetailPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vechile_detail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYPROOF: {
          if ("layout/activity_verify_proof_0".equals(tag)) {
            return new ActivityVerifyProofBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_proof is invalid. Received: " + tag);
        }
        // The tag literal and the message both keep the activty spelling of the layout. A view
        // tagged with the activity spelling is rejected with the IllegalArgumentException below.
        case  LAYOUT_ACTIVTYTRANSACTIONSTATUS: {
          if ("layout/activty_transaction_status_0".equals(tag)) {
            return new ActivtyTransactionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_transaction_status is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKTEMPLATEINFLATE: {
          if ("layout/bank_template_inflate_0".equals(tag)) {
            return new BankTemplateInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_template_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSEARCHLISTITEM: {
          if ("layout/country_search_list_item_0".equals(tag)) {
            return new CountrySearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_search_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENTODERITEMLIST: {
          if ("layout/current_oder_itemlist_0".equals(tag)) {
            return new CurrentOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTRYSELECTOR: {
          if ("layout/dialog_country_selector_0".equals(tag)) {
            return new DialogCountrySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_country_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAXIINCOMINGREQUEST: {
          if ("layout/dialog_taxi_incoming_request_0".equals(tag)) {
            return new DialogTaxiIncomingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_taxi_incoming_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTERESONDIALOG: {
          if ("layout/dispute_reson_dialog_0".equals(tag)) {
            return new DisputeResonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_reson_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DISPUTESTATUS: {
          if ("layout/dispute_status_0".equals(tag)) {
            return new DisputeStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispute_status is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNINGSINFLATE: {
          if ("layout/earnings_inflate_0".equals(tag)) {
            return new EarningsInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earnings_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITSERVICEPRICEDIALOG: {
          if ("layout/edit_service_price_dialog_0".equals(tag)) {
            return new EditServicePriceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_service_price_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERDIALOG: {
          if ("layout/filter_dialog_0".equals(tag)) {
            return new FilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSERVICEROWITEM: {
          if ("layout/filterservice_rowitem_0".equals(tag)) {
            return new FilterserviceRowitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filterservice_rowitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODPROVIDERFRAGMENT: {
          if ("layout/food_provider_fragment_0".equals(tag)) {
            return new FoodProviderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_provider_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMATIONPAGE: {
          if ("layout/fragment_animationpage_0".equals(tag)) {
            return new FragmentAnimationpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animationpage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTORDERS: {
          if ("layout/fragment_past_orders_0".equals(tag)) {
            return new FragmentPastOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARNINGS: {
          if ("layout/item_earnings_0".equals(tag)) {
            return new ItemEarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_earnings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPPORTLINK: {
          if ("layout/item_support_link_0".equals(tag)) {
            return new ItemSupportLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_support_link is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEINFLATE: {
          if ("layout/language_inflate_0".equals(tag)) {
            return new LanguageInflateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_inflate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCOUNTMENUITEM: {
          if ("layout/layout_account_menu_item_0".equals(tag)) {
            return new LayoutAccountMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_app_bar_0".equals(tag)) {
            return new LayoutAppBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDOCUMENTUPLOADITEM: {
          if ("layout/layout_document_upload_item_0".equals(tag)) {
            return new LayoutDocumentUploadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_document_upload_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMANAGESERVICESITEM: {
          if ("layout/layout_manage_services_item_0".equals(tag)) {
            return new LayoutManageServicesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_manage_services_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETSERVICESITEM: {
          if ("layout/layout_set_services_item_0".equals(tag)) {
            return new LayoutSetServicesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_services_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETSERVICESWITHPRICEITEM: {
          if ("layout/layout_set_services_with_price_item_0".equals(tag)) {
            return new LayoutSetServicesWithPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_services_with_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETUPSERVICESITEM: {
          if ("layout/layout_setup_services_item_0".equals(tag)) {
            return new LayoutSetupServicesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setup_services_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETUPVEHICLEITEM: {
          if ("layout/layout_setup_vehicle_item_0".equals(tag)) {
            return new LayoutSetupVehicleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_setup_vehicle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDELIVERYDROPLOCATION: {
          if ("layout/list_delivery_drop_location_0".equals(tag)) {
            return new ListDeliveryDropLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_delivery_drop_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LOSSITEMCOMMENTDIALOG: {
          if ("layout/lossitem_comment_dialog_0".equals(tag)) {
            return new LossitemCommentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lossitem_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONLISTITEM: {
          if ("layout/notification_listitem_0".equals(tag)) {
            return new NotificationListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_listitem is invalid. Received: " + tag);
        }
        // This case and the next one look alike but check different tags,
        // "layout/past_oder_itemlist_0" and "layout/past_order_itemlist_0". A view inflated from
        // one layout and passed in with the other layout's id throws instead of binding.
        case  LAYOUT_PASTODERITEMLIST: {
          if ("layout/past_oder_itemlist_0".equals(tag)) {
            return new PastOderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for past_oder_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_PASTORDERITEMLIST: {
          if ("layout/past_order_itemlist_0".equals(tag)) {
            return new PastOrderItemlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for past_order_itemlist is invalid. Received: " + tag);
        }
        case  LAYOUT_PENDINGLISTDIALOG: {
          if ("layout/pending_list_dialog_0".equals(tag)) {
            return new PendingListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pending_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDISPUTELIST: {
          if ("layout/row_dispute_list_0".equals(tag)) {
            return new RowDisputeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_dispute_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFOODPROVIDERITEM: {
          if ("layout/row_foodprovider_item_0".equals(tag)) {
            return new RowFoodproviderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_foodprovider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTMODE: {
          if ("layout/row_payment_mode_0".equals(tag)) {
            return new RowPaymentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSAVEDDETAIL: {
          if ("layout/row_saved_detail_0".equals(tag)) {
            return new RowSavedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_saved_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTAXIPROVIDERITEM: {
          if ("layout/row_taxiprovider_item_0".equals(tag)) {
            return new RowTaxiproviderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_taxiprovider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWXUBERSERVICEPROVIDERITEM: {
          if ("layout/row_xuberservice_provider_item_0".equals(tag)) {
            return new RowXuberserviceProviderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_xuberservice_provider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONLISTITEM: {
          if ("layout/transaction_list_item_0".equals(tag)) {
            return new TransactionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONSTATUSLIST: {
          if ("layout/transaction_status_list_0".equals(tag)) {
            return new TransactionStatusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_status_list is invalid. Received: " + tag);
        }
        // This is the last case, number 79. Adding a layout means adding a constant, a put and a
        // case like this one; leaving out the case would let a looked-up number fall out of the
        // switch and return null.
        case  LAYOUT_XUBERSERVICEPROVIDERFRAGMENT: {
          if ("layout/xuberservice_provider_fragment_0".equals(tag)) {
            return new XuberserviceProviderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xuberservice_provider_fragment is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup gave 0, because every number from 1 to 79 has a
    // case that returns or throws. The caller therefore receives null exactly for layouts absent
    // from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * This overload is for a layout whose content is several root views passed as an array. A null
   * or empty array returns null before any lookup. For a layout listed here, only views[0]
   * supplies the tag, and a missing tag throws just as in the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard stops the views[0] access below from failing with a NullPointerException or
    // ArrayIndexOutOfBoundsException when no views are passed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of later views in the array are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * getLayoutId works in reverse, from a tag string to a layout resource id. A null tag returns 0
   * without touching the map, and a tag not in the table also gives 0, so 0 serves as the
   * "unknown" answer. For example, "layout/fragment_order_0" returns R.layout.fragment_order,
   * while "layout/fragment_order" without the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // which fills the HashMap. Calls after that only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly would throw a
    // NullPointerException for any tag missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * convertBrIdToString maps a binding variable id to its name through InnerBrLookup. Ids outside
   * 0 to 74 yield null, because SparseArray.get returns null for a missing key. For example, 33
   * gives "loginViewModel" and 0 gives "_all". The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding six new mapper instances: the data binding library's base
   * adapters mapper and five mappers from other packages. The initial capacity of 6 matches that
   * count, and the list is returned in the order the mappers are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetro.courierservice.DataBinderMapperImpl());
    result.add(new com.nortano.base.DataBinderMapperImpl());
    result.add(new com.nortano.foodservice.DataBinderMapperImpl());
    result.add(new com.nortano.taxiservice.DataBinderMapperImpl());
    result.add(new com.nortano.xuberservice.DataBinderMapperImpl());
    return result;
  }

  /**
   * InnerBrLookup holds the id-to-name table for binding variables. As a static nested class, it
   * is initialized only when convertBrIdToString first reads sKeys, so its 75 strings are not
   * created when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 75 matches the keys 0 through 74 put below, one name per key with none
     * skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(75);

    static {
      // Key 0 holds "_all". Keys 1 to 74 follow the names in case-sensitive character order, which
      // is why viewModel, viewPagerAdapter and viewmodel sit at 69, 70 and 71: 'M' sorts before
      // 'P', and both sort before 'm'.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "addVehicleViewModel");
      sKeys.put(3, "bankViewModel");
      sKeys.put(4, "bottomServiceModel");
      sKeys.put(5, "callmodel");
      sKeys.put(6, "cardListModel");
      sKeys.put(7, "cardsmodel");
      sKeys.put(8, "changePasswordViewModel");
      sKeys.put(9, "chatAdapter");
      sKeys.put(10, "cityListAdapter");
      sKeys.put(11, "citylistmodel");
      sKeys.put(12, "countrylistadapter");
      sKeys.put(13, "countrylistmodel");
      sKeys.put(14, "countrymodel");
      sKeys.put(15, "currentLanguage");
      sKeys.put(16, "currentOrderDetailModel");
      sKeys.put(17, "dashboardModel");
      sKeys.put(18, "deliveryDropLocationAdpater");
      sKeys.put(19, "disputeReasonListAdapter");
      sKeys.put(20, "earningsAmt");
      sKeys.put(21, "editServicePriceViewModel");
      sKeys.put(22, "extraChargeModel");
      sKeys.put(23, "filterServiceListAdapter");
      sKeys.put(24, "foodLiveTaskviewModel");
      sKeys.put(25, "foodProviderAdapter");
      sKeys.put(26, "forgotPasswordViewModel");
      sKeys.put(27, "historyDetailActivity");
      sKeys.put(28, "homemodel");
      sKeys.put(29, "invitemodel");
      sKeys.put(30, "invoicemodel");
      sKeys.put(31, "itemClickListener");
      sKeys.put(32, "languageViewModel");
      sKeys.put(33, "loginViewModel");
      sKeys.put(34, "manageDocumentsViewModel");
      sKeys.put(35, "manageServicesViewModel");
      sKeys.put(36, "notificationAdapter");
      sKeys.put(37, "notificationviewmodel");
      sKeys.put(38, "orderItemListAdpter");
      sKeys.put(39, "orderfragmentviewmodel");
      sKeys.put(40, "otpviewmodel");
      sKeys.put(41, "pastOrdersAdapter");
      sKeys.put(42, "pastfragmentviewmodel");
      sKeys.put(43, "paymentmodel");
      sKeys.put(44, "pendinglistModel");
      sKeys.put(45, "placesModel");
      sKeys.put(46, "position");
      sKeys.put(47, "privacymodel");
      sKeys.put(48, "profileviewmodel");
      sKeys.put(49, "ratingmodel");
      sKeys.put(50, "reasonadapter");
      sKeys.put(51, "registermodel");
      sKeys.put(52, "requestmodel");
      sKeys.put(53, "resetPasswordViewModel");
      sKeys.put(54, "servicePriceViewModel");
      sKeys.put(55, "serviceViewModel");
      sKeys.put(56, "setupServicesViewModel");
      sKeys.put(57, "setupVehicleViewModel");
      sKeys.put(58, "subServiceViewModel");
      sKeys.put(59, "supportViewModel");
      sKeys.put(60, "taxiReasonAdapter");
      sKeys.put(61, "taximainmodule");
      sKeys.put(62, "tollmodel");
      sKeys.put(63, "transactionStatusAdapter");
      sKeys.put(64, "transctionmodel");
      sKeys.put(65, "uploadImageModel");
      sKeys.put(66, "vechiledetailmodel");
      sKeys.put(67, "verifyFileModel");
      sKeys.put(68, "verifyOTPModel");
      // viewModel here and viewmodel at 71 differ only in letter case. They are separate ids, and
      // a lookup with 69 never returns the lowercase name.
      sKeys.put(69, "viewModel");
      sKeys.put(70, "viewPagerAdapter");
      sKeys.put(71, "viewmodel");
      sKeys.put(72, "walletmodel");
      sKeys.put(73, "xuberServicesProviderAdapter");
      sKeys.put(74, "xuberViewModel");
    }
  }

  /**
   * InnerLayoutIdLookup is the tag-to-resource-id table behind getLayoutId. It is the inverse of
   * the tag checks in getDataBinder, with one key for each of the 79 layouts. Like InnerBrLookup,
   * it is filled only on its first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 79 is rounded up to a table of 128 buckets. At the default load
     * factor of 0.75, that table has a resize threshold of 96, so all 79 entries fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is the exact tag literal accepted by the matching case in getDataBinder, and each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that layout's local
      // number. Round trip: getLayoutId("layout/activity_splash_0") returns
      // R.layout.activity_splash, which getDataBinder then turns into 28.
      sKeys.put("layout/activity_add_edit_document_0", R.layout.activity_add_edit_document);
      sKeys.put("layout/activity_add_vehicle_0", R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_country_code_0", R.layout.activity_country_code);
      sKeys.put("layout/activity_country_list_0", R.layout.activity_country_list);
      sKeys.put("layout/activity_currentorder_detail_layout_0", R.layout.activity_currentorder_detail_layout);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_earnings_0", R.layout.activity_earnings);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_manage_bank_details_0", R.layout.activity_manage_bank_details);
      sKeys.put("layout/activity_manage_documents_0", R.layout.activity_manage_documents);
      sKeys.put("layout/activity_manage_payment_0", R.layout.activity_manage_payment);
      sKeys.put("layout/activity_manage_services_0", R.layout.activity_manage_services);
      sKeys.put("layout/activity_on_board_0", R.layout.activity_on_board);
      sKeys.put("layout/activity_payment_types_0", R.layout.activity_payment_types);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_set_service_0", R.layout.activity_set_service);
      sKeys.put("layout/activity_set_service_category_price_0", R.layout.activity_set_service_category_price);
      sKeys.put("layout/activity_set_sub_service_0", R.layout.activity_set_sub_service);
      sKeys.put("layout/activity_setup_vehicle_0", R.layout.activity_setup_vehicle);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_vechile_detail_page_0", R.layout.activity_vechile_detail_page);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_verify_proof_0", R.layout.activity_verify_proof);
      // This key uses the activty spelling, so only that exact string resolves to
      // R.layout.activty_transaction_status, and the activity spelling returns 0.
      sKeys.put("layout/activty_transaction_status_0", R.layout.activty_transaction_status);
      sKeys.put("layout/bank_template_inflate_0", R.layout.bank_template_inflate);
      sKeys.put("layout/country_search_list_item_0", R.layout.country_search_list_item);
      sKeys.put("layout/current_oder_itemlist_0", R.layout.current_oder_itemlist);
      sKeys.put("layout/dialog_country_selector_0", R.layout.dialog_country_selector);
      sKeys.put("layout/dialog_taxi_incoming_request_0", R.layout.dialog_taxi_incoming_request);
      sKeys.put("layout/dispute_reson_dialog_0", R.layout.dispute_reson_dialog);
      sKeys.put("layout/dispute_status_0", R.layout.dispute_status);
      sKeys.put("layout/earnings_inflate_0", R.layout.earnings_inflate);
      sKeys.put("layout/edit_service_price_dialog_0", R.layout.edit_service_price_dialog);
      sKeys.put("layout/filter_dialog_0", R.layout.filter_dialog);
      sKeys.put("layout/filterservice_rowitem_0", R.layout.filterservice_rowitem);
      sKeys.put("layout/food_provider_fragment_0", R.layout.food_provider_fragment);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_animationpage_0", R.layout.fragment_animationpage);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_past_orders_0", R.layout.fragment_past_orders);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_earnings_0", R.layout.item_earnings);
      sKeys.put("layout/item_support_link_0", R.layout.item_support_link);
      sKeys.put("layout/language_inflate_0", R.layout.language_inflate);
      sKeys.put("layout/layout_account_menu_item_0", R.layout.layout_account_menu_item);
      sKeys.put("layout/layout_app_bar_0", R.layout.layout_app_bar);
      sKeys.put("layout/layout_document_upload_item_0", R.layout.layout_document_upload_item);
      sKeys.put("layout/layout_manage_services_item_0", R.layout.layout_manage_services_item);
      sKeys.put("layout/layout_set_services_item_0", R.layout.layout_set_services_item);
      sKeys.put("layout/layout_set_services_with_price_item_0", R.layout.layout_set_services_with_price_item);
      sKeys.put("layout/layout_setup_services_item_0", R.layout.layout_setup_services_item);
      sKeys.put("layout/layout_setup_vehicle_item_0", R.layout.layout_setup_vehicle_item);
      sKeys.put("layout/list_delivery_drop_location_0", R.layout.list_delivery_drop_location);
      sKeys.put("layout/lossitem_comment_dialog_0", R.layout.lossitem_comment_dialog);
      sKeys.put("layout/notification_listitem_0", R.layout.notification_listitem);
      // These two neighbouring keys resolve to different resources, R.layout.past_oder_itemlist
      // and R.layout.past_order_itemlist. A one-letter difference in the tag chooses between them.
      sKeys.put("layout/past_oder_itemlist_0", R.layout.past_oder_itemlist);
      sKeys.put("layout/past_order_itemlist_0", R.layout.past_order_itemlist);
      sKeys.put("layout/pending_list_dialog_0", R.layout.pending_list_dialog);
      sKeys.put("layout/row_dispute_list_0", R.layout.row_dispute_list);
      sKeys.put("layout/row_foodprovider_item_0", R.layout.row_foodprovider_item);
      sKeys.put("layout/row_payment_mode_0", R.layout.row_payment_mode);
      sKeys.put("layout/row_saved_detail_0", R.layout.row_saved_detail);
      sKeys.put("layout/row_taxiprovider_item_0", R.layout.row_taxiprovider_item);
      sKeys.put("layout/row_xuberservice_provider_item_0", R.layout.row_xuberservice_provider_item);
      sKeys.put("layout/transaction_list_item_0", R.layout.transaction_list_item);
      sKeys.put("layout/transaction_status_list_0", R.layout.transaction_status_list);
      // This is the last of the 79 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch also needs a key here; without one, getLayoutId returns 0 for its tag even though
      // getDataBinder would accept the view.
      sKeys.put("layout/xuberservice_provider_fragment_0", R.layout.xuberservice_provider_fragment);
    }
  }
}
