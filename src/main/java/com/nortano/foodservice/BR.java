/*
 * Gives each bindable variable name a fixed int id, so that layouts and binding classes can refer
 * to a variable by number instead of by string. The class holds only constants and no state. The
 * ids run without gaps from 0 to 74, one per name, in the order the names take when sorted by
 * character code.
 */
package com.nortano.foodservice;

/**
 * Because the ids follow the sorted order of the names, adding a name renumbers every name that
 * sorts after it. Referring to the constants rather than their literal values keeps callers
 * pointing at the intended variable.
 */
public class BR {
  /**
   * The underscore (character code 95) sorts before every lowercase first letter, which is why
   * _all takes id 0, ahead of accountViewModel.
   */
  public static final int _all = 0;

  public static final int accountViewModel = 1;

  public static final int addVehicleViewModel = 2;

  public static final int bankViewModel = 3;

  public static final int bottomServiceModel = 4;

  public static final int callmodel = 5;

  public static final int cardListModel = 6;

  public static final int cardsmodel = 7;

  public static final int changePasswordViewModel = 8;

  public static final int chatAdapter = 9;

  public static final int cityListAdapter = 10;

  public static final int citylistmodel = 11;

  public static final int countrylistadapter = 12;

  public static final int countrylistmodel = 13;

  public static final int countrymodel = 14;

  public static final int currentLanguage = 15;

  public static final int currentOrderDetailModel = 16;

  public static final int dashboardModel = 17;

  public static final int deliveryDropLocationAdpater = 18;

  public static final int disputeReasonListAdapter = 19;

  public static final int earningsAmt = 20;

  public static final int editServicePriceViewModel = 21;

  public static final int extraChargeModel = 22;

  public static final int filterServiceListAdapter = 23;

  public static final int foodLiveTaskviewModel = 24;

  public static final int foodProviderAdapter = 25;

  public static final int forgotPasswordViewModel = 26;

  public static final int historyDetailActivity = 27;

  public static final int homemodel = 28;

  public static final int invitemodel = 29;

  public static final int invoicemodel = 30;

  public static final int itemClickListener = 31;

  public static final int languageViewModel = 32;

  public static final int loginViewModel = 33;

  public static final int manageDocumentsViewModel = 34;

  public static final int manageServicesViewModel = 35;

  public static final int notificationAdapter = 36;

  public static final int notificationviewmodel = 37;

  public static final int orderItemListAdpter = 38;

  public static final int orderfragmentviewmodel = 39;

  public static final int otpviewmodel = 40;

  public static final int pastOrdersAdapter = 41;

  public static final int pastfragmentviewmodel = 42;

  public static final int paymentmodel = 43;

  public static final int pendinglistModel = 44;

  public static final int placesModel = 45;

  public static final int position = 46;

  public static final int privacymodel = 47;

  public static final int profileviewmodel = 48;

  public static final int ratingmodel = 49;

  public static final int reasonadapter = 50;

  public static final int registermodel = 51;

  public static final int requestmodel = 52;

  public static final int resetPasswordViewModel = 53;

  public static final int servicePriceViewModel = 54;

  public static final int serviceViewModel = 55;

  public static final int setupServicesViewModel = 56;

  public static final int setupVehicleViewModel = 57;

  public static final int subServiceViewModel = 58;

  public static final int supportViewModel = 59;

  public static final int taxiReasonAdapter = 60;

  public static final int taximainmodule = 61;

  public static final int tollmodel = 62;

  public static final int transactionStatusAdapter = 63;

  public static final int transctionmodel = 64;

  public static final int uploadImageModel = 65;

  public static final int vechiledetailmodel = 66;

  public static final int verifyFileModel = 67;

  public static final int verifyOTPModel = 68;

  /**
   * Case matters in the ordering because uppercase letters sort before lowercase ones: viewModel
   * (M, 77) gets 69, viewPagerAdapter (P, 80) gets 70 and viewmodel (m, 109) gets 71. The two
   * spellings of viewModel are separate variables with separate ids.
   */
  public static final int viewModel = 69;

  public static final int viewPagerAdapter = 70;

  public static final int viewmodel = 71;

  public static final int walletmodel = 72;

  public static final int xuberServicesProviderAdapter = 73;

  public static final int xuberViewModel = 74;
}
