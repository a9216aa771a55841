@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OtherUserInfo.kt. It declares the cached literal values and state
// holders used by equals, toString and hashCode, plus accessor functions that return each
// boolean literal, reading live state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/OtherUserInfo.kt")
internal object `LiveLiterals$OtherUserInfoKt` {

    // Boolean$branch$when$fun-equals$class-Life$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when$fun-equals$class-RouteData$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when$fun-equals$class-UserData$class-OtherUserInfo
    private var Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Life$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RouteData$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-UserData$class-OtherUserInfo
    private var Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_10_fun_equals_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-RouteData$class-OtherUserInfo
    private var Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-OtherUserInfo
    private var Boolean_branch_when_11_fun_equals_class_OtherUserInfo: Boolean = false

    // Boolean$fun-equals$class-OtherUserInfo
    private var Boolean_fun_equals_class_OtherUserInfo: Boolean = true

    // State$Boolean$branch$when$fun-equals$class-Life$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // State$Boolean$branch$when$fun-equals$class-RouteData$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when$fun-equals$class-UserData$class-OtherUserInfo
    private var State_Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-1$fun-equals$class-Life$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-1$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // State$Boolean$branch$when-1$fun-equals$class-RouteData$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-1$fun-equals$class-UserData$class-OtherUserInfo
    private var State_Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-10$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_10_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // State$Boolean$branch$when-10$fun-equals$class-RouteData$class-OtherUserInfo
    private var State_Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo: State<Boolean>? =
        null

    // State$Boolean$branch$when-11$fun-equals$class-OtherUserInfo
    private var State_Boolean_branch_when_11_fun_equals_class_OtherUserInfo: State<Boolean>? = null

    // String$81$str$fun-toString$class-OtherUserInfo
    private var String_81_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$82$str$fun-toString$class-OtherUserInfo
    private var String_82_str_fun_toString_class_OtherUserInfo: String = "isUnlockAlbum="

    // String$84$str$fun-toString$class-OtherUserInfo
    private var String_84_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$85$str$fun-toString$class-OtherUserInfo
    private var String_85_str_fun_toString_class_OtherUserInfo: String = "unlockAlbumAmount="

    // String$87$str$fun-toString$class-OtherUserInfo
    private var String_87_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$88$str$fun-toString$class-OtherUserInfo
    private var String_88_str_fun_toString_class_OtherUserInfo: String = "unlockWechatAmount="

    // String$90$str$fun-toString$class-OtherUserInfo
    private var String_90_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$91$str$fun-toString$class-OtherUserInfo
    private var String_91_str_fun_toString_class_OtherUserInfo: String = "whoCanSeeInfo="

    // String$93$str$fun-toString$class-OtherUserInfo
    private var String_93_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$94$str$fun-toString$class-OtherUserInfo
    private var String_94_str_fun_toString_class_OtherUserInfo: String = "video="

    // String$96$str$fun-toString$class-OtherUserInfo
    private var String_96_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$97$str$fun-toString$class-OtherUserInfo
    private var String_97_str_fun_toString_class_OtherUserInfo: String = "longitude="

    // String$99$str$fun-toString$class-OtherUserInfo
    private var String_99_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$100$str$fun-toString$class-OtherUserInfo
    private var String_100_str_fun_toString_class_OtherUserInfo: String = "latitude="

    // String$102$str$fun-toString$class-OtherUserInfo
    private var String_102_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$103$str$fun-toString$class-OtherUserInfo
    private var String_103_str_fun_toString_class_OtherUserInfo: String = "openMaskAuto="

    // String$105$str$fun-toString$class-OtherUserInfo
    private var String_105_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$106$str$fun-toString$class-OtherUserInfo
    private var String_106_str_fun_toString_class_OtherUserInfo: String = "weixin="

    // String$108$str$fun-toString$class-OtherUserInfo
    private var String_108_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$109$str$fun-toString$class-OtherUserInfo
    private var String_109_str_fun_toString_class_OtherUserInfo: String = "weixinStatus="

    // String$111$str$fun-toString$class-OtherUserInfo
    private var String_111_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$112$str$fun-toString$class-OtherUserInfo
    private var String_112_str_fun_toString_class_OtherUserInfo: String = "isShowWeixin="

    // String$114$str$fun-toString$class-OtherUserInfo
    private var String_114_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$115$str$fun-toString$class-OtherUserInfo
    private var String_115_str_fun_toString_class_OtherUserInfo: String = "inviteCheckFace="

