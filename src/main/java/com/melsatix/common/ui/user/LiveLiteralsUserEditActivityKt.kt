/*
 * Serves fixed Boolean, Float, Int, Long and String values for sites in UserEditActivity, one
 * getter per value, in the object declared below. Each getter first reads isLiveLiteralsEnabled.
 * When that is false, it returns its private field's initializer directly. When it is true, it
 * asks liveLiteral for a State under the getter's key, seeded with that same field, caches that
 * State in the matching nullable field and returns its value. The getters write nothing but those
 * State fields, which start null, so the first enabled call for a key creates the State and later
 * calls reuse it. No call order is required: any getter may be called first, alone or repeatedly.
 */
package com.melsatix.common.ui.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn to InternalComposeApi is what permits the calls to isLiveLiteralsEnabled and liveLiteral
 * below, both marked internal by the Compose runtime. LiveLiteralFileInfo records the
 * UserEditActivity.kt source the keys refer to. The object holds plain default fields, nullable
 * State caches and getters that pick between them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/UserEditActivity.kt")
object `LiveLiterals$UserEditActivityKt` {
  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity
  private var `rationaleCancelable$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`: Boolean = false
  // Boolean$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `showExpFlag$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: Boolean = true
  // Boolean$arg-0$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `nextIsCloseFlag$arg-0$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: Boolean = false
  // Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `checkFaceFlag$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: Boolean = true
  // Boolean$branch$when$val-isWechatError$fun-showEditWechatDialog$class-UserEditActivity
  private var `isWechatError$branch$when$val-isWechatError$fun-showEditWechatDialog$class-UserEditActivity`: Boolean = false
  // Boolean$set-canSave$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `canSaveBranch$set-canSave$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: Boolean = false
  // Boolean$set-canSave$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `canSaveBranch1$set-canSave$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: Boolean = false
  // Boolean$set-canSave$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `canSaveBranch2$set-canSave$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: Boolean = false
  // Boolean$set-canSave$else$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `canSaveElseIf$set-canSave$else$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: Boolean = true
  // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `weight$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Float = 1.0F
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `roundedCornerRadiusNested$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Int = 7
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `roundedCornerRadius$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Int = 7
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `backgroundHeight$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `spacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `columnPadding$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `spacerWidth$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Int = 8
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `columnPaddingArg$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Int = 20
  // Int$arg-0$call-dip$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  private var `dipPadding$arg-0$call-dip$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`: Int = 15
  // Int$arg-0$call-getItem$val-item$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  private var `menuItemId$arg-0$call-getItem$val-item$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`: Int = 0
  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  private var `paddingArg0$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`: Int = 0
  // Int$arg-1$call-EQEQ$val-isMan$fun-showImagePicker$class-UserEditActivity
  private var `isManCode$arg-1$call-EQEQ$val-isMan$fun-showImagePicker$class-UserEditActivity`: Int = 1
  // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-onFocusChange$class-UserEditActivity
  private var `hideSoftInputFlag$arg-1$call-hideSoftInputFromWindow$branch$if$fun-onFocusChange$class-UserEditActivity`: Int = 0
  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  private var `paddingArg1$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`: Int = 0
  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  private var `paddingArg3$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`: Int = 0
  // Int$class-UserEditActivity
  private var `Int$class-UserEditActivity`: Int = 8
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `colorNested$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Long = 4293116026
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `color$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: Long = 4293651435
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `isManKey$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: String = "isMan"
  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `showExpKey$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: String = "showExp"
  // String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `titleKey$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: String = "title"
  // String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `sendKeyName$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: String = "sendKey"
  // String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `nextIsCloseKey$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: String = "nextIsClose"
  // String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `checkFaceKey$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: String = "checkFace"
  // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `percentText$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: String = "%"
  // String$1$str$else$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity
  private var `invalidWechatText$1$str$else$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity`: String = "无效，请输入有效微信号"
  // String$1$str$set-errorText$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `invalidWechatErrorText$1$str$set-errorText$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: String = "无效，请输入有效微信号"
  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity
  private var `rationaleMessage$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`: String = "请允许使用存储以便上传头像哦！"
  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity
  private var `rationaleTitle$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`: String = "获取存储权限"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  private var `completenessText$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`: String = "资料完善度越高，得到的关注越多"
  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initData$class-UserEditActivity
  private var `travelCityKey$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initData$class-UserEditActivity`: String = "travelCity"
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  private var `saveLabel$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`: String = "保存"
  // String$arg-0$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  private var `pickTitle$arg-0$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`: String = "选择头像"
  // String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `emptyWechatToast$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: String = "微信号为空不可保存"
  // String$arg-0$call-toast$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `formatWechatToast$arg-0$call-toast$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: String = "微信号格式不正确"
  // String$arg-0$call-toast$fun-onStorageDenied$class-UserEditActivity
  private var `storageDeniedToast$arg-0$call-toast$fun-onStorageDenied$class-UserEditActivity`: String = "请允许使用存储以便上传头像哦！"
  // String$arg-0$call-toast$fun-onStorageNeverAskAgain$class-UserEditActivity
  private var `storageNeverAskToast$arg-0$call-toast$fun-onStorageNeverAskAgain$class-UserEditActivity`: String = "请允许使用存储以便上传头像哦！"
  // String$branch$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity
  private var `emptyWechatError$branch$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity`: String = "微信号为空不可保存"
  // String$branch$when$val-lastWechat$fun-showEditWechatDialog$class-UserEditActivity
  private var `lastWechat$branch$when$val-lastWechat$fun-showEditWechatDialog$class-UserEditActivity`: String = ""
  // String$fun-title$class-UserEditActivity
  private var `editProfileTitle$fun-title$class-UserEditActivity`: String = "编辑资料"
  // String$set-errorText$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `emptyWechatErrorText$set-errorText$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: String = "微信号为空不可保存"
  // String$set-errorText$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  private var `malformedWechatError$set-errorText$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`: String = "微信号不正确"

