package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values for OtherUserInfoActivity; each getter returns the live-edited
// value instead when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/android/app/src/main/java/com/melsatix/common/ui/user/OtherUserInfoActivity.kt")
object `LiveLiterals$OtherUserInfoActivityKt` {
    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUI$class-OtherUserInfoActivity
    private var State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-subscribeUI$class-OtherUserInfoActivity
    private var Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity =
        true

    /**
     * The key must match, character for character, the key passed to liveLiteral below, or the
     * annotation and the State it describes refer to different entries. Offset 13503 is the
     * literal's position in the file named by LiveLiteralFileInfo, so editing that file without
     * updating this object leaves the offset pointing elsewhere.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 13503
    )
    /**
     * Returns the default true unless live literals are enabled and a different value has been
     * supplied for this key.
     */
    fun `Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_subscribeUI$class_OtherUserInfoActivity`(): Boolean {
        // With live literals off, no State is ever created and the plain field is returned, so the
        // normal path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity
        }
        // The field is copied into a local so the null check, the assignment and the final read
        // all use one reference even if the field is written again meanwhile.
        var tmpState =
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity
        // The State is created only on the first call made while live literals are enabled. Every
        // later call reuses it.
        if (tmpState == null) {
            // The field value passed here is only the starting value. After this call, new values
            // reach callers through the returned State, and writing the field has no effect on
            // them.
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-subscribeUI\$class-OtherUserInfoActivity",
                    Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity)
            // Storing the State means later calls skip the liveLiteral lookup and keep reading the
            // same State for this key.
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_2_fun_subscribeUI_class_OtherUserInfoActivity =
                tmpState
        }
        // Returns the State's current value, which is the field's default until a different value
        // is supplied for the key.
        return tmpState.value
    }

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUI$class-OtherUserInfoActivity
    private var State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-0$call-getChat$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-subscribeUI$class-OtherUserInfoActivity
    private var Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity =
        true

    /**
     * Same steps as the getter above, with a separate key, offset 13692 and default true. The keys
     * differ only in observe-2 versus observe-3, so the two call sites never share a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 13692
    )
    /**
     * Returns true unless live literals are enabled and a different value has been supplied for
     * this key.
     */
    fun `Boolean$arg_0$call_getChat$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_subscribeUI$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-getChat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-subscribeUI\$class-OtherUserInfoActivity",
                    Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity)
            State_Boolean_arg_0_call_getChat_branch_if_fun_anonymous_arg_1_call_observe_3_fun_subscribeUI_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-1$call-getBoolean$val-redPacketGuide$fun-showGuide$class-OtherUserInfoActivity
    private var State_Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-1$call-getBoolean$val-redPacketGuide$fun-showGuide$class-OtherUserInfoActivity
    private var Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity =
        false

    /**
     * Offset 18139. This is the only Boolean entry here whose default is false, so swapping its
     * getter with another one changes behaviour even with live literals off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$val-redPacketGuide\$fun-showGuide\$class-OtherUserInfoActivity",
        offset = 18139
    )
    /**
     * Returns false unless live literals are enabled and a different value has been supplied for
     * this key.
     */
    fun `Boolean$arg_1$call_getBoolean$val_redPacketGuide$fun_showGuide$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity
        // As above, the State is made lazily and cached in the State_ field, so liveLiteral runs
        // at most once per key while the cache holds.
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-1\$call-getBoolean\$val-redPacketGuide\$fun-showGuide\$class-OtherUserInfoActivity",
                    Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity)
            State_Boolean_arg_1_call_getBoolean_val_redPacketGuide_fun_showGuide_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-1$call-put$branch$if$fun-showGuide$class-OtherUserInfoActivity
    private var State_Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-1$call-put$branch$if$fun-showGuide$class-OtherUserInfoActivity
    private var Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity =
        true

    /**
     * Offset 18551. The key differs from the one above in its call segment (put, not getBoolean),
     * so the two getters keep independent States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-put\$branch\$if\$fun-showGuide\$class-OtherUserInfoActivity",
        offset = 18551
    )
    /**
     * Returns true unless live literals are enabled and a different value has been supplied for
     * this key.
     */
    fun `Boolean$arg_1$call_put$branch$if$fun_showGuide$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-1\$call-put\$branch\$if\$fun-showGuide\$class-OtherUserInfoActivity",
                    Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity)
            State_Boolean_arg_1_call_put_branch_if_fun_showGuide_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
    private var State_Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity: State<Boolean>? =
        null

    // Boolean$arg-5$call-showNormalVipPayPage$branch$if$fun-$anonymous$$arg-1$call-observe$fun-subscribeUI$class-OtherUserInfoActivity
    private var Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        true

    /**
     * Offset 12247, the lowest here, so this literal comes earliest in the source file. The key
     * names argument 5 of its call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
        offset = 12247
    )
    /**
     * Returns true unless live literals are enabled and a different value has been supplied for
     * this key.
     */
    fun `Boolean$arg_5$call_showNormalVipPayPage$branch$if$fun_$anonymous$$arg_1$call_observe$fun_subscribeUI$class_OtherUserInfoActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity
        }
        var tmpState =
            State_Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity
        if (tmpState == null) {
            // The key string repeats the annotation's key exactly. Keep the two in step when
            // renaming.
            tmpState =
                liveLiteral(
                    "Boolean\$arg-5\$call-showNormalVipPayPage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-subscribeUI\$class-OtherUserInfoActivity",
                    Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity)
            State_Boolean_arg_5_call_showNormalVipPayPage_branch_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
                tmpState
        }
        return tmpState.value
    }

    /**
     * From here down, each entry holds only a default value. None is paired with a State field or
     * a getter in this object, so the lazy State path above does not apply to them.
     */
    private var String_arg_0_call_contains_cond_1_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "暂不支持查看对方主页"

    private var String_arg_0_call_contains_cond_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "仅限钻石会员查看"

    private var String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "升级钻石会员"

    /**
     * The embedded \n splits this text over two lines wherever it is shown. The same holds for the
     * similar entry further down.
     */
    private var String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_2_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "该用户设置了\n仅限钻石会员查看详情资料"

    private var String_arg_0_call_contains_cond_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "仅限认证会员查看"

    private var String_arg_1_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "升级认证会员"

    private var String_arg_2_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "该用户设置了\n仅限认证会员查看详情资料"

    private var String_arg_1_call_start_fun_anonymous_arg_13_call_createTextDialog_this_call_show_fun_anonymous_arg_1_call_withContext_branch_3_if_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_dealCanViewInfo_class_Companion_class_OtherUserInfoActivity =
        "查看特殊用户资料"

    private var String_arg_1_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_fun_onLoad_class_OtherUserInfoActivity =
        "知道了"

    private var String_arg_2_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_fun_onLoad_class_OtherUserInfoActivity =
        "暂不支持查看对方主页"

    /**
     * Unlike the String entries beside it, this default is an Int. Changing its type changes what
     * it can be compared with.
     */
    private var Int_arg_1_call_EQEQ_arg_0_call_setValue_fun_onBindAfter_class_OtherUserInfoActivity =
        1

    /**
     * This is the String "1", while the entry after it holds the Int 1. The two are separate
     * entries and are not interchangeable.
     */
    private var String_arg_1_call_EQEQ_branch_cond_cond_val_isShowWechat_fun_onBindAfter_class_OtherUserInfoActivity =
        "1"

    private var Int_arg_1_call_EQEQ_branch_cond_val_isShowWechat_fun_onBindAfter_class_OtherUserInfoActivity =
        1

    private var String_arg_1_call_EQEQ_branch_val_isShowWechat_fun_onBindAfter_class_OtherUserInfoActivity =
        "1"

    private var String_arg_0_call_toast_branch_if_fun_anonymous_arg_0_call_setStopFastClickListener_2_fun_onBindAfter_class_OtherUserInfoActivity =
        "暂时不能和TA发红包，找个异性聊天吧～"

    private var String_arg_1_call_mark_fun_anonymous_arg_0_call_setStopFastClickListener_2_fun_onBindAfter_class_OtherUserInfoActivity =
        "detail_s_red_packet"

    private var String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_3_fun_onBindAfter_class_OtherUserInfoActivity =
        "暂时不能和TA聊天，找个异性聊天吧～"

    private var String_arg_1_call_mark_fun_anonymous_arg_0_call_setStopFastClickListener_3_fun_onBindAfter_class_OtherUserInfoActivity =
        "detail_v_wx"

    private var String_arg_0_call_toast_branch_if_1_fun_anonymous_arg_0_call_setStopFastClickListener_4_fun_onBindAfter_class_OtherUserInfoActivity =
        "暂时不能和TA聊天，找个异性聊天吧～"

    private var String_arg_1_call_mark_fun_anonymous_arg_0_call_setStopFastClickListener_4_fun_onBindAfter_class_OtherUserInfoActivity =
        "detail_s_msg"

    private var String_branch_when_arg_0_call_add_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_branch_when_arg_0_call_add_1_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_arg_1_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "任意揭面"

    private var String_arg_2_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "随时揭开任意用户面具，无需互聊十句"

    private var String_arg_1_call_mark_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "vip_mask_popup"

    private var String_this_call_to_0_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "successKey"

    private var String_arg_0_call_to_0_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "vip_mask_paid"

    private var String_this_call_to_1_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "failKey"

    private var String_arg_0_call_to_1_vararg_arg_0_call_startActivity_fun_anonymous_arg_3_call_createDialogWithDiamondIcon_this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_subscribeUI_class_OtherUserInfoActivity =
        "vip_mask_failed"

    private var String_arg_0_call_set_currentMarkSuccessKey_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_meet_paid"

    private var String_arg_0_call_set_currentMarkFailKey_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_meet_failed"

    private var String_arg_2_call_dealSeeMoney_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_arg_0_call_postValue_fun_anonymous_arg_4_call_dealSeeMoney_fun_anonymous_arg_1_call_observe_5_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_arg_5_call_chat_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_1_call_observe_6_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_arg_1_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_7_fun_subscribeUI_class_OtherUserInfoActivity =
        "解锁"

    private var String_0_str_arg_2_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_7_fun_subscribeUI_class_OtherUserInfoActivity =
        "需要花费"

    private var String_2_str_arg_2_call_createTextDialog_this_call_show_branch_if_fun_anonymous_arg_1_call_observe_7_fun_subscribeUI_class_OtherUserInfoActivity =
        "糖果解锁微信"

    private var String_arg_0_call_set_currentMarkSuccessKey_fun_anonymous_arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_wechat_paid"

    private var String_arg_0_call_set_currentMarkFailKey_fun_anonymous_arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity =
        "onetime_wechat_failed"

    private var String_branch_when_arg_2_call_dealWxMoney_fun_anonymous_arg_1_call_observe_9_fun_subscribeUI_class_OtherUserInfoActivity =
        ""

    private var String_this_call_to_0_vararg_arg_0_call_startActivity_fun_anonymous_arg_0_call_let_else_when_branch_when_fun_onOptionsItemSelected_class_OtherUserInfoActivity =
        "uid"

    private var Boolean_branch_when_fun_onOptionsItemSelected_class_OtherUserInfoActivity =
        true

    private var Boolean_branch_1_when_fun_onOptionsItemSelected_class_OtherUserInfoActivity =
        true

    private var String_branch_when_arg_0_call_remove_fun_onDestroy_class_OtherUserInfoActivity =
        ""

    private var String_branch_when_arg_0_call_remove_1_fun_onDestroy_class_OtherUserInfoActivity =
        ""

    private var Int_class_OtherUserInfoActivity =
        8
}
