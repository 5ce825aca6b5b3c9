/*
 * Turns an inflated view and the layoutId it came from into a typed binding object for the
 * androidx data binding library. The static SparseIntArray maps the layoutId to a dense local
 * number from 1 to 177, and a switch on that number checks the view's tag string before it
 * constructs the matching BindingImpl. Two holder classes serve the reverse directions: a tag
 * string to an R.layout value in getLayoutId, and a BR int to its field name in
 * convertBrIdToString. Each layout must line up in four places (its constant, its lookup put, its
 * switch case and its tag entry), or lookups quietly return 0 or null.
 */
package com.ralnera.free;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnera.free.databinding.ActivityAboutUsBindingImpl;
import com.ralnera.free.databinding.ActivityAppInfoBindingImpl;
import com.ralnera.free.databinding.ActivityAppLoadingBindingImpl;
import com.ralnera.free.databinding.ActivityBlogDetailBindingImpl;
import com.ralnera.free.databinding.ActivityBlogListBindingImpl;
import com.ralnera.free.databinding.ActivityCameraBindingImpl;
import com.ralnera.free.databinding.ActivityCameraSettingBindingImpl;
import com.ralnera.free.databinding.ActivityCategoryListBindingImpl;
import com.ralnera.free.databinding.ActivityChatBindingImpl;
import com.ralnera.free.databinding.ActivityChatImageFullScreenBindingImpl;
import com.ralnera.free.databinding.ActivityCityBindingImpl;
import com.ralnera.free.databinding.ActivityCityListBindingImpl;
import com.ralnera.free.databinding.ActivityEditProfileBindingImpl;
import com.ralnera.free.databinding.ActivityFavouriteListBindingImpl;
import com.ralnera.free.databinding.ActivityFilteringBindingImpl;
import com.ralnera.free.databinding.ActivityFontSelectBindingImpl;
import com.ralnera.free.databinding.ActivityForceUpdateBindingImpl;
import com.ralnera.free.databinding.ActivityGalleryBindingImpl;
import com.ralnera.free.databinding.ActivityGalleryDetailBindingImpl;
import com.ralnera.free.databinding.ActivityInquiryBindingImpl;
import com.ralnera.free.databinding.ActivityItemBindingImpl;
import com.ralnera.free.databinding.ActivityItemEntryBindingImpl;
import com.ralnera.free.databinding.ActivityItemFromFollowerListBindingImpl;
import com.ralnera.free.databinding.ActivityLikedListBindingImpl;
import com.ralnera.free.databinding.ActivityLocationBindingImpl;
import com.ralnera.free.databinding.ActivityLoginUserItemListBindingImpl;
import com.ralnera.free.databinding.ActivityMainBindingImpl;
import com.ralnera.free.databinding.ActivityMapBindingImpl;
import com.ralnera.free.databinding.ActivityMapFilteringBindingImpl;
import com.ralnera.free.databinding.ActivityNotificationBindingImpl;
import com.ralnera.free.databinding.ActivityNotificationListBindingImpl;
import com.ralnera.free.databinding.ActivityNotificationSettingBindingImpl;
import com.ralnera.free.databinding.ActivityPasswordChangeBindingImpl;
import com.ralnera.free.databinding.ActivityPhoneLoginBindingImpl;
import com.ralnera.free.databinding.ActivityPrivacyPolicyBindingImpl;
import com.ralnera.free.databinding.ActivityProfileEditBindingImpl;
import com.ralnera.free.databinding.ActivityRatingListBindingImpl;
import com.ralnera.free.databinding.ActivityReadMoreBindingImpl;
import com.ralnera.free.databinding.ActivitySafetyTipsBindingImpl;
import com.ralnera.free.databinding.ActivitySearchByCategoryBindingImpl;
import com.ralnera.free.databinding.ActivitySearchViewBindingImpl;
import com.ralnera.free.databinding.ActivitySelectedCityBindingImpl;
import com.ralnera.free.databinding.ActivitySettingBindingImpl;
import com.ralnera.free.databinding.ActivitySubCategoryBindingImpl;
import com.ralnera.free.databinding.ActivityUserDetailBindingImpl;
import com.ralnera.free.databinding.ActivityUserFbRegisterBindingImpl;
import com.ralnera.free.databinding.ActivityUserForgotPasswordBindingImpl;
import com.ralnera.free.databinding.ActivityUserHistoryListBindingImpl;
import com.ralnera.free.databinding.ActivityUserListBindingImpl;
import com.ralnera.free.databinding.ActivityUserLoginBindingImpl;
import com.ralnera.free.databinding.ActivityUserRegisterBindingImpl;
import com.ralnera.free.databinding.ActivityVerifyEmailBindingImpl;
import com.ralnera.free.databinding.ActivityVerifyMobileBindingImpl;
import com.ralnera.free.databinding.BottomBoxLayoutBindingImpl;
import com.ralnera.free.databinding.CustomDialogOfferBindingImpl;
import com.ralnera.free.databinding.DrawerHeaderBindingImpl;
import com.ralnera.free.databinding.FragmentAppInfoBindingImpl;
import com.ralnera.free.databinding.FragmentAppLoadingBindingImpl;
import com.ralnera.free.databinding.FragmentBlogDetailBindingImpl;
import com.ralnera.free.databinding.FragmentBlogListBindingImpl;
import com.ralnera.free.databinding.FragmentBuyerBindingImpl;
import com.ralnera.free.databinding.FragmentCameraBindingImpl;
import com.ralnera.free.databinding.FragmentCameraSettingBindingImpl;
import com.ralnera.free.databinding.FragmentCategoryListBindingImpl;
import com.ralnera.free.databinding.FragmentChatBindingImpl;
import com.ralnera.free.databinding.FragmentChatImageFullScreenBindingImpl;
import com.ralnera.free.databinding.FragmentChatUserListBindingImpl;
import com.ralnera.free.databinding.FragmentCityBindingImpl;
import com.ralnera.free.databinding.FragmentCityMenuBindingImpl;
import com.ralnera.free.databinding.FragmentContactUsBindingImpl;
import com.ralnera.free.databinding.FragmentDashboardSearchBindingImpl;
import com.ralnera.free.databinding.FragmentDiscountBindingImpl;
import com.ralnera.free.databinding.FragmentFavouriteListBindingImpl;
import com.ralnera.free.databinding.FragmentFilterBindingImpl;
import com.ralnera.free.databinding.FragmentForceUpdateBindingImpl;
import com.ralnera.free.databinding.FragmentGalleryBindingImpl;
import com.ralnera.free.databinding.FragmentGalleryDetailBindingImpl;
import com.ralnera.free.databinding.FragmentHistoryBindingImpl;
import com.ralnera.free.databinding.FragmentItemBindingImpl;
import com.ralnera.free.databinding.FragmentItemConditionBindingImpl;
import com.ralnera.free.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.ralnera.free.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.ralnera.free.databinding.FragmentItemEntryBindingImpl;
import com.ralnera.free.databinding.FragmentItemFromFollowerListBindingImpl;
import com.ralnera.free.databinding.FragmentItemListBindingImpl;
import com.ralnera.free.databinding.FragmentItemLocationBindingImpl;
import com.ralnera.free.databinding.FragmentItemPriceTypeBindingImpl;
import com.ralnera.free.databinding.FragmentItemTypeBindingImpl;
import com.ralnera.free.databinding.FragmentLanguageBindingImpl;
import com.ralnera.free.databinding.FragmentLatestProductBindingImpl;
import com.ralnera.free.databinding.FragmentLikedListBindingImpl;
import com.ralnera.free.databinding.FragmentListUserBindingImpl;
import com.ralnera.free.databinding.FragmentLocationBindingImpl;
import com.ralnera.free.databinding.FragmentLoginUserItemBindingImpl;
import com.ralnera.free.databinding.FragmentMapBindingImpl;
import com.ralnera.free.databinding.FragmentMapFilteringBindingImpl;
import com.ralnera.free.databinding.FragmentMessageBindingImpl;
import com.ralnera.free.databinding.FragmentNotificationBindingImpl;
import com.ralnera.free.databinding.FragmentNotificationListBindingImpl;
import com.ralnera.free.databinding.FragmentNotificationSettingBindingImpl;
import com.ralnera.free.databinding.FragmentPasswordChangeBindingImpl;
import com.ralnera.free.databinding.FragmentPhoneLoginBindingImpl;
import com.ralnera.free.databinding.FragmentPickMapBindingImpl;
import com.ralnera.free.databinding.FragmentPrivacyPolicyBindingImpl;
import com.ralnera.free.databinding.FragmentProfileBindingImpl;
import com.ralnera.free.databinding.FragmentProfileEditBindingImpl;
import com.ralnera.free.databinding.FragmentRatingListBindingImpl;
import com.ralnera.free.databinding.FragmentReadMoreBindingImpl;
import com.ralnera.free.databinding.FragmentSafetyTipBindingImpl;
import com.ralnera.free.databinding.FragmentSearchBindingImpl;
import com.ralnera.free.databinding.FragmentSearchCategoryBindingImpl;
import com.ralnera.free.databinding.FragmentSearchResultBindingImpl;
import com.ralnera.free.databinding.FragmentSelectedCityBindingImpl;
import com.ralnera.free.databinding.FragmentSellerBindingImpl;
import com.ralnera.free.databinding.FragmentSettingBindingImpl;
import com.ralnera.free.databinding.FragmentShopListBindingImpl;
import com.ralnera.free.databinding.FragmentShopListByTagIdBindingImpl;
import com.ralnera.free.databinding.FragmentShopTagListBindingImpl;
import com.ralnera.free.databinding.FragmentSubCategoryBindingImpl;
import com.ralnera.free.databinding.FragmentTrendingProductsBindingImpl;
import com.ralnera.free.databinding.FragmentUserDetailBindingImpl;
import com.ralnera.free.databinding.FragmentUserFbRegisterBindingImpl;
import com.ralnera.free.databinding.FragmentUserForgotPasswordBindingImpl;
import com.ralnera.free.databinding.FragmentUserLoginBindingImpl;
import com.ralnera.free.databinding.FragmentUserRegisterBindingImpl;
import com.ralnera.free.databinding.FragmentVerifyEmailBindingImpl;
import com.ralnera.free.databinding.FragmentVerifyMobileBindingImpl;
import com.ralnera.free.databinding.HomeDiscountItemBindingImpl;
import com.ralnera.free.databinding.ItemBlogListAdapterBindingImpl;
import com.ralnera.free.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.ralnera.free.databinding.ItemCategoryAdapterBindingImpl;
import com.ralnera.free.databinding.ItemCategoryFilterBindingImpl;
import com.ralnera.free.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.ralnera.free.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.ralnera.free.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.ralnera.free.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.ralnera.free.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.ralnera.free.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.ralnera.free.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.ralnera.free.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.ralnera.free.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.ralnera.free.databinding.ItemChatListSenderAdapterBindingImpl;
import com.ralnera.free.databinding.ItemChatListTimeBindingImpl;
import com.ralnera.free.databinding.ItemCityAdapterBindingImpl;
import com.ralnera.free.databinding.ItemCityCategoryAdapterBindingImpl;
import com.ralnera.free.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.ralnera.free.databinding.ItemDiscountListAdapterBindingImpl;
import com.ralnera.free.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.ralnera.free.databinding.ItemEntryBottomBoxBindingImpl;
import com.ralnera.free.databinding.ItemGalleryAdapterBindingImpl;
import com.ralnera.free.databinding.ItemHistoryAdapterBindingImpl;
import com.ralnera.free.databinding.ItemHomeCategoryIconListBindingImpl;
import com.ralnera.free.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.ralnera.free.databinding.ItemItemConditionBindingImpl;
import com.ralnera.free.databinding.ItemItemCurrencyBindingImpl;
import com.ralnera.free.databinding.ItemItemDealOptionBindingImpl;
import com.ralnera.free.databinding.ItemItemHasBeenSoldBindingImpl;
import com.ralnera.free.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.ralnera.free.databinding.ItemItemLocationBindingImpl;
import com.ralnera.free.databinding.ItemItemPriceTypeBindingImpl;
import com.ralnera.free.databinding.ItemItemSearchListAdapterBindingImpl;
import com.ralnera.free.databinding.ItemItemSpecsAdapterBindingImpl;
import com.ralnera.free.databinding.ItemItemTagAdapterBindingImpl;
import com.ralnera.free.databinding.ItemItemTypeBindingImpl;
import com.ralnera.free.databinding.ItemItemVerticalWithUserBindingImpl;
import com.ralnera.free.databinding.ItemNotificationListAdapterBindingImpl;
import com.ralnera.free.databinding.ItemPopularCityAdapterBindingImpl;
import com.ralnera.free.databinding.ItemRatingEntryBindingImpl;
import com.ralnera.free.databinding.ItemRatingListBindingImpl;
import com.ralnera.free.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.ralnera.free.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.ralnera.free.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.ralnera.free.databinding.ItemSubCategoryAdapterBindingImpl;
import com.ralnera.free.databinding.ItemSubCategoryFilterBindingImpl;
import com.ralnera.free.databinding.ItemUserAdapterBindingImpl;
import com.ralnera.free.databinding.PsDialogBindingImpl;
import com.ralnera.free.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state and every table is static, so all instances share the same lookups and
 * need no setup beyond class loading. Extending DataBinderMapper lets this class be handed to the
 * library as one mapper among several, next to the one that collectDependencies returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 177, in alphabetical order of the layout names. Starting
   * at 1 matters: SparseIntArray.get returns 0 for a key that was never put, and getDataBinder
   * treats anything not above 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each constant is used only as a lookup value and a switch label inside this class. Its value
   * never leaves the class, so the numbers could be reassigned as long as every one stays positive
   * and unique. Two constants with the same value would make two case labels clash at compile
   * time.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  /**
   * The activity entries are numbered 1 to 53 in the same order as their puts and their cases.
   * Keeping that order is not required for correctness, but it makes a missing entry easy to spot
   * when the three lists are compared side by side.
   */
  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYCAMERA = 6;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 10;

  private static final int LAYOUT_ACTIVITYCITY = 11;

  private static final int LAYOUT_ACTIVITYCITYLIST = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 14;

  private static final int LAYOUT_ACTIVITYFILTERING = 15;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 16;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYINQUIRY = 20;

  private static final int LAYOUT_ACTIVITYITEM = 21;

  private static final int LAYOUT_ACTIVITYITEMENTRY = 22;

  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 23;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 24;

  private static final int LAYOUT_ACTIVITYLOCATION = 25;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 26;

  /**
   * Worked example used throughout. activity_main is the 27th name, so looking up
   * R.layout.activity_main gives 27, and the switch takes the ActivityMainBindingImpl branch once
   * the tag "layout/activity_main_0" has been confirmed.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMAP = 28;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 29;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 30;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 32;

  /**
   * Activity and fragment layouts with similar names, such as activity_password_change here (33)
   * and fragment_password_change (101), get separate numbers, separate tags and separate binding
   * classes, and never share a branch.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 33;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 34;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 35;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 36;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 37;

  private static final int LAYOUT_ACTIVITYREADMORE = 38;

  private static final int LAYOUT_ACTIVITYSAFETYTIPS = 39;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 40;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 41;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 42;

  private static final int LAYOUT_ACTIVITYSETTING = 43;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 44;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 45;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 46;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 47;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 48;

  private static final int LAYOUT_ACTIVITYUSERLIST = 49;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 50;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 51;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 52;

  /**
   * This is the last of the 53 activity entries. Numbers 54 to 56 go to bottom_box_layout,
   * custom_dialog_offer and drawer_header, the three names that sort between the activity and
   * fragment groups.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 53;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 54;

  private static final int LAYOUT_CUSTOMDIALOGOFFER = 55;

  private static final int LAYOUT_DRAWERHEADER = 56;

  /**
   * The fragment layouts take 57 through 127, seventy-one entries, and stay contiguous just as the
   * activity group does.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 57;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 58;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 59;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 60;

  private static final int LAYOUT_FRAGMENTBUYER = 61;

  private static final int LAYOUT_FRAGMENTCAMERA = 62;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 63;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 64;

  private static final int LAYOUT_FRAGMENTCHAT = 65;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 66;

  private static final int LAYOUT_FRAGMENTCHATUSERLIST = 67;

  private static final int LAYOUT_FRAGMENTCITY = 68;

  private static final int LAYOUT_FRAGMENTCITYMENU = 69;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 70;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 71;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 72;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 73;

  private static final int LAYOUT_FRAGMENTFILTER = 74;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 75;

  private static final int LAYOUT_FRAGMENTGALLERY = 76;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 77;

  private static final int LAYOUT_FRAGMENTHISTORY = 78;

  private static final int LAYOUT_FRAGMENTITEM = 79;

  /**
   * The constant names drop the underscores of the layout name and upper-case the rest, so
   * fragment_item_condition becomes FRAGMENTITEMCONDITION. The tag strings in the switch keep the
   * underscores.
   */
  private static final int LAYOUT_FRAGMENTITEMCONDITION = 80;

  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 81;

  private static final int LAYOUT_FRAGMENTITEMDEALOPTIONTYPE = 82;

  private static final int LAYOUT_FRAGMENTITEMENTRY = 83;

  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 84;

  private static final int LAYOUT_FRAGMENTITEMLIST = 85;

  private static final int LAYOUT_FRAGMENTITEMLOCATION = 86;

  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 87;

  private static final int LAYOUT_FRAGMENTITEMTYPE = 88;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 89;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 90;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 91;

  private static final int LAYOUT_FRAGMENTLISTUSER = 92;

  private static final int LAYOUT_FRAGMENTLOCATION = 93;

  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 94;

  private static final int LAYOUT_FRAGMENTMAP = 95;

  private static final int LAYOUT_FRAGMENTMAPFILTERING = 96;

  private static final int LAYOUT_FRAGMENTMESSAGE = 97;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 98;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 99;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 100;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 101;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 102;

  private static final int LAYOUT_FRAGMENTPICKMAP = 103;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 104;

  private static final int LAYOUT_FRAGMENTPROFILE = 105;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 106;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 107;

  private static final int LAYOUT_FRAGMENTREADMORE = 108;

  private static final int LAYOUT_FRAGMENTSAFETYTIP = 109;

  private static final int LAYOUT_FRAGMENTSEARCH = 110;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 111;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 112;

  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 113;

  private static final int LAYOUT_FRAGMENTSELLER = 114;

  private static final int LAYOUT_FRAGMENTSETTING = 115;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 116;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 117;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 118;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 119;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 120;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 121;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 122;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 123;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 124;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 125;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 126;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 127;

  /**
   * home_discount_item sits alone at 128, between the fragment group and the item group, because
   * of where its name falls alphabetically.
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 128;

  /**
   * The item layouts take 129 through 175, forty-seven entries, and form the largest group after
   * the fragments.
   */
  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 129;

  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 130;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 131;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 132;

  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 133;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 134;

  /**
   * The six offer-related chat layouts, 135 through 140, come as receiver/sender pairs. Each one
   * still has its own number, tag and binding class, so a receiver tag passed with a sender
   * layoutId throws rather than binding.
   */
  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 135;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 136;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 137;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 138;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 139;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 140;

  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 141;

  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 142;

  private static final int LAYOUT_ITEMCHATLISTTIME = 143;

  private static final int LAYOUT_ITEMCITYADAPTER = 144;

  private static final int LAYOUT_ITEMCITYCATEGORYADAPTER = 145;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 146;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 147;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 148;

  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 149;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 150;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 151;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 152;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 153;

  /**
   * ITEMITEM comes straight from the layout name item_item_condition with its underscores removed.
   * Use the name as it stands when adding or searching for entries.
   */
  private static final int LAYOUT_ITEMITEMCONDITION = 154;

  private static final int LAYOUT_ITEMITEMCURRENCY = 155;

  private static final int LAYOUT_ITEMITEMDEALOPTION = 156;

  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 157;

  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 158;

  private static final int LAYOUT_ITEMITEMLOCATION = 159;

  private static final int LAYOUT_ITEMITEMPRICETYPE = 160;

  private static final int LAYOUT_ITEMITEMSEARCHLISTADAPTER = 161;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 162;

  private static final int LAYOUT_ITEMITEMTAGADAPTER = 163;

  private static final int LAYOUT_ITEMITEMTYPE = 164;

  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 165;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 166;

  private static final int LAYOUT_ITEMPOPULARCITYADAPTER = 167;

  private static final int LAYOUT_ITEMRATINGENTRY = 168;

  private static final int LAYOUT_ITEMRATINGLIST = 169;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 170;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 171;

  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 172;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 173;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 174;

  private static final int LAYOUT_ITEMUSERADAPTER = 175;

  /**
   * ps_dialog and type_filter close the range. Any new layout needs a constant here, a put in the
   * static block, a case in the switch and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_PSDIALOG = 176;

  /**
   * 177 is also the count of puts in both layout tables and the capacity passed to each of them. A
   * new layout raises all three numbers together.
   */
  private static final int LAYOUT_TYPEFILTER = 177;

  /**
   * Keyed by the caller's R.layout value, with the local constant as the value. A capacity of 177
   * equals the number of puts below, so the array does not need to grow while the static block
   * fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(177);

  static {
    // Runs once when the outer class is initialized. An instance cannot exist before that, so
    // getDataBinder never sees a partly filled table. If two puts shared a key, the later one
    // would replace the earlier, because SparseIntArray.put overwrites.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // Pairs the layoutId for activity_app_info with 2. Removing a put like this one leaves that
    // layout's case unreachable, and getDataBinder would return null for it instead of throwing or
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    // This is the pair that sends R.layout.activity_main to 27 in the worked example. Without it,
    // the lookup would give 0 and getDataBinder would hand back null for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_safety_tips, LAYOUT_ACTIVITYSAFETYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    // Layouts outside the activity, fragment and item prefixes still need their own put. A
    // bottom_box_layout view would otherwise come back null even though case 54 exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // The first fragment put, sending fragment_app_info to 57. The activity put for
    // activity_app_info goes to 2, so the two layouts never collide in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    // Sends fragment_chat to 65, the number used in the mismatch example on getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_chat_user_list, LAYOUT_FRAGMENTCHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_deal_option_type, LAYOUT_FRAGMENTITEMDEALOPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_safety_tip, LAYOUT_FRAGMENTSAFETYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    // The first item put, sending item_blog_list_adapter to 129, which is the start of the item
    // range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_city_adapter, LAYOUT_ITEMCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_city_category_adapter, LAYOUT_ITEMCITYCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_deal_option, LAYOUT_ITEMITEMDEALOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_search_list_adapter, LAYOUT_ITEMITEMSEARCHLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_popular_city_adapter, LAYOUT_ITEMPOPULARCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    // Sends ps_dialog to 176. This layout, like bottom_box_layout and type_filter, sits outside
    // the three prefix groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // The last put, sending type_filter to 177. At this point the array holds exactly 177
    // mappings, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralnera.free.R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for one root view. The layoutId is first turned into a local number. An
   * unknown layoutId returns null without the view being touched. A known one requires a non-null
   * tag and then an exact tag match, or an exception names the layout and the tag it received.
   * Example: R.layout.fragment_chat with the tag "layout/fragment_chat_0" gives 65 and a new
   * FragmentChatBindingImpl. The same layoutId with the tag "layout/activity_chat_0" throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any key never put, such as a layoutId from another module or an arbitrary int, comes back as
    // 0 here, because that is SparseIntArray's default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For 0, control skips to the final return null. The view's tag is never read, so an untagged
    // view passed with an unknown layoutId does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once, and only after the layout is known to this mapper. Every case
      // compares against this same object.
      final Object tag = view.getTag();
      // A null tag fails here as a plain RuntimeException, before any case runs. That keeps it
      // apart from the IllegalArgumentException that a wrong but present tag produces.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup can only produce 1 to 177, every one of those numbers has a case, and each case
      // ends in a return or a throw. So no case falls through into the next, and once inside the
      // switch the method never reaches the trailing return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag of any type can be passed without a
          // ClassCastException. A non-String tag, or a string that differs in any character such
          // as a missing "_0", simply fails the match and reaches the throw.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component and the view are passed through unchanged. This branch is the only
            // place in the mapper that creates an ActivityAboutUsBindingImpl.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The tag is joined into the message by string concatenation, so its toString appears.
          // Passing R.layout.activity_about_us with the tag "layout/activity_main_0" gives "The
          // tag for activity_about_us is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Reached when the lookup returns 2. The literal below must stay identical to the key that
        // InnerLayoutIdLookup stores for activity_app_info, or getLayoutId and this branch would
        // disagree about the same view.
        case  LAYOUT_ACTIVITYAPPINFO: {
          if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
        }
        // Reached for 3. A view passed with R.layout.activity_app_loading but tagged for any other
        // layout throws here rather than being bound to the wrong class.
        case  LAYOUT_ACTIVITYAPPLOADING: {
          if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
        }
        // Reached for 4. activity_blog_detail and fragment_blog_detail (59) are separate branches,
        // and each accepts only its own tag.
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
        }
        // Reached for 5. As in every case, the only two outcomes are a new binding or an
        // IllegalArgumentException; null is never returned from inside the switch.
        case  LAYOUT_ACTIVITYBLOGLIST: {
          if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
        }
        // Reached for 6. The tag "layout/fragment_camera_0" with this layoutId would throw, even
        // though both names mention camera.
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        // Reached for 7. The tag literal and the error text both spell the name with underscores,
        // activity_camera_setting, while the constant drops them.
        case  LAYOUT_ACTIVITYCAMERASETTING: {
          if ("layout/activity_camera_setting_0".equals(tag)) {
            return new ActivityCameraSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
        }
        // Reached for 9 when R.layout.activity_chat is passed. The tag "layout/activity_chat_0"
        // gives an ActivityChatBindingImpl, and "layout/fragment_chat_0" throws here with that
        // string in the message.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // Reached for 10. The expected tag string is long, so any change to the layout's name
        // needs the same edit here, in the put, and in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
          if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
            return new ActivityChatImageFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        // Reached for 13. activity_edit_profile (13) and activity_profile_edit (36) are different
        // layouts with different numbers, tags and binding classes, so the word order matters in
        // the tag.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERING: {
          if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONTSELECT: {
          if ("layout/activity_font_select_0".equals(tag)) {
            return new ActivityFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
        }
        // Reached for 17. Its fragment counterpart, fragment_force_update, is 75 and checks its
        // own tag.
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        // Reached for 21. The tag "layout/activity_item_0" must match exactly.
        // "layout/activity_item_entry_0" belongs to case 22 and throws here.
        case  LAYOUT_ACTIVITYITEM: {
          if ("layout/activity_item_0".equals(tag)) {
            return new ActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
        }
        // Reached for 22. A view tagged "layout/activity_item_0" but passed with
        // R.layout.activity_item_entry throws here, not in case 21, because the layoutId alone
        // picks the branch.
        case  LAYOUT_ACTIVITYITEMENTRY: {
          if ("layout/activity_item_entry_0".equals(tag)) {
            return new ActivityItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST: {
          if ("layout/activity_item_from_follower_list_0".equals(tag)) {
            return new ActivityItemFromFollowerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEDLIST: {
          if ("layout/activity_liked_list_0".equals(tag)) {
            return new ActivityLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
          if ("layout/activity_login_user_item_list_0".equals(tag)) {
            return new ActivityLoginUserItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
        }
        // The worked example lands here. R.layout.activity_main maps to 27, the tag is checked
        // against "layout/activity_main_0", and a match returns an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // Each call builds a fresh binding object. Nothing is cached per view, so two calls
            // with the same view give two separate instances.
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached only for a non-null tag other than "layout/activity_main_0". A null tag has
          // already thrown the RuntimeException above.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPFILTERING: {
          if ("layout/activity_map_filtering_0".equals(tag)) {
            return new ActivityMapFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        // Reached for 33. The matching fragment layout is 101, and each layout accepts only its
        // own tag string.
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        // Reached for 34. The only difference from the fragment_phone_login branch (102) is the
        // prefix in the tag and the class constructed.
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADMORE: {
          if ("layout/activity_read_more_0".equals(tag)) {
            return new ActivityReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFETYTIPS: {
          if ("layout/activity_safety_tips_0".equals(tag)) {
            return new ActivitySafetyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
          if ("layout/activity_search_by_category_0".equals(tag)) {
            return new ActivitySearchByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHVIEW: {
          if ("layout/activity_search_view_0".equals(tag)) {
            return new ActivitySearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDCITY: {
          if ("layout/activity_selected_city_0".equals(tag)) {
            return new ActivitySelectedCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORY: {
          if ("layout/activity_sub_category_0".equals(tag)) {
            return new ActivitySubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        // Reached for 46. The fb segment in the name is kept exactly as written in both the tag
        // and the error text.
        case  LAYOUT_ACTIVITYUSERFBREGISTER: {
          if ("layout/activity_user_fb_register_0".equals(tag)) {
            return new ActivityUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        // Reached for 50. activity_user_login and fragment_user_login (124) are independent
        // branches.
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
        }
        // Reached for 53, the last activity number. The next case starts the small group of three
        // layouts that sit outside the activity and fragment groups.
        case  LAYOUT_ACTIVITYVERIFYMOBILE: {
          if ("layout/activity_verify_mobile_0".equals(tag)) {
            return new ActivityVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
        }
        // Reached for 54. Names without a prefix follow the same rule: the tag is the layout name
        // wrapped as "layout/bottom_box_layout_0".
        case  LAYOUT_BOTTOMBOXLAYOUT: {
          if ("layout/bottom_box_layout_0".equals(tag)) {
            return new BottomBoxLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
        }
        // Reached for 55. custom_dialog_offer is checked against its own tag, like every other
        // layout.
        case  LAYOUT_CUSTOMDIALOGOFFER: {
          if ("layout/custom_dialog_offer_0".equals(tag)) {
            return new CustomDialogOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
        }
        // Reached for 56, the last of the three layouts outside the prefix groups.
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        // Reached for 57, the first fragment number. fragment_app_info and activity_app_info (2)
        // must each keep their own tag literal.
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGLIST: {
          if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
        }
        // Reached for 61. fragment_buyer and fragment_seller (114) have separate branches with no
        // shared code.
        case  LAYOUT_FRAGMENTBUYER: {
          if ("layout/fragment_buyer_0".equals(tag)) {
            return new FragmentBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERASETTING: {
          if ("layout/fragment_camera_setting_0".equals(tag)) {
            return new FragmentCameraSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        // The mismatch example from getDataBinder lands here. R.layout.fragment_chat maps to 65,
        // "layout/fragment_chat_0" binds, and "layout/activity_chat_0" throws with that text after
        // "Received: ".
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          // The message names fragment_chat even when the tag names another layout, which shows
          // which layoutId the caller passed.
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
          if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
            return new FragmentChatImageFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
        }
        // Reached for 67. Adding a similarly named layout would need a new number and branch; it
        // could not reuse this one.
        case  LAYOUT_FRAGMENTCHATUSERLIST: {
          if ("layout/fragment_chat_user_list_0".equals(tag)) {
            return new FragmentChatUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITY: {
          if ("layout/fragment_city_0".equals(tag)) {
            return new FragmentCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMENU: {
          if ("layout/fragment_city_menu_0".equals(tag)) {
            return new FragmentCityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
          if ("layout/fragment_dashboard_search_0".equals(tag)) {
            return new FragmentDashboardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
        }
        // Reached for 74. fragment_filter differs from item_category_filter (132) and type_filter
        // (177), each with its own tag.
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Reached for 79. The tag "layout/fragment_item_list_0" belongs to 85 and throws here.
        case  LAYOUT_FRAGMENTITEM: {
          if ("layout/fragment_item_0".equals(tag)) {
            return new FragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMCONDITION: {
          if ("layout/fragment_item_condition_0".equals(tag)) {
            return new FragmentItemConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMCURRENCYTYPE: {
          if ("layout/fragment_item_currency_type_0".equals(tag)) {
            return new FragmentItemCurrencyTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMDEALOPTIONTYPE: {
          if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
            return new FragmentItemDealOptionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
        }
        // Reached for 83. The activity counterpart is 22, and each checks a different tag literal.
        case  LAYOUT_FRAGMENTITEMENTRY: {
          if ("layout/fragment_item_entry_0".equals(tag)) {
            return new FragmentItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST: {
          if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
            return new FragmentItemFromFollowerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMLIST: {
          if ("layout/fragment_item_list_0".equals(tag)) {
            return new FragmentItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMLOCATION: {
          if ("layout/fragment_item_location_0".equals(tag)) {
            return new FragmentItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMPRICETYPE: {
          if ("layout/fragment_item_price_type_0".equals(tag)) {
            return new FragmentItemPriceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMTYPE: {
          if ("layout/fragment_item_type_0".equals(tag)) {
            return new FragmentItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATESTPRODUCT: {
          if ("layout/fragment_latest_product_0".equals(tag)) {
            return new FragmentLatestProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEDLIST: {
          if ("layout/fragment_liked_list_0".equals(tag)) {
            return new FragmentLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTUSER: {
          if ("layout/fragment_list_user_0".equals(tag)) {
            return new FragmentListUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINUSERITEM: {
          if ("layout/fragment_login_user_item_0".equals(tag)) {
            return new FragmentLoginUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
        }
        // Reached for 95. fragment_map and fragment_map_filtering (96) differ only by the suffix,
        // which is part of the exact tag match.
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPFILTERING: {
          if ("layout/fragment_map_filtering_0".equals(tag)) {
            return new FragmentMapFilteringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELOGIN: {
          if ("layout/fragment_phone_login_0".equals(tag)) {
            return new FragmentPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
        }
        // Reached for 103. The pick_map segment is matched exactly as spelled, with its
        // underscore.
        case  LAYOUT_FRAGMENTPICKMAP: {
          if ("layout/fragment_pick_map_0".equals(tag)) {
            return new FragmentPickMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADMORE: {
          if ("layout/fragment_read_more_0".equals(tag)) {
            return new FragmentReadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAFETYTIP: {
          if ("layout/fragment_safety_tip_0".equals(tag)) {
            return new FragmentSafetyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
          if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDCITY: {
          if ("layout/fragment_selected_city_0".equals(tag)) {
            return new FragmentSelectedCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
        }
        // Reached for 114. A tag of "layout/fragment_buyer_0" here throws, because the layoutId
        // already fixed the branch.
        case  LAYOUT_FRAGMENTSELLER: {
          if ("layout/fragment_seller_0".equals(tag)) {
            return new FragmentSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLIST: {
          if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
        }
        // Reached for 117. The tag carries the full name, including by_tag_id, before the "_0"
        // suffix.
        case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
          if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
            return new FragmentShopListByTagIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAGLIST: {
          if ("layout/fragment_shop_tag_list_0".equals(tag)) {
            return new FragmentShopTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
          if ("layout/fragment_trending_products_0".equals(tag)) {
            return new FragmentTrendingProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAIL: {
          if ("layout/fragment_user_detail_0".equals(tag)) {
            return new FragmentUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFBREGISTER: {
          if ("layout/fragment_user_fb_register_0".equals(tag)) {
            return new FragmentUserFbRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        // Reached for 127, the last fragment number.
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
        }
        // Reached for 128, the single layout between the fragment group and the item group.
        case  LAYOUT_HOMEDISCOUNTITEM: {
          if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
        }
        // Reached for 129, the first item number. The item group is checked in the same way as the
        // others.
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER: {
          if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
            return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYADAPTER: {
          if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
          if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
            return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
          if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
            return new ItemChatListImageSenderAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
        }
        // Reached for 135. Its sender partner is 136, so a view tagged
        // "layout/item_chat_list_make_offer_sender_0" throws here.
        case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
          if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
            return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
          if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
            return new ItemChatListMakeOfferSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
        }
        // Reached for 137. Accepted, rejected and plain chat rows are all separate branches with
        // separate binding classes.
        case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
          if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
            return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
          if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
            return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
          if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
            return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
          if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
            return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
          if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
            return new ItemChatListReceiverAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
          if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
            return new ItemChatListSenderAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
        }
        // Reached for 143. item_chat_list_time shares the item_chat_list prefix but matches only
        // its own tag.
        case  LAYOUT_ITEMCHATLISTTIME: {
          if ("layout/item_chat_list_time_0".equals(tag)) {
            return new ItemChatListTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYADAPTER: {
          if ("layout/item_city_adapter_0".equals(tag)) {
            return new ItemCityAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYCATEGORYADAPTER: {
          if ("layout/item_city_category_adapter_0".equals(tag)) {
            return new ItemCityCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
          if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
        }
        // Reached for 148. The view_all suffix makes this a different layout from
        // item_discount_list_adapter (147), so the two tags are not interchangeable.
        case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
          if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTRYBOTTOMBOX: {
          if ("layout/item_entry_bottom_box_0".equals(tag)) {
            return new ItemEntryBottomBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYADAPTER: {
          if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
          if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
        }
        // Reached for 153. The viewall spelling here has no underscore inside it, unlike the
        // view_all of case 148, and the tag must match that spelling exactly.
        case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
          if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
            return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMCONDITION: {
          if ("layout/item_item_condition_0".equals(tag)) {
            return new ItemItemConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMCURRENCY: {
          if ("layout/item_item_currency_0".equals(tag)) {
            return new ItemItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMDEALOPTION: {
          if ("layout/item_item_deal_option_0".equals(tag)) {
            return new ItemItemDealOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
        }
        // Reached for 157. The has_been_sold segment is part of the exact tag match.
        case  LAYOUT_ITEMITEMHASBEENSOLD: {
          if ("layout/item_item_has_been_sold_0".equals(tag)) {
            return new ItemItemHasBeenSoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMHORIZONTALWITHUSER: {
          if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
            return new ItemItemHorizontalWithUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMLOCATION: {
          if ("layout/item_item_location_0".equals(tag)) {
            return new ItemItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMPRICETYPE: {
          if ("layout/item_item_price_type_0".equals(tag)) {
            return new ItemItemPriceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSEARCHLISTADAPTER: {
          if ("layout/item_item_search_list_adapter_0".equals(tag)) {
            return new ItemItemSearchListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMSPECSADAPTER: {
          if ("layout/item_item_specs_adapter_0".equals(tag)) {
            return new ItemItemSpecsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMTAGADAPTER: {
          if ("layout/item_item_tag_adapter_0".equals(tag)) {
            return new ItemItemTagAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMTYPE: {
          if ("layout/item_item_type_0".equals(tag)) {
            return new ItemItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
        }
        // Reached for 165. item_item_vertical_with_user and item_item_horizontal_with_user (158)
        // differ only in one word of the tag.
        case  LAYOUT_ITEMITEMVERTICALWITHUSER: {
          if ("layout/item_item_vertical_with_user_0".equals(tag)) {
            return new ItemItemVerticalWithUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARCITYADAPTER: {
          if ("layout/item_popular_city_adapter_0".equals(tag)) {
            return new ItemPopularCityAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
        }
        // Reached for 168. item_rating_entry and item_rating_list (169) are separate branches.
        case  LAYOUT_ITEMRATINGENTRY: {
          if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
          if ("layout/item_search_category_adapter_0".equals(tag)) {
            return new ItemSearchCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
          if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
            return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER: {
          if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
            return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYADAPTER: {
          if ("layout/item_sub_category_adapter_0".equals(tag)) {
            return new ItemSubCategoryAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFILTER: {
          if ("layout/item_sub_category_filter_0".equals(tag)) {
            return new ItemSubCategoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
        }
        // Reached for 175, the last item number.
        case  LAYOUT_ITEMUSERADAPTER: {
          if ("layout/item_user_adapter_0".equals(tag)) {
            return new ItemUserAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
        }
        // Reached for 176. The tag is "layout/ps_dialog_0", built with the same pattern as every
        // other layout.
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        // Reached for 177, the highest local number and the last case of the switch.
        case  LAYOUT_TYPEFILTER: {
          if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
          }
          // This is the last throw in the switch. Together with the other 176 cases, it means
          // every known layout ends in either a binding or an exception.
          throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. The null result tells the caller that this mapper has
    // no binding for the layoutId.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. A null or empty array returns null at
   * once. Otherwise the same lookup and tag rules apply to views[0] only, and because the switch
   * below has no case labels, a known layout with a tagged first view still ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload; 0 means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first view has no tag, before the switch is reached,
        // even though no binding is built afterwards.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every local number leaves the switch and goes to the return below.
      switch(localizedLayoutId) {
      }
    }
    // The result for every path through this overload that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the R.layout value it names; null and unknown tags
   * both give 0. Example: "layout/ps_dialog_0" gives R.layout.ps_dialog, while
   * "layout/ps_dialog_1" or "ps_dialog" gives 0, because only exact keys match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning here also keeps InnerLayoutIdLookup from being initialized when no tag is
      // present, and it gives the same 0 as the unknown case.
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 177-entry map is
    // built the first time a non-null tag arrives.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR int back into its field name, so BR.user becomes "user". An int that was never
   * registered gives null, since SparseArray.get returns null for a missing key. The first call
   * builds InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the further mappers to consult alongside this one. Each call creates a new list holding
   * a new mapper from androidx.databinding.library.baseAdapters; nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static initializer fills its map. Java runs that initializer on the first
   * use of the class, which here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * 27 entries are put below, so an initial capacity of 28 holds them all without the array
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Each value is the field's name written out as text, exactly as the BR field is spelled. A
      // renamed field needs the matching string changed here too, or the reverse lookup keeps
      // returning the old spelling.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.aboutUs, "aboutUs");
      // subCategory here and subcategory further down are separate strings because case matters.
      // If their two BR ints were ever equal, the later put would replace this string.
      sKeys.put(BR.subCategory, "subCategory");
      sKeys.put(BR.itemType, "itemType");
      sKeys.put(BR.itemDealOption, "itemDealOption");
      sKeys.put(BR.itemCurrency, "itemCurrency");
      sKeys.put(BR.city, "city");
      sKeys.put(BR.itemCategory, "itemCategory");
      sKeys.put(BR.rating, "rating");
      sKeys.put(BR.blog, "blog");
      sKeys.put(BR.notification, "notification");
      // Entries appear in the order of the BR fields rather than alphabetically. Order does not
      // matter to SparseArray, which sorts its keys itself.
      sKeys.put(BR.tab, "tab");
      sKeys.put(BR.cat, "cat");
      sKeys.put(BR.loadingMore, "loadingMore");
      sKeys.put(BR.itemCondition, "itemCondition");
      sKeys.put(BR.image, "image");
      // item and itemType, itemCategory and the other item-prefixed names are separate keys, and
      // each returns its own name string.
      sKeys.put(BR.item, "item");
      sKeys.put(BR.priceType, "priceType");
      sKeys.put(BR.chatHistory, "chatHistory");
      sKeys.put(BR.history, "history");
      sKeys.put(BR.message, "message");
      sKeys.put(BR.itemLocation, "itemLocation");
      sKeys.put(BR.itemSpecs, "itemSpecs");
      sKeys.put(BR.followerUser, "followerUser");
      // category and subcategory are registered separately from itemCategory. Which string comes
      // back depends only on the int passed in.
      sKeys.put(BR.category, "category");
      sKeys.put(BR.subcategory, "subcategory");
      // The last of the 27 entries. An int added to BR but not put here makes convertBrIdToString
      // return null.
      sKeys.put(BR.user, "user");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. It is built on first access,
   * separately from INTERNAL_LAYOUT_ID_LOOKUP, which is built when the outer class is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 177 rounds up to a 256-slot table whose 0.75 threshold is 192, so
     * the 177 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(177);

    static {
      // Keys follow the pattern "layout/<layout name>_0" with the underscores kept, the same
      // strings that getDataBinder compares against. Here "layout/activity_about_us_0" returns
      // R.layout.activity_about_us.
      sKeys.put("layout/activity_about_us_0", com.ralnera.free.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.ralnera.free.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.ralnera.free.R.layout.activity_app_loading);
      sKeys.put("layout/activity_blog_detail_0", com.ralnera.free.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.ralnera.free.R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", com.ralnera.free.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", com.ralnera.free.R.layout.activity_camera_setting);
      sKeys.put("layout/activity_category_list_0", com.ralnera.free.R.layout.activity_category_list);
      sKeys.put("layout/activity_chat_0", com.ralnera.free.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", com.ralnera.free.R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_city_0", com.ralnera.free.R.layout.activity_city);
      sKeys.put("layout/activity_city_list_0", com.ralnera.free.R.layout.activity_city_list);
      sKeys.put("layout/activity_edit_profile_0", com.ralnera.free.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.ralnera.free.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.ralnera.free.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.ralnera.free.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.ralnera.free.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.ralnera.free.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.ralnera.free.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.ralnera.free.R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_0", com.ralnera.free.R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", com.ralnera.free.R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", com.ralnera.free.R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_liked_list_0", com.ralnera.free.R.layout.activity_liked_list);
      sKeys.put("layout/activity_location_0", com.ralnera.free.R.layout.activity_location);
      sKeys.put("layout/activity_login_user_item_list_0", com.ralnera.free.R.layout.activity_login_user_item_list);
      // Completes the round trip of the worked example. getLayoutId("layout/activity_main_0")
      // gives R.layout.activity_main, and passing that back to getDataBinder gives 27 and an
      // ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.ralnera.free.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.ralnera.free.R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", com.ralnera.free.R.layout.activity_map_filtering);
      sKeys.put("layout/activity_notification_0", com.ralnera.free.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.ralnera.free.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.ralnera.free.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.ralnera.free.R.layout.activity_password_change);
      sKeys.put("layout/activity_phone_login_0", com.ralnera.free.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.ralnera.free.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.ralnera.free.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.ralnera.free.R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", com.ralnera.free.R.layout.activity_read_more);
      sKeys.put("layout/activity_safety_tips_0", com.ralnera.free.R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_by_category_0", com.ralnera.free.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_search_view_0", com.ralnera.free.R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", com.ralnera.free.R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", com.ralnera.free.R.layout.activity_setting);
      sKeys.put("layout/activity_sub_category_0", com.ralnera.free.R.layout.activity_sub_category);
      sKeys.put("layout/activity_user_detail_0", com.ralnera.free.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_fb_register_0", com.ralnera.free.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.ralnera.free.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.ralnera.free.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", com.ralnera.free.R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", com.ralnera.free.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.ralnera.free.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.ralnera.free.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.ralnera.free.R.layout.activity_verify_mobile);
      // Keys for layouts outside the prefix groups use the same pattern, so
      // "layout/bottom_box_layout_0" is the whole key.
      sKeys.put("layout/bottom_box_layout_0", com.ralnera.free.R.layout.bottom_box_layout);
      sKeys.put("layout/custom_dialog_offer_0", com.ralnera.free.R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", com.ralnera.free.R.layout.drawer_header);
      // The first fragment key. A typo here would make getLayoutId return 0 for a correctly tagged
      // fragment_app_info view while getDataBinder still accepted it.
      sKeys.put("layout/fragment_app_info_0", com.ralnera.free.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.ralnera.free.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_blog_detail_0", com.ralnera.free.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.ralnera.free.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_buyer_0", com.ralnera.free.R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", com.ralnera.free.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", com.ralnera.free.R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_category_list_0", com.ralnera.free.R.layout.fragment_category_list);
      // "layout/fragment_chat_0" gives R.layout.fragment_chat, the pair used in the mismatch
      // example on getDataBinder.
      sKeys.put("layout/fragment_chat_0", com.ralnera.free.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", com.ralnera.free.R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_chat_user_list_0", com.ralnera.free.R.layout.fragment_chat_user_list);
      sKeys.put("layout/fragment_city_0", com.ralnera.free.R.layout.fragment_city);
      sKeys.put("layout/fragment_city_menu_0", com.ralnera.free.R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", com.ralnera.free.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", com.ralnera.free.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_discount_0", com.ralnera.free.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.ralnera.free.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.ralnera.free.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.ralnera.free.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.ralnera.free.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.ralnera.free.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.ralnera.free.R.layout.fragment_history);
      sKeys.put("layout/fragment_item_0", com.ralnera.free.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_condition_0", com.ralnera.free.R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", com.ralnera.free.R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", com.ralnera.free.R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", com.ralnera.free.R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", com.ralnera.free.R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", com.ralnera.free.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", com.ralnera.free.R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_price_type_0", com.ralnera.free.R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_type_0", com.ralnera.free.R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", com.ralnera.free.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.ralnera.free.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.ralnera.free.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_list_user_0", com.ralnera.free.R.layout.fragment_list_user);
      sKeys.put("layout/fragment_location_0", com.ralnera.free.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_user_item_0", com.ralnera.free.R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_map_0", com.ralnera.free.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", com.ralnera.free.R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", com.ralnera.free.R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", com.ralnera.free.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.ralnera.free.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.ralnera.free.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.ralnera.free.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_phone_login_0", com.ralnera.free.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", com.ralnera.free.R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", com.ralnera.free.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.ralnera.free.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.ralnera.free.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.ralnera.free.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", com.ralnera.free.R.layout.fragment_read_more);
      sKeys.put("layout/fragment_safety_tip_0", com.ralnera.free.R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_0", com.ralnera.free.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.ralnera.free.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", com.ralnera.free.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_city_0", com.ralnera.free.R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", com.ralnera.free.R.layout.fragment_seller);
      sKeys.put("layout/fragment_setting_0", com.ralnera.free.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_list_0", com.ralnera.free.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.ralnera.free.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_tag_list_0", com.ralnera.free.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_sub_category_0", com.ralnera.free.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_trending_products_0", com.ralnera.free.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_detail_0", com.ralnera.free.R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_fb_register_0", com.ralnera.free.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.ralnera.free.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.ralnera.free.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.ralnera.free.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.ralnera.free.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.ralnera.free.R.layout.fragment_verify_mobile);
      // The single layout between the fragment and item groups, kept in the same position as in
      // the other two lists.
      sKeys.put("layout/home_discount_item_0", com.ralnera.free.R.layout.home_discount_item);
      // The first item key; the item entries follow in the same order as their constants.
      sKeys.put("layout/item_blog_list_adapter_0", com.ralnera.free.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", com.ralnera.free.R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.ralnera.free.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.ralnera.free.R.layout.item_category_filter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", com.ralnera.free.R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", com.ralnera.free.R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", com.ralnera.free.R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", com.ralnera.free.R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", com.ralnera.free.R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", com.ralnera.free.R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", com.ralnera.free.R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", com.ralnera.free.R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", com.ralnera.free.R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", com.ralnera.free.R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", com.ralnera.free.R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_adapter_0", com.ralnera.free.R.layout.item_city_adapter);
      sKeys.put("layout/item_city_category_adapter_0", com.ralnera.free.R.layout.item_city_category_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.ralnera.free.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.ralnera.free.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.ralnera.free.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_entry_bottom_box_0", com.ralnera.free.R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_gallery_adapter_0", com.ralnera.free.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.ralnera.free.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.ralnera.free.R.layout.item_home_category_icon_list);
      // The key uses the viewall spelling with no inner underscore, which must match the literal
      // checked in case 153.
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.ralnera.free.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_item_condition_0", com.ralnera.free.R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", com.ralnera.free.R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", com.ralnera.free.R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_sold_0", com.ralnera.free.R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", com.ralnera.free.R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", com.ralnera.free.R.layout.item_item_location);
      sKeys.put("layout/item_item_price_type_0", com.ralnera.free.R.layout.item_item_price_type);
      sKeys.put("layout/item_item_search_list_adapter_0", com.ralnera.free.R.layout.item_item_search_list_adapter);
      sKeys.put("layout/item_item_specs_adapter_0", com.ralnera.free.R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", com.ralnera.free.R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_type_0", com.ralnera.free.R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", com.ralnera.free.R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_notification_list_adapter_0", com.ralnera.free.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_popular_city_adapter_0", com.ralnera.free.R.layout.item_popular_city_adapter);
      sKeys.put("layout/item_rating_entry_0", com.ralnera.free.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.ralnera.free.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.ralnera.free.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.ralnera.free.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", com.ralnera.free.R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_sub_category_adapter_0", com.ralnera.free.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.ralnera.free.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_user_adapter_0", com.ralnera.free.R.layout.item_user_adapter);
      // "layout/ps_dialog_0" gives R.layout.ps_dialog. Any other suffix after ps_dialog gives 0
      // from getLayoutId.
      sKeys.put("layout/ps_dialog_0", com.ralnera.free.R.layout.ps_dialog);
      // The last of the 177 keys. A new layout needs a key here to match its constant, its put and
      // its case.
      sKeys.put("layout/type_filter_0", com.ralnera.free.R.layout.type_filter);
    }
  }
}