  // Live states, created on first access while live literals are enabled
  private var rationaleCancelableState: State<Boolean>? = null
  /**
   * Cache for the showExp flag getter. It stays null while live literals are off and is filled on
   * the first enabled call with a State seeded from true.
   */
  private var showExpFlagState: State<Boolean>? = null
  /**
   * Cache for the nextIsClose flag getter. It is seeded from false on first enabled use and read
   * on every enabled call after that.
   */
  private var nextIsCloseFlagState: State<Boolean>? = null
  /**
   * Cache for the checkFace flag getter. Its State starts from true, the same value the getter
   * returns when live literals are disabled.
   */
  private var checkFaceFlagState: State<Boolean>? = null
  /**
   * Cache for the isWechatError getter. A null value here means no enabled call has happened yet,
   * not that the flag is unset.
   */
  private var isWechatErrorState: State<Boolean>? = null
  /**
   * Cache for the first canSave branch value. It is seeded from false and becomes non-null once
   * and stays so, because no code here clears it.
   */
  private var canSaveBranchState: State<Boolean>? = null
  /**
   * Cache for the branch-1 canSave value. Its State is separate from the other canSave caches, so
   * each branch's value can differ even though all three start false.
   */
  private var canSaveBranch1State: State<Boolean>? = null
  /**
   * Cache for the branch-2 canSave value, seeded from false. It is kept apart from branch and
   * branch-1 by its own key.
   */
  private var canSaveBranch2State: State<Boolean>? = null
  /**
   * Cache for the else-branch canSave value. It is the only canSave cache seeded from true rather
   * than false.
   */
  private var canSaveElseIfState: State<Boolean>? = null
  /**
   * Cache for the Float weight getter. It holds a State<Float> seeded from 1.0F after the first
   * enabled read.
   */
  private var weightState: State<Float>? = null
  /**
   * Cache for the nested rounded-corner radius. It starts from 7, like the outer radius, but lives
   * under a separate key and State.
   */
  private var roundedCornerRadiusNestedState: State<Int>? = null
  /**
   * Cache for the outer rounded-corner radius, seeded from 7 on first enabled use.
   */
  private var roundedCornerRadiusState: State<Int>? = null
  /**
   * Cache for the background height getter. It holds a State<Int> seeded from 8.
   */
  private var backgroundHeightState: State<Int>? = null
  /**
   * Cache for the Spacer height getter. It is seeded from 8, the same as the Spacer width and
   * background height, yet tracked under its own key.
   */
  private var spacerHeightState: State<Int>? = null
  /**
   * Cache for the Column padding value, seeded from 20.
   */
  private var columnPaddingState: State<Int>? = null
  /**
   * Cache for the Spacer width getter, seeded from 8.
   */
  private var spacerWidthState: State<Int>? = null
  /**
   * Cache for the second padding argument, seeded from 20. It is independent of columnPaddingState
   * even though both start at 20.
   */
  private var columnPaddingArgState: State<Int>? = null
  /**
   * Cache for the value its key names as the argument to dip inside setPadding. It is seeded from
   * 15.
   */
  private var dipPaddingState: State<Int>? = null
  /**
   * Cache for the getItem index getter, seeded from 0.
   */
  private var menuItemIdState: State<Int>? = null
  /**
   * Cache for setPadding argument 0, seeded from 0.
   */
  private var paddingArg0State: State<Int>? = null
  /**
   * Cache for the value compared in the isMan check. It is seeded from 1.
   */
  private var isManCodeState: State<Int>? = null
  /**
   * Cache for the second argument of hideSoftInputFromWindow, seeded from 0.
   */
  private var hideSoftInputFlagState: State<Int>? = null
  /**
   * Cache for setPadding argument 1, seeded from 0.
   */
  private var paddingArg1State: State<Int>? = null
  /**
   * Cache for setPadding argument 3, seeded from 0. No cache for argument 2 exists here because
   * that slot's key points at the dip value instead.
   */
  private var paddingArg3State: State<Int>? = null
  /**
   * Cache for the class-level Int getter, seeded from 8. Its backticked name keeps the dollar sign
   * that the other cache names drop.
   */
  private var `Int$class-UserEditActivityState`: State<Int>? = null
  /**
   * Cache for the nested Box colour, a State<Long> seeded from the Long in colorNested.
   */
  private var colorNestedState: State<Long>? = null
  /**
   * Cache for the outer Box colour, a State<Long> seeded from the Long in color.
   */
  private var colorState: State<Long>? = null
  /**
   * Cache for the isMan extra key string.
   */
  private var isManKeyState: State<String>? = null
  /**
   * Cache for the showExp extra key string.
   */
  private var showExpKeyState: State<String>? = null
  /**
   * Cache for the title extra key string.
   */
  private var titleKeyState: State<String>? = null
  /**
   * Cache for the sendKey extra key string.
   */
  private var sendKeyNameState: State<String>? = null
  /**
   * Cache for the nextIsClose extra key string.
   */
  private var nextIsCloseKeyState: State<String>? = null
  /**
   * Cache for the checkFace extra key string.
   */
  private var checkFaceKeyState: State<String>? = null
  /**
   * Cache for the percent sign text.
   */
  private var percentTextState: State<String>? = null
  /**
   * Cache for the invalid-wechat text used by the errorText else branch.
   */
  private var invalidWechatTextState: State<String>? = null
  /**
   * Cache for the invalid-wechat text used in afterTextChanged. It starts equal to
   * invalidWechatTextState's seed but changes independently.
   */
  private var invalidWechatErrorTextState: State<String>? = null
  /**
   * Cache for the rationale dialog message.
   */
  private var rationaleMessageState: State<String>? = null
  /**
   * Cache for the rationale dialog title.
   */
  private var rationaleTitleState: State<String>? = null
  /**
   * Cache for the completeness text shown in renderProgress per its key.
   */
  private var completenessTextState: State<String>? = null
  /**
   * Cache for the travelCity string passed to a call its key names e.
   */
  private var travelCityKeyState: State<String>? = null
  /**
   * Cache for the save label text set in onCreateOptionsMenu.
   */
  private var saveLabelState: State<String>? = null
  /**
   * Cache for the picker title value paired with the title key.
   */
  private var pickTitleState: State<String>? = null
  /**
   * Cache for the toast used when the wechat field is empty on click.
   */
  private var emptyWechatToastState: State<String>? = null
  /**
   * Cache for the toast used on a format problem on click.
   */
  private var formatWechatToastState: State<String>? = null
  /**
   * Cache for the onStorageDenied toast. Its seed text matches the rationale message and the
   * never-ask toast.
   */
  private var storageDeniedToastState: State<String>? = null
  /**
   * Cache for the onStorageNeverAskAgain toast.
   */
  private var storageNeverAskToastState: State<String>? = null
  /**
   * Cache for the empty-wechat errorText initial value.
   */
  private var emptyWechatErrorState: State<String>? = null
  /**
   * Cache for the lastWechat fallback. Its seed is the empty string.
   */
  private var lastWechatState: State<String>? = null
  /**
   * Cache for the screen title text.
   */
  private var editProfileTitleState: State<String>? = null
  /**
   * Cache for the branch-1 errorText set in afterTextChanged.
   */
  private var emptyWechatErrorTextState: State<String>? = null
  /**
   * Cache for the branch-2 errorText set in afterTextChanged. Its seed differs from the
   * invalid-wechat text.
   */
  private var malformedWechatErrorState: State<String>? = null

