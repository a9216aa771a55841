package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The file value is the only link between this holder object and the source file it mirrors. It is
 * an absolute path, so moving or renaming that source file leaves the value naming a file that no
 * longer holds these literals.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {
    // Backing fields for each literal used in OtherUserInfo
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_38$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_39$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * Fields are ordered by name as text, not by number. That is why result_4 follows result_39,
     * and String 10 and 100 come before 2. Put a new holder where its name sorts, not beside its
     * numeric neighbour.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * This holder and the one above share the index 4 and differ only in the class segment. The
     * one above belongs to OtherUserInfo.hashCode; this one belongs to the nested
     * RouteData.hashCode. Matching holders by index alone would tie two different literals to one
     * holder. The same applies to each pair from 5 to 8 below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_40$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_41$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_42$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_43$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_44$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_45$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_46$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_47$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_48$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * showNormalVip has two holders for the right side of an == comparison, one in its condition
     * and one inside a branch. They are independent: changing one never changes the other, even
     * when both hold the same number.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$fun_showNormalVip$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$fun_showNormalVip$class_OtherUserInfo`: State<Int>? = null
    /**
     * This is the right side of the == test that chooses the if branch inside getDesc's chain of
     * plus calls. The String used in that branch is kept separately at the end of the list.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getAlbumDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getErrorSrc$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getFaceDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getInvAlbumStr$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getInvFaceStr$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getTa$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getTypeTitleDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<Int>? = null
    /**
     * cond_1 marks the second condition of an if, as opposed to cond. Here it is the second test
     * in the second if of getLocationAndDistance. getAlbumDes and getFaceDes each have both a cond
     * and a cond_1 holder.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getAlbumDes$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getFaceDes$class_OtherUserInfo`: State<Int>? = null
    /**
     * isFaceAuth, isLady and showDiamondVip each compare against exactly one Int held here. That
     * Int is argument 1 of the == call, the right-hand side.
     */
    private var `State$Int$arg_1$call_EQEQ$fun_isFaceAuth$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_isLady$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_showDiamondVip$class_OtherUserInfo`: State<Int>? = null
    /**
     * This is argument 3 of a constructor call made inside the lambda passed to map, whose result
     * goes to addAll in videoList. Argument 1 of the same call is a String and is kept separately
     * near the end of the list.
     */
    private var `State$Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: State<Int>? = null
    /**
     * These hold values inside a when branch that feeds a plus step of hashCode, for steps 25, 30,
     * 31, 32 and 5. They are separate from the call_times holders of the same step numbers: one is
     * the multiplier, the other is the added branch value.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OtherUserInfo`: State<Int>? = null
    /**
     * There is one class-level Int holder for each class: Life, OtherUserInfo, RouteData and
     * UserData. Nested classes never share the outer class's holder.
     */
    private var `State$Int$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$class_UserData$class_OtherUserInfo`: State<Int>? = null
    /**
     * param_ holders keep the literal given for the named constructor parameter of the class in
     * the last segments. RouteData and Life each have their own type parameter holder, separate
     * from any in OtherUserInfo.
     */
    private var `State$Int$param_dataType$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_figure$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_giveGiftNum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_height$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_id$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_invitationOne$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_inviteAlbum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_inviteCheckFace$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_isLady$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_isTtripsCity$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_isUnlockAlbum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_openMaskAuto$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_redNum$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_sex$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_sign$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    /**
     * Life and RouteData both have a type parameter. The class segment alone tells their holders
     * apart.
     */
    private var `State$Int$param_type$class_Life$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_type$class_RouteData$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_vipLevel$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_weixin$class_OtherUserInfo`: State<Int>? = null
    private var `State$Int$param_whoCanSeeInfo$class_OtherUserInfo`: State<Int>? = null
    /**
     * In getWantTravelCityDes, the if branch uses String positions 0 and 2 and the else-if branch
     * uses 1 and 3. Positions are counted across the whole function, not restarted per branch.
     */
    private var `State$String$0$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$else$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: State<String>? = null
    /**
     * Each class has its own toString holders, and the number is the position of the literal piece
     * in that class's toString text. The numbers skip values (100, 102, 103, 105), so they cannot
     * be read as a count of pieces.
     */
    private var `State$String$0$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    /**
     * These are two String pieces at position 1 in getDesc. They are told apart only by how deeply
     * they sit in the plus chain: four nested plus calls here, three in the next holder.
     */
    private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$100$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$109$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$111$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$112$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$114$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$115$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$117$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$118$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$120$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$121$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$123$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$124$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$126$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$127$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$129$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$130$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$132$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$133$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$135$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$136$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$138$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$139$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$141$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$142$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$144$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$145$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$147$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$148$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$150$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Life$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RouteData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserData$class_OtherUserInfo`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_OtherUserInfo`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: State<String>? = null
    /**
     * This is the String for the if branch in getDesc that is chosen by the == test holder for the
     * same function. The two must stay paired by name if either is renamed.
     */
    private var `State$String$branch$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
}
