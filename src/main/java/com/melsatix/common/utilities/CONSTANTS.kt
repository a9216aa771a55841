/*
 * Holds shared top-level constants for the app: a lazily chosen host name, two agreement page
 * addresses, storage names, string keys grouped by feature, and integer mode codes. Nothing here
 * runs logic except the HOST initializer. Each key only has meaning by its exact value, so
 * renaming a constant is safe but changing its string is not.
 */
package com.melsatix.common.utilities

import com.melsatix.common.BuildConfig

/**
 * Evaluated once, on first read, and then cached. The branch depends on the common module's
 * BuildConfig.DEBUG, which is not a compile-time constant expression, so HOST cannot be a const
 * val.
 */
val HOST: String by lazy { if (BuildConfig.DEBUG) "app-host.example" else "app-host.example" }
/**
 * Kotlin const vals are inlined into each caller's bytecode, so a caller compiled against an older
 * value keeps it until rebuilt.
 */
const val URL_USER_AGREEMENT = "http://app-host.example/Agreement/user_manyouapp_cn.html"
const val URL_PRIVACY_AGREEMENT = "http://app-host.example/Agreement/privacy_manyouapp_cn.html"

/**
 * Keys are matched by string content, so every value must differ from the others. With a
 * duplicate, one key could be mistaken for another.
 */
const val UPLOAD_VIDEO = "upload_video"
const val LOGOUT = "logout"
const val REPORT_FINISH = "report_finish"
const val REGISTER_FINISH = "register_finish"
const val UPDATE_USER_INFO = "update_user_info"

const val IS_REGISTER_PROGRESS = "is_register_progress"

const val SP_NAME = "meet_you_sp"
const val DATABASE_NAME = "meet-you-db"

const val AUTO_OPEN_SETTING = "auto_open_setting"
const val MATCH_SETTING_CHANGE = "match_setting_change"


const val IMAGE_PICKER_CLOSE = "image_picker_close"
const val IMAGE_PICKER_CHECK_SEND = "image_picker_check_send"
const val CHAT_IMAGE_PICKER_CHECK_SEND = "chat_image_picker_check_send"
const val MINE_FRAGMENT_IMAGE_PICKER_CHECK_SEND = "mine_fragment_image_picker_check_send"
const val ALBUM_IMAGE_PICKER_CHECK_SEND = "album_image_picker_check_send"
const val EDIT_IMAGE_PICKER_CHECK_SEND = "edit_image_picker_check_send"
const val ALBUM_VIDEO_PICKER_CHECK_SEND = "album_video_picker_check_send"
const val IMAGE_MASK_CLOSE = "image_mask_close"
const val IMAGE_MASK_CREATE_SEND = "image_mask_create_send"

const val BLACK_LIST = "black_list"
const val WX_PAY_RESULT = "wx_pay_result"


const val CUSTOMER_SERVICE_MESSAGE = "customer_service_message"
const val RECEIVE_NEW_USER_MESSAGE = "receive_new_user_message"
const val ALBUM_DELETE = "album_delete"
const val ALBUM_UPDATE = "album_update"
const val EVENT_CHAT_RED_NEED_REFRESH = "event_chat_red_need_refresh"
const val EVENT_CHAT_PUBLISH_RED_SUCCESS = "event_chat_publish_red_success"
const val EVENT_CHAT_INSERT_MSG_2_ADAPTER = "event_chat_insert_msg_2_adapter"
const val GUIDE_NEXT_TAG = "guide_next_tag"
const val IS_IN_WAIT_PAGE = "is_in_wait_page"
const val MSG_SEND_ERROR = "msg_send_error"
const val MSG_SEND_ERROR_NEED_CLOSE_CHAT = "msg_send_error_need_close_chat"
const val MSG_SEND_SUCCESS = "msg_send_success"
const val MSG_SEND_NEED_ALERT = "msg_send_need_alert"

const val JPUSH_JUMP_TO_ALBUM = "jpush_jump_to_album"
const val JPUSH_JUMP_TO_FACE = "jpush_jump_to_face"
const val JPUSH_JUMP_TO_NOTIFICATION = "jpush_jump_to_notification"
const val JPUSH_JUMP_TO_USER_LIST = "jpush_jump_to_user_list"
const val JPUSH_JUMP_TO_FIND_TASK = "jpush_jump_to_find_task"

//event

const val EVENT_MEET_FRAGMENT_REFRESH_LIST = "event_meet_fragment_refresh_list"
const val EVENT_FIND_PACKAGE_REFRESH_LIST = "event_find_package_refresh_list"
const val EVENT_USER_DYNAMIC_EMPTY = "event_user_dynamic_empty"
const val EVENT_MARK_SUCCESS_CLOSE_ACTIVITY = "event_mark_success_close_activity"
const val EVENT_OPEN_MASK_AUTO_OPTION_CHANGED = "event_open_mask_auto_option_changed"
const val EVENT_ONE_INV_SUCCESS = "event_one_inv_success"        //创建约见成功事件
const val EVENT_SET_USER_WANT_TRAVEL_CITY = "event_set_user_want_travel_city"
const val EVENT_JUMP_ONE_INV_CREATE = "event_jump_one_inv_create"   //订阅该事件立刻跳转约见创建页


//localSp
const val MAIN_TYPE = "main_type"
const val MAIN_LOADING = "main_loading"
/**
 * Plain Int codes for one group. The type does not limit them to 0 through 2, so any reader must
 * handle other values itself.
 */
const val MAIN_TYPE_NORMAL = 0
const val MAIN_TYPE_REGISTER = 1
const val MAIN_TYPE_LOGIN = 2


const val FILTER_MARK = "filter_mark"
const val FILTER_INV = "filter_inv"
const val FILTER_TRAVEL = "filter_travel"
const val FILTER_OUT_WORK = "filter_out_work"
const val DIALOG_MATCH_SETTING_IS_SHOW = "dialog_match_setting_is_show"