  // Boolean$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-UserEditActivity", offset = 9415)
  fun `Boolean$arg_0$call_$set_isCancelable$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_UserEditActivity`(): Boolean {
    // With live literals off, the plain field is returned, so the isCancelable value comes out as
    // false and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `rationaleCancelable$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`
    }
    // The field is copied into a local once, so the null test and the later value read use the
    // same reference.
    val tmp0 = rationaleCancelableState
    return if (tmp0 == null) {
      // The first enabled call registers this key with liveLiteral, seeded from false. If the
      // runtime later sets that key's State to true, the next call returns true without any change
      // to the field.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isCancelable\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-UserEditActivity", `rationaleCancelable$arg-0$call-$set-isCancelable$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`)
      // Storing the State means later enabled calls skip liveLiteral and read it directly. Without
      // this, each call would request the State again.
      rationaleCancelableState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9009)
  fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): Boolean {
    // When disabled, the getter returns the showExp flag field as is, which is true.
    if (!isLiveLiteralsEnabled) {
      return `showExpFlag$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local snapshot of the cache decides between creating and reusing the State.
    val tmp0 = showExpFlagState
    return if (tmp0 == null) {
      // The State is seeded from true. Until the runtime updates the key, enabled and disabled
      // reads both give true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `showExpFlag$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // Caching here is what keeps later reads on this key's State rather than on the field.
      showExpFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9130)
  fun `Boolean$arg_0$call_to$4$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): Boolean {
    // When disabled, the nextIsClose flag comes straight from its field: false.
    if (!isLiveLiteralsEnabled) {
      return `nextIsCloseFlag$arg-0$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // A null cache means this is the first enabled call for this key.
    val tmp0 = nextIsCloseFlagState
    return if (tmp0 == null) {
      // A State keyed by the nextIsClose site is seeded with false. A value later pushed to that
      // key, such as true, reaches callers through the cached State on their next read.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `nextIsCloseFlag$arg-0$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      nextIsCloseFlagState = tmp1
      // Reading value on the new State returns the seed on this first call, so the first enabled
      // call still yields false.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9164)
  fun `Boolean$arg_0$call_to$5$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): Boolean {
    // Disabled path: returns the checkFace flag field, true.
    if (!isLiveLiteralsEnabled) {
      return `checkFaceFlag$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The cache is read once into tmp0 for the branch below.
    val tmp0 = checkFaceFlagState
    return if (tmp0 == null) {
      // The checkFace State is seeded with true. Inside composition, reading its value lets that
      // scope react when the State changes.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `checkFaceFlag$arg-0$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The new State is stored so the next call takes the else branch below.
      checkFaceFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when$val-isWechatError$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isWechatError\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 5245)
  fun `Boolean$branch$when$val_isWechatError$fun_showEditWechatDialog$class_UserEditActivity`(): Boolean {
    // Disabled path: returns false, the isWechatError field.
    if (!isLiveLiteralsEnabled) {
      return `isWechatError$branch$when$val-isWechatError$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // A non-null cache means an earlier enabled call already created the State.
    val tmp0 = isWechatErrorState
    return if (tmp0 == null) {
      // The key names the when branch that produces isWechatError. Seeding with false means the
      // first enabled read agrees with the disabled path.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-isWechatError\$fun-showEditWechatDialog\$class-UserEditActivity", `isWechatError$branch$when$val-isWechatError$fun-showEditWechatDialog$class-UserEditActivity`)
      // Once cached, this State is reused for every later enabled call.
      isWechatErrorState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$set-canSave$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$set-canSave\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 6289)
  fun `Boolean$set_canSave$branch$if$fun_$anonymous$$arg_0$call_afterTextChanged$fun_$anonymous$$arg_1$call_textChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): Boolean {
    // Disabled path: returns the canSave value for the first if branch, false.
    if (!isLiveLiteralsEnabled) {
      return `canSaveBranch$set-canSave$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local copy of the cache guards the null check below.
    val tmp0 = canSaveBranchState
    return if (tmp0 == null) {
      // The State is seeded with false under the first-branch canSave key. That key differs from
      // the branch-1, branch-2 and else keys, so a value pushed for one branch does not affect the
      // others.
      val tmp1 = liveLiteral("Boolean\$set-canSave\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `canSaveBranch$set-canSave$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // The cache is assigned before the value is read, so a second call skips liveLiteral even if
      // this one were re-entered.
      canSaveBranchState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$set-canSave$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$set-canSave\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 6499)
  fun `Boolean$set_canSave$branch_1$if$fun_$anonymous$$arg_0$call_afterTextChanged$fun_$anonymous$$arg_1$call_textChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): Boolean {
    // Disabled path: returns false for the branch-1 canSave value.
    if (!isLiveLiteralsEnabled) {
      return `canSaveBranch1$set-canSave$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The same lazy pattern applies: snapshot the cache, then create it on null.
    val tmp0 = canSaveBranch1State
    return if (tmp0 == null) {
      // Seeded with false under the branch-1 key. With a value of true pushed for this key alone,
      // this getter returns true while the other canSave getters keep their own values.
      val tmp1 = liveLiteral("Boolean\$set-canSave\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `canSaveBranch1$set-canSave$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // Later calls read this cached State instead of the field.
      canSaveBranch1State = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$set-canSave$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$set-canSave\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 6720)
  fun `Boolean$set_canSave$branch_2$if$fun_$anonymous$$arg_0$call_afterTextChanged$fun_$anonymous$$arg_1$call_textChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): Boolean {
    // Disabled path: returns false for the branch-2 canSave value.
    if (!isLiveLiteralsEnabled) {
      return `canSaveBranch2$set-canSave$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local snapshot of the branch-2 cache is used for the check below.
    val tmp0 = canSaveBranch2State
    return if (tmp0 == null) {
      // Seeded with false under the branch-2 key. Like the other canSave getters, the cached State
      // is never reset here once created.
      val tmp1 = liveLiteral("Boolean\$set-canSave\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `canSaveBranch2$set-canSave$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // Storing the State makes the first call the only one that goes through liveLiteral.
      canSaveBranch2State = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$set-canSave$else$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "Boolean\$set-canSave\$else\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 6856)
  fun `Boolean$set_canSave$else$if$fun_$anonymous$$arg_0$call_afterTextChanged$fun_$anonymous$$arg_1$call_textChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): Boolean {
    // Disabled path: returns true, the else-branch canSave value and the only canSave default that
    // is true.
    if (!isLiveLiteralsEnabled) {
      return `canSaveElseIf$set-canSave$else$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local snapshot of the else-branch cache is used for the check below.
    val tmp0 = canSaveElseIfState
    return if (tmp0 == null) {
      // Seeded with true. Exactly one of the four canSave values starts true, and each can be
      // changed separately because each has its own key.
      val tmp1 = liveLiteral("Boolean\$set-canSave\$else\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `canSaveElseIf$set-canSave$else$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // The cache keeps the else-branch State for all later enabled reads.
      canSaveElseIfState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 2848)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Float {
    // Disabled path: returns the Float weight field, 1.0F.
    if (!isLiveLiteralsEnabled) {
      return `weight$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The Float State cache is copied once before the null check.
    val tmp0 = weightState
    return if (tmp0 == null) {
      // This is the only Float getter here. The State is seeded with 1.0F, so an update to 2.0F
      // under this key would double the weight read on the next enabled call.
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `weight$arg-0$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // Caching the State avoids a new liveLiteral lookup on each call.
      weightState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 3234)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Int {
    // Disabled path: returns 7 for the nested rounded-corner radius.
    if (!isLiveLiteralsEnabled) {
      return `roundedCornerRadiusNested$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The nested radius has its own cache, separate from the outer radius at the next getter.
    val tmp0 = roundedCornerRadiusNestedState
    return if (tmp0 == null) {
      // The key describes a RoundedCornerShape inside a Box nested in another Box. Seeded with 7,
      // it can diverge from the outer radius if only this key is updated, for example to 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `roundedCornerRadiusNested$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The cache is set so later calls read this State directly.
      roundedCornerRadiusNestedState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 2972)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Int {
    // Disabled path: returns 7 for the outer rounded-corner radius.
    if (!isLiveLiteralsEnabled) {
      return `roundedCornerRadius$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local copy of the outer-radius cache is used for the null check.
    val tmp0 = roundedCornerRadiusState
    return if (tmp0 == null) {
      // Seeded with 7 under the outer Box key. Its key lacks the second Box segment that
      // distinguishes the nested radius above.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `roundedCornerRadius$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // This cache is kept apart from roundedCornerRadiusNestedState.
      roundedCornerRadiusState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 2888)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Int {
    // Disabled path: returns 8 for the background height.
    if (!isLiveLiteralsEnabled) {
      return `backgroundHeight$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local snapshot of the height cache is used for the check below.
    val tmp0 = backgroundHeightState
    return if (tmp0 == null) {
      // Seeded with 8 under a key naming height on a background modifier. The shared default of 8
      // with the spacers does not link them; each key has its own State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `backgroundHeight$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // Storing the State ends the creation path for this key.
      backgroundHeightState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 3509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Int {
    // Disabled path: returns 8 for the Spacer height.
    if (!isLiveLiteralsEnabled) {
      return `spacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The Spacer height cache is read once into a local.
    val tmp0 = spacerHeightState
    return if (tmp0 == null) {
      // The State is seeded with 8. If the runtime sets this key to 16, enabled reads return 16
      // while the disabled path still returns 8 from the field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `spacerHeight$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The cache keeps the created State for reuse.
      spacerHeightState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 2607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Int {
    // Disabled path: returns 20 for the padding argument-0 value.
    if (!isLiveLiteralsEnabled) {
      return `columnPadding$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local copy of the padding cache is used for the check below.
    val tmp0 = columnPaddingState
    return if (tmp0 == null) {
      // Seeded with 20 under the arg-0 padding key, separate from the arg-1 padding getter that
      // also starts at 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `columnPadding$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The State is stored so this branch runs once per key while enabled.
      columnPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 3332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Int {
    // Disabled path: returns 8 for the Spacer width.
    if (!isLiveLiteralsEnabled) {
      return `spacerWidth$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local snapshot of the width cache is used for the check below.
    val tmp0 = spacerWidthState
    return if (tmp0 == null) {
      // Seeded with 8 under the Spacer width key, which sits inside a Row per its key, unlike the
      // Spacer height.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `spacerWidth$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // Later enabled calls read this stored State.
      spacerWidthState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 2579)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Int {
    // Disabled path: returns 20 for the padding argument-1 value.
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingArg$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // This cache is independent of columnPaddingState even though both seeds are 20.
    val tmp0 = columnPaddingArgState
    return if (tmp0 == null) {
      // Seeded with 20 under the arg-1 padding key. Changing it, say to 12, leaves the arg-0
      // padding getter at 20.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `columnPaddingArg$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The State is stored for reuse on later enabled calls.
      columnPaddingArgState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-dip$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", offset = 8135)
  fun `Int$arg_0$call_dip$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UserEditActivity`(): Int {
    // Disabled path: returns 15, the value passed to dip per the key.
    if (!isLiveLiteralsEnabled) {
      return `dipPadding$arg-0$call-dip$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`
    }
    // The local copy of the dip cache is used for the null check.
    val tmp0 = dipPaddingState
    return if (tmp0 == null) {
      // Seeded with 15. The key places this as argument 2 of setPadding wrapped in dip, while
      // arguments 0, 1 and 3 have their own getters seeded with 0.
      val tmp1 = liveLiteral("Int\$arg-0\$call-dip\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", `dipPadding$arg-0$call-dip$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`)
      // Caching avoids repeating liveLiteral for this key.
      dipPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-getItem$val-item$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", offset = 7908)
  fun `Int$arg_0$call_getItem$val_item$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UserEditActivity`(): Int {
    // Disabled path: returns 0, the index given to getItem per the key.
    if (!isLiveLiteralsEnabled) {
      return `menuItemId$arg-0$call-getItem$val-item$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`
    }
    // The local snapshot of the getItem-index cache is used for the check below.
    val tmp0 = menuItemIdState
    return if (tmp0 == null) {
      // Seeded with 0. An update to 1 under this key would make callers read index 1 on their next
      // enabled call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-getItem\$val-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", `menuItemId$arg-0$call-getItem$val-item$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`)
      // The State is stored so the next call takes the cached path.
      menuItemIdState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", offset = 8125)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UserEditActivity`(): Int {
    // Disabled path: returns 0 for setPadding argument 0.
    if (!isLiveLiteralsEnabled) {
      return `paddingArg0$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`
    }
    // The cache is read once before the null check.
    val tmp0 = paddingArg0State
    return if (tmp0 == null) {
      // Seeded with 0 under the argument-0 key. The four setPadding positions use four separate
      // keys.
      val tmp1 = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", `paddingArg0$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`)
      // The created State is stored for later calls.
      paddingArg0State = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-EQEQ$val-isMan$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isMan\$fun-showImagePicker\$class-UserEditActivity", offset = 8908)
  fun `Int$arg_1$call_EQEQ$val_isMan$fun_showImagePicker$class_UserEditActivity`(): Int {
    // Disabled path: returns 1, the value the isMan comparison uses per the key.
    if (!isLiveLiteralsEnabled) {
      return `isManCode$arg-1$call-EQEQ$val-isMan$fun-showImagePicker$class-UserEditActivity`
    }
    // The local snapshot of the isMan-code cache is used for the check below.
    val tmp0 = isManCodeState
    return if (tmp0 == null) {
      // Seeded with 1. If this key were set to 2, a comparison against it would test for 2 on the
      // next enabled read.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isMan\$fun-showImagePicker\$class-UserEditActivity", `isManCode$arg-1$call-EQEQ$val-isMan$fun-showImagePicker$class-UserEditActivity`)
      // The cache holds this State for the rest of the object's lifetime, since nothing here
      // resets it.
      isManCodeState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-onFocusChange$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-onFocusChange\$class-UserEditActivity", offset = 10574)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onFocusChange$class_UserEditActivity`(): Int {
    // Disabled path: returns 0, the second argument of hideSoftInputFromWindow per the key.
    if (!isLiveLiteralsEnabled) {
      return `hideSoftInputFlag$arg-1$call-hideSoftInputFromWindow$branch$if$fun-onFocusChange$class-UserEditActivity`
    }
    // The local copy of the hideSoftInput cache is used for the check below.
    val tmp0 = hideSoftInputFlagState
    return if (tmp0 == null) {
      // Seeded with 0 under the onFocusChange key.
      val tmp1 = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-onFocusChange\$class-UserEditActivity", `hideSoftInputFlag$arg-1$call-hideSoftInputFromWindow$branch$if$fun-onFocusChange$class-UserEditActivity`)
      // Later enabled calls reuse this State.
      hideSoftInputFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", offset = 8128)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UserEditActivity`(): Int {
    // Disabled path: returns 0 for setPadding argument 1.
    if (!isLiveLiteralsEnabled) {
      return `paddingArg1$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`
    }
    // The local snapshot of the argument-1 cache is used for the check below.
    val tmp0 = paddingArg1State
    return if (tmp0 == null) {
      // Seeded with 0 under the argument-1 key, independent of the argument-0 and argument-3
      // getters.
      val tmp1 = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", `paddingArg1$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`)
      // The State is stored so liveLiteral runs once for this key.
      paddingArg1State = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", offset = 8140)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UserEditActivity`(): Int {
    // Disabled path: returns 0 for setPadding argument 3.
    if (!isLiveLiteralsEnabled) {
      return `paddingArg3$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`
    }
    // The local copy of the argument-3 cache is used for the check below.
    val tmp0 = paddingArg3State
    return if (tmp0 == null) {
      // Seeded with 0 under the argument-3 key.
      val tmp1 = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", `paddingArg3$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`)
      // The State is cached for subsequent reads.
      paddingArg3State = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-UserEditActivity
  @LiveLiteralInfo(key = "Int\$class-UserEditActivity", offset = -1)
  fun `Int$class_UserEditActivity`(): Int {
    // Disabled path: returns 8 from the class-level Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserEditActivity`
    }
    // This cache keeps the dollar-sign name of its field. Renaming one without the other would
    // break this reference.
    val tmp0 = `Int$class-UserEditActivityState`
    return if (tmp0 == null) {
      // The key here is short because it names only the class, unlike the call-site keys above.
      // The State is seeded with 8.
      val tmp1 = liveLiteral("Int\$class-UserEditActivity", `Int$class-UserEditActivity`)
      // The State is stored in the backticked cache field.
      `Int$class-UserEditActivityState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 3202)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Long {
    // Disabled path: returns the nested colour Long from its field.
    if (!isLiveLiteralsEnabled) {
      return `colorNested$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local snapshot of the nested-colour cache is used for the check below.
    val tmp0 = colorNestedState
    return if (tmp0 == null) {
      // The State is seeded from the colorNested field under the nested-Box colour key. Per that
      // key, the Long is the argument to Color.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `colorNested$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The nested colour State is stored apart from the outer colour's.
      colorNestedState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 2940)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): Long {
    // Disabled path: returns the outer colour Long from its field.
    if (!isLiveLiteralsEnabled) {
      return `color$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local copy of the outer-colour cache is used for the null check.
    val tmp0 = colorState
    return if (tmp0 == null) {
      // The State is seeded from the color field under the outer-Box key. The two colour getters
      // can change independently.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `color$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The outer colour State is cached for reuse.
      colorState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 8967)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): String {
    // Disabled path: returns "isMan", which the key names as the receiver of the first to in a
    // startActivity vararg.
    if (!isLiveLiteralsEnabled) {
      return `isManKey$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local snapshot of the isMan-key cache is used for the check below.
    val tmp0 = isManKeyState
    return if (tmp0 == null) {
      // Seeded with "isMan". Changing this key's value changes the name the pair is built with on
      // the next enabled call.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `isManKey$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The State is stored for later calls.
      isManKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 8997)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): String {
    // Disabled path: returns "showExp", the second pair's key string.
    if (!isLiveLiteralsEnabled) {
      return `showExpKey$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local copy of the showExp-key cache is used for the check below.
    val tmp0 = showExpKeyState
    return if (tmp0 == null) {
      // Seeded with "showExp". Its boolean partner is served by the showExp flag getter, seeded
      // true.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `showExpKey$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The State is stored so this key skips liveLiteral next time.
      showExpKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9028)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): String {
    // Disabled path: returns "title", the third pair's key string.
    if (!isLiveLiteralsEnabled) {
      return `titleKey$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local snapshot of the title-key cache is used for the check below.
    val tmp0 = titleKeyState
    return if (tmp0 == null) {
      // Seeded with "title". The value paired with it comes from the picker-title getter.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `titleKey$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The State is cached for later enabled reads.
      titleKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9059)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): String {
    // Disabled path: returns "sendKey", the fourth pair's key string.
    if (!isLiveLiteralsEnabled) {
      return `sendKeyName$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local copy of the sendKey cache is used for the check below.
    val tmp0 = sendKeyNameState
    return if (tmp0 == null) {
      // Seeded with "sendKey". No value getter for this pair position appears in this object.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `sendKeyName$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The State is stored for reuse.
      sendKeyNameState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9114)
  fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): String {
    // Disabled path: returns "nextIsClose", the fifth pair's key string.
    if (!isLiveLiteralsEnabled) {
      return `nextIsCloseKey$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local snapshot of the nextIsClose-key cache is used for the check below.
    val tmp0 = nextIsCloseKeyState
    return if (tmp0 == null) {
      // Seeded with "nextIsClose". Its partner value comes from the nextIsClose flag getter,
      // seeded false.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `nextIsCloseKey$$$this$call-to$4$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The State is kept for later enabled calls.
      nextIsCloseKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9150)
  fun `String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): String {
    // Disabled path: returns "checkFace", the sixth pair's key string.
    if (!isLiveLiteralsEnabled) {
      return `checkFaceKey$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local copy of the checkFace-key cache is used for the check below.
    val tmp0 = checkFaceKeyState
    return if (tmp0 == null) {
      // Seeded with "checkFace". It pairs with the checkFace flag getter, seeded true.
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `checkFaceKey$$$this$call-to$5$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The State is stored so the next call reads it directly.
      checkFaceKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 3414)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): String {
    // Disabled path: returns "%", the text its key places in a Row inside renderProgress.
    if (!isLiveLiteralsEnabled) {
      return `percentText$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local snapshot of the percent-text cache is used for the check below.
    val tmp0 = percentTextState
    return if (tmp0 == null) {
      // Seeded with "%". Per the 1$str segment of the key, this string is one part of a larger
      // text expression.
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `percentText$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The State is cached for later reads.
      percentTextState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$else$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-errorText\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 5437)
  fun `String$1$str$else$if$val_errorText$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the invalid-wechat text for the else branch of errorText.
    if (!isLiveLiteralsEnabled) {
      return `invalidWechatText$1$str$else$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local copy of this cache is used for the null check.
    val tmp0 = invalidWechatTextState
    return if (tmp0 == null) {
      // The seed matches the string served by the afterTextChanged getter below, but the two keys
      // differ, so editing one does not change the other.
      val tmp1 = liveLiteral("String\$1\$str\$else\$if\$val-errorText\$fun-showEditWechatDialog\$class-UserEditActivity", `invalidWechatText$1$str$else$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is stored for reuse.
      invalidWechatTextState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$set-errorText$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$1\$str\$set-errorText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 6176)
  fun `String$1$str$set_errorText$branch$if$fun_$anonymous$$arg_0$call_afterTextChanged$fun_$anonymous$$arg_1$call_textChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the invalid-wechat text used inside afterTextChanged.
    if (!isLiveLiteralsEnabled) {
      return `invalidWechatErrorText$1$str$set-errorText$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local snapshot of this cache is used for the check below.
    val tmp0 = invalidWechatErrorTextState
    return if (tmp0 == null) {
      // Seeded with the same text as the else-branch errorText getter, under a key that names the
      // first if branch in afterTextChanged.
      val tmp1 = liveLiteral("String\$1\$str\$set-errorText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `invalidWechatErrorText$1$str$set-errorText$branch$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is cached so later edits to this key show on the next read.
      invalidWechatErrorTextState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-UserEditActivity", offset = 9371)
  fun `String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_UserEditActivity`(): String {
    // Disabled path: returns the rationale dialog message text.
    if (!isLiveLiteralsEnabled) {
      return `rationaleMessage$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`
    }
    // The local copy of the message cache is used for the check below.
    val tmp0 = rationaleMessageState
    return if (tmp0 == null) {
      // Seeded with the same text as the storage-denied and never-ask toasts. Each of the three is
      // keyed separately.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-UserEditActivity", `rationaleMessage$arg-0$call-$set-message$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`)
      // The State is stored for later enabled calls.
      rationaleMessageState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-UserEditActivity", offset = 9340)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_alert$$this$call_show$fun_showRationale$class_UserEditActivity`(): String {
    // Disabled path: returns the rationale dialog title text.
    if (!isLiveLiteralsEnabled) {
      return `rationaleTitle$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`
    }
    // The local snapshot of the title cache is used for the check below.
    val tmp0 = rationaleTitleState
    return if (tmp0 == null) {
      // Seeded with the rationale title under the showRationale key.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-alert\$\$this\$call-show\$fun-showRationale\$class-UserEditActivity", `rationaleTitle$arg-0$call-$set-title$$fun-$anonymous$$arg-0$call-alert$$this$call-show$fun-showRationale$class-UserEditActivity`)
      // The State is kept for reuse.
      rationaleTitleState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", offset = 3539)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_renderProgress$class_UserEditActivity`(): String {
    // Disabled path: returns the completeness text its key places directly in a Column in
    // renderProgress.
    if (!isLiveLiteralsEnabled) {
      return `completenessText$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`
    }
    // The local copy of the completeness-text cache is used for the check below.
    val tmp0 = completenessTextState
    return if (tmp0 == null) {
      // Seeded with the completeness text. Read inside composition, a change to this key's State
      // updates the Text that reads it.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-renderProgress\$class-UserEditActivity", `completenessText$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-renderProgress$class-UserEditActivity`)
      // The State is cached for later reads.
      completenessTextState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initData$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-UserEditActivity", offset = 4257)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initData$class_UserEditActivity`(): String {
    // Disabled path: returns "travelCity", the first argument of a call its key names e in
    // initData.
    if (!isLiveLiteralsEnabled) {
      return `travelCityKey$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initData$class-UserEditActivity`
    }
    // The local snapshot of the travelCity cache is used for the check below.
    val tmp0 = travelCityKeyState
    return if (tmp0 == null) {
      // Seeded with "travelCity" under a key that places it inside an observe callback.
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-UserEditActivity", `travelCityKey$arg-0$call-e$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-initData$class-UserEditActivity`)
      // The State is stored for later calls.
      travelCityKeyState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", offset = 8052)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreateOptionsMenu$class_UserEditActivity`(): String {
    // Disabled path: returns the save label passed to setText in onCreateOptionsMenu.
    if (!isLiveLiteralsEnabled) {
      return `saveLabel$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`
    }
    // The local copy of the save-label cache is used for the check below.
    val tmp0 = saveLabelState
    return if (tmp0 == null) {
      // Seeded with the save label. Changing this key changes the text set on the next enabled
      // call.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreateOptionsMenu\$class-UserEditActivity", `saveLabel$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreateOptionsMenu$class-UserEditActivity`)
      // The State is cached for reuse.
      saveLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", offset = 9039)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_showImagePicker$class_UserEditActivity`(): String {
    // Disabled path: returns the picker title, the value paired with the title key.
    if (!isLiveLiteralsEnabled) {
      return `pickTitle$arg-0$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`
    }
    // The local snapshot of the picker-title cache is used for the check below.
    val tmp0 = pickTitleState
    return if (tmp0 == null) {
      // Seeded with the picker title. Its key names argument 0 of the third to, so it is the value
      // side of the pair whose key side is "title".
      val tmp1 = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-showImagePicker\$class-UserEditActivity", `pickTitle$arg-0$call-to$2$vararg$arg-0$call-startActivity$fun-showImagePicker$class-UserEditActivity`)
      // The State is stored for reuse.
      pickTitleState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 7141)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the empty-wechat toast used in the click listener's first if branch.
    if (!isLiveLiteralsEnabled) {
      return `emptyWechatToast$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local copy of this toast cache is used for the check below.
    val tmp0 = emptyWechatToastState
    return if (tmp0 == null) {
      // Seeded with the empty-wechat text, which is also the seed of the errorText getters for the
      // empty case. Each has its own key.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `emptyWechatToast$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is cached for later reads.
      emptyWechatToastState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-toast$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 7245)
  fun `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the format toast used in the click listener's branch-1.
    if (!isLiveLiteralsEnabled) {
      return `formatWechatToast$arg-0$call-toast$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local snapshot of the format-toast cache is used for the check below.
    val tmp0 = formatWechatToastState
    return if (tmp0 == null) {
      // Seeded with the format toast. Its text differs from the branch-2 errorText seed used in
      // afterTextChanged.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `formatWechatToast$arg-0$call-toast$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is stored for reuse.
      formatWechatToastState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-toast$fun-onStorageDenied$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onStorageDenied\$class-UserEditActivity", offset = 9700)
  fun `String$arg_0$call_toast$fun_onStorageDenied$class_UserEditActivity`(): String {
    // Disabled path: returns the onStorageDenied toast text.
    if (!isLiveLiteralsEnabled) {
      return `storageDeniedToast$arg-0$call-toast$fun-onStorageDenied$class-UserEditActivity`
    }
    // The local copy of this toast cache is used for the check below.
    val tmp0 = storageDeniedToastState
    return if (tmp0 == null) {
      // Seeded with the same text as the never-ask toast and the rationale message, under its own
      // onStorageDenied key.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$fun-onStorageDenied\$class-UserEditActivity", `storageDeniedToast$arg-0$call-toast$fun-onStorageDenied$class-UserEditActivity`)
      // The State is cached for later calls.
      storageDeniedToastState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-toast$fun-onStorageNeverAskAgain$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onStorageNeverAskAgain\$class-UserEditActivity", offset = 9839)
  fun `String$arg_0$call_toast$fun_onStorageNeverAskAgain$class_UserEditActivity`(): String {
    // Disabled path: returns the onStorageNeverAskAgain toast text.
    if (!isLiveLiteralsEnabled) {
      return `storageNeverAskToast$arg-0$call-toast$fun-onStorageNeverAskAgain$class-UserEditActivity`
    }
    // The local snapshot of this cache is used for the check below.
    val tmp0 = storageNeverAskToastState
    return if (tmp0 == null) {
      // Seeded with the shared storage text. Editing this key leaves the onStorageDenied toast
      // unchanged.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$fun-onStorageNeverAskAgain\$class-UserEditActivity", `storageNeverAskToast$arg-0$call-toast$fun-onStorageNeverAskAgain$class-UserEditActivity`)
      // The State is stored for reuse.
      storageNeverAskToastState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$branch$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$branch\$if\$val-errorText\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 5407)
  fun `String$branch$if$val_errorText$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the empty-wechat text for the if branch of errorText.
    if (!isLiveLiteralsEnabled) {
      return `emptyWechatError$branch$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local copy of this cache is used for the check below.
    val tmp0 = emptyWechatErrorState
    return if (tmp0 == null) {
      // Seeded with the empty-wechat text. Its key names the if branch, while the invalid-wechat
      // getter covers the else branch of the same errorText.
      val tmp1 = liveLiteral("String\$branch\$if\$val-errorText\$fun-showEditWechatDialog\$class-UserEditActivity", `emptyWechatError$branch$if$val-errorText$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is cached for later reads.
      emptyWechatErrorState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$branch$when$val-lastWechat$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$val-lastWechat\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 5316)
  fun `String$branch$when$val_lastWechat$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the lastWechat fallback, the empty string.
    if (!isLiveLiteralsEnabled) {
      return `lastWechat$branch$when$val-lastWechat$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local snapshot of the lastWechat cache is used for the check below.
    val tmp0 = lastWechatState
    return if (tmp0 == null) {
      // Seeded with the empty string under the when-branch key for lastWechat. An update such as a
      // non-empty string would reach callers on their next enabled read.
      val tmp1 = liveLiteral("String\$branch\$when\$val-lastWechat\$fun-showEditWechatDialog\$class-UserEditActivity", `lastWechat$branch$when$val-lastWechat$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is stored for reuse.
      lastWechatState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$fun-title$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$fun-title\$class-UserEditActivity", offset = 10266)
  fun `String$fun_title$class_UserEditActivity`(): String {
    // Disabled path: returns the screen title text from its field.
    if (!isLiveLiteralsEnabled) {
      return `editProfileTitle$fun-title$class-UserEditActivity`
    }
    // The local copy of the title cache is used for the check below.
    val tmp0 = editProfileTitleState
    return if (tmp0 == null) {
      // Seeded with the title text under a key naming the title function.
      val tmp1 = liveLiteral("String\$fun-title\$class-UserEditActivity", `editProfileTitle$fun-title$class-UserEditActivity`)
      // The State is cached so later calls reuse it.
      editProfileTitleState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$set-errorText$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$set-errorText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 6388)
  fun `String$set_errorText$branch_1$if$fun_$anonymous$$arg_0$call_afterTextChanged$fun_$anonymous$$arg_1$call_textChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the empty-wechat text set as errorText in afterTextChanged branch-1.
    if (!isLiveLiteralsEnabled) {
      return `emptyWechatErrorText$set-errorText$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local snapshot of this cache is used for the check below.
    val tmp0 = emptyWechatErrorTextState
    return if (tmp0 == null) {
      // Seeded with the empty-wechat text. The same text is seeded under three separate keys in
      // this object, each changeable on its own.
      val tmp1 = liveLiteral("String\$set-errorText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `emptyWechatErrorText$set-errorText$branch-1$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is stored for later enabled reads.
      emptyWechatErrorTextState = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$set-errorText$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity
  @LiveLiteralInfo(key = "String\$set-errorText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", offset = 6612)
  fun `String$set_errorText$branch_2$if$fun_$anonymous$$arg_0$call_afterTextChanged$fun_$anonymous$$arg_1$call_textChangedListener$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_showEditWechatDialog$class_UserEditActivity`(): String {
    // Disabled path: returns the branch-2 errorText for a malformed value.
    if (!isLiveLiteralsEnabled) {
      return `malformedWechatError$set-errorText$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`
    }
    // The local copy of this cache is used for the check below.
    val tmp0 = malformedWechatErrorState
    return if (tmp0 == null) {
      // Seeded with the malformed-value text, which is shorter than and different from the
      // click-listener format toast.
      val tmp1 = liveLiteral("String\$set-errorText\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-afterTextChanged\$fun-\$anonymous\$\$arg-1\$call-textChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-showEditWechatDialog\$class-UserEditActivity", `malformedWechatError$set-errorText$branch-2$if$fun-$anonymous$$arg-0$call-afterTextChanged$fun-$anonymous$$arg-1$call-textChangedListener$fun-$anonymous$$arg-0$call-apply$$this$call-show$fun-showEditWechatDialog$class-UserEditActivity`)
      // The State is cached. Like every cache here, it stays set once assigned, because nothing in
      // the object writes null back.
      malformedWechatErrorState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
