/*
 * Maps layout resource ids to binding objects for the data binding runtime, and translates between
 * layout tag strings, layout ids and BR field ids. A static SparseIntArray turns each of the 90
 * R.layout ids into a dense internal number from 1 to 90. getDataBinder reads the root view's tag
 * and picks one of two switch methods by (number - 1) / 50. That method builds the binding only
 * when the tag equals the expected string exactly. getLayoutId and convertBrIdToString answer
 * reverse queries from two nested holder classes whose tables fill on first use, and
 * collectDependencies returns three mappers from other packages.
 */
package com.melsatix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.databinding.ActivityAccountErrorBindingImpl;
import com.melsatix.common.databinding.ActivityBlackListBindingImpl;
import com.melsatix.common.databinding.ActivityChatBindingImpl;
import com.melsatix.common.databinding.ActivityContactBindingImpl;
import com.melsatix.common.databinding.ActivityContainerBindingImpl;
import com.melsatix.common.databinding.ActivityCreateFindTaskBindingImpl;
import com.melsatix.common.databinding.ActivityFaceAuthBindingImpl;
import com.melsatix.common.databinding.ActivityFindDetailBindingImpl;
import com.melsatix.common.databinding.ActivityFindSearchBindingImpl;
import com.melsatix.common.databinding.ActivityFindTaskDetailBindingImpl;
import com.melsatix.common.databinding.ActivityGuideBindingImpl;
import com.melsatix.common.databinding.ActivityHelpBindingImpl;
import com.melsatix.common.databinding.ActivityImagePickerBindingImpl;
import com.melsatix.common.databinding.ActivityLimitBindingImpl;
import com.melsatix.common.databinding.ActivityLimitFeedBindingImpl;
import com.melsatix.common.databinding.ActivityMainBindingImpl;
import com.melsatix.common.databinding.ActivityMatchSettingBindingImpl;
import com.melsatix.common.databinding.ActivityMeetRouteDetailBindingImpl;
import com.melsatix.common.databinding.ActivityMeetVideoDetailBindingImpl;
import com.melsatix.common.databinding.ActivityMyAlbumBindingImpl;
import com.melsatix.common.databinding.ActivityMyPackageTaskBindingImpl;
import com.melsatix.common.databinding.ActivityNeedUploadAlbumBindingImpl;
import com.melsatix.common.databinding.ActivityNewMessageSetBindingImpl;
import com.melsatix.common.databinding.ActivityNormalVipBindingImpl;
import com.melsatix.common.databinding.ActivityOneInvBindingImpl;
import com.melsatix.common.databinding.ActivityOneInvCreateBindingImpl;
import com.melsatix.common.databinding.ActivityOpenPackageBindingImpl;
import com.melsatix.common.databinding.ActivityOpenPackageDetailBindingImpl;
import com.melsatix.common.databinding.ActivityOtherAlbumBindingImpl;
import com.melsatix.common.databinding.ActivityOtherUserInfoV2BindingImpl;
import com.melsatix.common.databinding.ActivityOutWorkerSelectBindingImpl;
import com.melsatix.common.databinding.ActivityRecentlyPlanBindingImpl;
import com.melsatix.common.databinding.ActivityRegisterBindingImpl;
import com.melsatix.common.databinding.ActivityRegisterMessageBindingImpl;
import com.melsatix.common.databinding.ActivityReportBindingImpl;
import com.melsatix.common.databinding.ActivitySendFindTaskBindingImpl;
import com.melsatix.common.databinding.ActivitySetWechatBindingImpl;
import com.melsatix.common.databinding.ActivitySettingBindingImpl;
import com.melsatix.common.databinding.ActivitySexSelectBindingImpl;
import com.melsatix.common.databinding.ActivitySplashWithLogicBindingImpl;
import com.melsatix.common.databinding.ActivityTimeSelectorBindingImpl;
import com.melsatix.common.databinding.ActivityTogetherStrollBindingImpl;
import com.melsatix.common.databinding.ActivityTravelTargetBindingImpl;
import com.melsatix.common.databinding.ActivityUserEditBindingImpl;
import com.melsatix.common.databinding.ActivityVerificationCodeBindingImpl;
import com.melsatix.common.databinding.ActivityVerifyV2BindingImpl;
import com.melsatix.common.databinding.ActivityVipDescBindingImpl;
import com.melsatix.common.databinding.ActivityWalletBindCardBindingImpl;
import com.melsatix.common.databinding.ActivityWalletBindNameBindingImpl;
import com.melsatix.common.databinding.ActivityWalletBindingImpl;
import com.melsatix.common.databinding.ActivityWalletChargeBindingImpl;
import com.melsatix.common.databinding.ActivityWalletWithdrawBindingImpl;
import com.melsatix.common.databinding.ActivityWalletWithdrawLogBindingImpl;
import com.melsatix.common.databinding.ActivityWithdrawFailBindingImpl;
import com.melsatix.common.databinding.ActivityWomanMatchBindingImpl;
import com.melsatix.common.databinding.AtyMediaPickerBindingImpl;
import com.melsatix.common.databinding.CommonLoadingBindingImpl;
import com.melsatix.common.databinding.FragmentChatListBindingImpl;
import com.melsatix.common.databinding.FragmentChooseFindTaskTypeBindingImpl;
import com.melsatix.common.databinding.FragmentCreateFindTaskBindingImpl;
import com.melsatix.common.databinding.FragmentDynamicFragmentBindingImpl;
import com.melsatix.common.databinding.FragmentFindBindingImpl;
import com.melsatix.common.databinding.FragmentFindInvitationBindingImpl;
import com.melsatix.common.databinding.FragmentFindMarkBindingImpl;
import com.melsatix.common.databinding.FragmentFindRouteBindingImpl;
import com.melsatix.common.databinding.FragmentFindTaskBindingImpl;
import com.melsatix.common.databinding.FragmentMarkCityBindingImpl;
import com.melsatix.common.databinding.FragmentMeetBindingImpl;
import com.melsatix.common.databinding.FragmentMeetListBindingImpl;
import com.melsatix.common.databinding.FragmentMessageBindingImpl;
import com.melsatix.common.databinding.FragmentNotificationBindingImpl;
import com.melsatix.common.databinding.FragmentOneInvBindingImpl;
import com.melsatix.common.databinding.FrgamentGuideBindingImpl;
import com.melsatix.common.databinding.ItemBlackListBindingImpl;
import com.melsatix.common.databinding.ItemBrowserUserBindingImpl;
import com.melsatix.common.databinding.ItemChatListBindingImpl;
import com.melsatix.common.databinding.ItemContactBindingImpl;
import com.melsatix.common.databinding.ItemDialogMultiDealOneInvBindingImpl;
import com.melsatix.common.databinding.ItemFindDetailUserListBindingImpl;
import com.melsatix.common.databinding.ItemFindSearchListBindingImpl;
import com.melsatix.common.databinding.ItemFragmentNotificationBindingImpl;
import com.melsatix.common.databinding.ItemGiftBindingImpl;
import com.melsatix.common.databinding.ItemImageBindingImpl;
import com.melsatix.common.databinding.ItemMeetUploadVideoBindingImpl;
import com.melsatix.common.databinding.ItemMeetVideoBindingImpl;
import com.melsatix.common.databinding.ItemMeetVideoDetailBindingImpl;
import com.melsatix.common.databinding.ItemOneInvBindingImpl;
import com.melsatix.common.databinding.ItemPopBottomSheetBindingImpl;
import com.melsatix.common.databinding.ItemVipDescBindingImpl;
import com.melsatix.common.databinding.PopBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the overridden methods are the only entry points. Every table is
 * static and there are no instance fields, so any number of instances can be created and they
 * behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 90 with no gaps and no zero. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any result that is
   * not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTERROR = 1;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYCONTACT = 4;

  private static final int LAYOUT_ACTIVITYCONTAINER = 5;

  private static final int LAYOUT_ACTIVITYCREATEFINDTASK = 6;

  private static final int LAYOUT_ACTIVITYFACEAUTH = 7;

  private static final int LAYOUT_ACTIVITYFINDDETAIL = 8;

  private static final int LAYOUT_ACTIVITYFINDSEARCH = 9;

  private static final int LAYOUT_ACTIVITYFINDTASKDETAIL = 10;

  private static final int LAYOUT_ACTIVITYGUIDE = 11;

  private static final int LAYOUT_ACTIVITYHELP = 12;

  private static final int LAYOUT_ACTIVITYIMAGEPICKER = 13;

  private static final int LAYOUT_ACTIVITYLIMIT = 14;

  private static final int LAYOUT_ACTIVITYLIMITFEED = 15;

  /**
   * Numbers follow the ASCII order of the layout names, so activity_main sits at 16, between
   * activity_limit_feed at 15 and activity_match_setting at 17.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMATCHSETTING = 17;

  private static final int LAYOUT_ACTIVITYMEETROUTEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYMEETVIDEODETAIL = 19;

  private static final int LAYOUT_ACTIVITYMYALBUM = 20;

  private static final int LAYOUT_ACTIVITYMYPACKAGETASK = 21;

  private static final int LAYOUT_ACTIVITYNEEDUPLOADALBUM = 22;

  private static final int LAYOUT_ACTIVITYNEWMESSAGESET = 23;

  private static final int LAYOUT_ACTIVITYNORMALVIP = 24;

  private static final int LAYOUT_ACTIVITYONEINV = 25;

  private static final int LAYOUT_ACTIVITYONEINVCREATE = 26;

  private static final int LAYOUT_ACTIVITYOPENPACKAGE = 27;

  private static final int LAYOUT_ACTIVITYOPENPACKAGEDETAIL = 28;

  private static final int LAYOUT_ACTIVITYOTHERALBUM = 29;

  private static final int LAYOUT_ACTIVITYOTHERUSERINFOV2 = 30;

  private static final int LAYOUT_ACTIVITYOUTWORKERSELECT = 31;

  private static final int LAYOUT_ACTIVITYRECENTLYPLAN = 32;

  private static final int LAYOUT_ACTIVITYREGISTER = 33;

  private static final int LAYOUT_ACTIVITYREGISTERMESSAGE = 34;

  private static final int LAYOUT_ACTIVITYREPORT = 35;

  private static final int LAYOUT_ACTIVITYSENDFINDTASK = 36;

  private static final int LAYOUT_ACTIVITYSETWECHAT = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSEXSELECT = 39;

  private static final int LAYOUT_ACTIVITYSPLASHWITHLOGIC = 40;

  private static final int LAYOUT_ACTIVITYTIMESELECTOR = 41;

  private static final int LAYOUT_ACTIVITYTOGETHERSTROLL = 42;

  private static final int LAYOUT_ACTIVITYTRAVELTARGET = 43;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 44;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 45;

  private static final int LAYOUT_ACTIVITYVERIFYV2 = 46;

  private static final int LAYOUT_ACTIVITYVIPDESC = 47;

  private static final int LAYOUT_ACTIVITYWALLET = 48;

  private static final int LAYOUT_ACTIVITYWALLETBINDCARD = 49;

  /**
   * 50 is the last number routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYWALLETBINDNAME = 50;

  /**
   * 51 opens the second block. (51 - 1) / 50 = 1, so its case lives in internalGetViewDataBinding1
   * and not in the first method.
   */
  private static final int LAYOUT_ACTIVITYWALLETCHARGE = 51;

  private static final int LAYOUT_ACTIVITYWALLETWITHDRAW = 52;

  private static final int LAYOUT_ACTIVITYWALLETWITHDRAWLOG = 53;

  private static final int LAYOUT_ACTIVITYWITHDRAWFAIL = 54;

  private static final int LAYOUT_ACTIVITYWOMANMATCH = 55;

  /**
   * aty_media_picker sorts after all activity_ names because its second letter t follows c, so it
   * takes 56, between activity_woman_match and common_loading.
   */
  private static final int LAYOUT_ATYMEDIAPICKER = 56;

  private static final int LAYOUT_COMMONLOADING = 57;

  private static final int LAYOUT_FRAGMENTCHATLIST = 58;

  private static final int LAYOUT_FRAGMENTCHOOSEFINDTASKTYPE = 59;

  private static final int LAYOUT_FRAGMENTCREATEFINDTASK = 60;

  private static final int LAYOUT_FRAGMENTDYNAMICFRAGMENT = 61;

  private static final int LAYOUT_FRAGMENTFIND = 62;

  private static final int LAYOUT_FRAGMENTFINDINVITATION = 63;

  private static final int LAYOUT_FRAGMENTFINDMARK = 64;

  private static final int LAYOUT_FRAGMENTFINDROUTE = 65;

  private static final int LAYOUT_FRAGMENTFINDTASK = 66;

  private static final int LAYOUT_FRAGMENTMARKCITY = 67;

  private static final int LAYOUT_FRAGMENTMEET = 68;

  private static final int LAYOUT_FRAGMENTMEETLIST = 69;

  private static final int LAYOUT_FRAGMENTMESSAGE = 70;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 71;

  private static final int LAYOUT_FRAGMENTONEINV = 72;

  /**
   * frgament_guide sorts after every fragment_ name because its third letter g follows a, which
   * gives it 73, just after fragment_one_inv at 72.
   */
  private static final int LAYOUT_FRGAMENTGUIDE = 73;

  private static final int LAYOUT_ITEMBLACKLIST = 74;

  private static final int LAYOUT_ITEMBROWSERUSER = 75;

  private static final int LAYOUT_ITEMCHATLIST = 76;

  private static final int LAYOUT_ITEMCONTACT = 77;

  private static final int LAYOUT_ITEMDIALOGMULTIDEALONEINV = 78;

  private static final int LAYOUT_ITEMFINDDETAILUSERLIST = 79;

  private static final int LAYOUT_ITEMFINDSEARCHLIST = 80;

  private static final int LAYOUT_ITEMFRAGMENTNOTIFICATION = 81;

  private static final int LAYOUT_ITEMGIFT = 82;

  private static final int LAYOUT_ITEMIMAGE = 83;

  private static final int LAYOUT_ITEMMEETUPLOADVIDEO = 84;

  private static final int LAYOUT_ITEMMEETVIDEO = 85;

  private static final int LAYOUT_ITEMMEETVIDEODETAIL = 86;

  private static final int LAYOUT_ITEMONEINV = 87;

  private static final int LAYOUT_ITEMPOPBOTTOMSHEET = 88;

  private static final int LAYOUT_ITEMVIPDESC = 89;

  /**
   * 90 is the highest number, and (90 - 1) / 50 = 1. A number of 101 or more would give a method
   * index of 2, which no case in getDataBinder handles, so it would fall through to null.
   */
  private static final int LAYOUT_POPBOTTOMSHEET = 90;

  /**
   * The capacity of 90 matches the 90 puts in the static block below, so the array does not have
   * to grow while filling. Keys are this module's R.layout ids and values are the internal
   * numbers. The table is filled once when the class initialises, and the code below only ever
   * reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // The puts follow the numbering of the constants, but their order does not affect lookups
    // because SparseIntArray keeps its keys sorted. A layout left out of this block makes
    // getDataBinder return null for it, even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_error, LAYOUT_ACTIVITYACCOUNTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_find_task, LAYOUT_ACTIVITYCREATEFINDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_auth, LAYOUT_ACTIVITYFACEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_detail, LAYOUT_ACTIVITYFINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_search, LAYOUT_ACTIVITYFINDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_task_detail, LAYOUT_ACTIVITYFINDTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_picker, LAYOUT_ACTIVITYIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limit, LAYOUT_ACTIVITYLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limit_feed, LAYOUT_ACTIVITYLIMITFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_setting, LAYOUT_ACTIVITYMATCHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meet_route_detail, LAYOUT_ACTIVITYMEETROUTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meet_video_detail, LAYOUT_ACTIVITYMEETVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_album, LAYOUT_ACTIVITYMYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_package_task, LAYOUT_ACTIVITYMYPACKAGETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_need_upload_album, LAYOUT_ACTIVITYNEEDUPLOADALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_message_set, LAYOUT_ACTIVITYNEWMESSAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_vip, LAYOUT_ACTIVITYNORMALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_inv, LAYOUT_ACTIVITYONEINV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_inv_create, LAYOUT_ACTIVITYONEINVCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_package, LAYOUT_ACTIVITYOPENPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_package_detail, LAYOUT_ACTIVITYOPENPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_album, LAYOUT_ACTIVITYOTHERALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_user_info_v2, LAYOUT_ACTIVITYOTHERUSERINFOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_out_worker_select, LAYOUT_ACTIVITYOUTWORKERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_plan, LAYOUT_ACTIVITYRECENTLYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_message, LAYOUT_ACTIVITYREGISTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_find_task, LAYOUT_ACTIVITYSENDFINDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wechat, LAYOUT_ACTIVITYSETWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sex_select, LAYOUT_ACTIVITYSEXSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_with_logic, LAYOUT_ACTIVITYSPLASHWITHLOGIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_selector, LAYOUT_ACTIVITYTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_together_stroll, LAYOUT_ACTIVITYTOGETHERSTROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_target, LAYOUT_ACTIVITYTRAVELTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_v2, LAYOUT_ACTIVITYVERIFYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_desc, LAYOUT_ACTIVITYVIPDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_bind_card, LAYOUT_ACTIVITYWALLETBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_bind_name, LAYOUT_ACTIVITYWALLETBINDNAME);
    // From here on the entries carry numbers of 51 and above, so getDataBinder resolves them
    // through internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_charge, LAYOUT_ACTIVITYWALLETCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_withdraw, LAYOUT_ACTIVITYWALLETWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_withdraw_log, LAYOUT_ACTIVITYWALLETWITHDRAWLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_fail, LAYOUT_ACTIVITYWITHDRAWFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_woman_match, LAYOUT_ACTIVITYWOMANMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_media_picker, LAYOUT_ATYMEDIAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading, LAYOUT_COMMONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_find_task_type, LAYOUT_FRAGMENTCHOOSEFINDTASKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_find_task, LAYOUT_FRAGMENTCREATEFINDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_fragment, LAYOUT_FRAGMENTDYNAMICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_invitation, LAYOUT_FRAGMENTFINDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_mark, LAYOUT_FRAGMENTFINDMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_route, LAYOUT_FRAGMENTFINDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_task, LAYOUT_FRAGMENTFINDTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_city, LAYOUT_FRAGMENTMARKCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meet, LAYOUT_FRAGMENTMEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meet_list, LAYOUT_FRAGMENTMEETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_inv, LAYOUT_FRAGMENTONEINV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgament_guide, LAYOUT_FRGAMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_list, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browser_user, LAYOUT_ITEMBROWSERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_multi_deal_one_inv, LAYOUT_ITEMDIALOGMULTIDEALONEINV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detail_user_list, LAYOUT_ITEMFINDDETAILUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_search_list, LAYOUT_ITEMFINDSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_notification, LAYOUT_ITEMFRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meet_upload_video, LAYOUT_ITEMMEETUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meet_video, LAYOUT_ITEMMEETVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meet_video_detail, LAYOUT_ITEMMEETVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_inv, LAYOUT_ITEMONEINV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_bottom_sheet, LAYOUT_ITEMPOPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_desc, LAYOUT_ITEMVIPDESC);
    // This is the last of the 90 entries. Any R.layout id not put here, such as one from another
    // module, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bottom_sheet, LAYOUT_POPBOTTOMSHEET);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Only getDataBinder calls it, after rejecting
   * a null tag, so tag here is a non-null Object that may or may not be a String.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. The numbers are dense from 1 to 50, so there are no gaps between cases.
    switch(internalId) {
      // The expected tag is "layout/", then the layout name, then the suffix _0. Calling equals on
      // the literal means a tag that is not a String, such as an Integer, simply compares false
      // instead of throwing ClassCastException.
      case  LAYOUT_ACTIVITYACCOUNTERROR: {
        if ("layout/activity_account_error_0".equals(tag)) {
          // component and view are passed straight to the constructor and nothing is cached here.
          // Two calls for the same view therefore produce two separate binding objects.
          return new ActivityAccountErrorBindingImpl(component, view);
        }
        // Reached when a tag is present but different. For example, a view tagged
        // layout/activity_chat_0 while activity_account_error was requested ends here, and the
        // message appends the received tag's string form.
        throw new IllegalArgumentException("The tag for activity_account_error is invalid. Received: " + tag);
      }
      // Cases are keyed by the internal number, not by the R.layout id. Passing the resource id
      // itself here would match no case and end at the final return null.
      case  LAYOUT_ACTIVITYBLACKLIST: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACT: {
        if ("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTAINER: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEFINDTASK: {
        if ("layout/activity_create_find_task_0".equals(tag)) {
          return new ActivityCreateFindTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_find_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEAUTH: {
        if ("layout/activity_face_auth_0".equals(tag)) {
          return new ActivityFaceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDDETAIL: {
        if ("layout/activity_find_detail_0".equals(tag)) {
          return new ActivityFindDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDSEARCH: {
        if ("layout/activity_find_search_0".equals(tag)) {
          return new ActivityFindSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDTASKDETAIL: {
        if ("layout/activity_find_task_detail_0".equals(tag)) {
          return new ActivityFindTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPICKER: {
        if ("layout/activity_image_picker_0".equals(tag)) {
          return new ActivityImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIMIT: {
        if ("layout/activity_limit_0".equals(tag)) {
          return new ActivityLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIMITFEED: {
        if ("layout/activity_limit_feed_0".equals(tag)) {
          return new ActivityLimitFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limit_feed is invalid. Received: " + tag);
      }
      // Like every case in this method, it checks only the root view's tag. Child views are handed
      // to the binding constructor without being inspected here.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHSETTING: {
        if ("layout/activity_match_setting_0".equals(tag)) {
          return new ActivityMatchSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEETROUTEDETAIL: {
        if ("layout/activity_meet_route_detail_0".equals(tag)) {
          return new ActivityMeetRouteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meet_route_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEETVIDEODETAIL: {
        if ("layout/activity_meet_video_detail_0".equals(tag)) {
          return new ActivityMeetVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meet_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYALBUM: {
        if ("layout/activity_my_album_0".equals(tag)) {
          return new ActivityMyAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPACKAGETASK: {
        if ("layout/activity_my_package_task_0".equals(tag)) {
          return new ActivityMyPackageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_package_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEEDUPLOADALBUM: {
        if ("layout/activity_need_upload_album_0".equals(tag)) {
          return new ActivityNeedUploadAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_need_upload_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMESSAGESET: {
        if ("layout/activity_new_message_set_0".equals(tag)) {
          return new ActivityNewMessageSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_message_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALVIP: {
        if ("layout/activity_normal_vip_0".equals(tag)) {
          return new ActivityNormalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEINV: {
        if ("layout/activity_one_inv_0".equals(tag)) {
          return new ActivityOneInvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_inv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEINVCREATE: {
        if ("layout/activity_one_inv_create_0".equals(tag)) {
          return new ActivityOneInvCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_inv_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENPACKAGE: {
        if ("layout/activity_open_package_0".equals(tag)) {
          return new ActivityOpenPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENPACKAGEDETAIL: {
        if ("layout/activity_open_package_detail_0".equals(tag)) {
          return new ActivityOpenPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERALBUM: {
        if ("layout/activity_other_album_0".equals(tag)) {
          return new ActivityOtherAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERUSERINFOV2: {
        if ("layout/activity_other_user_info_v2_0".equals(tag)) {
          return new ActivityOtherUserInfoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_user_info_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTWORKERSELECT: {
        if ("layout/activity_out_worker_select_0".equals(tag)) {
          return new ActivityOutWorkerSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_out_worker_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYPLAN: {
        if ("layout/activity_recently_plan_0".equals(tag)) {
          return new ActivityRecentlyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERMESSAGE: {
        if ("layout/activity_register_message_0".equals(tag)) {
          return new ActivityRegisterMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDFINDTASK: {
        if ("layout/activity_send_find_task_0".equals(tag)) {
          return new ActivitySendFindTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_find_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWECHAT: {
        if ("layout/activity_set_wechat_0".equals(tag)) {
          return new ActivitySetWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEXSELECT: {
        if ("layout/activity_sex_select_0".equals(tag)) {
          return new ActivitySexSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sex_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHWITHLOGIC: {
        if ("layout/activity_splash_with_logic_0".equals(tag)) {
          return new ActivitySplashWithLogicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_with_logic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMESELECTOR: {
        if ("layout/activity_time_selector_0".equals(tag)) {
          return new ActivityTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOGETHERSTROLL: {
        if ("layout/activity_together_stroll_0".equals(tag)) {
          return new ActivityTogetherStrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_together_stroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAVELTARGET: {
        if ("layout/activity_travel_target_0".equals(tag)) {
          return new ActivityTravelTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_target is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEREDIT: {
        if ("layout/activity_user_edit_0".equals(tag)) {
          return new ActivityUserEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
        if ("layout/activity_verification_code_0".equals(tag)) {
          return new ActivityVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYV2: {
        if ("layout/activity_verify_v2_0".equals(tag)) {
          return new ActivityVerifyV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPDESC: {
        if ("layout/activity_vip_desc_0".equals(tag)) {
          return new ActivityVipDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETBINDCARD: {
        if ("layout/activity_wallet_bind_card_0".equals(tag)) {
          return new ActivityWalletBindCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_card is invalid. Received: " + tag);
      }
      // This is the last case of the first method. Number 50 arrives here because (50 - 1) / 50 =
      // 0.
      case  LAYOUT_ACTIVITYWALLETBINDNAME: {
        if ("layout/activity_wallet_bind_name_0".equals(tag)) {
          return new ActivityWalletBindNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_bind_name is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that matches no case above, which getDataBinder's routing rules
    // out for 1 to 50. The caller then gets null, the same result as for an unknown layout.
    return null;
  }

  /**
   * Handles internal numbers 51 to 90, the 40 layouts that remain after the first method's 50. The
   * contract is the same: an exact tag match builds, a mismatch throws, and an unmatched number
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of the second block, number 51. (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYWALLETCHARGE: {
        if ("layout/activity_wallet_charge_0".equals(tag)) {
          return new ActivityWalletChargeBindingImpl(component, view);
        }
        // The mismatch rule is the same as in the first method. A view tagged
        // layout/activity_wallet_0 that arrives for activity_wallet_charge throws rather than
        // getting the binding of the wrong layout.
        throw new IllegalArgumentException("The tag for activity_wallet_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETWITHDRAW: {
        if ("layout/activity_wallet_withdraw_0".equals(tag)) {
          return new ActivityWalletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETWITHDRAWLOG: {
        if ("layout/activity_wallet_withdraw_log_0".equals(tag)) {
          return new ActivityWalletWithdrawLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_withdraw_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWFAIL: {
        if ("layout/activity_withdraw_fail_0".equals(tag)) {
          return new ActivityWithdrawFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWOMANMATCH: {
        if ("layout/activity_woman_match_0".equals(tag)) {
          return new ActivityWomanMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_woman_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ATYMEDIAPICKER: {
        if ("layout/aty_media_picker_0".equals(tag)) {
          return new AtyMediaPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aty_media_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLOADING: {
        if ("layout/common_loading_0".equals(tag)) {
          return new CommonLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATLIST: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEFINDTASKTYPE: {
        if ("layout/fragment_choose_find_task_type_0".equals(tag)) {
          return new FragmentChooseFindTaskTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_find_task_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEFINDTASK: {
        if ("layout/fragment_create_find_task_0".equals(tag)) {
          return new FragmentCreateFindTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_find_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMICFRAGMENT: {
        if ("layout/fragment_dynamic_fragment_0".equals(tag)) {
          return new FragmentDynamicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDINVITATION: {
        if ("layout/fragment_find_invitation_0".equals(tag)) {
          return new FragmentFindInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDMARK: {
        if ("layout/fragment_find_mark_0".equals(tag)) {
          return new FragmentFindMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDROUTE: {
        if ("layout/fragment_find_route_0".equals(tag)) {
          return new FragmentFindRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_route is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDTASK: {
        if ("layout/fragment_find_task_0".equals(tag)) {
          return new FragmentFindTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKCITY: {
        if ("layout/fragment_mark_city_0".equals(tag)) {
          return new FragmentMarkCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEET: {
        if ("layout/fragment_meet_0".equals(tag)) {
          return new FragmentMeetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEETLIST: {
        if ("layout/fragment_meet_list_0".equals(tag)) {
          return new FragmentMeetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meet_list is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTONEINV: {
        if ("layout/fragment_one_inv_0".equals(tag)) {
          return new FragmentOneInvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_inv is invalid. Received: " + tag);
      }
      // The tag string repeats the layout name exactly as spelled in R.layout and in
      // InnerLayoutIdLookup. Renaming any one of the three without the others makes this case
      // throw for views inflated from that layout.
      case  LAYOUT_FRGAMENTGUIDE: {
        if ("layout/frgament_guide_0".equals(tag)) {
          return new FrgamentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgament_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLACKLIST: {
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSERUSER: {
        if ("layout/item_browser_user_0".equals(tag)) {
          return new ItemBrowserUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browser_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLIST: {
        if ("layout/item_chat_list_0".equals(tag)) {
          return new ItemChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACT: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGMULTIDEALONEINV: {
        if ("layout/item_dialog_multi_deal_one_inv_0".equals(tag)) {
          return new ItemDialogMultiDealOneInvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_multi_deal_one_inv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDDETAILUSERLIST: {
        if ("layout/item_find_detail_user_list_0".equals(tag)) {
          return new ItemFindDetailUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_detail_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDSEARCHLIST: {
        if ("layout/item_find_search_list_0".equals(tag)) {
          return new ItemFindSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTNOTIFICATION: {
        if ("layout/item_fragment_notification_0".equals(tag)) {
          return new ItemFragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEETUPLOADVIDEO: {
        if ("layout/item_meet_upload_video_0".equals(tag)) {
          return new ItemMeetUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meet_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEETVIDEO: {
        if ("layout/item_meet_video_0".equals(tag)) {
          return new ItemMeetVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meet_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEETVIDEODETAIL: {
        if ("layout/item_meet_video_detail_0".equals(tag)) {
          return new ItemMeetVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meet_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONEINV: {
        if ("layout/item_one_inv_0".equals(tag)) {
          return new ItemOneInvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_inv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPBOTTOMSHEET: {
        if ("layout/item_pop_bottom_sheet_0".equals(tag)) {
          return new ItemPopBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPDESC: {
        if ("layout/item_vip_desc_0".equals(tag)) {
          return new ItemVipDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_desc is invalid. Received: " + tag);
      }
      // This is number 90, the last case of the second method, since (90 - 1) / 50 = 1.
      case  LAYOUT_POPBOTTOMSHEET: {
        if ("layout/pop_bottom_sheet_0".equals(tag)) {
          return new PopBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // As in the first method, this is reached only for a number with no case here. getDataBinder
    // sends only 51 to 90 to this method, and all of those have cases.
    return null;
  }

  /**
   * Turns an R.layout id and its root view into a binding. An unknown layout id returns null. A
   * known layout whose view has no tag throws RuntimeException, and one whose tag differs from the
   * expected string throws IllegalArgumentException from the chosen switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that is not in the table, so 0 here means the layout
    // is not mapped by this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers come out of the table, so this test separates known ids from unknown
    // ones without a second lookup.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once and passed down. It is the value the switch methods
      // compare with the expected layout string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is an error rather than a null result, because neither switch method could
        // match a null tag against any of its strings.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the lookup methods, 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: number 16 gives (16 - 1) / 50 = 0 and goes to the first method, while
      // number 73 gives 72 / 50 = 1 and goes to the second. The number is at least 1 here, so the
      // integer division never sees a negative value.
      switch(methodIndex) {
        case  0:{
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1:{
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any method index without a case.
    return null;
  }

  /**
   * Array form of getDataBinder. A null or empty array returns null before the lookup table is
   * touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test runs first, so reading views.length never dereferences null. Both conditions
    // give null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule as the single-view form: a result of 0 marks an
    // unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same untagged-view error as in the single-view form, raised before any layout-specific
        // handling.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/activity_main_0 to its R.layout id. It returns
   * 0 for null or for a string that is not in the table, which matches the 0 that marks an unknown
   * id elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null keys and would return null for one. The early return gives the same
    // answer without touching, and so without initialising, the holder class.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The map is
    // therefore built on the first non-null lookup, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a BR field id to its name. Id 0 gives _all and ids 1 to 58 give the names listed in
   * InnerBrLookup. Any other id, negative ones included, gives null because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, this read triggers InnerBrLookup's static initialisation the first time it
    // runs. The result is returned as-is, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of three other packages, built as new instances on every call. This mapper
   * itself is not in the list, and the list is a fresh ArrayList the caller may modify.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list does not have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The names are fully qualified because all three classes share the simple name
    // DataBinderMapperImpl with this class, and an import would clash. Entries keep the order in
    // which they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new solbevel.solution.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from BR id to name. As a nested static class, its table is built only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 59 matches the puts for keys 0 to 58. The keys are contiguous, so any id in
     * that range is present and any id outside it reads as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Key 0 is _all. After it, the names run in ASCII order, with uppercase before lowercase,
      // which is why CommInfo and CommonInfo come before addTravelViewModel.
      sKeys.put(0, "_all");
      // CommInfo, CommonInfo, comminfo and commonInfo are four distinct entries. Names are
      // compared case-sensitively, so they need four separate ids, 1, 2, 8 and 9.
      sKeys.put(1, "CommInfo");
      sKeys.put(2, "CommonInfo");
      sKeys.put(3, "addTravelViewModel");
      sKeys.put(4, "blackItem");
      sKeys.put(5, "browser");
      sKeys.put(6, "chatUserInfo");
      sKeys.put(7, "chattingViewModel");
      sKeys.put(8, "comminfo");
      sKeys.put(9, "commonInfo");
      // Ids are positions in this ordered table. For example, convertBrIdToString(10) returns
      // contact and convertBrIdToString(11) returns data.
      sKeys.put(10, "contact");
      sKeys.put(11, "data");
      sKeys.put(12, "errorSrc");
      sKeys.put(13, "faceAuthViewModel");
      sKeys.put(14, "findDetailViewModel");
      sKeys.put(15, "findMarkViewModel");
      sKeys.put(16, "findSearch");
      sKeys.put(17, "findSearchViewModel");
      sKeys.put(18, "findUserInfo");
      sKeys.put(19, "findUserInfoType");
      sKeys.put(20, "helpViewModel");
      sKeys.put(21, "imagePickerViewModel");
      sKeys.put(22, "info");
      sKeys.put(23, "isMan");
      sKeys.put(24, "isVip");
      // item0, item1 and item2 take the consecutive ids 25 to 27, so convertBrIdToString(26)
      // returns item1.
      sKeys.put(25, "item0");
      sKeys.put(26, "item1");
      sKeys.put(27, "item2");
      sKeys.put(28, "limitFeedViewModel");
      sKeys.put(29, "mainViewModel");
      sKeys.put(30, "matchViewModel");
      sKeys.put(31, "meetViewModel");
      sKeys.put(32, "messageViewModel");
      sKeys.put(33, "netImageUrl");
      sKeys.put(34, "newMessageSetViewModel");
      sKeys.put(35, "newNotificationLiveData");
      sKeys.put(36, "notification");
      sKeys.put(37, "oneInvViewModel");
      sKeys.put(38, "openStatus");
      sKeys.put(39, "otherInfoViewModel");
      sKeys.put(40, "outWork");
      sKeys.put(41, "placeSrc");
      sKeys.put(42, "registerViewModel");
      sKeys.put(43, "reportViewModel");
      sKeys.put(44, "route");
      sKeys.put(45, "select");
      sKeys.put(46, "setWechat");
      // setWechat comes before settingVideModel because uppercase W (87) sorts before lowercase t
      // (116) at the fourth character.
      sKeys.put(47, "settingVideModel");
      sKeys.put(48, "splashViewModel");
      sKeys.put(49, "step");
      sKeys.put(50, "togetherStrollViewModel");
      sKeys.put(51, "travelTarget");
      sKeys.put(52, "userEditViewModel");
      sKeys.put(53, "videoItem");
      sKeys.put(54, "vip");
      sKeys.put(55, "vipDescViewModel");
      sKeys.put(56, "vipItem");
      sKeys.put(57, "vm");
      // This is the highest id, 58. convertBrIdToString(59) returns null.
      sKeys.put(58, "waitVerifyViewModel");
    }
  }

  /**
   * Holder for the map from tag string to layout id that getLayoutId uses. Its keys are the same
   * strings the switch methods compare against, so the two stay in step only if both are edited
   * together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 90 up to a 128-slot table with a threshold of 128 × 0.75 = 96,
     * so the 90 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // The values use the fully qualified R class. For each tag, the value is the R.layout id
      // whose internal number leads to a switch case expecting that same tag, so getLayoutId and
      // getDataBinder agree on which layout a tag names.
      sKeys.put("layout/activity_account_error_0", com.melsatix.common.R.layout.activity_account_error);
      sKeys.put("layout/activity_black_list_0", com.melsatix.common.R.layout.activity_black_list);
      sKeys.put("layout/activity_chat_0", com.melsatix.common.R.layout.activity_chat);
      sKeys.put("layout/activity_contact_0", com.melsatix.common.R.layout.activity_contact);
      sKeys.put("layout/activity_container_0", com.melsatix.common.R.layout.activity_container);
      sKeys.put("layout/activity_create_find_task_0", com.melsatix.common.R.layout.activity_create_find_task);
      sKeys.put("layout/activity_face_auth_0", com.melsatix.common.R.layout.activity_face_auth);
      sKeys.put("layout/activity_find_detail_0", com.melsatix.common.R.layout.activity_find_detail);
      sKeys.put("layout/activity_find_search_0", com.melsatix.common.R.layout.activity_find_search);
      sKeys.put("layout/activity_find_task_detail_0", com.melsatix.common.R.layout.activity_find_task_detail);
      sKeys.put("layout/activity_guide_0", com.melsatix.common.R.layout.activity_guide);
      sKeys.put("layout/activity_help_0", com.melsatix.common.R.layout.activity_help);
      sKeys.put("layout/activity_image_picker_0", com.melsatix.common.R.layout.activity_image_picker);
      sKeys.put("layout/activity_limit_0", com.melsatix.common.R.layout.activity_limit);
      sKeys.put("layout/activity_limit_feed_0", com.melsatix.common.R.layout.activity_limit_feed);
      sKeys.put("layout/activity_main_0", com.melsatix.common.R.layout.activity_main);
      sKeys.put("layout/activity_match_setting_0", com.melsatix.common.R.layout.activity_match_setting);
      sKeys.put("layout/activity_meet_route_detail_0", com.melsatix.common.R.layout.activity_meet_route_detail);
      sKeys.put("layout/activity_meet_video_detail_0", com.melsatix.common.R.layout.activity_meet_video_detail);
      sKeys.put("layout/activity_my_album_0", com.melsatix.common.R.layout.activity_my_album);
      sKeys.put("layout/activity_my_package_task_0", com.melsatix.common.R.layout.activity_my_package_task);
      sKeys.put("layout/activity_need_upload_album_0", com.melsatix.common.R.layout.activity_need_upload_album);
      sKeys.put("layout/activity_new_message_set_0", com.melsatix.common.R.layout.activity_new_message_set);
      sKeys.put("layout/activity_normal_vip_0", com.melsatix.common.R.layout.activity_normal_vip);
      sKeys.put("layout/activity_one_inv_0", com.melsatix.common.R.layout.activity_one_inv);
      sKeys.put("layout/activity_one_inv_create_0", com.melsatix.common.R.layout.activity_one_inv_create);
      sKeys.put("layout/activity_open_package_0", com.melsatix.common.R.layout.activity_open_package);
      sKeys.put("layout/activity_open_package_detail_0", com.melsatix.common.R.layout.activity_open_package_detail);
      sKeys.put("layout/activity_other_album_0", com.melsatix.common.R.layout.activity_other_album);
      sKeys.put("layout/activity_other_user_info_v2_0", com.melsatix.common.R.layout.activity_other_user_info_v2);
      sKeys.put("layout/activity_out_worker_select_0", com.melsatix.common.R.layout.activity_out_worker_select);
      sKeys.put("layout/activity_recently_plan_0", com.melsatix.common.R.layout.activity_recently_plan);
      sKeys.put("layout/activity_register_0", com.melsatix.common.R.layout.activity_register);
      sKeys.put("layout/activity_register_message_0", com.melsatix.common.R.layout.activity_register_message);
      sKeys.put("layout/activity_report_0", com.melsatix.common.R.layout.activity_report);
      sKeys.put("layout/activity_send_find_task_0", com.melsatix.common.R.layout.activity_send_find_task);
      sKeys.put("layout/activity_set_wechat_0", com.melsatix.common.R.layout.activity_set_wechat);
      sKeys.put("layout/activity_setting_0", com.melsatix.common.R.layout.activity_setting);
      sKeys.put("layout/activity_sex_select_0", com.melsatix.common.R.layout.activity_sex_select);
      sKeys.put("layout/activity_splash_with_logic_0", com.melsatix.common.R.layout.activity_splash_with_logic);
      sKeys.put("layout/activity_time_selector_0", com.melsatix.common.R.layout.activity_time_selector);
      sKeys.put("layout/activity_together_stroll_0", com.melsatix.common.R.layout.activity_together_stroll);
      sKeys.put("layout/activity_travel_target_0", com.melsatix.common.R.layout.activity_travel_target);
      sKeys.put("layout/activity_user_edit_0", com.melsatix.common.R.layout.activity_user_edit);
      sKeys.put("layout/activity_verification_code_0", com.melsatix.common.R.layout.activity_verification_code);
      sKeys.put("layout/activity_verify_v2_0", com.melsatix.common.R.layout.activity_verify_v2);
      sKeys.put("layout/activity_vip_desc_0", com.melsatix.common.R.layout.activity_vip_desc);
      sKeys.put("layout/activity_wallet_0", com.melsatix.common.R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_bind_card_0", com.melsatix.common.R.layout.activity_wallet_bind_card);
      sKeys.put("layout/activity_wallet_bind_name_0", com.melsatix.common.R.layout.activity_wallet_bind_name);
      sKeys.put("layout/activity_wallet_charge_0", com.melsatix.common.R.layout.activity_wallet_charge);
      sKeys.put("layout/activity_wallet_withdraw_0", com.melsatix.common.R.layout.activity_wallet_withdraw);
      sKeys.put("layout/activity_wallet_withdraw_log_0", com.melsatix.common.R.layout.activity_wallet_withdraw_log);
      sKeys.put("layout/activity_withdraw_fail_0", com.melsatix.common.R.layout.activity_withdraw_fail);
      sKeys.put("layout/activity_woman_match_0", com.melsatix.common.R.layout.activity_woman_match);
      sKeys.put("layout/aty_media_picker_0", com.melsatix.common.R.layout.aty_media_picker);
      sKeys.put("layout/common_loading_0", com.melsatix.common.R.layout.common_loading);
      sKeys.put("layout/fragment_chat_list_0", com.melsatix.common.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_choose_find_task_type_0", com.melsatix.common.R.layout.fragment_choose_find_task_type);
      sKeys.put("layout/fragment_create_find_task_0", com.melsatix.common.R.layout.fragment_create_find_task);
      sKeys.put("layout/fragment_dynamic_fragment_0", com.melsatix.common.R.layout.fragment_dynamic_fragment);
      sKeys.put("layout/fragment_find_0", com.melsatix.common.R.layout.fragment_find);
      sKeys.put("layout/fragment_find_invitation_0", com.melsatix.common.R.layout.fragment_find_invitation);
      sKeys.put("layout/fragment_find_mark_0", com.melsatix.common.R.layout.fragment_find_mark);
      sKeys.put("layout/fragment_find_route_0", com.melsatix.common.R.layout.fragment_find_route);
      sKeys.put("layout/fragment_find_task_0", com.melsatix.common.R.layout.fragment_find_task);
      sKeys.put("layout/fragment_mark_city_0", com.melsatix.common.R.layout.fragment_mark_city);
      sKeys.put("layout/fragment_meet_0", com.melsatix.common.R.layout.fragment_meet);
      sKeys.put("layout/fragment_meet_list_0", com.melsatix.common.R.layout.fragment_meet_list);
      sKeys.put("layout/fragment_message_0", com.melsatix.common.R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", com.melsatix.common.R.layout.fragment_notification);
      sKeys.put("layout/fragment_one_inv_0", com.melsatix.common.R.layout.fragment_one_inv);
      // The key keeps the same frgament spelling as the R.layout field and the switch case. A tag
      // spelled any other way finds no entry and yields 0.
      sKeys.put("layout/frgament_guide_0", com.melsatix.common.R.layout.frgament_guide);
      sKeys.put("layout/item_black_list_0", com.melsatix.common.R.layout.item_black_list);
      sKeys.put("layout/item_browser_user_0", com.melsatix.common.R.layout.item_browser_user);
      sKeys.put("layout/item_chat_list_0", com.melsatix.common.R.layout.item_chat_list);
      sKeys.put("layout/item_contact_0", com.melsatix.common.R.layout.item_contact);
      sKeys.put("layout/item_dialog_multi_deal_one_inv_0", com.melsatix.common.R.layout.item_dialog_multi_deal_one_inv);
      sKeys.put("layout/item_find_detail_user_list_0", com.melsatix.common.R.layout.item_find_detail_user_list);
      sKeys.put("layout/item_find_search_list_0", com.melsatix.common.R.layout.item_find_search_list);
      sKeys.put("layout/item_fragment_notification_0", com.melsatix.common.R.layout.item_fragment_notification);
      sKeys.put("layout/item_gift_0", com.melsatix.common.R.layout.item_gift);
      sKeys.put("layout/item_image_0", com.melsatix.common.R.layout.item_image);
      sKeys.put("layout/item_meet_upload_video_0", com.melsatix.common.R.layout.item_meet_upload_video);
      sKeys.put("layout/item_meet_video_0", com.melsatix.common.R.layout.item_meet_video);
      sKeys.put("layout/item_meet_video_detail_0", com.melsatix.common.R.layout.item_meet_video_detail);
      sKeys.put("layout/item_one_inv_0", com.melsatix.common.R.layout.item_one_inv);
      sKeys.put("layout/item_pop_bottom_sheet_0", com.melsatix.common.R.layout.item_pop_bottom_sheet);
      sKeys.put("layout/item_vip_desc_0", com.melsatix.common.R.layout.item_vip_desc);
      // This is the last of the 90 entries. A tag not listed here, including the same name with a
      // different suffix such as _1, makes getLayoutId return 0.
      sKeys.put("layout/pop_bottom_sheet_0", com.melsatix.common.R.layout.pop_bottom_sheet);
    }
  }
}
