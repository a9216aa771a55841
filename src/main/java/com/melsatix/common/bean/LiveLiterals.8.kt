package com.melsatix.common.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default values for the literals used by OtherUserInfo
// and its nested Life, UserData and RouteData types.
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
object `LiveLiterals$OtherUserInfoKt` {
        /**
         * Each State holder starts as null. Its key follows the same path as the default literal
         * it shadows, naming the class, the function, the branch and the position inside it.
         * Renaming a function or reordering its branches changes the key.
         */
        private var `State$String$branch$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$arg_0$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getAlbumDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getFaceDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getInvAlbumStr$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getInvFaceStr$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getLocationAndDistance$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getTa$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch$if$fun_getTypeTitleDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch_1$if$fun_getAlbumDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$branch_1$if$fun_getFaceDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getAlbumDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getFaceDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getInvAlbumStr$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getInvFaceStr$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getTa$class_OtherUserInfo`: State<String>? = null
        private var `State$String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_atmosphere$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_atmosphere$class_UserData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_budget$class_RouteData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_from$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_from$class_UserData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_group$class_RouteData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_id$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_id$class_RouteData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_imageFacePosition$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_isShowWeixin$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_name$class_Life$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_name$class_RouteData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_nick$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_path$class_Life$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_relation$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_relation$class_UserData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_route$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_time$class_RouteData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_to_time$class_RouteData$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_tripsCity$class_OtherUserInfo`: State<String>? = null
        private var `State$String$param_weixinStatus$class_OtherUserInfo`: State<String>? = null
        private var `State$String$val_dotStr$fun_getDesc$class_OtherUserInfo`: State<String>? = null
        private var `String$param_id$class_OtherUserInfo`: String = ""
        private var `String$param_nick$class_OtherUserInfo`: String = ""
        /**
         * The position is written as two comma-separated numbers, and "0,0" is the default when
         * none is supplied.
         */
        private var `String$param_imageFacePosition$class_OtherUserInfo`: String = "0,0"
        private var `String$param_route$class_OtherUserInfo`: String = ""
        private var `String$param_tripsCity$class_OtherUserInfo`: String = ""
        /**
         * whoCanSeeInfo is the only Int parameter default in OtherUserInfo, and it defaults to 1.
         */
        private var `Int$param_whoCanSeeInfo$class_OtherUserInfo`: Int = 1
        /**
         * weixinStatus and isShowWeixin hold numeric flags as strings, both defaulting to "0".
         * They therefore compare as text, not as numbers.
         */
        private var `String$param_weixinStatus$class_OtherUserInfo`: String = "0"
        private var `String$param_isShowWeixin$class_OtherUserInfo`: String = "0"
        private var `String$param_from$class_OtherUserInfo`: String = "1"
        private var `String$param_relation$class_OtherUserInfo`: String = "1"
        private var `String$param_atmosphere$class_OtherUserInfo`: String = "1"
        private var `String$param_path$class_Life$class_OtherUserInfo`: String = ""
        private var `String$param_name$class_Life$class_OtherUserInfo`: String = ""
        /**
         * The number in each toString key is the position of that piece in the concatenation. The
         * skipped positions (2, 5, 8, 11) are where property values go. So Life renders as "Life("
         * + "id=" + id + ", " + "type=" + type + ", " + "path=" + path + ", " + "name=" + name +
         * ")".
         */
        private var `String$0$str$fun_toString$class_Life$class_OtherUserInfo`: String = "Life("
        private var `String$1$str$fun_toString$class_Life$class_OtherUserInfo`: String = "id="
        private var `String$3$str$fun_toString$class_Life$class_OtherUserInfo`: String = ", "
        private var `String$4$str$fun_toString$class_Life$class_OtherUserInfo`: String = "type="
        private var `String$6$str$fun_toString$class_Life$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_Life$class_OtherUserInfo`: String = "path="
        private var `String$9$str$fun_toString$class_Life$class_OtherUserInfo`: String = ", "
        private var `String$10$str$fun_toString$class_Life$class_OtherUserInfo`: String = "name="
        private var `String$12$str$fun_toString$class_Life$class_OtherUserInfo`: String = ")"
        /**
         * Life combines four properties (id, type, path, name). That takes three multiplications
         * by 31, one for each step after the first: result = result * 31 + next.hashCode().
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Life$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Life$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Life$class_OtherUserInfo`: Int = 31
        /**
         * The first true is the result when the other object is the same instance. The second is
         * the result once every property has compared equal.
         */
        private var `Boolean$branch$when$fun_equals$class_Life$class_OtherUserInfo`: Boolean = true
        private var `Boolean$fun_equals$class_Life$class_OtherUserInfo`: Boolean = true
        /**
         * UserData keeps its own from, relation and atmosphere defaults. All are "1", like the
         * matching OtherUserInfo ones, but changing one set does not change the other.
         */
        private var `String$param_from$class_UserData$class_OtherUserInfo`: String = "1"
        private var `String$param_relation$class_UserData$class_OtherUserInfo`: String = "1"
        private var `String$param_atmosphere$class_UserData$class_OtherUserInfo`: String = "1"
        private var `String$0$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "UserData("
        private var `String$1$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "from="
        private var `String$3$str$fun_toString$class_UserData$class_OtherUserInfo`: String = ", "
        private var `String$4$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "relation="
        private var `String$6$str$fun_toString$class_UserData$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_UserData$class_OtherUserInfo`: String = "atmosphere="
        private var `String$9$str$fun_toString$class_UserData$class_OtherUserInfo`: String = ")"
        /**
         * UserData has three properties, so two multipliers of 31 are enough.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData$class_OtherUserInfo`: Int = 31
        private var `Boolean$branch$when$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = true
        private var `Boolean$fun_equals$class_UserData$class_OtherUserInfo`: Boolean = true
        private var `String$param_id$class_RouteData$class_OtherUserInfo`: String = ""
        private var `String$param_group$class_RouteData$class_OtherUserInfo`: String = ""
        private var `String$param_name$class_RouteData$class_OtherUserInfo`: String = ""
        private var `String$param_to_time$class_RouteData$class_OtherUserInfo`: String = ""
        private var `String$param_time$class_RouteData$class_OtherUserInfo`: String = ""
        private var `String$param_budget$class_RouteData$class_OtherUserInfo`: String = ""
        /**
         * RouteData's toString also labels dataType, type, sign and oneInv, which have no
         * parameter default in this object.
         */
        private var `String$0$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "RouteData("
        private var `String$1$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "id="
        private var `String$3$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$4$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "group="
        private var `String$6$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "dataType="
        private var `String$9$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$10$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "type="
        private var `String$12$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$13$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "name="
        private var `String$15$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$16$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "to_time="
        private var `String$18$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$19$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "time="
        private var `String$21$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$22$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "budget="
        private var `String$24$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$25$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "sign="
        private var `String$27$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ", "
        private var `String$28$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = "oneInv="
        private var `String$30$str$fun_toString$class_RouteData$class_OtherUserInfo`: String = ")"
        /**
         * RouteData's toString shows ten properties: id, group, dataType, type, name, to_time,
         * time, budget, sign and oneInv. Folding ten hashes takes nine multiplications by 31, held
         * as result through result_8. Adding or removing a property changes how many of these
         * entries exist.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteData$class_OtherUserInfo`: Int = 31
        private var `Boolean$branch$when$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = true
        private var `Boolean$fun_equals$class_RouteData$class_OtherUserInfo`: Boolean = true
        private var `Int$class_RouteData$class_OtherUserInfo`: Int = 8
        /**
         * When this comparison with 1 holds, getWantTravelCityDes uses the shared wording "你们都想去"
         * + value + "旅行", with the value at position 1. Otherwise a second comparison with 1 picks
         * "他" or "她", which is followed by "想去" + value + "旅行".
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getWantTravelCityDes$class_OtherUserInfo`: Int = 1
        private var `String$0$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "你们都想去"
        private var `String$2$str$branch$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "旅行"
        private var `Int$arg_1$call_EQEQ$cond$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "他"
        private var `String$else$if$0$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "她"
        private var `String$1$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "想去"
        private var `String$3$str$else$if$fun_getWantTravelCityDes$class_OtherUserInfo`: String = "旅行"
        /**
         * getTypeTitleDes, getTa, isFaceAuth and isLady all test equality with 1. Each call site
         * keeps its own copy of that literal, so changing one does not change the others.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getTypeTitleDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getTypeTitleDes$class_OtherUserInfo`: String = "他的特质"
        private var `String$else$if$fun_getTypeTitleDes$class_OtherUserInfo`: String = "她的特质"
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getTa$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getTa$class_OtherUserInfo`: String = "他"
        private var `String$else$if$fun_getTa$class_OtherUserInfo`: String = "她"
        private var `Int$arg_1$call_EQEQ$fun_isFaceAuth$class_OtherUserInfo`: Int = 1
        private var `Int$arg_1$call_EQEQ$fun_isLady$class_OtherUserInfo`: Int = 1
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getInvFaceStr$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getInvFaceStr$class_OtherUserInfo`: String = "已"
        private var `String$else$if$fun_getInvFaceStr$class_OtherUserInfo`: String = ""
        /**
         * getFaceDes tests two conditions in order, each against 1. When the first holds, "邀请已发送"
         * is returned whatever the second would give. Otherwise the second picks the "他" or the
         * "她" wording.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getFaceDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getFaceDes$class_OtherUserInfo`: String = "邀请已发送"
        private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getFaceDes$class_OtherUserInfo`: Int = 1
        private var `String$branch_1$if$fun_getFaceDes$class_OtherUserInfo`: String = "邀请他真人认证"
        private var `String$else$if$fun_getFaceDes$class_OtherUserInfo`: String = "邀请她真人认证"
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getInvAlbumStr$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getInvAlbumStr$class_OtherUserInfo`: String = "已"
        private var `String$else$if$fun_getInvAlbumStr$class_OtherUserInfo`: String = ""
        /**
         * getAlbumDes has the same two-step shape as getFaceDes: the first match on 1 returns
         * "邀请已发送", and only after that does the second test choose between the "他" and "她" texts.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getAlbumDes$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$fun_getAlbumDes$class_OtherUserInfo`: String = "邀请已发送"
        private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getAlbumDes$class_OtherUserInfo`: Int = 1
        private var `String$branch_1$if$fun_getAlbumDes$class_OtherUserInfo`: String = "邀请他上传照片"
        private var `String$else$if$fun_getAlbumDes$class_OtherUserInfo`: String = "邀请她上传照片"
        /**
         * showDiamondVip is the only check against 2. showNormalVip compares with 1 twice, once in
         * its condition and once inside its branch.
         */
        private var `Int$arg_1$call_EQEQ$fun_showDiamondVip$class_OtherUserInfo`: Int = 2
        private var `Int$arg_1$call_EQEQ$cond$fun_showNormalVip$class_OtherUserInfo`: Int = 1
        private var `Int$arg_1$call_EQEQ$branch$fun_showNormalVip$class_OtherUserInfo`: Int = 1
        /**
         * The separator is three characters: a space, a middle dot and a space. getDesc places it
         * between the parts it joins.
         */
        private var `String$val_dotStr$fun_getDesc$class_OtherUserInfo`: String = " · "
        /**
         * getDesc writes "男" when the tested value equals 1 and "女" otherwise. The later parts of
         * the chain carry the "岁" and "cm" suffixes.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: Int = 1
        private var `String$branch$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "男"
        private var `String$else$if$0$str$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "女"
        private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "岁"
        private var `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getDesc$class_OtherUserInfo`: String = "cm"
        private var `String$branch$if$arg_0$call_plus$fun_getDesc$class_OtherUserInfo`: String = ""
        private var `String$branch$if$fun_getLocationAndDistance$class_OtherUserInfo`: String = ""
        /**
         * One branch of getLocationAndDistance returns this fixed text whole. The other builds
         * "距离你" followed by a value.
         */
        private var `String$branch_1$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: String = "距离你20km"
        private var `String$0$str$else$if$branch$if_2$fun_getLocationAndDistance$class_OtherUserInfo`: String = "距离你"
        private var `Int$arg_1$call_EQEQ$cond$if$fun_getErrorSrc$class_OtherUserInfo`: Int = 1
        /**
         * videoList maps each entry into a constructor call. That call's second argument is this
         * string and its fourth argument is 1.
         */
        private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: String = ""
        private var `Int$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_videoList$class_OtherUserInfo`: Int = 1
        /**
         * OtherUserInfo's toString follows the same layout: a label, then the value, with ", "
         * between entries.
         */
        private var `String$0$str$fun_toString$class_OtherUserInfo`: String = "OtherUserInfo("
        private var `String$1$str$fun_toString$class_OtherUserInfo`: String = "id="
        private var `String$3$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$4$str$fun_toString$class_OtherUserInfo`: String = "nick="
        private var `String$6$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$7$str$fun_toString$class_OtherUserInfo`: String = "sex="
        private var `String$9$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$10$str$fun_toString$class_OtherUserInfo`: String = "height="
        private var `String$12$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$13$str$fun_toString$class_OtherUserInfo`: String = "figure="
        private var `String$15$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$16$str$fun_toString$class_OtherUserInfo`: String = "birthday="
        private var `String$18$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$19$str$fun_toString$class_OtherUserInfo`: String = "vip="
        private var `String$21$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$22$str$fun_toString$class_OtherUserInfo`: String = "vipLevel="
        private var `String$24$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$25$str$fun_toString$class_OtherUserInfo`: String = "location="
        private var `String$27$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$28$str$fun_toString$class_OtherUserInfo`: String = "sign="
        private var `String$30$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$31$str$fun_toString$class_OtherUserInfo`: String = "imageMask="
        private var `String$33$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$34$str$fun_toString$class_OtherUserInfo`: String = "image="
        private var `String$36$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$37$str$fun_toString$class_OtherUserInfo`: String = "imageFacePosition="
        private var `String$39$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$40$str$fun_toString$class_OtherUserInfo`: String = "appKey="
        private var `String$42$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$43$str$fun_toString$class_OtherUserInfo`: String = "outTime="
        private var `String$45$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$46$str$fun_toString$class_OtherUserInfo`: String = "occupation="
        private var `String$48$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$49$str$fun_toString$class_OtherUserInfo`: String = "route="
        private var `String$51$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$52$str$fun_toString$class_OtherUserInfo`: String = "tripsCity="
        private var `String$54$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$55$str$fun_toString$class_OtherUserInfo`: String = "isTtripsCity="
        private var `String$57$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$58$str$fun_toString$class_OtherUserInfo`: String = "distance="
        private var `String$60$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$61$str$fun_toString$class_OtherUserInfo`: String = "age="
        private var `String$63$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$64$str$fun_toString$class_OtherUserInfo`: String = "isOpen="
        private var `String$66$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$67$str$fun_toString$class_OtherUserInfo`: String = "isOnLine="
        private var `String$69$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$70$str$fun_toString$class_OtherUserInfo`: String = "isFace="
        private var `String$72$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$73$str$fun_toString$class_OtherUserInfo`: String = "isFree="
        private var `String$75$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$76$str$fun_toString$class_OtherUserInfo`: String = "constellation="
        private var `String$78$str$fun_toString$class_OtherUserInfo`: String = ", "
        private var `String$79$str$fun_toString$class_OtherUserInfo`: String = "album="
}