    // String$117$str$fun-toString$class-OtherUserInfo
    private var String_117_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$118$str$fun-toString$class-OtherUserInfo
    private var String_118_str_fun_toString_class_OtherUserInfo: String = "inviteAlbum="

    // String$120$str$fun-toString$class-OtherUserInfo
    private var String_120_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$121$str$fun-toString$class-OtherUserInfo
    private var String_121_str_fun_toString_class_OtherUserInfo: String = "invitationOne="

    // String$123$str$fun-toString$class-OtherUserInfo
    private var String_123_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$124$str$fun-toString$class-OtherUserInfo
    private var String_124_str_fun_toString_class_OtherUserInfo: String = "from="

    // String$126$str$fun-toString$class-OtherUserInfo
    private var String_126_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$127$str$fun-toString$class-OtherUserInfo
    private var String_127_str_fun_toString_class_OtherUserInfo: String = "relation="

    // String$129$str$fun-toString$class-OtherUserInfo
    private var String_129_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$130$str$fun-toString$class-OtherUserInfo
    private var String_130_str_fun_toString_class_OtherUserInfo: String = "atmosphere="

    // String$132$str$fun-toString$class-OtherUserInfo
    private var String_132_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$133$str$fun-toString$class-OtherUserInfo
    private var String_133_str_fun_toString_class_OtherUserInfo: String = "userData="

    // String$135$str$fun-toString$class-OtherUserInfo
    private var String_135_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$136$str$fun-toString$class-OtherUserInfo
    private var String_136_str_fun_toString_class_OtherUserInfo: String = "routeData="

    // String$138$str$fun-toString$class-OtherUserInfo
    private var String_138_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$139$str$fun-toString$class-OtherUserInfo
    private var String_139_str_fun_toString_class_OtherUserInfo: String = "life="

    // String$141$str$fun-toString$class-OtherUserInfo
    private var String_141_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$142$str$fun-toString$class-OtherUserInfo
    private var String_142_str_fun_toString_class_OtherUserInfo: String = "isLady="

    // String$144$str$fun-toString$class-OtherUserInfo
    private var String_144_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$145$str$fun-toString$class-OtherUserInfo
    private var String_145_str_fun_toString_class_OtherUserInfo: String = "redNum="

    // String$147$str$fun-toString$class-OtherUserInfo
    private var String_147_str_fun_toString_class_OtherUserInfo: String = ", "

    // String$148$str$fun-toString$class-OtherUserInfo
    private var String_148_str_fun_toString_class_OtherUserInfo: String = "giveGiftNum="

    // String$150$str$fun-toString$class-OtherUserInfo
    private var String_150_str_fun_toString_class_OtherUserInfo: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-33$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-34$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-35$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-36$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-37$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_38_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_39_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_40_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_41_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_42_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_43_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_44_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_45_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_46_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_47_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_48_fun_hashCode_class_OtherUserInfo: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OtherUserInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_OtherUserInfo:
        Int = 31

