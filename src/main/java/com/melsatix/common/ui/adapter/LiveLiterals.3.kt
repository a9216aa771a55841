@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChatAdapter.kt; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
object `LiveLiterals$ChatAdapterKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. From
     * then on the getter reuses the cached State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Boolean>? = null
    private var `State$String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$param_packetID$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null

    /**
     * These plain fields hold the default literal values. A getter returns one unchanged when
     * isLiveLiteralsEnabled is false, and seeds its State with it on the first enabled read.
     */
    private var `Int$param_userType$class_ChatAdapter`: Int = 2
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: Boolean = true
    /**
     * The three Int 5 fields are separate per-site copies of one literal. Each has its own key, so
     * changing one leaves the others at 5.
     */
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: Int = 5
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: Boolean = true
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`: Boolean = true
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: Int = 5
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: Boolean = true
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Boolean = true
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Int = 5
    private var `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: Boolean = true
    private var `Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`: Int = -1
    /**
     * This -1 is the right-hand operand of a greater-than test in changeMessage, so the branch
     * runs only for an index of 0 or more.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_changeMessage$class_ChatAdapter`: Int = -1
    private var `Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = 2
    private var `Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = 2
    private var `Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond$if$else$if_1$branch$if$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    private var `String$val_char$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String = "#link#"
    /**
     * The "#link#" marker from the field above is replaced with this empty string before setText,
     * so the marker text is dropped from what is shown.
     */
    private var `String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String = ""
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 4
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 3
    private var `Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1
    private var `String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: String = ""
    private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1
    private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1
    private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
    private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 10
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    private var `Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = true
    private var `String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`: String = "s"
    /**
     * The next two strings are equal but belong to two different setText calls. Editing one key
     * leaves the other call's text as it was.
     */
    private var `String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "请稍后"
    private var `String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "请稍后"
    private var `String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = " 任务红包"
    /**
     * Seven texts for one setText_1 call in onBindViewHolder: six if-branches plus the else
     * default. Each has its own State field above, so each can be changed on its own.
     */
    private var `String$branch$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "未做任务"
    private var `String$branch_1$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "我领取了该任务红包"
    private var `String$branch_2$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包已被领取"
    private var `String$branch_3$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包已过期"
    private var `String$branch_4$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包内容不合规"
    private var `String$branch_5$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "审核中"
    private var `String$else$if$arg_0$call_setText_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包待领取"
    private var `String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "红包不可领取"
    /**
     * These four Ints build a duration as (24 * 60 * 60 * 1000).toLong(), which is then used as
     * the right side of a greater-than test. The multiplication happens in Int before toLong, so
     * the product must stay within Int range: 86,400,000 does, below 2,147,483,647.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 24
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 60
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 60
    private var `Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 1000
    private var `Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 2
    private var `String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "对方在"
    private var `String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: String = "领取的任务红包是否已完成 >"
    private var `String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: String = "file:///android_asset/gift/"
    private var `String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: String = ".png"
    private var `Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`: Int = 8
    private var `String$param_packetID$class_RedBean$class_ChatAdapter`: String = ""
    /**
     * The pieces join as "RedBean(" + "packetID=" + … + ", " + "isComplete=" + … + ", " +
     * "isConfirm=" + … + ")". For example, an empty packetID with both flags false gives
     * "RedBean(packetID=, isComplete=false, isConfirm=false)".
     */
    private var `String$0$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "RedBean("
    private var `String$1$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "packetID="
    private var `String$3$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ", "
    private var `String$4$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "isComplete="
    private var `String$6$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ", "
    private var `String$7$str$fun_toString$class_RedBean$class_ChatAdapter`: String = "isConfirm="
    private var `String$9$str$fun_toString$class_RedBean$class_ChatAdapter`: String = ")"
    /**
     * 31 is the multiplier in RedBean.hashCode: result = result * 31 + the next field's hash,
     * applied once per field after the first.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = true
    private var `Boolean$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = true
    private var `Int$class_RedBean$class_ChatAdapter`: Int = 8
    private var `Int$class_ChatAdapter`: Int = 8

    /**
     * The key in LiveLiteralInfo must equal the string passed to liveLiteral below character for
     * character. It uses '-' where the function name uses '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter", offset = 2825)
    fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`(): Boolean {
        // The field is read before the flag is checked, so the disabled path returns the default
        // without creating or touching any State.
        val value = `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
            // On the first enabled read the State is created from the field's current value under
            // this key. It is then stored so later reads skip liveLiteral.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter",
                    `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
                )
                // Storing the State here is what makes later calls return the same State.
                `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter` = state
            }
            // Once the value is edited through its key, state.value can differ from the field. The
            // field itself is never written by this getter.
            state.value
        } else {
            value
        }
    }

    /**
     * Same read path as the getter above, for the showTime literal inside forEachWithIndex in
     * insertMessageAtLast_1. Its key and State field are distinct, so the two sites can hold
     * different values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter", offset = 4474)
    fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`(): Boolean {
        val value = `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
            // A null State means no enabled read has happened yet for this key.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$fun-insertMessageAtLast-1\$class-ChatAdapter",
                    `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`
                )
                `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter` = state
            }
            state.value
        } else {
            value
        }
    }

    /**
     * Same read path, for the showTime literal in the let/else branch inside forEachWithIndex. Its
     * key must match the LiveLiteralInfo key above exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter", offset = 3053)
    fun `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`(): Boolean {
        val value = `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
        return if (isLiveLiteralsEnabled) {
            var state = `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
            // First enabled read seeds the State from the field's default value, true.
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showTime\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachWithIndex\$class-ChatAdapter",
                    `Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`
                )
                `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter` = state
            }
            // Returns the possibly edited value rather than the field.
            state.value
        } else {
            value
        }
    }
}
