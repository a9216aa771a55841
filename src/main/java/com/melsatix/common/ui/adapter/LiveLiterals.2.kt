package com.melsatix.common.ui.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for ChatAdapter.kt. Compose looks up these fields by name.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/ChatAdapter.kt")
object `LiveLiterals$ChatAdapterKt` {
    // Boolean literal values
    private var `Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * Each plain field here has a State field with the same name prefixed by "State$". Renaming
     * one side alone breaks the by-name lookup, so rename both or neither.
     */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * Fields sort as strings, so branch_10 to branch_12 come before branch_2. Lookup goes by name,
     * so reordering changes nothing, but a new field should keep this string order to stay easy to
     * find.
     */
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * The onCreateViewHolder set is branch, branch_1 to branch_12, and else: 14 fields, all
     * starting false. The matching State set has the same 14 names.
     */
    private var `Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`: Boolean = false
    /**
     * The equals fields start at when_1. The State block also has entries for plain when and for
     * fun_equals with no Boolean partner here, so the two blocks cannot be assumed to line up one
     * to one.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`: Boolean = false
    /**
     * Both RedBean constructor-parameter fields start false. The suffix after param_ must match
     * the parameter name exactly, or the lookup by name misses it.
     */
    private var `Boolean$param_isComplete$class_RedBean$class_ChatAdapter`: Boolean = false
    private var `Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`: Boolean = false
    // Int literal values
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    private var `Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`: Int = 0
    /**
     * markMessageErrorByFlag and removeFailMessage each have their own greaterOrEqual field.
     * Changing one does not touch the other, even though their names differ only in the function
     * segment.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_markMessageErrorByFlag$class_ChatAdapter`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`: Int = 0
    private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: Int = 0
    private var `Int$class_BaseChatHolder$class_ChatAdapter`: Int = 0
    // Long literal values
    private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L
    private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L
    private var `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: Long = 0L
    // State object
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Boolean>? = null
    /**
     * The _1 suffix on insertMessageAtLast keeps this name apart from the entry on the line above.
     * Dropping it would make two fields collide.
     */
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showTime$$branch$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_show$else$when$branch$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Boolean>? = null
    /**
     * This block mirrors the 14 Boolean onCreateViewHolder fields. The names must match them
     * character for character, including every "$" separator.
     */
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_1$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_10$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_11$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_12$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_2$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_3$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_4$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_5$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_6$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_7$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_8$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$branch_9$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_inflate$else$when$fun_onCreateViewHolder$class_ChatAdapter`: State<Boolean>? = null
    /**
     * These seven RedBean equals entries have only four Boolean partners. The plain when, the
     * fun_equals and the param entries stand alone or pair differently, so count them by name, not
     * by position.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_isComplete$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Boolean$param_isConfirm$class_RedBean$class_ChatAdapter`: State<Boolean>? = null
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_forEachWithIndex$fun_insertMessageAtLast_1$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_insertMessageAtLast$class_ChatAdapter`: State<Int>? = null
    /**
     * The three transform/into entries differ only by branch_2, branch_3 and branch_4. Keep those
     * suffixes, since nothing else tells them apart.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_socketMessage$branch$if$fun_$anonymous$$arg_3$call_startFromAty$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_type$$branch$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_append_2$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$init$$val_linkSpan$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_get$branch$if$fun_getMessageByFlag$class_ChatAdapter`: State<Int>? = null
    /**
     * The two hashCode entries differ only by the _1 on set_result. Both must stay for the names
     * to remain unique.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RedBean$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RedBean$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_1$call_greater$branch$val_isGetOver24Hour$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if_1$branch$if$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_changeMessage$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_removeFailMessage$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$class_BaseChatHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$class_BaseChatWithTimeAndHeaderHolder$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$class_RedBean$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$param_userType$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$val_chatIndex$fun_changeMessage$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$val_errorIndex$fun_markMessageErrorByFlag$class_ChatAdapter`: State<Int>? = null
    private var `State$Int$val_errorIndex$fun_removeFailMessage$class_ChatAdapter`: State<Int>? = null
    private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when$branch_4$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null
    private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_2$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null
    private var `State$Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setCanPlay$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$branch_3$when$fun_onBindViewHolder$class_ChatAdapter`: State<Long>? = null
    /**
     * No plain String fields exist in this object, so these String states have no default partner.
     * Their only starting value is null.
     */
    private var `State$String$0$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    /**
     * The toString suffixes are 0, 1, 3, 4, 6, 7 and 9. The gaps are part of the names, so don't
     * renumber them to close them up.
     */
    private var `State$String$0$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$branch_5$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_loadAny$branch_7$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when_2$else$if_2$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RedBean$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    /**
     * Several String names here differ only in the branch and if segments near their ends. Compare
     * whole names before adding one, so a new entry doesn't repeat an existing name.
     */
    private var `State$String$arg_0$call_start$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$branch$if$branch$if$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_0$call_toast$branch_1$if$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$when_1$else$if_1$branch_6$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_setText$branch_1$when$fun_onBindViewHolder$class_ChatAdapter`: State<String>? = null
}
