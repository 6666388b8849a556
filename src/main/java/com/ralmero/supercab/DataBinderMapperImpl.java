/*
 * Resolves Android layout resources to their data binding classes and back again. A layout
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number
 * from 1 to 179. getDataBinder uses that number to pick one of four internalGetViewDataBinding
 * methods, and the matching case checks the root view's tag string before building the layout's
 * BindingImpl. getLayoutId runs the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. All three tables are static, filled once during class initialization and only
 * read afterwards.
 */
package com.ralmero.supercab;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.databinding.AatestBindingImpl;
import com.ralmero.supercab.databinding.ActivityChangePasswordBindingImpl;
import com.ralmero.supercab.databinding.ActivityChatBindingImpl;
import com.ralmero.supercab.databinding.ActivityChoosePaymentBindingImpl;
import com.ralmero.supercab.databinding.ActivityCooperateBindingImpl;
import com.ralmero.supercab.databinding.ActivityCouponDetailBindingImpl;
import com.ralmero.supercab.databinding.ActivityEarnSpendBindingImpl;
import com.ralmero.supercab.databinding.ActivityFeedbackBindingImpl;
import com.ralmero.supercab.databinding.ActivityForgotPasswordBindingImpl;
import com.ralmero.supercab.databinding.ActivityGalleryBindingImpl;
import com.ralmero.supercab.databinding.ActivityHistoryBindingImpl;
import com.ralmero.supercab.databinding.ActivityHistoryPrebookBindingImpl;
import com.ralmero.supercab.databinding.ActivityInsuranceDetailBindingImpl;
import com.ralmero.supercab.databinding.ActivityLimoBookBindingImpl;
import com.ralmero.supercab.databinding.ActivityLimoHomeBindingImpl;
import com.ralmero.supercab.databinding.ActivityLoginIpPhoneBindingImpl;
import com.ralmero.supercab.databinding.ActivityLoginMainBindingImpl;
import com.ralmero.supercab.databinding.ActivityLoginPasswordBindingImpl;
import com.ralmero.supercab.databinding.ActivityLoginPhoneBindingImpl;
import com.ralmero.supercab.databinding.ActivityNewUserBindingImpl;
import com.ralmero.supercab.databinding.ActivityNotificationsBindingImpl;
import com.ralmero.supercab.databinding.ActivityNotifyDetailBindingImpl;
import com.ralmero.supercab.databinding.ActivityPaymentAddBindingImpl;
import com.ralmero.supercab.databinding.ActivityPaymentMenthodBindingImpl;
import com.ralmero.supercab.databinding.ActivityPointHistoryBindingImpl;
import com.ralmero.supercab.databinding.ActivityPrebookBindingImpl;
import com.ralmero.supercab.databinding.ActivityPrebookDetailBindingImpl;
import com.ralmero.supercab.databinding.ActivityPrebookHireBindingImpl;
import com.ralmero.supercab.databinding.ActivityProfileBindingImpl;
import com.ralmero.supercab.databinding.ActivityReceiptBindingImpl;
import com.ralmero.supercab.databinding.ActivityReferalFriendBindingImpl;
import com.ralmero.supercab.databinding.ActivityReturnTripBindingImpl;
import com.ralmero.supercab.databinding.ActivityRevealCodeBindingImpl;
import com.ralmero.supercab.databinding.ActivityReviewBindingImpl;
import com.ralmero.supercab.databinding.ActivityRewardsBindingImpl;
import com.ralmero.supercab.databinding.ActivitySettingBindingImpl;
import com.ralmero.supercab.databinding.ActivitySimReferBindingImpl;
import com.ralmero.supercab.databinding.ActivitySplashBindingImpl;
import com.ralmero.supercab.databinding.ActivitySuperClubBindingImpl;
import com.ralmero.supercab.databinding.ActivitySuperClubListBindingImpl;
import com.ralmero.supercab.databinding.ActivitySuperRewardDetailBindingImpl;
import com.ralmero.supercab.databinding.ActivitySupercabrewardsBindingImpl;
import com.ralmero.supercab.databinding.ActivitySupportBindingImpl;
import com.ralmero.supercab.databinding.ActivityTaxiHomeBindingImpl;
import com.ralmero.supercab.databinding.ActivityTripDetailBindingImpl;
import com.ralmero.supercab.databinding.ActivityWebviewBindingImpl;
import com.ralmero.supercab.databinding.DialogAdsBindingImpl;
import com.ralmero.supercab.databinding.DialogBoarderBindingImpl;
import com.ralmero.supercab.databinding.DialogBookNoteBindingImpl;
import com.ralmero.supercab.databinding.DialogBookOptionsBindingImpl;
import com.ralmero.supercab.databinding.DialogBookPromoBindingImpl;
import com.ralmero.supercab.databinding.DialogCalendarBindingImpl;
import com.ralmero.supercab.databinding.DialogCallPhoneBindingImpl;
import com.ralmero.supercab.databinding.DialogCancelTripBindingImpl;
import com.ralmero.supercab.databinding.DialogCouponCodeBindingImpl;
import com.ralmero.supercab.databinding.DialogDriverFoundBindingImpl;
import com.ralmero.supercab.databinding.DialogFareBreakdownBindingImpl;
import com.ralmero.supercab.databinding.DialogFareBreakdownPreTripBindingImpl;
import com.ralmero.supercab.databinding.DialogFareTripInfoBindingImpl;
import com.ralmero.supercab.databinding.DialogFlightNumberBindingImpl;
import com.ralmero.supercab.databinding.DialogFriendReferalBindingImpl;
import com.ralmero.supercab.databinding.DialogGeneraliBindingImpl;
import com.ralmero.supercab.databinding.DialogInfoBindingImpl;
import com.ralmero.supercab.databinding.DialogMeetGreetBindingImpl;
import com.ralmero.supercab.databinding.DialogOnTripBindingImpl;
import com.ralmero.supercab.databinding.DialogPaymeConfirmBindingImpl;
import com.ralmero.supercab.databinding.DialogReferralListBindingImpl;
import com.ralmero.supercab.databinding.DialogRestaurantFilterBindingImpl;
import com.ralmero.supercab.databinding.DialogRewardBindingImpl;
import com.ralmero.supercab.databinding.DialogRewardPointBindingImpl;
import com.ralmero.supercab.databinding.DialogRoutePointBindingImpl;
import com.ralmero.supercab.databinding.DialogSubmitBindingImpl;
import com.ralmero.supercab.databinding.DialogSuggestLimoBindingImpl;
import com.ralmero.supercab.databinding.DialogTelcoTermBindingImpl;
import com.ralmero.supercab.databinding.DialogTermBindingImpl;
import com.ralmero.supercab.databinding.DialogVerifyCodeBindingImpl;
import com.ralmero.supercab.databinding.DialogVersionBindingImpl;
import com.ralmero.supercab.databinding.Example1CalendarDayBindingImpl;
import com.ralmero.supercab.databinding.FragEarnSpendBindingImpl;
import com.ralmero.supercab.databinding.FragMapBindingImpl;
import com.ralmero.supercab.databinding.FragmentAllRewardsBindingImpl;
import com.ralmero.supercab.databinding.FragmentBaseCooperateBindingImpl;
import com.ralmero.supercab.databinding.FragmentClubBindingImpl;
import com.ralmero.supercab.databinding.FragmentCouponBindingImpl;
import com.ralmero.supercab.databinding.FragmentGalleryBindingImpl;
import com.ralmero.supercab.databinding.FragmentHistoryRewardsBindingImpl;
import com.ralmero.supercab.databinding.FragmentMyRewardsBindingImpl;
import com.ralmero.supercab.databinding.FragmentReturnTripBindingImpl;
import com.ralmero.supercab.databinding.FragmentUserCouponBindingImpl;
import com.ralmero.supercab.databinding.IncludeLimoDetailBindingImpl;
import com.ralmero.supercab.databinding.ItemAllRewardsBindingImpl;
import com.ralmero.supercab.databinding.ItemBaseCooperateBindingImpl;
import com.ralmero.supercab.databinding.ItemBoarderBindingImpl;
import com.ralmero.supercab.databinding.ItemCancelReasonBindingImpl;
import com.ralmero.supercab.databinding.ItemCardBookBindingImpl;
import com.ralmero.supercab.databinding.ItemClubGalleryBindingImpl;
import com.ralmero.supercab.databinding.ItemClubHomeBindingImpl;
import com.ralmero.supercab.databinding.ItemClubInsurantBindingImpl;
import com.ralmero.supercab.databinding.ItemClubRestaurantBindingImpl;
import com.ralmero.supercab.databinding.ItemClupCouponBindingImpl;
import com.ralmero.supercab.databinding.ItemCouponCodeBindingImpl;
import com.ralmero.supercab.databinding.ItemCreditBindingImpl;
import com.ralmero.supercab.databinding.ItemCreditPaymentBindingImpl;
import com.ralmero.supercab.databinding.ItemDateMessageBindingImpl;
import com.ralmero.supercab.databinding.ItemDragTunnelBindingImpl;
import com.ralmero.supercab.databinding.ItemExplorePartnerBindingImpl;
import com.ralmero.supercab.databinding.ItemFavouriteLocationBindingImpl;
import com.ralmero.supercab.databinding.ItemHistoryBindingImpl;
import com.ralmero.supercab.databinding.ItemHistoryPrebookBindingImpl;
import com.ralmero.supercab.databinding.ItemHomeBannerBindingImpl;
import com.ralmero.supercab.databinding.ItemLimoPickAddressBindingImpl;
import com.ralmero.supercab.databinding.ItemMeMessageBindingImpl;
import com.ralmero.supercab.databinding.ItemMyHistoryRewardsBindingImpl;
import com.ralmero.supercab.databinding.ItemMyRewardsBindingImpl;
import com.ralmero.supercab.databinding.ItemMyRewardsReadonlyBindingImpl;
import com.ralmero.supercab.databinding.ItemNotificationBindingImpl;
import com.ralmero.supercab.databinding.ItemOpponentMessageBindingImpl;
import com.ralmero.supercab.databinding.ItemOptionsBindingImpl;
import com.ralmero.supercab.databinding.ItemPlaceHistoryBindingImpl;
import com.ralmero.supercab.databinding.ItemPlaceSearchBindingImpl;
import com.ralmero.supercab.databinding.ItemPlaceSearchHireBookBindingImpl;
import com.ralmero.supercab.databinding.ItemPlaceSearchLimoBookBindingImpl;
import com.ralmero.supercab.databinding.ItemPlaceSearchPrebookBindingImpl;
import com.ralmero.supercab.databinding.ItemPointHistoryBindingImpl;
import com.ralmero.supercab.databinding.ItemPopup1BindingImpl;
import com.ralmero.supercab.databinding.ItemPopup2BindingImpl;
import com.ralmero.supercab.databinding.ItemPrebookPickAddressBindingImpl;
import com.ralmero.supercab.databinding.ItemPromoCodeBindingImpl;
import com.ralmero.supercab.databinding.ItemRedeemBindingImpl;
import com.ralmero.supercab.databinding.ItemReferralListBindingImpl;
import com.ralmero.supercab.databinding.ItemRestaurantFilterBindingImpl;
import com.ralmero.supercab.databinding.ItemTaxiPickAddressBindingImpl;
import com.ralmero.supercab.databinding.ItemTeamInfoBindingImpl;
import com.ralmero.supercab.databinding.ItemTobeUsedBindingImpl;
import com.ralmero.supercab.databinding.ItemTripPointBindingImpl;
import com.ralmero.supercab.databinding.ItemUsedExipredBindingImpl;
import com.ralmero.supercab.databinding.ItemUserCouponBindingImpl;
import com.ralmero.supercab.databinding.NavTaxiHomeHeaderBindingImpl;
import com.ralmero.supercab.databinding.ToolbarBindingImpl;
import com.ralmero.supercab.databinding.ToolbarEarnSpendBindingImpl;
import com.ralmero.supercab.databinding.ToolbarMyRewardBindingImpl;
import com.ralmero.supercab.databinding.ToolbarRewardBindingImpl;
import com.ralmero.supercab.databinding.ToolbarTaxiHomeBindingImpl;
import com.ralmero.supercab.databinding.ToolbarTaxiPickupBindingImpl;
import com.ralmero.supercab.databinding.ViewStubAmapBindingImpl;
import com.ralmero.supercab.databinding.ViewStubExplorePartnerBindingImpl;
import com.ralmero.supercab.databinding.ViewStubLimoCarBindingImpl;
import com.ralmero.supercab.databinding.ViewStubLocalCarBindingImpl;
import com.ralmero.supercab.databinding.ViewStubMapBindingImpl;
import com.ralmero.supercab.databinding.ViewStubNotifyWebviewBindingImpl;
import com.ralmero.supercab.databinding.ViewStubRatingBindingImpl;
import com.ralmero.supercab.databinding.ViewStubWebviewBindingImpl;
import com.ralmero.supercab.databinding.ViewTopUpHistoryBottomBindingImpl;
import com.ralmero.supercab.databinding.WidgetBabySeatOptionBindingImpl;
import com.ralmero.supercab.databinding.WidgetComingDriveBindingImpl;
import com.ralmero.supercab.databinding.WidgetDriverOnTheWayBindingImpl;
import com.ralmero.supercab.databinding.WidgetFavouriteLocationBindingImpl;
import com.ralmero.supercab.databinding.WidgetHeaderEarnSpendBindingImpl;
import com.ralmero.supercab.databinding.WidgetHireCarTypeBindingImpl;
import com.ralmero.supercab.databinding.WidgetHireDurationBindingImpl;
import com.ralmero.supercab.databinding.WidgetHistoryBindingImpl;
import com.ralmero.supercab.databinding.WidgetHomeBottomBindingImpl;
import com.ralmero.supercab.databinding.WidgetLatestDriveBindingImpl;
import com.ralmero.supercab.databinding.WidgetLimoPickLocationBindingImpl;
import com.ralmero.supercab.databinding.WidgetLimoPickupBindingImpl;
import com.ralmero.supercab.databinding.WidgetPetOptionBindingImpl;
import com.ralmero.supercab.databinding.WidgetPrebookHireBindingImpl;
import com.ralmero.supercab.databinding.WidgetPrebookHirePickupBindingImpl;
import com.ralmero.supercab.databinding.WidgetPrebookPickLocationBindingImpl;
import com.ralmero.supercab.databinding.WidgetPrebookPickupBindingImpl;
import com.ralmero.supercab.databinding.WidgetProcessingOrderBindingImpl;
import com.ralmero.supercab.databinding.WidgetReturnFirstTripPickupBindingImpl;
import com.ralmero.supercab.databinding.WidgetReturnTripBottomBindingImpl;
import com.ralmero.supercab.databinding.WidgetReturnTripPickLocationBindingImpl;
import com.ralmero.supercab.databinding.WidgetReturnTripPickupBindingImpl;
import com.ralmero.supercab.databinding.WidgetSuggestLimoBindingImpl;
import com.ralmero.supercab.databinding.WidgetTaxiBookBindingImpl;
import com.ralmero.supercab.databinding.WidgetTaxiPickLocationBindingImpl;
import com.ralmero.supercab.databinding.WidgetVoucherDiscountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its lookup methods. Every
 * field is static, so any number of instances share the same tables and carry no state of their
 * own. The two nested lookup classes fill their tables only when they are first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout id has no entry in this class, and getDataBinder's test for a value
   * above 0 depends on no constant ever being 0.
   */
  private static final int LAYOUT_AATEST = 1;

  /**
   * The constants run 1, 2, 3 and onward without gaps, in the alphabetical order of the layout
   * names. Because there are no gaps, getDataBinder can split them into fixed blocks of fifty with
   * integer division alone.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  /**
   * With value 3, getDataBinder computes (3 - 1) / 50 = 0 and so sends activity_chat to
   * internalGetViewDataBinding0. Any value from 1 to 50 lands in that same method.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEPAYMENT = 4;

  private static final int LAYOUT_ACTIVITYCOOPERATE = 5;

  private static final int LAYOUT_ACTIVITYCOUPONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYEARNSPEND = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYGALLERY = 10;

  private static final int LAYOUT_ACTIVITYHISTORY = 11;

  private static final int LAYOUT_ACTIVITYHISTORYPREBOOK = 12;

  private static final int LAYOUT_ACTIVITYINSURANCEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYLIMOBOOK = 14;

  private static final int LAYOUT_ACTIVITYLIMOHOME = 15;

  /**
   * LAYOUT_ACTIVITYLOGINIPPHONE is 16, and its name runs the layout's words together.
   * getDataBinder never compares it to a string, only to the number read back from
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYLOGINIPPHONE = 16;

  private static final int LAYOUT_ACTIVITYLOGINMAIN = 17;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 19;

  private static final int LAYOUT_ACTIVITYNEWUSER = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 21;

  private static final int LAYOUT_ACTIVITYNOTIFYDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPAYMENTADD = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTMENTHOD = 24;

  private static final int LAYOUT_ACTIVITYPOINTHISTORY = 25;

  /**
   * Case labels in a switch must be distinct compile-time constants. Giving another constant the
   * value 26 would therefore stop the class compiling, rather than silently shadowing the case for
   * activity_prebook.
   */
  private static final int LAYOUT_ACTIVITYPREBOOK = 26;

  private static final int LAYOUT_ACTIVITYPREBOOKDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPREBOOKHIRE = 28;

  private static final int LAYOUT_ACTIVITYPROFILE = 29;

  private static final int LAYOUT_ACTIVITYRECEIPT = 30;

  private static final int LAYOUT_ACTIVITYREFERALFRIEND = 31;

  private static final int LAYOUT_ACTIVITYRETURNTRIP = 32;

  private static final int LAYOUT_ACTIVITYREVEALCODE = 33;

  private static final int LAYOUT_ACTIVITYREVIEW = 34;

  private static final int LAYOUT_ACTIVITYREWARDS = 35;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYSIMREFER = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYSUPERCLUB = 39;

  private static final int LAYOUT_ACTIVITYSUPERCLUBLIST = 40;

  private static final int LAYOUT_ACTIVITYSUPERREWARDDETAIL = 41;

  private static final int LAYOUT_ACTIVITYSUPERCABREWARDS = 42;

  private static final int LAYOUT_ACTIVITYSUPPORT = 43;

  /**
   * Only the numeric value matters at run time. These constants are private, so their names are
   * used nowhere outside this class.
   */
  private static final int LAYOUT_ACTIVITYTAXIHOME = 44;

  private static final int LAYOUT_ACTIVITYTRIPDETAIL = 45;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 46;

  private static final int LAYOUT_DIALOGADS = 47;

  private static final int LAYOUT_DIALOGBOARDER = 48;

  private static final int LAYOUT_DIALOGBOOKNOTE = 49;

  /**
   * 50 is the last value of the first block, since (50 - 1) / 50 = 0 keeps dialog_book_options in
   * internalGetViewDataBinding0. Inserting any layout before it would push it to 51, and its case
   * would then have to move to internalGetViewDataBinding1; otherwise getDataBinder would return
   * null for it.
   */
  private static final int LAYOUT_DIALOGBOOKOPTIONS = 50;

  /**
   * 51 opens the second block, because (51 - 1) / 50 = 1. That is why dialog_book_promo's case is
   * the first one in internalGetViewDataBinding1, even though it sits beside dialog_book_options
   * alphabetically.
   */
  private static final int LAYOUT_DIALOGBOOKPROMO = 51;

  private static final int LAYOUT_DIALOGCALENDAR = 52;

  private static final int LAYOUT_DIALOGCALLPHONE = 53;

  private static final int LAYOUT_DIALOGCANCELTRIP = 54;

  private static final int LAYOUT_DIALOGCOUPONCODE = 55;

  private static final int LAYOUT_DIALOGDRIVERFOUND = 56;

  private static final int LAYOUT_DIALOGFAREBREAKDOWN = 57;

  private static final int LAYOUT_DIALOGFAREBREAKDOWNPRETRIP = 58;

  private static final int LAYOUT_DIALOGFARETRIPINFO = 59;

  private static final int LAYOUT_DIALOGFLIGHTNUMBER = 60;

  private static final int LAYOUT_DIALOGFRIENDREFERAL = 61;

  /**
   * Value 62 falls in block (62 - 1) / 50 = 1, which is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGGENERALI = 62;

  private static final int LAYOUT_DIALOGINFO = 63;

  private static final int LAYOUT_DIALOGMEETGREET = 64;

  private static final int LAYOUT_DIALOGONTRIP = 65;

  private static final int LAYOUT_DIALOGPAYMECONFIRM = 66;

  private static final int LAYOUT_DIALOGREFERRALLIST = 67;

  private static final int LAYOUT_DIALOGRESTAURANTFILTER = 68;

  private static final int LAYOUT_DIALOGREWARD = 69;

  private static final int LAYOUT_DIALOGREWARDPOINT = 70;

  private static final int LAYOUT_DIALOGROUTEPOINT = 71;

  private static final int LAYOUT_DIALOGSUBMIT = 72;

  private static final int LAYOUT_DIALOGSUGGESTLIMO = 73;

  private static final int LAYOUT_DIALOGTELCOTERM = 74;

  private static final int LAYOUT_DIALOGTERM = 75;

  private static final int LAYOUT_DIALOGVERIFYCODE = 76;

  private static final int LAYOUT_DIALOGVERSION = 77;

  /**
   * Value 78 gives (78 - 1) / 50 = 1, placing example_1_calendar_day in the second block. The
   * constant's name drops the underscores of the layout name, while the tag its case compares
   * against keeps them.
   */
  private static final int LAYOUT_EXAMPLE1CALENDARDAY = 78;

  private static final int LAYOUT_FRAGEARNSPEND = 79;

  private static final int LAYOUT_FRAGMAP = 80;

  private static final int LAYOUT_FRAGMENTALLREWARDS = 81;

  private static final int LAYOUT_FRAGMENTBASECOOPERATE = 82;

  private static final int LAYOUT_FRAGMENTCLUB = 83;

  private static final int LAYOUT_FRAGMENTCOUPON = 84;

  private static final int LAYOUT_FRAGMENTGALLERY = 85;

  private static final int LAYOUT_FRAGMENTHISTORYREWARDS = 86;

  private static final int LAYOUT_FRAGMENTMYREWARDS = 87;

  private static final int LAYOUT_FRAGMENTRETURNTRIP = 88;

  private static final int LAYOUT_FRAGMENTUSERCOUPON = 89;

  /**
   * Value 90 gives (90 - 1) / 50 = 1. include_limo_detail is therefore handled together with the
   * later dialog, fragment and first item layouts in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDELIMODETAIL = 90;

  private static final int LAYOUT_ITEMALLREWARDS = 91;

  private static final int LAYOUT_ITEMBASECOOPERATE = 92;

  private static final int LAYOUT_ITEMBOARDER = 93;

  private static final int LAYOUT_ITEMCANCELREASON = 94;

  private static final int LAYOUT_ITEMCARDBOOK = 95;

  private static final int LAYOUT_ITEMCLUBGALLERY = 96;

  private static final int LAYOUT_ITEMCLUBHOME = 97;

  private static final int LAYOUT_ITEMCLUBINSURANT = 98;

  private static final int LAYOUT_ITEMCLUBRESTAURANT = 99;

  /**
   * 100 is the top of the second block, since (100 - 1) / 50 = 1 by integer division.
   * item_clup_coupon's case therefore closes internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCLUPCOUPON = 100;

  /**
   * 101 starts the third block, because (101 - 1) / 50 = 2, so item_coupon_code is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCOUPONCODE = 101;

  private static final int LAYOUT_ITEMCREDIT = 102;

  private static final int LAYOUT_ITEMCREDITPAYMENT = 103;

  private static final int LAYOUT_ITEMDATEMESSAGE = 104;

  private static final int LAYOUT_ITEMDRAGTUNNEL = 105;

  private static final int LAYOUT_ITEMEXPLOREPARTNER = 106;

  private static final int LAYOUT_ITEMFAVOURITELOCATION = 107;

  private static final int LAYOUT_ITEMHISTORY = 108;

  private static final int LAYOUT_ITEMHISTORYPREBOOK = 109;

  private static final int LAYOUT_ITEMHOMEBANNER = 110;

  private static final int LAYOUT_ITEMLIMOPICKADDRESS = 111;

  private static final int LAYOUT_ITEMMEMESSAGE = 112;

  private static final int LAYOUT_ITEMMYHISTORYREWARDS = 113;

  private static final int LAYOUT_ITEMMYREWARDS = 114;

  private static final int LAYOUT_ITEMMYREWARDSREADONLY = 115;

  private static final int LAYOUT_ITEMNOTIFICATION = 116;

  private static final int LAYOUT_ITEMOPPONENTMESSAGE = 117;

  private static final int LAYOUT_ITEMOPTIONS = 118;

  private static final int LAYOUT_ITEMPLACEHISTORY = 119;

  private static final int LAYOUT_ITEMPLACESEARCH = 120;

  private static final int LAYOUT_ITEMPLACESEARCHHIREBOOK = 121;

  private static final int LAYOUT_ITEMPLACESEARCHLIMOBOOK = 122;

  private static final int LAYOUT_ITEMPLACESEARCHPREBOOK = 123;

  private static final int LAYOUT_ITEMPOINTHISTORY = 124;

  /**
   * Values 125 and 126 both divide to block 2, since (125 - 1) / 50 = 2 and (126 - 1) / 50 = 2.
   * The digit in each layout name is kept in the constant, the tag string and the binding class.
   */
  private static final int LAYOUT_ITEMPOPUP1 = 125;

  private static final int LAYOUT_ITEMPOPUP2 = 126;

  private static final int LAYOUT_ITEMPREBOOKPICKADDRESS = 127;

  private static final int LAYOUT_ITEMPROMOCODE = 128;

  private static final int LAYOUT_ITEMREDEEM = 129;

  private static final int LAYOUT_ITEMREFERRALLIST = 130;

  private static final int LAYOUT_ITEMRESTAURANTFILTER = 131;

  private static final int LAYOUT_ITEMTAXIPICKADDRESS = 132;

  private static final int LAYOUT_ITEMTEAMINFO = 133;

  private static final int LAYOUT_ITEMTOBEUSED = 134;

  private static final int LAYOUT_ITEMTRIPPOINT = 135;

  private static final int LAYOUT_ITEMUSEDEXIPRED = 136;

  /**
   * 137 divides to 2. The item_ layouts run from 91 to 137, so they straddle blocks 1 and 2, split
   * between 100 and 101.
   */
  private static final int LAYOUT_ITEMUSERCOUPON = 137;

  private static final int LAYOUT_NAVTAXIHOMEHEADER = 138;

  /**
   * LAYOUT_TOOLBAR (139) and LAYOUT_TOOLBAREARNSPEND (140) are separate numbers with separate
   * cases. Their tags, layout/toolbar_0 and layout/toolbar_earn_spend_0, are told apart by exact
   * string equality, not by prefix.
   */
  private static final int LAYOUT_TOOLBAR = 139;

  private static final int LAYOUT_TOOLBAREARNSPEND = 140;

  private static final int LAYOUT_TOOLBARMYREWARD = 141;

  private static final int LAYOUT_TOOLBARREWARD = 142;

  private static final int LAYOUT_TOOLBARTAXIHOME = 143;

  private static final int LAYOUT_TOOLBARTAXIPICKUP = 144;

  private static final int LAYOUT_VIEWSTUBAMAP = 145;

  private static final int LAYOUT_VIEWSTUBEXPLOREPARTNER = 146;

  private static final int LAYOUT_VIEWSTUBLIMOCAR = 147;

  private static final int LAYOUT_VIEWSTUBLOCALCAR = 148;

  private static final int LAYOUT_VIEWSTUBMAP = 149;

  /**
   * 150 is the last value of the third block, as (150 - 1) / 50 = 2. view_stub_notify_webview is
   * therefore the final case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWSTUBNOTIFYWEBVIEW = 150;

  /**
   * 151 opens the fourth and last block, because (151 - 1) / 50 = 3. This sends view_stub_rating
   * to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWSTUBRATING = 151;

  private static final int LAYOUT_VIEWSTUBWEBVIEW = 152;

  private static final int LAYOUT_VIEWTOPUPHISTORYBOTTOM = 153;

  private static final int LAYOUT_WIDGETBABYSEATOPTION = 154;

  private static final int LAYOUT_WIDGETCOMINGDRIVE = 155;

  private static final int LAYOUT_WIDGETDRIVERONTHEWAY = 156;

  private static final int LAYOUT_WIDGETFAVOURITELOCATION = 157;

  /**
   * Value 158 gives (158 - 1) / 50 = 3, so widget_header_earn_spend is handled in the last block.
   */
  private static final int LAYOUT_WIDGETHEADEREARNSPEND = 158;

  private static final int LAYOUT_WIDGETHIRECARTYPE = 159;

  private static final int LAYOUT_WIDGETHIREDURATION = 160;

  private static final int LAYOUT_WIDGETHISTORY = 161;

  private static final int LAYOUT_WIDGETHOMEBOTTOM = 162;

  private static final int LAYOUT_WIDGETLATESTDRIVE = 163;

  private static final int LAYOUT_WIDGETLIMOPICKLOCATION = 164;

  private static final int LAYOUT_WIDGETLIMOPICKUP = 165;

  private static final int LAYOUT_WIDGETPETOPTION = 166;

  private static final int LAYOUT_WIDGETPREBOOKHIRE = 167;

  private static final int LAYOUT_WIDGETPREBOOKHIREPICKUP = 168;

  private static final int LAYOUT_WIDGETPREBOOKPICKLOCATION = 169;

  private static final int LAYOUT_WIDGETPREBOOKPICKUP = 170;

  /**
   * Value 171 also divides to 3. All the widget_ layouts, numbered 154 to 179, sit in the last
   * block.
   */
  private static final int LAYOUT_WIDGETPROCESSINGORDER = 171;

  private static final int LAYOUT_WIDGETRETURNFIRSTTRIPPICKUP = 172;

  private static final int LAYOUT_WIDGETRETURNTRIPBOTTOM = 173;

  private static final int LAYOUT_WIDGETRETURNTRIPPICKLOCATION = 174;

  private static final int LAYOUT_WIDGETRETURNTRIPPICKUP = 175;

  private static final int LAYOUT_WIDGETSUGGESTLIMO = 176;

  private static final int LAYOUT_WIDGETTAXIBOOK = 177;

  private static final int LAYOUT_WIDGETTAXIPICKLOCATION = 178;

  /**
   * 179 is the highest number and equals the count of layouts, and (179 - 1) / 50 = 3. Numbers up
   * to 200 would still divide to 3. A layout numbered 201 would give (201 - 1) / 50 = 4, for which
   * getDataBinder has no case, so it would return null.
   */
  private static final int LAYOUT_WIDGETVOUCHERDISCOUNT = 179;

  /**
   * Maps each R.layout resource id to its local number. Resource ids are large, scattered
   * integers, so a sparse array keyed by them yields the dense 1 to 179 numbering that the
   * switches need. The initial capacity of 179 holds all the entries put in the static block below
   * without the arrays having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(179);

  static {
    // Filled once, when the class is initialized, before any getDataBinder call can read it. Here
    // R.layout.aatest is stored under the value 1. After this block the array is only read,
    // through get with its default of 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aatest, LAYOUT_AATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_payment, LAYOUT_ACTIVITYCHOOSEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_detail, LAYOUT_ACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_spend, LAYOUT_ACTIVITYEARNSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // Key R.layout.activity_forgot_password gets value 9. The resource id and the local number are
    // unrelated integers, tied together only by this put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_prebook, LAYOUT_ACTIVITYHISTORYPREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_detail, LAYOUT_ACTIVITYINSURANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limo_book, LAYOUT_ACTIVITYLIMOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limo_home, LAYOUT_ACTIVITYLIMOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_ip_phone, LAYOUT_ACTIVITYLOGINIPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_main, LAYOUT_ACTIVITYLOGINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_password, LAYOUT_ACTIVITYLOGINPASSWORD);
    // SparseIntArray keeps its keys sorted for binary search, so the order of these put calls
    // affects only insertion cost, not lookups. Putting the same resource id twice would keep only
    // the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_detail, LAYOUT_ACTIVITYNOTIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_add, LAYOUT_ACTIVITYPAYMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_menthod, LAYOUT_ACTIVITYPAYMENTMENTHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_history, LAYOUT_ACTIVITYPOINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prebook, LAYOUT_ACTIVITYPREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prebook_detail, LAYOUT_ACTIVITYPREBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prebook_hire, LAYOUT_ACTIVITYPREBOOKHIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referal_friend, LAYOUT_ACTIVITYREFERALFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_trip, LAYOUT_ACTIVITYRETURNTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reveal_code, LAYOUT_ACTIVITYREVEALCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sim_refer, LAYOUT_ACTIVITYSIMREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_club, LAYOUT_ACTIVITYSUPERCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_club_list, LAYOUT_ACTIVITYSUPERCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_reward_detail, LAYOUT_ACTIVITYSUPERREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supercabrewards, LAYOUT_ACTIVITYSUPERCABREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taxi_home, LAYOUT_ACTIVITYTAXIHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_detail, LAYOUT_ACTIVITYTRIPDETAIL);
    // The puts list activity_webview (46) and then dialog_ads (47). Each stored value must equal
    // the constant used as its case label, because the number read back here is what the switches
    // match on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads, LAYOUT_DIALOGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_boarder, LAYOUT_DIALOGBOARDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_book_note, LAYOUT_DIALOGBOOKNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_book_options, LAYOUT_DIALOGBOOKOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_book_promo, LAYOUT_DIALOGBOOKPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, LAYOUT_DIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_phone, LAYOUT_DIALOGCALLPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_trip, LAYOUT_DIALOGCANCELTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_code, LAYOUT_DIALOGCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_driver_found, LAYOUT_DIALOGDRIVERFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fare_breakdown, LAYOUT_DIALOGFAREBREAKDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fare_breakdown_pre_trip, LAYOUT_DIALOGFAREBREAKDOWNPRETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fare_trip_info, LAYOUT_DIALOGFARETRIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flight_number, LAYOUT_DIALOGFLIGHTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friend_referal, LAYOUT_DIALOGFRIENDREFERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generali, LAYOUT_DIALOGGENERALI);
    // dialog_info maps to 63. A wrong value here would send the view to another layout's case,
    // whose tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meet_greet, LAYOUT_DIALOGMEETGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_on_trip, LAYOUT_DIALOGONTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payme_confirm, LAYOUT_DIALOGPAYMECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_referral_list, LAYOUT_DIALOGREFERRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_restaurant_filter, LAYOUT_DIALOGRESTAURANTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_point, LAYOUT_DIALOGREWARDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_route_point, LAYOUT_DIALOGROUTEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_submit, LAYOUT_DIALOGSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suggest_limo, LAYOUT_DIALOGSUGGESTLIMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_telco_term, LAYOUT_DIALOGTELCOTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_term, LAYOUT_DIALOGTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_code, LAYOUT_DIALOGVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version, LAYOUT_DIALOGVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.example_1_calendar_day, LAYOUT_EXAMPLE1CALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_earn_spend, LAYOUT_FRAGEARNSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_map, LAYOUT_FRAGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_rewards, LAYOUT_FRAGMENTALLREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_cooperate, LAYOUT_FRAGMENTBASECOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club, LAYOUT_FRAGMENTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_rewards, LAYOUT_FRAGMENTHISTORYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rewards, LAYOUT_FRAGMENTMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_trip, LAYOUT_FRAGMENTRETURNTRIP);
    // Each key here must be the id of a layout in this module's R class. A layout id from anywhere
    // else has no key, reads back as 0, and makes getDataBinder return null without looking at the
    // view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_coupon, LAYOUT_FRAGMENTUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_limo_detail, LAYOUT_INCLUDELIMODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_rewards, LAYOUT_ITEMALLREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base_cooperate, LAYOUT_ITEMBASECOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boarder, LAYOUT_ITEMBOARDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_reason, LAYOUT_ITEMCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_book, LAYOUT_ITEMCARDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_gallery, LAYOUT_ITEMCLUBGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_home, LAYOUT_ITEMCLUBHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_insurant, LAYOUT_ITEMCLUBINSURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_restaurant, LAYOUT_ITEMCLUBRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clup_coupon, LAYOUT_ITEMCLUPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_code, LAYOUT_ITEMCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit, LAYOUT_ITEMCREDIT);
    // item_credit_payment maps to 103, which getDataBinder places in block (103 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_payment, LAYOUT_ITEMCREDITPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_message, LAYOUT_ITEMDATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drag_tunnel, LAYOUT_ITEMDRAGTUNNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_partner, LAYOUT_ITEMEXPLOREPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite_location, LAYOUT_ITEMFAVOURITELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_prebook, LAYOUT_ITEMHISTORYPREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_limo_pick_address, LAYOUT_ITEMLIMOPICKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_message, LAYOUT_ITEMMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_history_rewards, LAYOUT_ITEMMYHISTORYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_rewards, LAYOUT_ITEMMYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_rewards_readonly, LAYOUT_ITEMMYREWARDSREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opponent_message, LAYOUT_ITEMOPPONENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_options, LAYOUT_ITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_history, LAYOUT_ITEMPLACEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_search, LAYOUT_ITEMPLACESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_search_hire_book, LAYOUT_ITEMPLACESEARCHHIREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_search_limo_book, LAYOUT_ITEMPLACESEARCHLIMOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_search_prebook, LAYOUT_ITEMPLACESEARCHPREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_history, LAYOUT_ITEMPOINTHISTORY);
    // item_popup_1 maps to 125. R.layout.item_popup_1 and R.layout.item_popup_2 are distinct keys
    // with distinct numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_1, LAYOUT_ITEMPOPUP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_2, LAYOUT_ITEMPOPUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prebook_pick_address, LAYOUT_ITEMPREBOOKPICKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_code, LAYOUT_ITEMPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem, LAYOUT_ITEMREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_list, LAYOUT_ITEMREFERRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_filter, LAYOUT_ITEMRESTAURANTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_taxi_pick_address, LAYOUT_ITEMTAXIPICKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info, LAYOUT_ITEMTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tobe_used, LAYOUT_ITEMTOBEUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip_point, LAYOUT_ITEMTRIPPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_used_exipred, LAYOUT_ITEMUSEDEXIPRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_coupon, LAYOUT_ITEMUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_taxi_home_header, LAYOUT_NAVTAXIHOMEHEADER);
    // R.layout.toolbar maps to 139, which getDataBinder turns into block (139 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_earn_spend, LAYOUT_TOOLBAREARNSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_my_reward, LAYOUT_TOOLBARMYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_reward, LAYOUT_TOOLBARREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_taxi_home, LAYOUT_TOOLBARTAXIHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_taxi_pickup, LAYOUT_TOOLBARTAXIPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_amap, LAYOUT_VIEWSTUBAMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_explore_partner, LAYOUT_VIEWSTUBEXPLOREPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_limo_car, LAYOUT_VIEWSTUBLIMOCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_local_car, LAYOUT_VIEWSTUBLOCALCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_map, LAYOUT_VIEWSTUBMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_notify_webview, LAYOUT_VIEWSTUBNOTIFYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_rating, LAYOUT_VIEWSTUBRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_webview, LAYOUT_VIEWSTUBWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_top_up_history_bottom, LAYOUT_VIEWTOPUPHISTORYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_baby_seat_option, LAYOUT_WIDGETBABYSEATOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_coming_drive, LAYOUT_WIDGETCOMINGDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_driver_on_the_way, LAYOUT_WIDGETDRIVERONTHEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_favourite_location, LAYOUT_WIDGETFAVOURITELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_header_earn_spend, LAYOUT_WIDGETHEADEREARNSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_hire_car_type, LAYOUT_WIDGETHIRECARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_hire_duration, LAYOUT_WIDGETHIREDURATION);
    // widget_history maps to 161, separate from activity_history (11) and item_history (108), so
    // the three reach different cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_history, LAYOUT_WIDGETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_home_bottom, LAYOUT_WIDGETHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_latest_drive, LAYOUT_WIDGETLATESTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_limo_pick_location, LAYOUT_WIDGETLIMOPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_limo_pickup, LAYOUT_WIDGETLIMOPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_pet_option, LAYOUT_WIDGETPETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_prebook_hire, LAYOUT_WIDGETPREBOOKHIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_prebook_hire_pickup, LAYOUT_WIDGETPREBOOKHIREPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_prebook_pick_location, LAYOUT_WIDGETPREBOOKPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_prebook_pickup, LAYOUT_WIDGETPREBOOKPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_processing_order, LAYOUT_WIDGETPROCESSINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_return_first_trip_pickup, LAYOUT_WIDGETRETURNFIRSTTRIPPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_return_trip_bottom, LAYOUT_WIDGETRETURNTRIPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_return_trip_pick_location, LAYOUT_WIDGETRETURNTRIPPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_return_trip_pickup, LAYOUT_WIDGETRETURNTRIPPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_suggest_limo, LAYOUT_WIDGETSUGGESTLIMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_taxi_book, LAYOUT_WIDGETTAXIBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_taxi_pick_location, LAYOUT_WIDGETTAXIPICKLOCATION);
    // The last entry stores 179. After it the array holds 179 keys, matching the capacity given
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_voucher_discount, LAYOUT_WIDGETVOUCHERDISCOUNT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. getDataBinder has already checked that tag is
   * non-null. Each case compares the tag to the one string its layout accepts: on a match it
   * returns a new binding wrapping component and view, and otherwise it throws
   * IllegalArgumentException naming the layout and the received tag. A number outside this block
   * matches no case and yields null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only the 50 numbers of the first block have cases here. Each case either returns or throws,
    // so no case falls through into the next one.
    switch(localizedLayoutId) {
      // Trace: R.layout.aatest reads back 1 from INTERNAL_LAYOUT_ID_LOOKUP, and (1 - 1) / 50 = 0
      // selects this method. A view tagged layout/aatest_0 then yields an AatestBindingImpl.
      case  LAYOUT_AATEST: {
        // Calling equals on the literal rather than on tag keeps the test valid for any tag
        // object. A non-String tag, such as an Integer, is simply unequal and leads to the throw
        // below rather than a ClassCastException.
        if ("layout/aatest_0".equals(tag)) {
          // A new binding object is made on every call. Nothing here caches bindings per view, so
          // two calls for the same view give two distinct objects.
          return new AatestBindingImpl(component, view);
        }
        // String concatenation prints the tag through its toString, so the message shows what the
        // view actually carried. For example, it shows another layout's tag when a view was passed
        // with the wrong layout id.
        throw new IllegalArgumentException("The tag for aatest is invalid. Received: " + tag);
      }
      // Value 2 accepts the tag layout/activity_change_password_0 and nothing else. A view
      // inflated from another layout but passed with this id therefore fails here, instead of
      // receiving a binding class built for a different layout.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // This literal and the matching key in InnerLayoutIdLookup must stay equal. If they
      // differed, getLayoutId would report a layout id whose getDataBinder call then throws for a
      // view carrying that very tag.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Value 4 gives block (4 - 1) / 50 = 0. With a tag of layout/activity_choose_payment_0, the
      // result is an ActivityChoosePaymentBindingImpl.
      case  LAYOUT_ACTIVITYCHOOSEPAYMENT: {
        if ("layout/activity_choose_payment_0".equals(tag)) {
          return new ActivityChoosePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_payment is invalid. Received: " + tag);
      }
      // Value 5 gives (5 - 1) / 50 = 0. The other cooperate layouts, fragment_base_cooperate (82)
      // and item_base_cooperate (92), fall in block 1, so layouts with related names can sit in
      // different methods.
      case  LAYOUT_ACTIVITYCOOPERATE: {
        if ("layout/activity_cooperate_0".equals(tag)) {
          return new ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONDETAIL: {
        if ("layout/activity_coupon_detail_0".equals(tag)) {
          return new ActivityCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
      }
      // An empty string tag is not null, so it passes getDataBinder's null check and arrives here.
      // It then fails equals and produces the exception with an empty Received part.
      case  LAYOUT_ACTIVITYEARNSPEND: {
        if ("layout/activity_earn_spend_0".equals(tag)) {
          return new ActivityEarnSpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn_spend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // activity_gallery is 10, while fragment_gallery is 85 and item_club_gallery is 96. The
      // three share part of a name, but each case accepts only its own tag.
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYPREBOOK: {
        if ("layout/activity_history_prebook_0".equals(tag)) {
          return new ActivityHistoryPrebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_prebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEDETAIL: {
        if ("layout/activity_insurance_detail_0".equals(tag)) {
          return new ActivityInsuranceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_detail is invalid. Received: " + tag);
      }
      // activity_limo_book (14) and activity_limo_home (15) are adjacent numbers in the same block
      // but accept different tag strings. Each view must carry the tag of exactly the layout id it
      // is bound with.
      case  LAYOUT_ACTIVITYLIMOBOOK: {
        if ("layout/activity_limo_book_0".equals(tag)) {
          return new ActivityLimoBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limo_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIMOHOME: {
        if ("layout/activity_limo_home_0".equals(tag)) {
          return new ActivityLimoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limo_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINIPPHONE: {
        if ("layout/activity_login_ip_phone_0".equals(tag)) {
          return new ActivityLoginIpPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_ip_phone is invalid. Received: " + tag);
      }
      // Value 17. The login layouts are consecutive at 16 to 19, so all of them divide to block 0
      // and share this method.
      case  LAYOUT_ACTIVITYLOGINMAIN: {
        if ("layout/activity_login_main_0".equals(tag)) {
          return new ActivityLoginMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPASSWORD: {
        if ("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      // The tag for this case differs from layout/activity_login_ip_phone_0 (value 16) only by the
      // ip_ part, and exact equality keeps the two apart.
      case  LAYOUT_ACTIVITYLOGINPHONE: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          return new ActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSER: {
        if ("layout/activity_new_user_0".equals(tag)) {
          return new ActivityNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYDETAIL: {
        if ("layout/activity_notify_detail_0".equals(tag)) {
          return new ActivityNotifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_detail is invalid. Received: " + tag);
      }
      // Value 23 gives block 0. A view tagged layout/activity_payment_add_0 returns an
      // ActivityPaymentAddBindingImpl, and the component argument is passed straight through to
      // it.
      case  LAYOUT_ACTIVITYPAYMENTADD: {
        if ("layout/activity_payment_add_0".equals(tag)) {
          return new ActivityPaymentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTMENTHOD: {
        if ("layout/activity_payment_menthod_0".equals(tag)) {
          return new ActivityPaymentMenthodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_menthod is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTHISTORY: {
        if ("layout/activity_point_history_0".equals(tag)) {
          return new ActivityPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_history is invalid. Received: " + tag);
      }
      // Value 26 is activity_prebook. The longer names activity_prebook_detail (27) and
      // activity_prebook_hire (28) have their own cases, and their tags do not match this literal
      // even though they start with the same text.
      case  LAYOUT_ACTIVITYPREBOOK: {
        if ("layout/activity_prebook_0".equals(tag)) {
          return new ActivityPrebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREBOOKDETAIL: {
        if ("layout/activity_prebook_detail_0".equals(tag)) {
          return new ActivityPrebookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prebook_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREBOOKHIRE: {
        if ("layout/activity_prebook_hire_0".equals(tag)) {
          return new ActivityPrebookHireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prebook_hire is invalid. Received: " + tag);
      }
      // Value 29 is activity_profile. The layout id passed to getDataBinder, not the tag, chooses
      // this case; the tag only confirms it.
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPT: {
        if ("layout/activity_receipt_0".equals(tag)) {
          return new ActivityReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERALFRIEND: {
        if ("layout/activity_referal_friend_0".equals(tag)) {
          return new ActivityReferalFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referal_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNTRIP: {
        if ("layout/activity_return_trip_0".equals(tag)) {
          return new ActivityReturnTripBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes out of getDataBinder to the caller
        // without needing a throws clause anywhere on the path.
        throw new IllegalArgumentException("The tag for activity_return_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVEALCODE: {
        if ("layout/activity_reveal_code_0".equals(tag)) {
          return new ActivityRevealCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reveal_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEW: {
        if ("layout/activity_review_0".equals(tag)) {
          return new ActivityReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
      }
      // activity_rewards (35) is distinct from activity_supercabrewards (42) and
      // fragment_all_rewards (81). Only the exact tag layout/activity_rewards_0 passes here.
      case  LAYOUT_ACTIVITYREWARDS: {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new ActivityRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMREFER: {
        if ("layout/activity_sim_refer_0".equals(tag)) {
          return new ActivitySimReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sim_refer is invalid. Received: " + tag);
      }
      // Value 38 is activity_splash. As in the neighbouring cases, the constructor receives the
      // same component argument that was given to getDataBinder, unchanged.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERCLUB: {
        if ("layout/activity_super_club_0".equals(tag)) {
          return new ActivitySuperClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERCLUBLIST: {
        if ("layout/activity_super_club_list_0".equals(tag)) {
          return new ActivitySuperClubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_club_list is invalid. Received: " + tag);
      }
      // Value 41. activity_super_reward_detail sorts before activity_supercabrewards (42) because
      // the underscore comes before the letter c in character order, which fixes their numbering.
      case  LAYOUT_ACTIVITYSUPERREWARDDETAIL: {
        if ("layout/activity_super_reward_detail_0".equals(tag)) {
          return new ActivitySuperRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERCABREWARDS: {
        if ("layout/activity_supercabrewards_0".equals(tag)) {
          return new ActivitySupercabrewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supercabrewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      // activity_taxi_home is 44, and (44 - 1) / 50 = 0. The method's declared return type is
      // ViewDataBinding, so the case, not the caller, fixes which concrete class is built.
      case  LAYOUT_ACTIVITYTAXIHOME: {
        if ("layout/activity_taxi_home_0".equals(tag)) {
          return new ActivityTaxiHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taxi_home is invalid. Received: " + tag);
      }
      // Value 45 is activity_trip_detail. This method never reads component itself; it only hands
      // component to the constructor of the matched class.
      case  LAYOUT_ACTIVITYTRIPDETAIL: {
        if ("layout/activity_trip_detail_0".equals(tag)) {
          return new ActivityTripDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_detail is invalid. Received: " + tag);
      }
      // Value 46 is the last activity_ layout. The four dialog_ cases that follow still belong to
      // this block, because their numbers 47 to 50 divide to 0.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // dialog_ads (47) shows that the block boundary does not follow layout kinds. Dialog layouts
      // 47 to 50 are here, while the rest, from dialog_book_promo (51) on, are in
      // internalGetViewDataBinding1.
      case  LAYOUT_DIALOGADS: {
        if ("layout/dialog_ads_0".equals(tag)) {
          return new DialogAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOARDER: {
        if ("layout/dialog_boarder_0".equals(tag)) {
          return new DialogBoarderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_boarder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOKNOTE: {
        if ("layout/dialog_book_note_0".equals(tag)) {
          return new DialogBookNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_note is invalid. Received: " + tag);
      }
      // This case completes the block's 50 values. For any number from 1 to 50, the switch
      // therefore ends in a return or a throw.
      case  LAYOUT_DIALOGBOOKOPTIONS: {
        if ("layout/dialog_book_options_0".equals(tag)) {
          return new DialogBookOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_options is invalid. Received: " + tag);
      }
    }
    // Reached only if localizedLayoutId is not one of the values 1 to 50. getDataBinder sends only
    // numbers from that range here, so a null from this line would mean a constant's block and its
    // case's method disagree.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for the second block of numbers 51 to 100. tag
   * is non-null on entry, and each matching case either returns a new binding or throws.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: R.layout.dialog_book_promo reads back 51, and (51 - 1) / 50 = 1 selects this
      // method. A view tagged layout/dialog_book_promo_0 then becomes a
      // DialogBookPromoBindingImpl.
      case  LAYOUT_DIALOGBOOKPROMO: {
        if ("layout/dialog_book_promo_0".equals(tag)) {
          return new DialogBookPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCALENDAR: {
        if ("layout/dialog_calendar_0".equals(tag)) {
          return new DialogCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_calendar is invalid. Received: " + tag);
      }
      // Value 53 gives (53 - 1) / 50 = 1, so dialog_call_phone is handled in this block.
      case  LAYOUT_DIALOGCALLPHONE: {
        if ("layout/dialog_call_phone_0".equals(tag)) {
          return new DialogCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELTRIP: {
        if ("layout/dialog_cancel_trip_0".equals(tag)) {
          return new DialogCancelTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONCODE: {
        if ("layout/dialog_coupon_code_0".equals(tag)) {
          return new DialogCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRIVERFOUND: {
        if ("layout/dialog_driver_found_0".equals(tag)) {
          return new DialogDriverFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_driver_found is invalid. Received: " + tag);
      }
      // dialog_fare_breakdown (57) and dialog_fare_breakdown_pre_trip (58): the shorter tag is a
      // prefix of the longer one. equals compares whole strings, though, so a pre-trip view
      // reaching this case would throw.
      case  LAYOUT_DIALOGFAREBREAKDOWN: {
        if ("layout/dialog_fare_breakdown_0".equals(tag)) {
          return new DialogFareBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fare_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFAREBREAKDOWNPRETRIP: {
        if ("layout/dialog_fare_breakdown_pre_trip_0".equals(tag)) {
          return new DialogFareBreakdownPreTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fare_breakdown_pre_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFARETRIPINFO: {
        if ("layout/dialog_fare_trip_info_0".equals(tag)) {
          return new DialogFareTripInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fare_trip_info is invalid. Received: " + tag);
      }
      // Value 60. With a matching tag, a DialogFlightNumberBindingImpl is built around the given
      // view, which must be the root that carries the tag.
      case  LAYOUT_DIALOGFLIGHTNUMBER: {
        if ("layout/dialog_flight_number_0".equals(tag)) {
          return new DialogFlightNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flight_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRIENDREFERAL: {
        if ("layout/dialog_friend_referal_0".equals(tag)) {
          return new DialogFriendReferalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friend_referal is invalid. Received: " + tag);
      }
      // Value 62 gives (62 - 1) / 50 = 1. The tag literal and the exception text use the layout
      // name dialog_generali as it stands.
      case  LAYOUT_DIALOGGENERALI: {
        if ("layout/dialog_generali_0".equals(tag)) {
          return new DialogGeneraliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generali is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFO: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEETGREET: {
        if ("layout/dialog_meet_greet_0".equals(tag)) {
          return new DialogMeetGreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meet_greet is invalid. Received: " + tag);
      }
      // The thrown message names the layout by its bare name, without the layout/ prefix and _0
      // suffix that the tag itself must carry. The expected and received values therefore appear
      // in different forms.
      case  LAYOUT_DIALOGONTRIP: {
        if ("layout/dialog_on_trip_0".equals(tag)) {
          return new DialogOnTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_on_trip is invalid. Received: " + tag);
      }
      // dialog_payme_confirm is 66. The name is used as it stands in the constant, the tag literal
      // and the message.
      case  LAYOUT_DIALOGPAYMECONFIRM: {
        if ("layout/dialog_payme_confirm_0".equals(tag)) {
          return new DialogPaymeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payme_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFERRALLIST: {
        if ("layout/dialog_referral_list_0".equals(tag)) {
          return new DialogReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_referral_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESTAURANTFILTER: {
        if ("layout/dialog_restaurant_filter_0".equals(tag)) {
          return new DialogRestaurantFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_restaurant_filter is invalid. Received: " + tag);
      }
      // dialog_reward (69) and dialog_reward_point (70) are separate cases. A view tagged
      // layout/dialog_reward_point_0 but bound with dialog_reward's id fails this equality and
      // throws.
      case  LAYOUT_DIALOGREWARD: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDPOINT: {
        if ("layout/dialog_reward_point_0".equals(tag)) {
          return new DialogRewardPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_point is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROUTEPOINT: {
        if ("layout/dialog_route_point_0".equals(tag)) {
          return new DialogRoutePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_route_point is invalid. Received: " + tag);
      }
      // Value 72, block 1. If getDataBinder is called with R.layout.dialog_submit for a view
      // tagged layout/dialog_term_0, that tag reaches this test and the exception names
      // dialog_submit.
      case  LAYOUT_DIALOGSUBMIT: {
        if ("layout/dialog_submit_0".equals(tag)) {
          return new DialogSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUGGESTLIMO: {
        if ("layout/dialog_suggest_limo_0".equals(tag)) {
          return new DialogSuggestLimoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_suggest_limo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTELCOTERM: {
        if ("layout/dialog_telco_term_0".equals(tag)) {
          return new DialogTelcoTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_telco_term is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERM: {
        if ("layout/dialog_term_0".equals(tag)) {
          return new DialogTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_term is invalid. Received: " + tag);
      }
      // Value 76 is dialog_verify_code. The message joins the fixed text with the tag, so a tag of
      // layout/dialog_version_0 would be reported after Received: exactly as carried.
      case  LAYOUT_DIALOGVERIFYCODE: {
        if ("layout/dialog_verify_code_0".equals(tag)) {
          return new DialogVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERSION: {
        if ("layout/dialog_version_0".equals(tag)) {
          return new DialogVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version is invalid. Received: " + tag);
      }
      // A matching tag yields Example1CalendarDayBindingImpl, whose class name carries the digit
      // from the layout name.
      case  LAYOUT_EXAMPLE1CALENDARDAY: {
        if ("layout/example_1_calendar_day_0".equals(tag)) {
          return new Example1CalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for example_1_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEARNSPEND: {
        if ("layout/frag_earn_spend_0".equals(tag)) {
          return new FragEarnSpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_earn_spend is invalid. Received: " + tag);
      }
      // frag_map (80) and the fragment_ layouts (81 to 89) differ in prefix, so their tags never
      // collide even though they sort next to each other.
      case  LAYOUT_FRAGMAP: {
        if ("layout/frag_map_0".equals(tag)) {
          return new FragMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLREWARDS: {
        if ("layout/fragment_all_rewards_0".equals(tag)) {
          return new FragmentAllRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASECOOPERATE: {
        if ("layout/fragment_base_cooperate_0".equals(tag)) {
          return new FragmentBaseCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_cooperate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUB: {
        if ("layout/fragment_club_0".equals(tag)) {
          return new FragmentClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
      }
      // fragment_coupon (84) and fragment_user_coupon (89) are both in block 1, but each needs its
      // own tag.
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYREWARDS: {
        if ("layout/fragment_history_rewards_0".equals(tag)) {
          return new FragmentHistoryRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYREWARDS: {
        if ("layout/fragment_my_rewards_0".equals(tag)) {
          return new FragmentMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNTRIP: {
        if ("layout/fragment_return_trip_0".equals(tag)) {
          return new FragmentReturnTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERCOUPON: {
        if ("layout/fragment_user_coupon_0".equals(tag)) {
          return new FragmentUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_coupon is invalid. Received: " + tag);
      }
      // Value 90. include_limo_detail is bound through the same path as the other layouts, so a
      // view of it must carry the tag layout/include_limo_detail_0 when passed here.
      case  LAYOUT_INCLUDELIMODETAIL: {
        if ("layout/include_limo_detail_0".equals(tag)) {
          return new IncludeLimoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_limo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLREWARDS: {
        if ("layout/item_all_rewards_0".equals(tag)) {
          return new ItemAllRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASECOOPERATE: {
        if ("layout/item_base_cooperate_0".equals(tag)) {
          return new ItemBaseCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_cooperate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOARDER: {
        if ("layout/item_boarder_0".equals(tag)) {
          return new ItemBoarderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boarder is invalid. Received: " + tag);
      }
      // Value 94 divides to 1. item_cancel_reason gets a fresh binding object for each view passed
      // in, even when many views come from this one layout.
      case  LAYOUT_ITEMCANCELREASON: {
        if ("layout/item_cancel_reason_0".equals(tag)) {
          return new ItemCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDBOOK: {
        if ("layout/item_card_book_0".equals(tag)) {
          return new ItemCardBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBGALLERY: {
        if ("layout/item_club_gallery_0".equals(tag)) {
          return new ItemClubGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_gallery is invalid. Received: " + tag);
      }
      // Values 96 to 99 are the item_club_ layouts, all in block 1. item_clup_coupon at 100 is the
      // last case of the block.
      case  LAYOUT_ITEMCLUBHOME: {
        if ("layout/item_club_home_0".equals(tag)) {
          return new ItemClubHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBINSURANT: {
        if ("layout/item_club_insurant_0".equals(tag)) {
          return new ItemClubInsurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_insurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBRESTAURANT: {
        if ("layout/item_club_restaurant_0".equals(tag)) {
          return new ItemClubRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_restaurant is invalid. Received: " + tag);
      }
      // Value 100 is the highest of this block, since (100 - 1) / 50 = 1 while 101 moves to block
      // 2. The tag uses item_clup_coupon as it stands, distinct from item_coupon_code (101).
      case  LAYOUT_ITEMCLUPCOUPON: {
        if ("layout/item_clup_coupon_0".equals(tag)) {
          return new ItemClupCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clup_coupon is invalid. Received: " + tag);
      }
    }
    // As in the first block, only a number outside 51 to 100 can reach this null, and
    // getDataBinder's division never sends such a number here.
    return null;
  }

  /**
   * Third block, numbers 101 to 150, with the same tag check and the same throw on mismatch as the
   * other blocks.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: value 101 gives (101 - 1) / 50 = 2. A view tagged layout/item_coupon_code_0 yields
      // an ItemCouponCodeBindingImpl, and any other tag throws.
      case  LAYOUT_ITEMCOUPONCODE: {
        if ("layout/item_coupon_code_0".equals(tag)) {
          return new ItemCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDIT: {
        if ("layout/item_credit_0".equals(tag)) {
          return new ItemCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITPAYMENT: {
        if ("layout/item_credit_payment_0".equals(tag)) {
          return new ItemCreditPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_payment is invalid. Received: " + tag);
      }
      // Value 104 gives (104 - 1) / 50 = 2, so item_date_message is handled in this block.
      case  LAYOUT_ITEMDATEMESSAGE: {
        if ("layout/item_date_message_0".equals(tag)) {
          return new ItemDateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAGTUNNEL: {
        if ("layout/item_drag_tunnel_0".equals(tag)) {
          return new ItemDragTunnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drag_tunnel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREPARTNER: {
        if ("layout/item_explore_partner_0".equals(tag)) {
          return new ItemExplorePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVOURITELOCATION: {
        if ("layout/item_favourite_location_0".equals(tag)) {
          return new ItemFavouriteLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite_location is invalid. Received: " + tag);
      }
      // item_history (108) and item_history_prebook (109) share a prefix, but each accepts only
      // its own full tag.
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYPREBOOK: {
        if ("layout/item_history_prebook_0".equals(tag)) {
          return new ItemHistoryPrebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_prebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      // item_limo_pick_address is 111. The other pick-address layouts, item_prebook_pick_address
      // (127) and item_taxi_pick_address (132), are also in block 2 but have separate cases.
      case  LAYOUT_ITEMLIMOPICKADDRESS: {
        if ("layout/item_limo_pick_address_0".equals(tag)) {
          return new ItemLimoPickAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limo_pick_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMESSAGE: {
        if ("layout/item_me_message_0".equals(tag)) {
          return new ItemMeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYHISTORYREWARDS: {
        if ("layout/item_my_history_rewards_0".equals(tag)) {
          return new ItemMyHistoryRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREWARDS: {
        if ("layout/item_my_rewards_0".equals(tag)) {
          return new ItemMyRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_rewards is invalid. Received: " + tag);
      }
      // Value 115, item_my_rewards_readonly, is separate from item_my_rewards (114), and each has
      // its own binding class. Which one a view gets depends on the layout id passed in, and the
      // tag must agree with that id.
      case  LAYOUT_ITEMMYREWARDSREADONLY: {
        if ("layout/item_my_rewards_readonly_0".equals(tag)) {
          return new ItemMyRewardsReadonlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_rewards_readonly is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // item_opponent_message (117) and item_me_message (112) are separate layouts with separate
      // binding classes. The layout id passed chooses between them, and this line checks it
      // against the view's tag.
      case  LAYOUT_ITEMOPPONENTMESSAGE: {
        if ("layout/item_opponent_message_0".equals(tag)) {
          return new ItemOpponentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opponent_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONS: {
        if ("layout/item_options_0".equals(tag)) {
          return new ItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEHISTORY: {
        if ("layout/item_place_history_0".equals(tag)) {
          return new ItemPlaceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACESEARCH: {
        if ("layout/item_place_search_0".equals(tag)) {
          return new ItemPlaceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACESEARCHHIREBOOK: {
        if ("layout/item_place_search_hire_book_0".equals(tag)) {
          return new ItemPlaceSearchHireBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_search_hire_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACESEARCHLIMOBOOK: {
        if ("layout/item_place_search_limo_book_0".equals(tag)) {
          return new ItemPlaceSearchLimoBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_search_limo_book is invalid. Received: " + tag);
      }
      // Value 123. The four item_place_search layouts, 120 to 123, are told apart only by what
      // follows item_place_search in their tags.
      case  LAYOUT_ITEMPLACESEARCHPREBOOK: {
        if ("layout/item_place_search_prebook_0".equals(tag)) {
          return new ItemPlaceSearchPrebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_search_prebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTHISTORY: {
        if ("layout/item_point_history_0".equals(tag)) {
          return new ItemPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_history is invalid. Received: " + tag);
      }
      // item_popup_1 (125) and item_popup_2 (126) accept tags ending in _1_0 and _2_0. The
      // trailing _0 follows the layout name's own digit.
      case  LAYOUT_ITEMPOPUP1: {
        if ("layout/item_popup_1_0".equals(tag)) {
          return new ItemPopup1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUP2: {
        if ("layout/item_popup_2_0".equals(tag)) {
          return new ItemPopup2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREBOOKPICKADDRESS: {
        if ("layout/item_prebook_pick_address_0".equals(tag)) {
          return new ItemPrebookPickAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prebook_pick_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOCODE: {
        if ("layout/item_promo_code_0".equals(tag)) {
          return new ItemPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDEEM: {
        if ("layout/item_redeem_0".equals(tag)) {
          return new ItemRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redeem is invalid. Received: " + tag);
      }
      // item_referral_list (130) pairs by name with dialog_referral_list (67) in block 1. Being in
      // different methods makes no difference to callers, who pass only layout ids.
      case  LAYOUT_ITEMREFERRALLIST: {
        if ("layout/item_referral_list_0".equals(tag)) {
          return new ItemReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTAURANTFILTER: {
        if ("layout/item_restaurant_filter_0".equals(tag)) {
          return new ItemRestaurantFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAXIPICKADDRESS: {
        if ("layout/item_taxi_pick_address_0".equals(tag)) {
          return new ItemTaxiPickAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_taxi_pick_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMINFO: {
        if ("layout/item_team_info_0".equals(tag)) {
          return new ItemTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOBEUSED: {
        if ("layout/item_tobe_used_0".equals(tag)) {
          return new ItemTobeUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tobe_used is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPPOINT: {
        if ("layout/item_trip_point_0".equals(tag)) {
          return new ItemTripPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_point is invalid. Received: " + tag);
      }
      // Value 136 divides to 2. The tag and the class use item_used_exipred as it stands.
      case  LAYOUT_ITEMUSEDEXIPRED: {
        if ("layout/item_used_exipred_0".equals(tag)) {
          return new ItemUsedExipredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_used_exipred is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCOUPON: {
        if ("layout/item_user_coupon_0".equals(tag)) {
          return new ItemUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVTAXIHOMEHEADER: {
        if ("layout/nav_taxi_home_header_0".equals(tag)) {
          return new NavTaxiHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_taxi_home_header is invalid. Received: " + tag);
      }
      // Value 139 gives (139 - 1) / 50 = 2. layout/toolbar_0 is the shortest tag in the class, and
      // toolbar_earn_spend and the other toolbar_ layouts need their own cases because equality is
      // exact.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAREARNSPEND: {
        if ("layout/toolbar_earn_spend_0".equals(tag)) {
          return new ToolbarEarnSpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_earn_spend is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMYREWARD: {
        if ("layout/toolbar_my_reward_0".equals(tag)) {
          return new ToolbarMyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_my_reward is invalid. Received: " + tag);
      }
      // toolbar_reward (142) and toolbar_my_reward (141) differ by my_. Exact equality stops a
      // view of one from binding as the other.
      case  LAYOUT_TOOLBARREWARD: {
        if ("layout/toolbar_reward_0".equals(tag)) {
          return new ToolbarRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTAXIHOME: {
        if ("layout/toolbar_taxi_home_0".equals(tag)) {
          return new ToolbarTaxiHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_taxi_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTAXIPICKUP: {
        if ("layout/toolbar_taxi_pickup_0".equals(tag)) {
          return new ToolbarTaxiPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_taxi_pickup is invalid. Received: " + tag);
      }
      // view_stub_amap (145) and view_stub_map (149) differ by one letter. Their tags are compared
      // in full, so neither can be bound through the other's case.
      case  LAYOUT_VIEWSTUBAMAP: {
        if ("layout/view_stub_amap_0".equals(tag)) {
          return new ViewStubAmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_amap is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBEXPLOREPARTNER: {
        if ("layout/view_stub_explore_partner_0".equals(tag)) {
          return new ViewStubExplorePartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_explore_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBLIMOCAR: {
        if ("layout/view_stub_limo_car_0".equals(tag)) {
          return new ViewStubLimoCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_limo_car is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBLOCALCAR: {
        if ("layout/view_stub_local_car_0".equals(tag)) {
          return new ViewStubLocalCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_local_car is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBMAP: {
        if ("layout/view_stub_map_0".equals(tag)) {
          return new ViewStubMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_map is invalid. Received: " + tag);
      }
      // Value 150 is the last of this block, since (150 - 1) / 50 = 2. view_stub_rating at 151
      // divides to 3 and is handled by internalGetViewDataBinding3.
      case  LAYOUT_VIEWSTUBNOTIFYWEBVIEW: {
        if ("layout/view_stub_notify_webview_0".equals(tag)) {
          return new ViewStubNotifyWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_notify_webview is invalid. Received: " + tag);
      }
    }
    // A null here would only follow a number outside 101 to 150, which getDataBinder's division
    // never routes to this method.
    return null;
  }

  /**
   * Fourth block, numbers 151 to 179. It has only 29 cases, because the numbering ends at 179
   * rather than at a multiple of fifty.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: R.layout.view_stub_rating reads back 151, and (151 - 1) / 50 = 3 selects this
      // method. The tag layout/view_stub_rating_0 then yields a ViewStubRatingBindingImpl.
      case  LAYOUT_VIEWSTUBRATING: {
        if ("layout/view_stub_rating_0".equals(tag)) {
          return new ViewStubRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBWEBVIEW: {
        if ("layout/view_stub_webview_0".equals(tag)) {
          return new ViewStubWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_webview is invalid. Received: " + tag);
      }
      // Value 153 is the only view_ layout that does not start with view_stub_. It still accepts
      // only its own full tag, layout/view_top_up_history_bottom_0.
      case  LAYOUT_VIEWTOPUPHISTORYBOTTOM: {
        if ("layout/view_top_up_history_bottom_0".equals(tag)) {
          return new ViewTopUpHistoryBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_top_up_history_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBABYSEATOPTION: {
        if ("layout/widget_baby_seat_option_0".equals(tag)) {
          return new WidgetBabySeatOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_baby_seat_option is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMINGDRIVE: {
        if ("layout/widget_coming_drive_0".equals(tag)) {
          return new WidgetComingDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_coming_drive is invalid. Received: " + tag);
      }
      // Value 156 gives (156 - 1) / 50 = 3, so widget_driver_on_the_way is handled here.
      case  LAYOUT_WIDGETDRIVERONTHEWAY: {
        if ("layout/widget_driver_on_the_way_0".equals(tag)) {
          return new WidgetDriverOnTheWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_driver_on_the_way is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFAVOURITELOCATION: {
        if ("layout/widget_favourite_location_0".equals(tag)) {
          return new WidgetFavouriteLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_favourite_location is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHEADEREARNSPEND: {
        if ("layout/widget_header_earn_spend_0".equals(tag)) {
          return new WidgetHeaderEarnSpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_header_earn_spend is invalid. Received: " + tag);
      }
      // widget_hire_car_type (159) and widget_hire_duration (160) both give (n - 1) / 50 = 3. A
      // view of either must carry the tag of the id it is bound with.
      case  LAYOUT_WIDGETHIRECARTYPE: {
        if ("layout/widget_hire_car_type_0".equals(tag)) {
          return new WidgetHireCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_hire_car_type is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHIREDURATION: {
        if ("layout/widget_hire_duration_0".equals(tag)) {
          return new WidgetHireDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_hire_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHISTORY: {
        if ("layout/widget_history_0".equals(tag)) {
          return new WidgetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_history is invalid. Received: " + tag);
      }
      // widget_home_bottom is 162. widget_return_trip_bottom (173) has a different tag and a
      // different class.
      case  LAYOUT_WIDGETHOMEBOTTOM: {
        if ("layout/widget_home_bottom_0".equals(tag)) {
          return new WidgetHomeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_home_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLATESTDRIVE: {
        if ("layout/widget_latest_drive_0".equals(tag)) {
          return new WidgetLatestDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_latest_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLIMOPICKLOCATION: {
        if ("layout/widget_limo_pick_location_0".equals(tag)) {
          return new WidgetLimoPickLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_limo_pick_location is invalid. Received: " + tag);
      }
      // widget_limo_pickup (165) follows widget_limo_pick_location (164) because the underscore
      // sorts before u. Both are in this method.
      case  LAYOUT_WIDGETLIMOPICKUP: {
        if ("layout/widget_limo_pickup_0".equals(tag)) {
          return new WidgetLimoPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_limo_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPETOPTION: {
        if ("layout/widget_pet_option_0".equals(tag)) {
          return new WidgetPetOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pet_option is invalid. Received: " + tag);
      }
      // widget_prebook_hire (167) and widget_prebook_hire_pickup (168): the shorter tag is a
      // prefix of the longer one, and equals keeps them apart.
      case  LAYOUT_WIDGETPREBOOKHIRE: {
        if ("layout/widget_prebook_hire_0".equals(tag)) {
          return new WidgetPrebookHireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_prebook_hire is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPREBOOKHIREPICKUP: {
        if ("layout/widget_prebook_hire_pickup_0".equals(tag)) {
          return new WidgetPrebookHirePickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_prebook_hire_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPREBOOKPICKLOCATION: {
        if ("layout/widget_prebook_pick_location_0".equals(tag)) {
          return new WidgetPrebookPickLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_prebook_pick_location is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPREBOOKPICKUP: {
        if ("layout/widget_prebook_pickup_0".equals(tag)) {
          return new WidgetPrebookPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_prebook_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPROCESSINGORDER: {
        if ("layout/widget_processing_order_0".equals(tag)) {
          return new WidgetProcessingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_processing_order is invalid. Received: " + tag);
      }
      // Value 172. The constructor runs only inside the if, so no binding object is created at all
      // when the tag does not match.
      case  LAYOUT_WIDGETRETURNFIRSTTRIPPICKUP: {
        if ("layout/widget_return_first_trip_pickup_0".equals(tag)) {
          return new WidgetReturnFirstTripPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_return_first_trip_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETRETURNTRIPBOTTOM: {
        if ("layout/widget_return_trip_bottom_0".equals(tag)) {
          return new WidgetReturnTripBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_return_trip_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETRETURNTRIPPICKLOCATION: {
        if ("layout/widget_return_trip_pick_location_0".equals(tag)) {
          return new WidgetReturnTripPickLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_return_trip_pick_location is invalid. Received: " + tag);
      }
      // Value 175. The return-trip widgets 172 to 175 all divide to 3, and each accepts only its
      // own tag.
      case  LAYOUT_WIDGETRETURNTRIPPICKUP: {
        if ("layout/widget_return_trip_pickup_0".equals(tag)) {
          return new WidgetReturnTripPickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_return_trip_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSUGGESTLIMO: {
        if ("layout/widget_suggest_limo_0".equals(tag)) {
          return new WidgetSuggestLimoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_suggest_limo is invalid. Received: " + tag);
      }
      // Value 177 is widget_taxi_book. It and widget_taxi_pick_location (178) are consecutive, and
      // both divide to 3.
      case  LAYOUT_WIDGETTAXIBOOK: {
        if ("layout/widget_taxi_book_0".equals(tag)) {
          return new WidgetTaxiBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_taxi_book is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTAXIPICKLOCATION: {
        if ("layout/widget_taxi_pick_location_0".equals(tag)) {
          return new WidgetTaxiPickLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_taxi_pick_location is invalid. Received: " + tag);
      }
      // Value 179 is the last number, and (179 - 1) / 50 = 3. With this case, each number from 1
      // to 179 has exactly one case across the four methods.
      case  LAYOUT_WIDGETVOUCHERDISCOUNT: {
        if ("layout/widget_voucher_discount_0".equals(tag)) {
          return new WidgetVoucherDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_voucher_discount is invalid. Received: " + tag);
      }
    }
    // Only a number outside 151 to 179 could end here.
    return null;
  }

  /**
   * Entry point for binding a single root view. It converts layoutId to a local number, insists
   * that the view has a tag, and hands both to the block method for that number. It returns null
   * when layoutId is not one of this module's 179 layouts, and it throws when the tag is missing
   * or does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id with no entry reads back as 0, SparseIntArray's default, rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive number means a known layout. The tag is read only after this test, so unknown ids
    // return null even for views that have no tag.
    if (localizedLayoutId > 0) {
      // Read once here and passed down, so each case tests the same object without calling getTag
      // again.
      final Object tag = view.getTag();
      // Checked before any block method runs. A missing tag therefore gives this RuntimeException
      // for every known layout, while a wrong non-null tag gives the layout-specific
      // IllegalArgumentException from its case.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 to keep each lookup method small
      int localizedLayoutHotFix = (localizedLayoutId - 1) / 50;
      // Worked values: 1 and 50 give 0, 51 and 100 give 1, 101 gives 2, and 179 gives 3. Only 0 to
      // 3 have cases, which covers the whole range 1 to 179; a larger number would skip every case
      // and reach the final return null.
      switch(localizedLayoutHotFix) {
        case  0: {
          // Numbers 1 to 50, from aatest to dialog_book_options.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // Numbers 51 to 100, from dialog_book_promo to item_clup_coupon.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          // Numbers 101 to 150, from item_coupon_code to view_stub_notify_webview.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          // Numbers 151 to 179, from view_stub_rating to widget_voucher_discount.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP. A block method's own result is
    // returned directly from inside the switch instead.
    return null;
  }

  /**
   * Variant for layouts bound from several root views. Each path through it returns null or
   * throws: it rejects a missing first-view tag for this module's layouts, and otherwise reports
   * no binding, since none of the cases above is reachable from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below cannot fail on a null or empty array. Either case gives
    // null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-number lookup as the single-view method, giving 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on later views are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/toolbar_0 to its R.layout id. 0 stands for no
   * match, both for a null tag and for strings not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null keys and would return null here too, so the result is the same either
    // way. Checking first avoids touching InnerLayoutIdLookup, and on a first call avoids
    // initializing it, for a lookup that cannot match.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills all 179 entries, and
    // later calls only read. Example: layout/dialog_term_0 gives R.layout.dialog_term, while
    // layout/dialog_term_1 is absent and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the value is non-null, so a missing tag returns 0 rather than throwing
    // NullPointerException from auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id from InnerBrLookup to its name, for example 30 to viewModel and 0
   * to _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 30, such as 31 or -1,
    // come back as null and are passed on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two more mappers, the base adapters' mapper and com.ralmero.core's. A fresh list
   * with fresh instances is built on every call, so callers may keep or change the result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for exactly the two mappers added below. The list keeps them in that order, base
    // adapters first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ralmero.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable names. As a nested static class, its table is built on the first
   * convertBrIdToString call, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 31 for keys 0 to 30, one entry each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Key 0 holds _all, the name the data binding library uses for id 0. Keys 1 to 30 hold one
      // name each.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, case included, so convertBrIdToString(1) returns
      // PointAdapter with its capital P.
      sKeys.put(1, "PointAdapter");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapterBanner");
      sKeys.put(4, "adapterBook");
      sKeys.put(5, "adapterClub");
      sKeys.put(6, "adapterFavouriteLocation");
      sKeys.put(7, "checked");
      sKeys.put(8, "click");
      sKeys.put(9, "comment");
      sKeys.put(10, "confirmPassword");
      sKeys.put(11, "data");
      sKeys.put(12, "email");
      sKeys.put(13, "emailSpanClick");
      sKeys.put(14, "favouriteLocationAdapter");
      sKeys.put(15, "hotlineSpanClick");
      // Key 16 returns isTextBlack. The keys are consecutive, so the table has no holes between 0
      // and 30.
      sKeys.put(16, "isTextBlack");
      sKeys.put(17, "item");
      sKeys.put(18, "listener");
      sKeys.put(19, "message");
      sKeys.put(20, "name");
      sKeys.put(21, "note");
      sKeys.put(22, "notifyStatus");
      sKeys.put(23, "oldPassword");
      sKeys.put(24, "pickAdapter");
      sKeys.put(25, "promo");
      sKeys.put(26, "showAgain");
      sKeys.put(27, "showBack");
      sKeys.put(28, "text");
      sKeys.put(29, "titleBar");
      // 30 is the highest key. convertBrIdToString(30) returns viewModel, and any higher id
      // returns null.
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, initialized on that method's first
   * call with a non-null tag. It yields R.layout ids, not local numbers, so binding a view still
   * goes through INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 179 rounds up to a table of 256 buckets. Its resize threshold at the
     * default 0.75 load factor is 192, so the 179 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(179);

    static {
      // Each key must equal, character for character, the literal in its layout's case. Otherwise
      // getLayoutId returns an id whose getDataBinder call then throws for a view carrying that
      // tag.
      sKeys.put("layout/aatest_0", com.ralmero.supercab.R.layout.aatest);
      sKeys.put("layout/activity_change_password_0", com.ralmero.supercab.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", com.ralmero.supercab.R.layout.activity_chat);
      sKeys.put("layout/activity_choose_payment_0", com.ralmero.supercab.R.layout.activity_choose_payment);
      sKeys.put("layout/activity_cooperate_0", com.ralmero.supercab.R.layout.activity_cooperate);
      sKeys.put("layout/activity_coupon_detail_0", com.ralmero.supercab.R.layout.activity_coupon_detail);
      sKeys.put("layout/activity_earn_spend_0", com.ralmero.supercab.R.layout.activity_earn_spend);
      sKeys.put("layout/activity_feedback_0", com.ralmero.supercab.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", com.ralmero.supercab.R.layout.activity_forgot_password);
      // layout/activity_gallery_0 maps to R.layout.activity_gallery, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 10, a number in block 0.
      sKeys.put("layout/activity_gallery_0", com.ralmero.supercab.R.layout.activity_gallery);
      sKeys.put("layout/activity_history_0", com.ralmero.supercab.R.layout.activity_history);
      sKeys.put("layout/activity_history_prebook_0", com.ralmero.supercab.R.layout.activity_history_prebook);
      sKeys.put("layout/activity_insurance_detail_0", com.ralmero.supercab.R.layout.activity_insurance_detail);
      sKeys.put("layout/activity_limo_book_0", com.ralmero.supercab.R.layout.activity_limo_book);
      sKeys.put("layout/activity_limo_home_0", com.ralmero.supercab.R.layout.activity_limo_home);
      sKeys.put("layout/activity_login_ip_phone_0", com.ralmero.supercab.R.layout.activity_login_ip_phone);
      sKeys.put("layout/activity_login_main_0", com.ralmero.supercab.R.layout.activity_login_main);
      sKeys.put("layout/activity_login_password_0", com.ralmero.supercab.R.layout.activity_login_password);
      sKeys.put("layout/activity_login_phone_0", com.ralmero.supercab.R.layout.activity_login_phone);
      sKeys.put("layout/activity_new_user_0", com.ralmero.supercab.R.layout.activity_new_user);
      sKeys.put("layout/activity_notifications_0", com.ralmero.supercab.R.layout.activity_notifications);
      sKeys.put("layout/activity_notify_detail_0", com.ralmero.supercab.R.layout.activity_notify_detail);
      sKeys.put("layout/activity_payment_add_0", com.ralmero.supercab.R.layout.activity_payment_add);
      sKeys.put("layout/activity_payment_menthod_0", com.ralmero.supercab.R.layout.activity_payment_menthod);
      sKeys.put("layout/activity_point_history_0", com.ralmero.supercab.R.layout.activity_point_history);
      sKeys.put("layout/activity_prebook_0", com.ralmero.supercab.R.layout.activity_prebook);
      sKeys.put("layout/activity_prebook_detail_0", com.ralmero.supercab.R.layout.activity_prebook_detail);
      sKeys.put("layout/activity_prebook_hire_0", com.ralmero.supercab.R.layout.activity_prebook_hire);
      sKeys.put("layout/activity_profile_0", com.ralmero.supercab.R.layout.activity_profile);
      sKeys.put("layout/activity_receipt_0", com.ralmero.supercab.R.layout.activity_receipt);
      sKeys.put("layout/activity_referal_friend_0", com.ralmero.supercab.R.layout.activity_referal_friend);
      sKeys.put("layout/activity_return_trip_0", com.ralmero.supercab.R.layout.activity_return_trip);
      sKeys.put("layout/activity_reveal_code_0", com.ralmero.supercab.R.layout.activity_reveal_code);
      sKeys.put("layout/activity_review_0", com.ralmero.supercab.R.layout.activity_review);
      sKeys.put("layout/activity_rewards_0", com.ralmero.supercab.R.layout.activity_rewards);
      sKeys.put("layout/activity_setting_0", com.ralmero.supercab.R.layout.activity_setting);
      sKeys.put("layout/activity_sim_refer_0", com.ralmero.supercab.R.layout.activity_sim_refer);
      sKeys.put("layout/activity_splash_0", com.ralmero.supercab.R.layout.activity_splash);
      sKeys.put("layout/activity_super_club_0", com.ralmero.supercab.R.layout.activity_super_club);
      sKeys.put("layout/activity_super_club_list_0", com.ralmero.supercab.R.layout.activity_super_club_list);
      sKeys.put("layout/activity_super_reward_detail_0", com.ralmero.supercab.R.layout.activity_super_reward_detail);
      sKeys.put("layout/activity_supercabrewards_0", com.ralmero.supercab.R.layout.activity_supercabrewards);
      sKeys.put("layout/activity_support_0", com.ralmero.supercab.R.layout.activity_support);
      sKeys.put("layout/activity_taxi_home_0", com.ralmero.supercab.R.layout.activity_taxi_home);
      sKeys.put("layout/activity_trip_detail_0", com.ralmero.supercab.R.layout.activity_trip_detail);
      sKeys.put("layout/activity_webview_0", com.ralmero.supercab.R.layout.activity_webview);
      sKeys.put("layout/dialog_ads_0", com.ralmero.supercab.R.layout.dialog_ads);
      sKeys.put("layout/dialog_boarder_0", com.ralmero.supercab.R.layout.dialog_boarder);
      sKeys.put("layout/dialog_book_note_0", com.ralmero.supercab.R.layout.dialog_book_note);
      sKeys.put("layout/dialog_book_options_0", com.ralmero.supercab.R.layout.dialog_book_options);
      // Worked chain: layout/dialog_book_promo_0 gives R.layout.dialog_book_promo,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 51, and (51 - 1) / 50 = 1 routes binding to
      // internalGetViewDataBinding1.
      sKeys.put("layout/dialog_book_promo_0", com.ralmero.supercab.R.layout.dialog_book_promo);
      sKeys.put("layout/dialog_calendar_0", com.ralmero.supercab.R.layout.dialog_calendar);
      sKeys.put("layout/dialog_call_phone_0", com.ralmero.supercab.R.layout.dialog_call_phone);
      sKeys.put("layout/dialog_cancel_trip_0", com.ralmero.supercab.R.layout.dialog_cancel_trip);
      sKeys.put("layout/dialog_coupon_code_0", com.ralmero.supercab.R.layout.dialog_coupon_code);
      sKeys.put("layout/dialog_driver_found_0", com.ralmero.supercab.R.layout.dialog_driver_found);
      sKeys.put("layout/dialog_fare_breakdown_0", com.ralmero.supercab.R.layout.dialog_fare_breakdown);
      // The pre-trip key is a different string from layout/dialog_fare_breakdown_0, so the two
      // entries coexist, because HashMap compares whole keys.
      sKeys.put("layout/dialog_fare_breakdown_pre_trip_0", com.ralmero.supercab.R.layout.dialog_fare_breakdown_pre_trip);
      sKeys.put("layout/dialog_fare_trip_info_0", com.ralmero.supercab.R.layout.dialog_fare_trip_info);
      sKeys.put("layout/dialog_flight_number_0", com.ralmero.supercab.R.layout.dialog_flight_number);
      sKeys.put("layout/dialog_friend_referal_0", com.ralmero.supercab.R.layout.dialog_friend_referal);
      sKeys.put("layout/dialog_generali_0", com.ralmero.supercab.R.layout.dialog_generali);
      sKeys.put("layout/dialog_info_0", com.ralmero.supercab.R.layout.dialog_info);
      sKeys.put("layout/dialog_meet_greet_0", com.ralmero.supercab.R.layout.dialog_meet_greet);
      // layout/dialog_on_trip_0 gives R.layout.dialog_on_trip, local number 65, which falls in
      // block 1.
      sKeys.put("layout/dialog_on_trip_0", com.ralmero.supercab.R.layout.dialog_on_trip);
      sKeys.put("layout/dialog_payme_confirm_0", com.ralmero.supercab.R.layout.dialog_payme_confirm);
      sKeys.put("layout/dialog_referral_list_0", com.ralmero.supercab.R.layout.dialog_referral_list);
      sKeys.put("layout/dialog_restaurant_filter_0", com.ralmero.supercab.R.layout.dialog_restaurant_filter);
      sKeys.put("layout/dialog_reward_0", com.ralmero.supercab.R.layout.dialog_reward);
      sKeys.put("layout/dialog_reward_point_0", com.ralmero.supercab.R.layout.dialog_reward_point);
      sKeys.put("layout/dialog_route_point_0", com.ralmero.supercab.R.layout.dialog_route_point);
      sKeys.put("layout/dialog_submit_0", com.ralmero.supercab.R.layout.dialog_submit);
      sKeys.put("layout/dialog_suggest_limo_0", com.ralmero.supercab.R.layout.dialog_suggest_limo);
      sKeys.put("layout/dialog_telco_term_0", com.ralmero.supercab.R.layout.dialog_telco_term);
      sKeys.put("layout/dialog_term_0", com.ralmero.supercab.R.layout.dialog_term);
      sKeys.put("layout/dialog_verify_code_0", com.ralmero.supercab.R.layout.dialog_verify_code);
      sKeys.put("layout/dialog_version_0", com.ralmero.supercab.R.layout.dialog_version);
      // layout/example_1_calendar_day_0 gives R.layout.example_1_calendar_day, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 78.
      sKeys.put("layout/example_1_calendar_day_0", com.ralmero.supercab.R.layout.example_1_calendar_day);
      sKeys.put("layout/frag_earn_spend_0", com.ralmero.supercab.R.layout.frag_earn_spend);
      sKeys.put("layout/frag_map_0", com.ralmero.supercab.R.layout.frag_map);
      sKeys.put("layout/fragment_all_rewards_0", com.ralmero.supercab.R.layout.fragment_all_rewards);
      sKeys.put("layout/fragment_base_cooperate_0", com.ralmero.supercab.R.layout.fragment_base_cooperate);
      sKeys.put("layout/fragment_club_0", com.ralmero.supercab.R.layout.fragment_club);
      sKeys.put("layout/fragment_coupon_0", com.ralmero.supercab.R.layout.fragment_coupon);
      sKeys.put("layout/fragment_gallery_0", com.ralmero.supercab.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_history_rewards_0", com.ralmero.supercab.R.layout.fragment_history_rewards);
      sKeys.put("layout/fragment_my_rewards_0", com.ralmero.supercab.R.layout.fragment_my_rewards);
      sKeys.put("layout/fragment_return_trip_0", com.ralmero.supercab.R.layout.fragment_return_trip);
      sKeys.put("layout/fragment_user_coupon_0", com.ralmero.supercab.R.layout.fragment_user_coupon);
      sKeys.put("layout/include_limo_detail_0", com.ralmero.supercab.R.layout.include_limo_detail);
      sKeys.put("layout/item_all_rewards_0", com.ralmero.supercab.R.layout.item_all_rewards);
      sKeys.put("layout/item_base_cooperate_0", com.ralmero.supercab.R.layout.item_base_cooperate);
      // A repeated key would make the later put replace the earlier value and silently lose a
      // layout, so each tag string appears here once.
      sKeys.put("layout/item_boarder_0", com.ralmero.supercab.R.layout.item_boarder);
      sKeys.put("layout/item_cancel_reason_0", com.ralmero.supercab.R.layout.item_cancel_reason);
      sKeys.put("layout/item_card_book_0", com.ralmero.supercab.R.layout.item_card_book);
      sKeys.put("layout/item_club_gallery_0", com.ralmero.supercab.R.layout.item_club_gallery);
      sKeys.put("layout/item_club_home_0", com.ralmero.supercab.R.layout.item_club_home);
      sKeys.put("layout/item_club_insurant_0", com.ralmero.supercab.R.layout.item_club_insurant);
      sKeys.put("layout/item_club_restaurant_0", com.ralmero.supercab.R.layout.item_club_restaurant);
      sKeys.put("layout/item_clup_coupon_0", com.ralmero.supercab.R.layout.item_clup_coupon);
      sKeys.put("layout/item_coupon_code_0", com.ralmero.supercab.R.layout.item_coupon_code);
      sKeys.put("layout/item_credit_0", com.ralmero.supercab.R.layout.item_credit);
      sKeys.put("layout/item_credit_payment_0", com.ralmero.supercab.R.layout.item_credit_payment);
      sKeys.put("layout/item_date_message_0", com.ralmero.supercab.R.layout.item_date_message);
      sKeys.put("layout/item_drag_tunnel_0", com.ralmero.supercab.R.layout.item_drag_tunnel);
      sKeys.put("layout/item_explore_partner_0", com.ralmero.supercab.R.layout.item_explore_partner);
      sKeys.put("layout/item_favourite_location_0", com.ralmero.supercab.R.layout.item_favourite_location);
      sKeys.put("layout/item_history_0", com.ralmero.supercab.R.layout.item_history);
      sKeys.put("layout/item_history_prebook_0", com.ralmero.supercab.R.layout.item_history_prebook);
      // layout/item_home_banner_0 leads to local number 110 and to internalGetViewDataBinding2.
      sKeys.put("layout/item_home_banner_0", com.ralmero.supercab.R.layout.item_home_banner);
      sKeys.put("layout/item_limo_pick_address_0", com.ralmero.supercab.R.layout.item_limo_pick_address);
      sKeys.put("layout/item_me_message_0", com.ralmero.supercab.R.layout.item_me_message);
      sKeys.put("layout/item_my_history_rewards_0", com.ralmero.supercab.R.layout.item_my_history_rewards);
      sKeys.put("layout/item_my_rewards_0", com.ralmero.supercab.R.layout.item_my_rewards);
      sKeys.put("layout/item_my_rewards_readonly_0", com.ralmero.supercab.R.layout.item_my_rewards_readonly);
      sKeys.put("layout/item_notification_0", com.ralmero.supercab.R.layout.item_notification);
      sKeys.put("layout/item_opponent_message_0", com.ralmero.supercab.R.layout.item_opponent_message);
      sKeys.put("layout/item_options_0", com.ralmero.supercab.R.layout.item_options);
      sKeys.put("layout/item_place_history_0", com.ralmero.supercab.R.layout.item_place_history);
      sKeys.put("layout/item_place_search_0", com.ralmero.supercab.R.layout.item_place_search);
      sKeys.put("layout/item_place_search_hire_book_0", com.ralmero.supercab.R.layout.item_place_search_hire_book);
      sKeys.put("layout/item_place_search_limo_book_0", com.ralmero.supercab.R.layout.item_place_search_limo_book);
      sKeys.put("layout/item_place_search_prebook_0", com.ralmero.supercab.R.layout.item_place_search_prebook);
      sKeys.put("layout/item_point_history_0", com.ralmero.supercab.R.layout.item_point_history);
      sKeys.put("layout/item_popup_1_0", com.ralmero.supercab.R.layout.item_popup_1);
      sKeys.put("layout/item_popup_2_0", com.ralmero.supercab.R.layout.item_popup_2);
      sKeys.put("layout/item_prebook_pick_address_0", com.ralmero.supercab.R.layout.item_prebook_pick_address);
      sKeys.put("layout/item_promo_code_0", com.ralmero.supercab.R.layout.item_promo_code);
      sKeys.put("layout/item_redeem_0", com.ralmero.supercab.R.layout.item_redeem);
      sKeys.put("layout/item_referral_list_0", com.ralmero.supercab.R.layout.item_referral_list);
      sKeys.put("layout/item_restaurant_filter_0", com.ralmero.supercab.R.layout.item_restaurant_filter);
      sKeys.put("layout/item_taxi_pick_address_0", com.ralmero.supercab.R.layout.item_taxi_pick_address);
      sKeys.put("layout/item_team_info_0", com.ralmero.supercab.R.layout.item_team_info);
      sKeys.put("layout/item_tobe_used_0", com.ralmero.supercab.R.layout.item_tobe_used);
      sKeys.put("layout/item_trip_point_0", com.ralmero.supercab.R.layout.item_trip_point);
      sKeys.put("layout/item_used_exipred_0", com.ralmero.supercab.R.layout.item_used_exipred);
      sKeys.put("layout/item_user_coupon_0", com.ralmero.supercab.R.layout.item_user_coupon);
      sKeys.put("layout/nav_taxi_home_header_0", com.ralmero.supercab.R.layout.nav_taxi_home_header);
      // layout/toolbar_0 gives R.layout.toolbar, which becomes local number 139 in block 2.
      sKeys.put("layout/toolbar_0", com.ralmero.supercab.R.layout.toolbar);
      sKeys.put("layout/toolbar_earn_spend_0", com.ralmero.supercab.R.layout.toolbar_earn_spend);
      sKeys.put("layout/toolbar_my_reward_0", com.ralmero.supercab.R.layout.toolbar_my_reward);
      sKeys.put("layout/toolbar_reward_0", com.ralmero.supercab.R.layout.toolbar_reward);
      sKeys.put("layout/toolbar_taxi_home_0", com.ralmero.supercab.R.layout.toolbar_taxi_home);
      sKeys.put("layout/toolbar_taxi_pickup_0", com.ralmero.supercab.R.layout.toolbar_taxi_pickup);
      sKeys.put("layout/view_stub_amap_0", com.ralmero.supercab.R.layout.view_stub_amap);
      sKeys.put("layout/view_stub_explore_partner_0", com.ralmero.supercab.R.layout.view_stub_explore_partner);
      sKeys.put("layout/view_stub_limo_car_0", com.ralmero.supercab.R.layout.view_stub_limo_car);
      sKeys.put("layout/view_stub_local_car_0", com.ralmero.supercab.R.layout.view_stub_local_car);
      // layout/view_stub_map_0 leads to 149, the next to last number of block 2.
      sKeys.put("layout/view_stub_map_0", com.ralmero.supercab.R.layout.view_stub_map);
      sKeys.put("layout/view_stub_notify_webview_0", com.ralmero.supercab.R.layout.view_stub_notify_webview);
      sKeys.put("layout/view_stub_rating_0", com.ralmero.supercab.R.layout.view_stub_rating);
      sKeys.put("layout/view_stub_webview_0", com.ralmero.supercab.R.layout.view_stub_webview);
      sKeys.put("layout/view_top_up_history_bottom_0", com.ralmero.supercab.R.layout.view_top_up_history_bottom);
      sKeys.put("layout/widget_baby_seat_option_0", com.ralmero.supercab.R.layout.widget_baby_seat_option);
      sKeys.put("layout/widget_coming_drive_0", com.ralmero.supercab.R.layout.widget_coming_drive);
      sKeys.put("layout/widget_driver_on_the_way_0", com.ralmero.supercab.R.layout.widget_driver_on_the_way);
      sKeys.put("layout/widget_favourite_location_0", com.ralmero.supercab.R.layout.widget_favourite_location);
      sKeys.put("layout/widget_header_earn_spend_0", com.ralmero.supercab.R.layout.widget_header_earn_spend);
      sKeys.put("layout/widget_hire_car_type_0", com.ralmero.supercab.R.layout.widget_hire_car_type);
      sKeys.put("layout/widget_hire_duration_0", com.ralmero.supercab.R.layout.widget_hire_duration);
      sKeys.put("layout/widget_history_0", com.ralmero.supercab.R.layout.widget_history);
      sKeys.put("layout/widget_home_bottom_0", com.ralmero.supercab.R.layout.widget_home_bottom);
      sKeys.put("layout/widget_latest_drive_0", com.ralmero.supercab.R.layout.widget_latest_drive);
      sKeys.put("layout/widget_limo_pick_location_0", com.ralmero.supercab.R.layout.widget_limo_pick_location);
      // layout/widget_limo_pickup_0 leads to 165 and to block 3.
      sKeys.put("layout/widget_limo_pickup_0", com.ralmero.supercab.R.layout.widget_limo_pickup);
      sKeys.put("layout/widget_pet_option_0", com.ralmero.supercab.R.layout.widget_pet_option);
      sKeys.put("layout/widget_prebook_hire_0", com.ralmero.supercab.R.layout.widget_prebook_hire);
      sKeys.put("layout/widget_prebook_hire_pickup_0", com.ralmero.supercab.R.layout.widget_prebook_hire_pickup);
      sKeys.put("layout/widget_prebook_pick_location_0", com.ralmero.supercab.R.layout.widget_prebook_pick_location);
      sKeys.put("layout/widget_prebook_pickup_0", com.ralmero.supercab.R.layout.widget_prebook_pickup);
      sKeys.put("layout/widget_processing_order_0", com.ralmero.supercab.R.layout.widget_processing_order);
      sKeys.put("layout/widget_return_first_trip_pickup_0", com.ralmero.supercab.R.layout.widget_return_first_trip_pickup);
      sKeys.put("layout/widget_return_trip_bottom_0", com.ralmero.supercab.R.layout.widget_return_trip_bottom);
      sKeys.put("layout/widget_return_trip_pick_location_0", com.ralmero.supercab.R.layout.widget_return_trip_pick_location);
      sKeys.put("layout/widget_return_trip_pickup_0", com.ralmero.supercab.R.layout.widget_return_trip_pickup);
      sKeys.put("layout/widget_suggest_limo_0", com.ralmero.supercab.R.layout.widget_suggest_limo);
      sKeys.put("layout/widget_taxi_book_0", com.ralmero.supercab.R.layout.widget_taxi_book);
      sKeys.put("layout/widget_taxi_pick_location_0", com.ralmero.supercab.R.layout.widget_taxi_pick_location);
      // The last entry, bringing the map to 179 keys. layout/widget_voucher_discount_0 leads to
      // local number 179 and to internalGetViewDataBinding3.
      sKeys.put("layout/widget_voucher_discount_0", com.ralmero.supercab.R.layout.widget_voucher_discount);
    }
  }
}