    // Int$class-OtherUserInfo
    private var Int_class_OtherUserInfo: Int = 8

    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * annotation and the lookup name the same literal, so if the two drift apart, updates pushed
     * under the annotated key would never reach this accessor. The escaped dollar signs stop
     * Kotlin from reading "$branch", "$when" and the rest as string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the Boolean keyed Boolean$branch$when$fun-equals$class-Life$class-OtherUserInfo.
     * With live literals off it yields the stored field, which starts as true. With them on it
     * yields whatever the cached State holds, and that State also starts from true.
     */
    fun `Boolean$branch$when$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
        // When live literals are off, no State is ever created or read. This path costs one field
        // read, and the nullable State field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo
        }
        // The field is copied into a local so the null check and the later read see one value.
        // Kotlin will not smart-cast a mutable object property after a null check, so reading the
        // property directly would not compile as non-null.
        var state = State_Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo
        // The State is built lazily, on the first call made while live literals are enabled. Every
        // later call skips this block and reuses the cached holder.
        if (state == null) {
            // The current field value is the starting value. Until the runtime pushes a different
            // value under this key, the enabled path returns the same Boolean as the disabled one.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Life\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo
            )
            // Once the holder is cached, assigning the plain Boolean field no longer changes what
            // callers see while live literals stay on. Only changes made through the State show
            // up.
            State_Boolean_branch_when_fun_equals_class_Life_class_OtherUserInfo = state
        }
        // Reading value on a Compose State records the read with the active snapshot, if there is
        // one. This is what lets a later change under this key be observed.
        return state.value
    }

    /**
     * As above, the key must equal the string given to liveLiteral in the body, or updates would
     * go to a literal this accessor never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Accessor for the literal keyed on equals in OtherUserInfo itself rather than a nested class.
     * Its stored default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_OtherUserInfo`(): Boolean {
        // The disabled path returns the field directly and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OtherUserInfo
        }
        var state = State_Boolean_branch_when_fun_equals_class_OtherUserInfo
        // Only the first enabled call creates the holder, seeded with the current field value,
        // true unless changed before that call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_OtherUserInfo
            )
            // After this assignment the plain field is bypassed on the enabled path, so assigning
            // it later has no visible effect there.
            State_Boolean_branch_when_fun_equals_class_OtherUserInfo = state
        }
        return state.value
    }

    /**
     * The key ties this accessor to the RouteData equals literal and must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the RouteData literal, default true. It follows the same two-path rule: the field
     * when disabled, the cached State when enabled.
     */
    fun `Boolean$branch$when$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo
        }
        // The local copy serves the same purpose as in the Life accessor: one read of the field,
        // then a non-null use after the check.
        var state =
            State_Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo
            )
            // Caching here means each enabled call after the first reads the same State instead of
            // calling liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_RouteData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * The key ties this accessor to the UserData equals literal and must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the UserData literal, default true. It is disabled and enabled in the same way as
     * the other accessors.
     */
    fun `Boolean$branch$when$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserData\$class-OtherUserInfo",
                Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo
            )
            // From this point on, the UserData value seen by callers comes only from this State
            // while live literals are on.
            State_Boolean_branch_when_fun_equals_class_UserData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-1 key for Life. It is a separate literal from the plain when key above,
     * with its own field and State, and a different default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Life\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for Life. Unlike the plain when accessors, its stored default is
     * false, so both paths yield false until a new value is pushed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Life$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo
        // The holder is seeded with false, the current field value, on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Life\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo
            )
            State_Boolean_branch_when_1_fun_equals_class_Life_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-1 key for OtherUserInfo itself. It must match the liveLiteral argument
     * exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for OtherUserInfo, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_OtherUserInfo
        // As in the other accessors, the State is created once and cached in the matching nullable
        // field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_OtherUserInfo
            )
            State_Boolean_branch_when_1_fun_equals_class_OtherUserInfo = state
        }
        return state.value
    }

    /**
     * This is the when-1 key for RouteData. It must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for RouteData, default false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo
            )
            // After caching, later enabled calls skip liveLiteral and read this holder.
            State_Boolean_branch_when_1_fun_equals_class_RouteData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-1 key for UserData. It must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UserData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-1 literal for UserData, default false. The disabled path reads the field
     * and never touches the State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UserData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserData\$class-OtherUserInfo",
                Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo
            )
            State_Boolean_branch_when_1_fun_equals_class_UserData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-10 key for OtherUserInfo. Only OtherUserInfo and RouteData have a when-10
     * literal in this holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-10 literal for OtherUserInfo, default false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_10_fun_equals_class_OtherUserInfo
        // The holder is seeded with the field value, false, on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_10_fun_equals_class_OtherUserInfo
            )
            State_Boolean_branch_when_10_fun_equals_class_OtherUserInfo = state
        }
        return state.value
    }

    /**
     * This is the when-10 key for RouteData. It must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-RouteData\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-10 literal for RouteData, default false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_RouteData$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-RouteData\$class-OtherUserInfo",
                Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo
            )
            // Once cached, this holder alone supplies the RouteData when-10 value while live
            // literals stay on.
            State_Boolean_branch_when_10_fun_equals_class_RouteData_class_OtherUserInfo =
                state
        }
        return state.value
    }

    /**
     * This is the when-11 key, present only for OtherUserInfo. It must match the liveLiteral
     * argument exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-OtherUserInfo",
        offset = -2
    )
    /**
     * Returns the when-11 literal for OtherUserInfo, default false. It follows the same rule: the
     * field when disabled, the cached State when enabled.
     */
    fun `Boolean$branch$when_11$fun_equals$class_OtherUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_OtherUserInfo
        }
        var state =
            State_Boolean_branch_when_11_fun_equals_class_OtherUserInfo
        // The State is created on the first enabled call, starting from the current field value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-OtherUserInfo",
                Boolean_branch_when_11_fun_equals_class_OtherUserInfo
            )
            State_Boolean_branch_when_11_fun_equals_class_OtherUserInfo = state
        }
        // Reading value here records the read with the active snapshot, like the other accessors
        // do.
        return state.value
    }

}
