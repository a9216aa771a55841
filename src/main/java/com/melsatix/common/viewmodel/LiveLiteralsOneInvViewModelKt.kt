/*
 * Serves the constant literals of the Kotlin source named in the LiveLiteralFileInfo annotation as
 * values that Compose live-literal tooling can replace at run time, each under its own string key.
 * Every literal has a private default field, a private nullable State cache and a public accessor.
 * The accessor reads the runtime-wide isLiveLiteralsEnabled flag and returns the default when the
 * flag is off. Otherwise it creates the State through liveLiteral on the first enabled call,
 * stores it in the cache and returns the State's current value. The caches are the only fields the
 * accessors write, and no call order is required, because a cache stays null until its own
 * accessor runs with the flag on. The file-level opt-in is needed because these runtime entry
 * points are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for OneInvViewModel.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/viewmodel/OneInvViewModel.kt")
object `LiveLiterals$OneInvViewModelKt` {
  // Boolean$set-flag$branch$if$fun-canUserOneInv$class-Companion$class-OneInvViewModel
  private var `setFlagCanUserOneInvValue`: Boolean = true
  // Boolean$param-loadMore$fun-getListData$class-OneInvViewModel
  private var `loadMoreGetListDataParamValue`: Boolean = true
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-OneInvViewModel
  private var `getListDataTempPagePlusValue`: Int = 1
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-OneInvViewModel
  private var `getSuccessGetListDataValue`: Boolean = true
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-OneInvViewModel
  private var `setValueElseIfGetListDataArg2Value`: Int = 1
  // Boolean$param-loadMore$fun-getMyInvListData$class-OneInvViewModel
  private var `loadMoreGetMyInvListDataParamValue`: Boolean = true
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getMyInvListData$class-OneInvViewModel
  private var `getMyInvListDataTempPagePlusValue`: Int = 1
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getMyInvListData$class-OneInvViewModel
  private var `getSuccessGetMyInvListDataValue`: Boolean = true
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getMyInvListData$class-OneInvViewModel
  private var `setValueElseIfGetMyInvListDataArg2Value`: Int = 1
  // Boolean$arg-0$call-getListData$branch$if$fun-loadMore$class-OneInvViewModel
  private var `getListDataLoadMoreValue`: Boolean = true
  // Boolean$arg-0$call-getListData$branch$if$fun-netLoad$class-OneInvViewModel
  private var `getListDataNetLoadValue`: Boolean = false
  // Boolean$arg-0$call-getMyInvListData$else$if$fun-loadMore$class-OneInvViewModel
  private var `getMyInvListDataLoadMoreValue`: Boolean = true
  // Boolean$arg-0$call-getMyInvListData$else$if$fun-netLoad$class-OneInvViewModel
  private var `getMyInvListDataNetLoadValue`: Boolean = false
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setStatus$class-OneInvViewModel
  private var `getSuccessSetStatusValue`: Boolean = true
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  private var `getSuccessSendValue`: Boolean = true
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  private var `setValueSendValue`: Boolean = false
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  private var `postValueSendValue`: Boolean = true
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showPayTypeSelect$class-OneInvViewModel
  private var `payTypeSelectTitleValue`: String = "买单"
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTypeSelect$class-OneInvViewModel
  private var `typeSelectTitleValue`: String = "选择内容"
  // String$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTypeSelect$class-OneInvViewModel
  private var `typeSelectEmptyValue`: String = ""
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTimeSelect$class-OneInvViewModel
  private var `timeSelectTitleValue`: String = "选择时间"
  // String$1$str$arg-0$call-setValue$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTimeSelect$class-OneInvViewModel
  private var `timeSelectSpaceValue`: String = " "
  // Boolean$arg-1$call-showDiamondVipDialog$branch$if$fun-publish$class-OneInvViewModel
  private var `showDiamondVipDialogPublishValue`: Boolean = true
  // String$arg-0$call-toast$branch$if-1$fun-publish$class-OneInvViewModel
  private var `toastSelectContentValue`: String = "请选择邀约内容"
  // String$arg-0$call-toast$branch$if-2$fun-publish$class-OneInvViewModel
  private var `toastSelectTimeValue`: String = "请选择邀约时间"
  // String$arg-0$call-toast$branch$if-3$fun-publish$class-OneInvViewModel
  private var `toastSelectPlaceValue`: String = "请选择邀约地点"
  // String$arg-0$call-toast$branch$if-4$fun-publish$class-OneInvViewModel
  private var `toastSelectPayTypeValue`: String = "请选择买单方式"
  // Boolean$arg-1$call-EQEQ$cond$if-5$fun-publish$class-OneInvViewModel
  private var `equalsIf5PublishValue`: Boolean = true
  // Boolean$arg-0$call-setValue$fun-publish$class-OneInvViewModel
  private var `setValuePublishValue`: Boolean = true
  // String$arg-1$call-EQEQ$cond$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `sendSelfTreatValue`: String = "我请客"
  // String$branch$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `sendBranchCodeValue`: String = "1"
  // String$arg-1$call-EQEQ$cond-1$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `sendCond1CodeValue`: String = "AA"
  // String$branch-1$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `sendBranch1CodeValue`: String = "2"
  // String$arg-1$call-EQEQ$cond-2$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `sendCond2OtherValue`: String = "对方请客"
  // String$branch-2$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `sendBranch2CodeValue`: String = "3"
  // String$else$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `sendElseCodeValue`: String = "1"
  // String$arg-1$call-mark$fun-publish$class-OneInvViewModel
  private var `publishMarkInviteValue`: String = "invite"
  // String$0$str$fun-publishStr$class-OneInvViewModel
  private var `publishStrToValue`: String = "向"
  // Int$arg-1$call-EQEQ$cond$if$1$str$fun-publishStr$class-OneInvViewModel
  private var `publishStrEqualsArgValue`: Int = 2
  // String$branch$if$1$str$fun-publishStr$class-OneInvViewModel
  private var `publishStrHerValue`: String = "她"
  // String$else$if$1$str$fun-publishStr$class-OneInvViewModel
  private var `publishStrHimValue`: String = "他"
  // String$2$str$fun-publishStr$class-OneInvViewModel
  private var `publishStrTitleValue`: String = "发起邀约"
  // Int$class-OneInvModelFactory
  private var `oneInvModelFactoryClassValue`: Int = 0
  // Int$class-OneInvViewModel
  private var `oneInvViewModelClassValue`: Int = 8
  // String$0$str$arg-2$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `limitedDiamondValue`: String = "仅限钻石会员可"
  // String$1$str$arg-1$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `oneToOneInviteTitle1Value`: String = "一对一邀约"
  // String$2$str$arg-2$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `oneToOneInviteTitle2Value`: String = "一对一邀约"
  // String$branch$if$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `inviteUpgradeKeyValue`: String = "invite_upgrade"
  // String$else$if$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `invitationUpgradeKeyValue`: String = "invitation_upgrade"
  // String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `invitePaidKeyValue`: String = "invite_paid"
  // String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `invitationPaidKeyValue`: String = "invitation_paid"
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `successKeyExtraValue`: String = "successKey"
  // String$branch$if$val-tag$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `initiateTagValue`: String = "发起"
  // String$else$if$val-tag$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `acceptTagValue`: String = "接受"
  // Boolean$param-isSendOneInv$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `isSendOneInvParamValue`: Boolean = false
  // Boolean$val-flag$fun-canUserOneInv$class-Companion$class-OneInvViewModel
  private var `valFlagCanUserOneInvValue`: Boolean = false
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-loadMore$class-OneInvViewModel
  private var `loadMoreNotEqualValue`: Int = 0
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-netLoad$class-OneInvViewModel
  private var `netLoadNotEqualValue`: Int = 0
  // Int$arg-0$call-setSelectOptions$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-showPayTypeSelect$class-OneInvViewModel
  private var `payTypeSelectOptionValue`: Int = 0
  // Int$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showPayTypeSelect$class-OneInvViewModel
  private var `payTypePickerArg6Value`: Int = 0
  // Int$else$if$val-tempPage$fun-getListData$class-OneInvViewModel
  private var `getListDataElseTempPageValue`: Int = 0
  // Int$else$if$val-tempPage$fun-getMyInvListData$class-OneInvViewModel
  private var `getMyInvListDataElseTempPageValue`: Int = 0
  // State$Boolean$set-flag$branch$if$fun-canUserOneInv$class-Companion$class-OneInvViewModel
  private var `getSetFlagCanUserOneInv`: State<Boolean>? = null
  // State$Boolean$param-loadMore$fun-getListData$class-OneInvViewModel
  private var `getLoadMoreGetListDataParam`: State<Boolean>? = null
  // State$Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-OneInvViewModel
  private var `getGetListDataTempPagePlus`: State<Int>? = null
  // State$Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-OneInvViewModel
  private var `getGetSuccessGetListData`: State<Boolean>? = null
  // State$Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-OneInvViewModel
  private var `getSetValueElseIfGetListDataArg2`: State<Int>? = null
  // State$Boolean$param-loadMore$fun-getMyInvListData$class-OneInvViewModel
  private var `getLoadMoreGetMyInvListDataParam`: State<Boolean>? = null
  // State$Int$arg-0$call-plus$branch$if$val-tempPage$fun-getMyInvListData$class-OneInvViewModel
  private var `getGetMyInvListDataTempPagePlus`: State<Int>? = null
  // State$Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getMyInvListData$class-OneInvViewModel
  private var `getGetSuccessGetMyInvListData`: State<Boolean>? = null
  // State$Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getMyInvListData$class-OneInvViewModel
  private var `getSetValueElseIfGetMyInvListDataArg2`: State<Int>? = null
  // State$Boolean$arg-0$call-getListData$branch$if$fun-loadMore$class-OneInvViewModel
  private var `getGetListDataLoadMore`: State<Boolean>? = null
  // State$Boolean$arg-0$call-getListData$branch$if$fun-netLoad$class-OneInvViewModel
  private var `getGetListDataNetLoad`: State<Boolean>? = null
  // State$Boolean$arg-0$call-getMyInvListData$else$if$fun-loadMore$class-OneInvViewModel
  private var `getGetMyInvListDataLoadMore`: State<Boolean>? = null
  // State$Boolean$arg-0$call-getMyInvListData$else$if$fun-netLoad$class-OneInvViewModel
  private var `getGetMyInvListDataNetLoad`: State<Boolean>? = null
  // State$Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setStatus$class-OneInvViewModel
  private var `getGetSuccessSetStatus`: State<Boolean>? = null
  // State$Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  private var `getGetSuccessSend`: State<Boolean>? = null
  // State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  private var `getSetValueSend`: State<Boolean>? = null
  // State$Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  private var `getPostValueSend`: State<Boolean>? = null
  // State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showPayTypeSelect$class-OneInvViewModel
  private var `getPayTypeSelectTitle`: State<String>? = null
  // State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTypeSelect$class-OneInvViewModel
  private var `getTypeSelectTitle`: State<String>? = null
  // State$String$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTypeSelect$class-OneInvViewModel
  private var `getTypeSelectEmpty`: State<String>? = null
  // State$String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTimeSelect$class-OneInvViewModel
  private var `getTimeSelectTitle`: State<String>? = null
  // State$String$1$str$arg-0$call-setValue$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTimeSelect$class-OneInvViewModel
  private var `getTimeSelectSpace`: State<String>? = null
  // State$Boolean$arg-1$call-showDiamondVipDialog$branch$if$fun-publish$class-OneInvViewModel
  private var `getShowDiamondVipDialogPublish`: State<Boolean>? = null
  // State$String$arg-0$call-toast$branch$if-1$fun-publish$class-OneInvViewModel
  private var `getToastSelectContent`: State<String>? = null
  // State$String$arg-0$call-toast$branch$if-2$fun-publish$class-OneInvViewModel
  private var `getToastSelectTime`: State<String>? = null
  // State$String$arg-0$call-toast$branch$if-3$fun-publish$class-OneInvViewModel
  private var `getToastSelectPlace`: State<String>? = null
  // State$String$arg-0$call-toast$branch$if-4$fun-publish$class-OneInvViewModel
  private var `getToastSelectPayType`: State<String>? = null
  // State$Boolean$arg-1$call-EQEQ$cond$if-5$fun-publish$class-OneInvViewModel
  private var `getEqualsIf5Publish`: State<Boolean>? = null
  // State$Boolean$arg-0$call-setValue$fun-publish$class-OneInvViewModel
  private var `getSetValuePublish`: State<Boolean>? = null
  // State$String$arg-1$call-EQEQ$cond$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `getSendSelfTreat`: State<String>? = null
  // State$String$branch$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `getSendBranchCode`: State<String>? = null
  // State$String$arg-1$call-EQEQ$cond-1$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `getSendCond1Code`: State<String>? = null
  // State$String$branch-1$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `getSendBranch1Code`: State<String>? = null
  // State$String$arg-1$call-EQEQ$cond-2$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `getSendCond2Other`: State<String>? = null
  // State$String$branch-2$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `getSendBranch2Code`: State<String>? = null
  // State$String$else$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  private var `getSendElseCode`: State<String>? = null
  // State$String$arg-1$call-mark$fun-publish$class-OneInvViewModel
  private var `getPublishMarkInvite`: State<String>? = null
  // State$String$0$str$fun-publishStr$class-OneInvViewModel
  private var `getPublishStrTo`: State<String>? = null
  // State$Int$arg-1$call-EQEQ$cond$if$1$str$fun-publishStr$class-OneInvViewModel
  private var `getPublishStrEqualsArg`: State<Int>? = null
  // State$String$branch$if$1$str$fun-publishStr$class-OneInvViewModel
  private var `getPublishStrHer`: State<String>? = null
  // State$String$else$if$1$str$fun-publishStr$class-OneInvViewModel
  private var `getPublishStrHim`: State<String>? = null
  // State$String$2$str$fun-publishStr$class-OneInvViewModel
  private var `getPublishStrTitle`: State<String>? = null
  // State$Int$class-OneInvModelFactory
  private var `getOneInvModelFactoryClass`: State<Int>? = null
  // State$Int$class-OneInvViewModel
  private var `getOneInvViewModelClass`: State<Int>? = null
  // State$String$0$str$arg-2$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getLimitedDiamond`: State<String>? = null
  // State$String$1$str$arg-1$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getOneToOneInviteTitle1`: State<String>? = null
  // State$String$2$str$arg-2$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getOneToOneInviteTitle2`: State<String>? = null
  // State$String$branch$if$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getInviteUpgradeKey`: State<String>? = null
  // State$String$else$if$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getInvitationUpgradeKey`: State<String>? = null
  // State$String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getInvitePaidKey`: State<String>? = null
  // State$String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getInvitationPaidKey`: State<String>? = null
  // State$String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getSuccessKeyExtra`: State<String>? = null
  // State$String$branch$if$val-tag$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getInitiateTag`: State<String>? = null
  // State$String$else$if$val-tag$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `getAcceptTag`: State<String>? = null
  // State$Boolean$param-isSendOneInv$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  private var `isSendOneInvParam`: State<Boolean>? = null
  // State$Boolean$val-flag$fun-canUserOneInv$class-Companion$class-OneInvViewModel
  private var `getValFlagCanUserOneInv`: State<Boolean>? = null
  // State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-loadMore$class-OneInvViewModel
  private var `getLoadMoreNotEqual`: State<Int>? = null
  // State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-netLoad$class-OneInvViewModel
  private var `getNetLoadNotEqual`: State<Int>? = null
  // State$Int$arg-0$call-setSelectOptions$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-showPayTypeSelect$class-OneInvViewModel
  private var `getPayTypeSelectOption`: State<Int>? = null
  // State$Int$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showPayTypeSelect$class-OneInvViewModel
  private var `getPayTypePickerArg6`: State<Int>? = null
  // State$Int$else$if$val-tempPage$fun-getListData$class-OneInvViewModel
  private var `getGetListDataElseTempPage`: State<Int>? = null
  // State$Int$else$if$val-tempPage$fun-getMyInvListData$class-OneInvViewModel
  private var `getGetMyInvListDataElseTempPage`: State<Int>? = null
  // Boolean$set-flag$branch$if$fun-canUserOneInv$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$set-flag\$branch\$if\$fun-canUserOneInv\$class-Companion\$class-OneInvViewModel", offset = 1492)
  fun `Boolean$set_flag$branch$if$fun_canUserOneInv$class_Companion$class_OneInvViewModel`(): Boolean {
    // The flag is read on every call, so it can change between calls. While it is false the cache
    // below is neither read nor written, and a cache that was filled earlier is bypassed, not
    // cleared.
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the field's compiled value, true here, so callers get the
      // literal as written with no State lookup.
      return `setFlagCanUserOneInvValue`
    }
    // The mutable cache property is copied into a local so that the null check and the later use
    // see one value; Kotlin cannot smart-cast a var property to non-null across those two uses.
    val tmp0 = `getSetFlagCanUserOneInv`
    // Both branches of this if expression yield a State, and .value is applied to whichever one
    // was chosen, so the first call and later calls return through the same read.
    return if (tmp0 == null) {
      // The escaped dollar signs stop Kotlin from reading parts of the key as string templates, so
      // this text matches the key in the LiveLiteralInfo annotation exactly. The field is passed
      // only as the State's starting value, so while the cache stays filled it is not read again
      // for this literal.
      val tmp1 = liveLiteral("Boolean\$set-flag\$branch\$if\$fun-canUserOneInv\$class-Companion\$class-OneInvViewModel", `setFlagCanUserOneInvValue`)
      // Once the State is stored, later enabled calls take the else branch and read this same
      // object, so a value that tooling pushes into it stays visible.
      `getSetFlagCanUserOneInv` = tmp1
      // Example: on the first call with the flag on, the cache is null, so the new State is stored
      // and yielded, and .value returns true unless a value is already recorded under this key.
      tmp1
    } else {
      // Every enabled call after the first comes here. If tooling has replaced the literal, .value
      // returns the new value, for example false instead of the seed true.
      tmp0
    }.value
  }
  // Boolean$param-loadMore$fun-getListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getListData\$class-OneInvViewModel", offset = 2263)
  fun `Boolean$param_loadMore$fun_getListData$class_OneInvViewModel`(): Boolean {
    // This accessor and the previous one both default to true, but they use different keys and
    // separate caches, so editing one through tooling leaves the other at true.
    if (!isLiveLiteralsEnabled) {
      return `loadMoreGetListDataParamValue`
    }
    val tmp0 = `getLoadMoreGetListDataParam`
    return if (tmp0 == null) {
      // The seed is true, read from the field on this first enabled call only.
      val tmp1 = liveLiteral("Boolean\$param-loadMore\$fun-getListData\$class-OneInvViewModel", `loadMoreGetListDataParamValue`)
      `getLoadMoreGetListDataParam` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-OneInvViewModel", offset = 2315)
  fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getListData$class_OneInvViewModel`(): Int {
    // This is the first Int literal in the object; it follows the same pattern, and its default is
    // 1.
    if (!isLiveLiteralsEnabled) {
      // When disabled, the Int 1 comes straight from the field and no State is created.
      return `getListDataTempPagePlusValue`
    }
    val tmp0 = `getGetListDataTempPagePlus`
    return if (tmp0 == null) {
      // The State is seeded with 1. If tooling later sets this key to 2, the next enabled call
      // returns 2 while the field itself still holds 1.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getListData\$class-OneInvViewModel", `getListDataTempPagePlusValue`)
      `getGetListDataTempPagePlus` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-OneInvViewModel", offset = 2591)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_OneInvViewModel`(): Boolean {
    // While the flag is off the cache stays null, so enabling the flag later still works: creation
    // is lazy and happens on the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `getSuccessGetListDataValue`
    }
    val tmp0 = `getGetSuccessGetListData`
    return if (tmp0 == null) {
      // The key is passed as written, and the Boolean seed is true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-OneInvViewModel", `getSuccessGetListDataValue`)
      `getGetSuccessGetListData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-OneInvViewModel", offset = 3090)
  fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getListData$class_OneInvViewModel`(): Int {
    // The tempPage accessor above also defaults to 1. The two share only the type; each reads its
    // own field and cache.
    if (!isLiveLiteralsEnabled) {
      return `setValueElseIfGetListDataArg2Value`
    }
    val tmp0 = `getSetValueElseIfGetListDataArg2`
    return if (tmp0 == null) {
      // The first enabled call seeds 1. The State is stored on the next line, so this field is not
      // consulted again while the cache is filled.
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getListData\$class-OneInvViewModel", `setValueElseIfGetListDataArg2Value`)
      `getSetValueElseIfGetListDataArg2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$param-loadMore$fun-getMyInvListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-getMyInvListData\$class-OneInvViewModel", offset = 3306)
  fun `Boolean$param_loadMore$fun_getMyInvListData$class_OneInvViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the field unchanged; the accessor never transforms the value in either
      // path.
      return `loadMoreGetMyInvListDataParamValue`
    }
    val tmp0 = `getLoadMoreGetMyInvListDataParam`
    return if (tmp0 == null) {
      // The key has the same shape as the getListData parameter key but a different function
      // segment, so the two get separate States seeded with true.
      val tmp1 = liveLiteral("Boolean\$param-loadMore\$fun-getMyInvListData\$class-OneInvViewModel", `loadMoreGetMyInvListDataParamValue`)
      `getLoadMoreGetMyInvListDataParam` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-plus$branch$if$val-tempPage$fun-getMyInvListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getMyInvListData\$class-OneInvViewModel", offset = 3363)
  fun `Int$arg_0$call_plus$branch$if$val_tempPage$fun_getMyInvListData$class_OneInvViewModel`(): Int {
    // Int accessor with default 1, kept apart from the getListData counterpart by its key and
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `getMyInvListDataTempPagePlusValue`
    }
    val tmp0 = `getGetMyInvListDataTempPagePlus`
    return if (tmp0 == null) {
      // Example: with the flag on and nothing recorded under this key, the State holds 1 and 1 is
      // returned. A later tooling edit to 3 would make the following calls return 3.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-tempPage\$fun-getMyInvListData\$class-OneInvViewModel", `getMyInvListDataTempPagePlusValue`)
      `getGetMyInvListDataTempPagePlus` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-getMyInvListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyInvListData\$class-OneInvViewModel", offset = 3641)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_getMyInvListData$class_OneInvViewModel`(): Boolean {
    // The Boolean default is true, read only on the disabled path or as the seed.
    if (!isLiveLiteralsEnabled) {
      return `getSuccessGetMyInvListDataValue`
    }
    val tmp0 = `getGetSuccessGetMyInvListData`
    // A null cache is the only signal for first use; there is no separate initialized flag.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyInvListData\$class-OneInvViewModel", `getSuccessGetMyInvListDataValue`)
      `getGetSuccessGetMyInvListData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-2$call-$init$$arg-0$call-setValue$else$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-getMyInvListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyInvListData\$class-OneInvViewModel", offset = 4155)
  fun `Int$arg_2$call_$init$$arg_0$call_setValue$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_getMyInvListData$class_OneInvViewModel`(): Int {
    // The default is 1, the same as the setValue accessor for getListData, but the two keys differ
    // in one segment and never share a State.
    if (!isLiveLiteralsEnabled) {
      return `setValueElseIfGetMyInvListDataArg2Value`
    }
    val tmp0 = `getSetValueElseIfGetMyInvListDataArg2`
    // The null check decides between creating a State and reusing one; only the creating branch
    // touches the field.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyInvListData\$class-OneInvViewModel", `setValueElseIfGetMyInvListDataArg2Value`)
      `getSetValueElseIfGetMyInvListDataArg2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getListData$branch$if$fun-loadMore$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$branch\$if\$fun-loadMore\$class-OneInvViewModel", offset = 4282)
  fun `Boolean$arg_0$call_getListData$branch$if$fun_loadMore$class_OneInvViewModel`(): Boolean {
    // Defaults to true, the opposite of the netLoad accessor that follows, which defaults to
    // false.
    if (!isLiveLiteralsEnabled) {
      return `getListDataLoadMoreValue`
    }
    val tmp0 = `getGetListDataLoadMore`
    // When the cache is already set, liveLiteral is not called again, so repeated calls cost one
    // field read and one State read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getListData\$branch\$if\$fun-loadMore\$class-OneInvViewModel", `getListDataLoadMoreValue`)
      `getGetListDataLoadMore` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getListData$branch$if$fun-netLoad$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$branch\$if\$fun-netLoad\$class-OneInvViewModel", offset = 4426)
  fun `Boolean$arg_0$call_getListData$branch$if$fun_netLoad$class_OneInvViewModel`(): Boolean {
    // The default here is false, so a disabled call returns false.
    if (!isLiveLiteralsEnabled) {
      return `getListDataNetLoadValue`
    }
    val tmp0 = `getGetListDataNetLoad`
    return if (tmp0 == null) {
      // The State starts at false. Tooling can flip it to true, and the cached State then returns
      // true on every later enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getListData\$branch\$if\$fun-netLoad\$class-OneInvViewModel", `getListDataNetLoadValue`)
      `getGetListDataNetLoad` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getMyInvListData$else$if$fun-loadMore$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMyInvListData\$else\$if\$fun-loadMore\$class-OneInvViewModel", offset = 4330)
  fun `Boolean$arg_0$call_getMyInvListData$else$if$fun_loadMore$class_OneInvViewModel`(): Boolean {
    // Default true. It parallels the getListData loadMore accessor but uses its own key, field and
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `getMyInvListDataLoadMoreValue`
    }
    val tmp0 = `getGetMyInvListDataLoadMore`
    return if (tmp0 == null) {
      // The seed is true; the resulting State is kept in its own cache field.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getMyInvListData\$else\$if\$fun-loadMore\$class-OneInvViewModel", `getMyInvListDataLoadMoreValue`)
      `getGetMyInvListDataLoadMore` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getMyInvListData$else$if$fun-netLoad$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMyInvListData\$else\$if\$fun-netLoad\$class-OneInvViewModel", offset = 4475)
  fun `Boolean$arg_0$call_getMyInvListData$else$if$fun_netLoad$class_OneInvViewModel`(): Boolean {
    // Default false, matching the netLoad accessor for getListData without sharing any state with
    // it.
    if (!isLiveLiteralsEnabled) {
      return `getMyInvListDataNetLoadValue`
    }
    val tmp0 = `getGetMyInvListDataNetLoad`
    // The branch below runs only once the flag is on and this cache has never been filled.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getMyInvListData\$else\$if\$fun-netLoad\$class-OneInvViewModel", `getMyInvListDataNetLoadValue`)
      `getGetMyInvListDataNetLoad` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-setStatus$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatus\$class-OneInvViewModel", offset = 4940)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatus$class_OneInvViewModel`(): Boolean {
    // The Boolean default is true and is returned unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `getSuccessSetStatusValue`
    }
    val tmp0 = `getGetSuccessSetStatus`
    return if (tmp0 == null) {
      // The key's text matches the annotation's key and seeds true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatus\$class-OneInvViewModel", `getSuccessSetStatusValue`)
      `getGetSuccessSetStatus` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-getSuccess$cond$if$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-OneInvViewModel", offset = 5604)
  fun `Boolean$arg_0$call_getSuccess$cond$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_OneInvViewModel`(): Boolean {
    // Default true; this accessor is independent of the setStatus accessor even though both keys
    // end in similar segments.
    if (!isLiveLiteralsEnabled) {
      return `getSuccessSendValue`
    }
    val tmp0 = `getGetSuccessSend`
    // After the first enabled call this branch is skipped, because the stored State is reused.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-getSuccess\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-OneInvViewModel", `getSuccessSendValue`)
      `getGetSuccessSend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-OneInvViewModel", offset = 5567)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_send$class_OneInvViewModel`(): Boolean {
    // Default false. This and the postValue accessor that follows start with opposite values.
    if (!isLiveLiteralsEnabled) {
      return `setValueSendValue`
    }
    val tmp0 = `getSetValueSend`
    return if (tmp0 == null) {
      // The State starts at false; its .value is what every later enabled call returns until
      // tooling changes it.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-OneInvViewModel", `setValueSendValue`)
      `getSetValueSend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-send$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-OneInvViewModel", offset = 5651)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_send$class_OneInvViewModel`(): Boolean {
    // Default true; it pairs with the false default above under a separate key.
    if (!isLiveLiteralsEnabled) {
      return `postValueSendValue`
    }
    val tmp0 = `getPostValueSend`
    return if (tmp0 == null) {
      // The first enabled call stores a State seeded with true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$class-OneInvViewModel", `postValueSendValue`)
      `getPostValueSend` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showPayTypeSelect$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showPayTypeSelect\$class-OneInvViewModel", offset = 6712)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showPayTypeSelect$class_OneInvViewModel`(): String {
    // This is the first String accessor. The default "买单" is returned as written while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `payTypeSelectTitleValue`
    }
    val tmp0 = `getPayTypeSelectTitle`
    return if (tmp0 == null) {
      // The String State starts as "买单". A tooling edit changes the State's value, not the private
      // field, so disabling the flag afterwards brings back "买单".
      val tmp1 = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showPayTypeSelect\$class-OneInvViewModel", `payTypeSelectTitleValue`)
      `getPayTypeSelectTitle` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTypeSelect$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-OneInvViewModel", offset = 7628)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_OneInvViewModel`(): String {
    // The default is "选择内容", a separate literal from the pay-type title above, with its own key.
    if (!isLiveLiteralsEnabled) {
      return `typeSelectTitleValue`
    }
    val tmp0 = `getTypeSelectTitle`
    return if (tmp0 == null) {
      // The State is seeded with "选择内容" on the first enabled call only.
      val tmp1 = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-OneInvViewModel", `typeSelectTitleValue`)
      `getTypeSelectTitle` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-setValue-2$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTypeSelect$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-OneInvViewModel", offset = 7898)
  fun `String$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTypeSelect$class_OneInvViewModel`(): String {
    // The field value is returned exactly as compiled on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `typeSelectEmptyValue`
    }
    val tmp0 = `getTypeSelectEmpty`
    return if (tmp0 == null) {
      // The State starts with the field's value and is cached for all later enabled calls.
      val tmp1 = liveLiteral("String\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTypeSelect\$class-OneInvViewModel", `typeSelectEmptyValue`)
      `getTypeSelectEmpty` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTimeSelect$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-OneInvViewModel", offset = 10908)
  fun `String$arg_1$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_OneInvViewModel`(): String {
    // The default is "选择时间", returned unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `timeSelectTitleValue`
    }
    val tmp0 = `getTimeSelectTitle`
    return if (tmp0 == null) {
      // The seed is "选择时间"; the State is created once and then read on every enabled call.
      val tmp1 = liveLiteral("String\$arg-1\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-OneInvViewModel", `timeSelectTitleValue`)
      `getTimeSelectTitle` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$arg-0$call-setValue$fun-$anonymous$$arg-2$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showTimeSelect$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-OneInvViewModel", offset = 11076)
  fun `String$1$str$arg_0$call_setValue$fun_$anonymous$$arg_2$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showTimeSelect$class_OneInvViewModel`(): String {
    // The default is a String holding one space character, " ", returned as-is when the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `timeSelectSpaceValue`
    }
    val tmp0 = `getTimeSelectSpace`
    return if (tmp0 == null) {
      // The State is seeded with " ". If tooling replaces it with, say, "-", later enabled calls
      // return "-" while the field still holds " ".
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showTimeSelect\$class-OneInvViewModel", `timeSelectSpaceValue`)
      `getTimeSelectSpace` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-1$call-showDiamondVipDialog$branch$if$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showDiamondVipDialog\$branch\$if\$fun-publish\$class-OneInvViewModel", offset = 11522)
  fun `Boolean$arg_1$call_showDiamondVipDialog$branch$if$fun_publish$class_OneInvViewModel`(): Boolean {
    // The Boolean default is true.
    if (!isLiveLiteralsEnabled) {
      return `showDiamondVipDialogPublishValue`
    }
    val tmp0 = `getShowDiamondVipDialogPublish`
    return if (tmp0 == null) {
      // The State is seeded with true and cached next, so the seed is read only this once.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-showDiamondVipDialog\$branch\$if\$fun-publish\$class-OneInvViewModel", `showDiamondVipDialogPublishValue`)
      `getShowDiamondVipDialogPublish` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-toast$branch$if-1$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-publish\$class-OneInvViewModel", offset = 11622)
  fun `String$arg_0$call_toast$branch$if_1$fun_publish$class_OneInvViewModel`(): String {
    // The default is "请选择邀约内容", the first of four toast strings that each have their own key.
    if (!isLiveLiteralsEnabled) {
      return `toastSelectContentValue`
    }
    val tmp0 = `getToastSelectContent`
    return if (tmp0 == null) {
      // The seed is "请选择邀约内容". Its key ends in if-1, which keeps it apart from the if-2, if-3 and
      // if-4 keys that follow.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-publish\$class-OneInvViewModel", `toastSelectContentValue`)
      `getToastSelectContent` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-toast$branch$if-2$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-publish\$class-OneInvViewModel", offset = 11722)
  fun `String$arg_0$call_toast$branch$if_2$fun_publish$class_OneInvViewModel`(): String {
    // Default "请选择邀约时间", returned from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `toastSelectTimeValue`
    }
    val tmp0 = `getToastSelectTime`
    return if (tmp0 == null) {
      // This accessor and the previous one differ only in their branch index, if-2 here, which is
      // enough to give them separate States.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-publish\$class-OneInvViewModel", `toastSelectTimeValue`)
      `getToastSelectTime` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-toast$branch$if-3$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-3\$fun-publish\$class-OneInvViewModel", offset = 11830)
  fun `String$arg_0$call_toast$branch$if_3$fun_publish$class_OneInvViewModel`(): String {
    // Default "请选择邀约地点".
    if (!isLiveLiteralsEnabled) {
      return `toastSelectPlaceValue`
    }
    val tmp0 = `getToastSelectPlace`
    return if (tmp0 == null) {
      // The State is seeded with "请选择邀约地点" on first enabled use.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$branch\$if-3\$fun-publish\$class-OneInvViewModel", `toastSelectPlaceValue`)
      `getToastSelectPlace` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-toast$branch$if-4$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-4\$fun-publish\$class-OneInvViewModel", offset = 11933)
  fun `String$arg_0$call_toast$branch$if_4$fun_publish$class_OneInvViewModel`(): String {
    // Default "请选择邀约买单方式" is not what the field holds; the field holds "请选择买单方式", and that exact
    // text is returned when disabled.
    if (!isLiveLiteralsEnabled) {
      return `toastSelectPayTypeValue`
    }
    val tmp0 = `getToastSelectPayType`
    return if (tmp0 == null) {
      // The seed is "请选择买单方式", and the State is cached under the if-4 key.
      val tmp1 = liveLiteral("String\$arg-0\$call-toast\$branch\$if-4\$fun-publish\$class-OneInvViewModel", `toastSelectPayTypeValue`)
      `getToastSelectPayType` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if-5$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-5\$fun-publish\$class-OneInvViewModel", offset = 12001)
  fun `Boolean$arg_1$call_EQEQ$cond$if_5$fun_publish$class_OneInvViewModel`(): Boolean {
    // The Boolean default is true.
    if (!isLiveLiteralsEnabled) {
      return `equalsIf5PublishValue`
    }
    val tmp0 = `getEqualsIf5Publish`
    return if (tmp0 == null) {
      // The State is seeded with true; a tooling change to false would be returned by later
      // enabled calls.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-5\$fun-publish\$class-OneInvViewModel", `equalsIf5PublishValue`)
      `getEqualsIf5Publish` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-setValue$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-publish\$class-OneInvViewModel", offset = 12038)
  fun `Boolean$arg_0$call_setValue$fun_publish$class_OneInvViewModel`(): Boolean {
    // Default true, independent of the if-5 accessor above even though both default to true.
    if (!isLiveLiteralsEnabled) {
      return `setValuePublishValue`
    }
    val tmp0 = `getSetValuePublish`
    return if (tmp0 == null) {
      // The key differs from the if-5 key in its call segment, so the two never share a State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-publish\$class-OneInvViewModel", `setValuePublishValue`)
      `getSetValuePublish` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-EQEQ$cond$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", offset = 12205)
  fun `String$arg_1$call_EQEQ$cond$when$arg_4$call_send$fun_publish$class_OneInvViewModel`(): String {
    // The default is "我请客". It is the first of three String comparison literals, each followed by
    // a code accessor.
    if (!isLiveLiteralsEnabled) {
      return `sendSelfTreatValue`
    }
    val tmp0 = `getSendSelfTreat`
    return if (tmp0 == null) {
      // The State is seeded with "我请客" and then kept in its own cache.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", `sendSelfTreatValue`)
      `getSendSelfTreat` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", offset = 12214)
  fun `String$branch$when$arg_4$call_send$fun_publish$class_OneInvViewModel`(): String {
    // The default code is "1". The else code further down also defaults to "1", but each has its
    // own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `sendBranchCodeValue`
    }
    val tmp0 = `getSendBranchCode`
    return if (tmp0 == null) {
      // The State starts at "1". Changing it through tooling leaves the else accessor still
      // returning "1".
      val tmp1 = liveLiteral("String\$branch\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", `sendBranchCodeValue`)
      `getSendBranchCode` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-EQEQ$cond-1$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", offset = 12234)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_4$call_send$fun_publish$class_OneInvViewModel`(): String {
    // The default is "AA", returned as written while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `sendCond1CodeValue`
    }
    val tmp0 = `getSendCond1Code`
    return if (tmp0 == null) {
      // The seed is "AA"; the cond-1 segment in the key separates it from the other comparison
      // literals.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", `sendCond1CodeValue`)
      `getSendCond1Code` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch-1$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", offset = 12242)
  fun `String$branch_1$when$arg_4$call_send$fun_publish$class_OneInvViewModel`(): String {
    // The default code is "2".
    if (!isLiveLiteralsEnabled) {
      return `sendBranch1CodeValue`
    }
    val tmp0 = `getSendBranch1Code`
    return if (tmp0 == null) {
      // The State starts at "2" and is reused after this first enabled call.
      val tmp1 = liveLiteral("String\$branch-1\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", `sendBranch1CodeValue`)
      `getSendBranch1Code` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-EQEQ$cond-2$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", offset = 12262)
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_4$call_send$fun_publish$class_OneInvViewModel`(): String {
    // The default is "对方请客", the comparison literal under the cond-2 key.
    if (!isLiveLiteralsEnabled) {
      return `sendCond2OtherValue`
    }
    val tmp0 = `getSendCond2Other`
    return if (tmp0 == null) {
      // The seed is "对方请客"; the State is stored on the next line for reuse.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", `sendCond2OtherValue`)
      `getSendCond2Other` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch-2$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", offset = 12272)
  fun `String$branch_2$when$arg_4$call_send$fun_publish$class_OneInvViewModel`(): String {
    // The default code is "3".
    if (!isLiveLiteralsEnabled) {
      return `sendBranch2CodeValue`
    }
    val tmp0 = `getSendBranch2Code`
    return if (tmp0 == null) {
      // The State starts at "3". Example: if tooling sets it to "4", later enabled calls return
      // "4" while disabled calls still return "3".
      val tmp1 = liveLiteral("String\$branch-2\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", `sendBranch2CodeValue`)
      `getSendBranch2Code` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$else$when$arg-4$call-send$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$else\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", offset = 12300)
  fun `String$else$when$arg_4$call_send$fun_publish$class_OneInvViewModel`(): String {
    // The default is "1", the same text as the branch code above but held in a separate field and
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `sendElseCodeValue`
    }
    val tmp0 = `getSendElseCode`
    return if (tmp0 == null) {
      // The seed is "1" under the else key. The two "1" literals can diverge once either State is
      // edited.
      val tmp1 = liveLiteral("String\$else\$when\$arg-4\$call-send\$fun-publish\$class-OneInvViewModel", `sendElseCodeValue`)
      `getSendElseCode` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-1$call-mark$fun-publish$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-publish\$class-OneInvViewModel", offset = 12368)
  fun `String$arg_1$call_mark$fun_publish$class_OneInvViewModel`(): String {
    // The default is "invite", returned unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `publishMarkInviteValue`
    }
    val tmp0 = `getPublishMarkInvite`
    return if (tmp0 == null) {
      // The State is seeded with "invite" on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-1\$call-mark\$fun-publish\$class-OneInvViewModel", `publishMarkInviteValue`)
      `getPublishMarkInvite` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$fun-publishStr$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-publishStr\$class-OneInvViewModel", offset = 12408)
  fun `String$0$str$fun_publishStr$class_OneInvViewModel`(): String {
    // The default is "向", the first of several String pieces keyed 0, 1 and 2 under one function
    // segment.
    if (!isLiveLiteralsEnabled) {
      return `publishStrToValue`
    }
    val tmp0 = `getPublishStrTo`
    return if (tmp0 == null) {
      // The seed is "向"; the leading 0 segment of the key keeps it apart from the pieces keyed 2
      // below.
      val tmp1 = liveLiteral("String\$0\$str\$fun-publishStr\$class-OneInvViewModel", `publishStrToValue`)
      `getPublishStrTo` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-EQEQ$cond$if$1$str$fun-publishStr$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-publishStr\$class-OneInvViewModel", offset = 12422)
  fun `Int$arg_1$call_EQEQ$cond$if$1$str$fun_publishStr$class_OneInvViewModel`(): Int {
    // The Int default is 2, returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `publishStrEqualsArgValue`
    }
    val tmp0 = `getPublishStrEqualsArg`
    return if (tmp0 == null) {
      // The State is seeded with 2. Example: if tooling sets it to 1, later enabled calls return 1
      // and the field keeps 2.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-publishStr\$class-OneInvViewModel", `publishStrEqualsArgValue`)
      `getPublishStrEqualsArg` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch$if$1$str$fun-publishStr$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$fun-publishStr\$class-OneInvViewModel", offset = 12426)
  fun `String$branch$if$1$str$fun_publishStr$class_OneInvViewModel`(): String {
    // The default is "她".
    if (!isLiveLiteralsEnabled) {
      return `publishStrHerValue`
    }
    val tmp0 = `getPublishStrHer`
    return if (tmp0 == null) {
      // The State is seeded with "她" and reused after this call.
      val tmp1 = liveLiteral("String\$branch\$if\$1\$str\$fun-publishStr\$class-OneInvViewModel", `publishStrHerValue`)
      `getPublishStrHer` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$else$if$1$str$fun-publishStr$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$fun-publishStr\$class-OneInvViewModel", offset = 12435)
  fun `String$else$if$1$str$fun_publishStr$class_OneInvViewModel`(): String {
    // The default is "他", the else-branch counterpart of the accessor above, with its own key.
    if (!isLiveLiteralsEnabled) {
      return `publishStrHimValue`
    }
    val tmp0 = `getPublishStrHim`
    return if (tmp0 == null) {
      // The seed is "他"; editing the branch literal above does not affect this State.
      val tmp1 = liveLiteral("String\$else\$if\$1\$str\$fun-publishStr\$class-OneInvViewModel", `publishStrHimValue`)
      `getPublishStrHim` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$2$str$fun-publishStr$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$fun-publishStr\$class-OneInvViewModel", offset = 12438)
  fun `String$2$str$fun_publishStr$class_OneInvViewModel`(): String {
    // The default is "发起邀约".
    if (!isLiveLiteralsEnabled) {
      return `publishStrTitleValue`
    }
    val tmp0 = `getPublishStrTitle`
    return if (tmp0 == null) {
      // The seed is "发起邀约", stored under the key with the 2 segment.
      val tmp1 = liveLiteral("String\$2\$str\$fun-publishStr\$class-OneInvViewModel", `publishStrTitleValue`)
      `getPublishStrTitle` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-OneInvModelFactory
  @LiveLiteralInfo(key = "Int\$class-OneInvModelFactory", offset = -1)
  fun `Int$class-OneInvModelFactory`(): Int {
    // The Int default is 0. Its annotation carries offset -1, unlike the String and Boolean
    // accessors above.
    if (!isLiveLiteralsEnabled) {
      return `oneInvModelFactoryClassValue`
    }
    val tmp0 = `getOneInvModelFactoryClass`
    return if (tmp0 == null) {
      // The State is seeded with 0 and kept for later calls; a tooling change to 5 would make
      // enabled calls return 5.
      val tmp1 = liveLiteral("Int\$class-OneInvModelFactory", `oneInvModelFactoryClassValue`)
      `getOneInvModelFactoryClass` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$class-OneInvViewModel", offset = -1)
  fun `Int$class-OneInvViewModel`(): Int {
    // The Int default is 8, so a disabled call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `oneInvViewModelClassValue`
    }
    val tmp0 = `getOneInvViewModelClass`
    return if (tmp0 == null) {
      // The State starts at 8. Worked trace: flag on, cache null, so the State is created with 8,
      // stored, and .value returns 8 unless a different value is recorded for this key.
      val tmp1 = liveLiteral("Int\$class-OneInvViewModel", `oneInvViewModelClassValue`)
      `getOneInvViewModelClass` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$arg-2$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1789)
  fun `String$0$str$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "仅限钻石会员可", returned from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `limitedDiamondValue`
    }
    val tmp0 = `getLimitedDiamond`
    return if (tmp0 == null) {
      // The seed is "仅限钻石会员可"; the State is cached on the next line.
      val tmp1 = liveLiteral("String\$0\$str\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `limitedDiamondValue`)
      `getLimitedDiamond` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$arg-1$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1764)
  fun `String$1$str$arg_1$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "一对一邀约". The next accessor holds the same text under a different key.
    if (!isLiveLiteralsEnabled) {
      return `oneToOneInviteTitle1Value`
    }
    val tmp0 = `getOneToOneInviteTitle1`
    return if (tmp0 == null) {
      // The seed is "一对一邀约". This State is separate from the one seeded with the same text below,
      // so the two can diverge.
      val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `oneToOneInviteTitle1Value`)
      `getOneToOneInviteTitle1` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$2$str$arg-2$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1802)
  fun `String$2$str$arg_2$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is again "一对一邀约", in a separate field and cache from the accessor above.
    if (!isLiveLiteralsEnabled) {
      return `oneToOneInviteTitle2Value`
    }
    val tmp0 = `getOneToOneInviteTitle2`
    return if (tmp0 == null) {
      // Example: if tooling edits only the previous key, this accessor still returns "一对一邀约".
      val tmp1 = liveLiteral("String\$2\$str\$arg-2\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `oneToOneInviteTitle2Value`)
      `getOneToOneInviteTitle2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch$if$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1882)
  fun `String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "invite_upgrade", returned as written while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `inviteUpgradeKeyValue`
    }
    val tmp0 = `getInviteUpgradeKey`
    return if (tmp0 == null) {
      // The seed is "invite_upgrade"; its key differs from the next accessor's only in the branch
      // or else segment.
      val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `inviteUpgradeKeyValue`)
      `getInviteUpgradeKey` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$else$if$arg-1$call-mark$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1904)
  fun `String$else$if$arg_1$call_mark$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "invitation_upgrade".
    if (!isLiveLiteralsEnabled) {
      return `invitationUpgradeKeyValue`
    }
    val tmp0 = `getInvitationUpgradeKey`
    return if (tmp0 == null) {
      // The State is seeded with "invitation_upgrade" and stored for reuse.
      val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `invitationUpgradeKeyValue`)
      `getInvitationUpgradeKey` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 2014)
  fun `String$branch$if$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "invite_paid".
    if (!isLiveLiteralsEnabled) {
      return `invitePaidKeyValue`
    }
    val tmp0 = `getInvitePaidKey`
    return if (tmp0 == null) {
      // The seed is "invite_paid"; the State is created on the first enabled call only.
      val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `invitePaidKeyValue`)
      `getInvitePaidKey` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$else$if$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 2033)
  fun `String$else$if$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "invitation_paid", returned unchanged when disabled.
    if (!isLiveLiteralsEnabled) {
      return `invitationPaidKeyValue`
    }
    val tmp0 = `getInvitationPaidKey`
    return if (tmp0 == null) {
      // The State starts at "invitation_paid" and is independent of the "invite_paid" State above.
      val tmp1 = liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `invitationPaidKeyValue`)
      `getInvitationPaidKey` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-3$call-createDialogWithDiamondIcon$$this$call-show$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1980)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_createDialogWithDiamondIcon$$this$call_show$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "successKey", returned from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `successKeyExtraValue`
    }
    val tmp0 = `getSuccessKeyExtra`
    return if (tmp0 == null) {
      // The seed is "successKey". A tooling edit to the State does not change the field, so
      // turning the flag off restores "successKey".
      val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-3\$call-createDialogWithDiamondIcon\$\$this\$call-show\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `successKeyExtraValue`)
      `getSuccessKeyExtra` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$branch$if$val-tag$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tag\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1669)
  fun `String$branch$if$val_tag$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "发起".
    if (!isLiveLiteralsEnabled) {
      return `initiateTagValue`
    }
    val tmp0 = `getInitiateTag`
    return if (tmp0 == null) {
      // The seed is "发起", and the State is cached next so that later enabled calls skip
      // liveLiteral.
      val tmp1 = liveLiteral("String\$branch\$if\$val-tag\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `initiateTagValue`)
      `getInitiateTag` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$else$if$val-tag$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "String\$else\$if\$val-tag\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1679)
  fun `String$else$if$val_tag$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): String {
    // The default is "接受", the else-branch counterpart of the accessor above.
    if (!isLiveLiteralsEnabled) {
      return `acceptTagValue`
    }
    val tmp0 = `getAcceptTag`
    return if (tmp0 == null) {
      // The seed is "接受", stored under its own else key.
      val tmp1 = liveLiteral("String\$else\$if\$val-tag\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `acceptTagValue`)
      `getAcceptTag` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$param-isSendOneInv$fun-showDiamondVipDialog$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isSendOneInv\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", offset = 1619)
  fun `Boolean$param_isSendOneInv$fun_showDiamondVipDialog$class_Companion$class_OneInvViewModel`(): Boolean {
    // The Boolean default is false.
    if (!isLiveLiteralsEnabled) {
      return `isSendOneInvParamValue`
    }
    // The cache for this accessor is the property isSendOneInvParam, not a name with a get prefix;
    // it plays the same null-or-State role as every other cache.
    val tmp0 = `isSendOneInvParam`
    return if (tmp0 == null) {
      // The State is seeded with false and then written back to isSendOneInvParam.
      val tmp1 = liveLiteral("Boolean\$param-isSendOneInv\$fun-showDiamondVipDialog\$class-Companion\$class-OneInvViewModel", `isSendOneInvParamValue`)
      `isSendOneInvParam` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$val-flag$fun-canUserOneInv$class-Companion$class-OneInvViewModel
  @LiveLiteralInfo(key = "Boolean\$val-flag\$fun-canUserOneInv\$class-Companion\$class-OneInvViewModel", offset = 1356)
  fun `Boolean$val_flag$fun_canUserOneInv$class_Companion$class_OneInvViewModel`(): Boolean {
    // The default is false. The set-flag accessor at the top of the object defaults to true under
    // a different key.
    if (!isLiveLiteralsEnabled) {
      return `valFlagCanUserOneInvValue`
    }
    val tmp0 = `getValFlagCanUserOneInv`
    return if (tmp0 == null) {
      // The seed is false. This State and the set-flag State are separate, so changing one through
      // tooling does not affect the other.
      val tmp1 = liveLiteral("Boolean\$val-flag\$fun-canUserOneInv\$class-Companion\$class-OneInvViewModel", `valFlagCanUserOneInvValue`)
      `getValFlagCanUserOneInv` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-loadMore$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadMore\$class-OneInvViewModel", offset = 4255)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_loadMore$class_OneInvViewModel`(): Int {
    // The Int default is 0, returned directly when disabled.
    if (!isLiveLiteralsEnabled) {
      return `loadMoreNotEqualValue`
    }
    val tmp0 = `getLoadMoreNotEqual`
    return if (tmp0 == null) {
      // The State is seeded with 0; a tooling change to 1 would be returned by later enabled
      // calls.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-loadMore\$class-OneInvViewModel", `loadMoreNotEqualValue`)
      `getLoadMoreNotEqual` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-netLoad$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-netLoad\$class-OneInvViewModel", offset = 4399)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_netLoad$class_OneInvViewModel`(): Int {
    // The Int default is 0, matching the loadMore accessor above under a separate key.
    if (!isLiveLiteralsEnabled) {
      return `netLoadNotEqualValue`
    }
    val tmp0 = `getNetLoadNotEqual`
    return if (tmp0 == null) {
      // The seed is 0; this State is independent of the loadMore one even though both start at 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-netLoad\$class-OneInvViewModel", `netLoadNotEqualValue`)
      `getNetLoadNotEqual` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-setSelectOptions$fun-$anonymous$$arg-0$call-apply$else$when$val-tmp1_elvis_lhs$fun-showPayTypeSelect$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelectOptions\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-showPayTypeSelect\$class-OneInvViewModel", offset = 6583)
  fun `Int$arg_0$call_setSelectOptions$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_showPayTypeSelect$class_OneInvViewModel`(): Int {
    // The Int default is 0.
    if (!isLiveLiteralsEnabled) {
      return `payTypeSelectOptionValue`
    }
    val tmp0 = `getPayTypeSelectOption`
    return if (tmp0 == null) {
      // The State is seeded with 0 and cached, so the field is read only on this path or when the
      // flag is off.
      val tmp1 = liveLiteral("Int\$arg-0\$call-setSelectOptions\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-showPayTypeSelect\$class-OneInvViewModel", `payTypeSelectOptionValue`)
      `getPayTypeSelectOption` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-6$call-createOptionsPicker$$$this$call-apply$fun-$anonymous$$arg-0$call-let$branch$when$fun-showPayTypeSelect$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showPayTypeSelect\$class-OneInvViewModel", offset = 6897)
  fun `Int$arg_6$call_createOptionsPicker$$$this$call_apply$fun_$anonymous$$arg_0$call_let$branch$when$fun_showPayTypeSelect$class_OneInvViewModel`(): Int {
    // The Int default is 0, held apart from the setSelectOptions literal above by its own key.
    if (!isLiveLiteralsEnabled) {
      return `payTypePickerArg6Value`
    }
    val tmp0 = `getPayTypePickerArg6`
    return if (tmp0 == null) {
      // The seed is 0. If tooling sets this key to 2, later enabled calls return 2 while the field
      // stays 0.
      val tmp1 = liveLiteral("Int\$arg-6\$call-createOptionsPicker\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-showPayTypeSelect\$class-OneInvViewModel", `payTypePickerArg6Value`)
      `getPayTypePickerArg6` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$else$if$val-tempPage$fun-getListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-getListData\$class-OneInvViewModel", offset = 2322)
  fun `Int$else$if$val_tempPage$fun_getListData$class_OneInvViewModel`(): Int {
    // The Int default is 0. The if-branch accessor for the same tempPage value defaults to 1, so
    // the two literals start 1 apart.
    if (!isLiveLiteralsEnabled) {
      return `getListDataElseTempPageValue`
    }
    val tmp0 = `getGetListDataElseTempPage`
    return if (tmp0 == null) {
      // Example: with the flag on, this State starts at 0 and the getListData plus accessor's
      // State starts at 1, and each can be edited without touching the other.
      val tmp1 = liveLiteral("Int\$else\$if\$val-tempPage\$fun-getListData\$class-OneInvViewModel", `getListDataElseTempPageValue`)
      `getGetListDataElseTempPage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$else$if$val-tempPage$fun-getMyInvListData$class-OneInvViewModel
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tempPage\$fun-getMyInvListData\$class-OneInvViewModel", offset = 3370)
  fun `Int$else$if$val_tempPage$fun_getMyInvListData$class_OneInvViewModel`(): Int {
    // The Int default is 0, paired with the getMyInvListData plus accessor that defaults to 1.
    if (!isLiveLiteralsEnabled) {
      return `getMyInvListDataElseTempPageValue`
    }
    val tmp0 = `getGetMyInvListDataElseTempPage`
    return if (tmp0 == null) {
      // The seed is 0, and once this State is stored every later enabled call reads it instead of
      // the field.
      val tmp1 = liveLiteral("Int\$else\$if\$val-tempPage\$fun-getMyInvListData\$class-OneInvViewModel", `getMyInvListDataElseTempPageValue`)
      `getGetMyInvListDataElseTempPage` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
