/*
 * Serves a fixed set of constant values (Ints, Longs, Strings, Booleans and one Double) through
 * zero-argument accessors that can switch to overridable Compose State at run time. Each value has
 * a private default field, a nullable State cache field and a public accessor. The accessor
 * returns the default while isLiveLiteralsEnabled is false. Once the flag is true, it calls
 * liveLiteral once with a fixed string key and the default as seed, caches the State, and from
 * then on returns the State's current value. The three members of a set are linked only by their
 * shared name suffix and the key string, which each accessor writes twice and repeats in its
 * LiveLiteralInfo annotation, so renaming one member means renaming all of them. The OptIn on this
 * line permits the internal and compiler-only runtime APIs these accessors call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.find.task

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object that holds all caches, defaults and accessors; the LiveLiteralFileInfo
 * annotation attaches a source path string to it. Being internal, it is reachable only within its
 * module. Cache fields start null and default fields start at their literals. Each cache is filled
 * lazily by its own accessor, and only when the flag is true at the moment of that call. No member
 * writes a default field, so defaults change only by editing this code.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/find/task/FgtOne2OneTaskInfo.kt")
internal object `LiveLiterals$FgtOne2OneTaskInfoKt` {
    /**
     * Cache for the Int accessor keyed "Int$class-FgtOne2OneTaskInfo"; it stays null while live
     * literals are off and holds the State from liveLiteral after the first enabled call.
     */
    private var State_Int_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the isComplete Boolean accessor; once filled, it is never reset to null, even if
     * the flag is later turned off.
     */
    private var State_Boolean_param_isComplete_fun_startFromAty_class_Companion_class_FgtOne2OneTaskInfo: State<Boolean>? = null

    /**
     * Cache for the String accessor whose key mentions WTopBar; its accessor is the only reader
     * and writer.
     */
    private var State_String_arg_0_call_WTopBar_fun__anonymous__arg_2_call_Scaffold_fun__anonymous__arg_1_call_AppTheme_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the Int accessor whose key mentions getNick; it holds a State<Int> seeded with 5
     * once created.
     */
    private var State_Int_arg_0_call_getNick_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<String>? = null

    private var State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Long>? = null

    /**
     * Cache for the Row padding Int accessor; once filled, it is seeded with 15.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the tmp2_modifier padding accessor of the first Row group; it starts from default
     * 10.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the String_0_str accessor of the Column group; it starts from the opening curly
     * quotation mark default.
     */
    private var State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the String_2_str accessor of the Column group; it starts from the closing curly
     * quotation mark default.
     */
    private var State_String_2_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the Column-level tmp2_modifier padding accessor; it is separate from the two Row
     * padding caches, though all three defaults are 10.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the Row_1 padding accessor; it is independent of the Row padding cache even though
     * both seeds are 15.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the only sp-based Int accessor, in the Row_1 group; its seed is 48.
     */
    private var State_Int__this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Long>? = null

    /**
     * Cache for the Row_1 tmp2_modifier padding accessor, seeded with 10.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the size accessor with clip in the Row group; it is filled with a State seeded
     * with 70.
     */
    private var State_Int__this_call__get_dp__arg_0_call_size__this_call_clip_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the Row_1 NetworkImage size accessor; it is filled with a State seeded with 55.
     */
    private var State_Int__this_call__get_dp__arg_0_call_size_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the tmp4_style colour accessor; it shares its default number with the Row colour
     * but has its own key and cache.
     */
    private var State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp4_style_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Long>? = null

    /**
     * Cache for the fillMaxWidth padding accessor, seeded with 30.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the first padding Int in the Box chain, seeded with 60.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding__this_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the arg-1 padding Int in the Box chain, seeded with 65.
     */
    private var State_Int__this_call__get_dp__arg_1_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the arg-3 padding Int in the Box chain, seeded with 15.
     */
    private var State_Int__this_call__get_dp__arg_3_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the Box height Int, seeded with 43.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_Long_arg_0_call_Color_arg_0_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Long>? = null

    /**
     * Cache for the only Double accessor; it holds State<Double> seeded with 21.5.
     */
    private var State_Double__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Double>? = null

    /**
     * Cache for the Box Text String accessor; it is filled on the first enabled call.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the tmp8_modifier height Int, seeded with 133.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the tmp8_modifier padding Int, seeded with 70.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding__this_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the tmp8_modifier width Int, seeded with 151.
     */
    private var State_Int__this_call__get_dp__arg_0_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<String>? = null

    private var State_String_branch_1_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the arg-8 Boolean under the first createTextDialog key; once filled, it holds
     * false.
     */
    private var State_Boolean_arg_8_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<Boolean>? = null

    /**
     * Cache for the isGetMoneyNetInt Int accessor, seeded with 1.
     */
    private var State_Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the set-value Boolean in the first openRedPackage branch, seeded with true.
     */
    private var State_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<Boolean>? = null

    private var State_String_arg_0_call_contains_cond_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the first arg-1 createTextDialog String; it is one of three separate caches whose
     * seeds are the same text.
     */
    private var State_String_arg_1_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<String>? = null

    private var State_String_arg_0_call_contains_else_cond_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the second arg-1 createTextDialog String, under branch-1; it is independent of the
     * other two.
     */
    private var State_String_arg_1_call_createTextDialog__this_call_show_branch_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the Int accessor seeded with 500, whose key mentions EQEQ in the if-else chain.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the Int accessor seeded with 3, whose key has the deeper else-if nesting.
     */
    private var State_Int_arg_1_call_EQEQ_cond_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_String_arg_0_call_contains_branch_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the third arg-1 createTextDialog String, under the else-if chain.
     */
    private var State_String_arg_1_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<String>? = null

    private var State_Boolean_arg_8_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<Boolean>? = null

    /**
     * Cache for the first of four when-condition Ints, seeded with 1.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the second when-condition Int, seeded with 2.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the fourth when-condition Int, seeded with 4.
     */
    private var State_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: State<String>? = null

    private var State_String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: State<String>? = null

    private var State_String_3_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: State<String>? = null

    /**
     * Cache for the arg-4 Boolean of showCommentLayer, seeded with true.
     */
    private var State_Boolean_arg_4_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo: State<Boolean>? = null

    /**
     * Cache for the arg-6 Int of showCommentLayer, seeded with 120.
     */
    private var State_Int_arg_6_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the arg-5 Boolean of showCommentLayer, seeded with true.
     */
    private var State_Boolean_arg_5_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo: State<Boolean>? = null

    /**
     * Cache for the first Spacer height Int, seeded with 50.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    private var State_Boolean_arg_0_call__set_value__branch_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: State<Boolean>? = null

    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Cache for the Spacer-2 height Int, seeded with 36.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: State<Int>? = null

    /**
     * Default 8 is returned directly while live literals are off and is passed as the seed on the
     * first enabled call.
     */
    private var Int_class_FgtOne2OneTaskInfo: Int = 8

    /**
     * Default false for the isComplete accessor; it is used both as the disabled-path result and
     * as the liveLiteral seed.
     */
    private var Boolean_param_isComplete_fun_startFromAty_class_Companion_class_FgtOne2OneTaskInfo: Boolean = false

    /**
     * Default 50 for the first Spacer height accessor; it is a plain var that only the accessor
     * reads.
     */
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 50

    /**
     * Default 120 for the arg-6 showCommentLayer accessor.
     */
    private var Int_arg_6_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo: Int = 120

    /**
     * Default 5 for the getNick argument accessor.
     */
    private var Int_arg_0_call_getNick_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 5

    /**
     * Default Chinese text for the arg-0 call-e String accessor; it is returned unchanged when the
     * flag is off.
     */
    private var String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: String = "评论内容"

    /**
     * Default opening curly quotation mark for the String_0_str accessor.
     */
    private var String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: String = "“"

    /**
     * Default Chinese text for the String_1_str Row accessor; with the flag on, it only seeds the
     * State.
     */
    private var String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: String = "发出的任务红包"

    /**
     * Default "--" for the String_3_str call-e accessor.
     */
    private var String_3_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: String = "--"

    /**
     * Default Chinese title text for the WTopBar String accessor.
     */
    private var String_arg_0_call_WTopBar_fun__anonymous__arg_2_call_Scaffold_fun__anonymous__arg_1_call_AppTheme_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_FgtOne2OneTaskInfo: String = "任务详情"

    /**
     * Default 15 for the Row padding accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 15

    /**
     * Default Long for the first Row colour accessor; the accessor passes it through unchanged as
     * a Long.
     */
    private var Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Long = 4284900966

    /**
     * Default 10 for the Row tmp2_modifier padding accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 10

    /**
     * Default 70 for the Row size-with-clip accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_size__this_call_clip_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 70

    /**
     * Default 50 for the Spacer-1 height accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 50

    /**
     * Default closing curly quotation mark for the String_2_str accessor.
     */
    private var String_2_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: String = "”"

    /**
     * Default 10 for the Column tmp2_modifier padding accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 10

    /**
     * Default 36 for the Spacer-2 height accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 36

    /**
     * Default 15 for the Row_1 padding accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 15

    /**
     * Default 55 for the Row_1 NetworkImage size accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_size_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 55

    /**
     * Default Long for the Row_1 colour accessor.
     */
    private var Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Long = 4293423001

    /**
     * Default 48 for the sp accessor in the Row_1 group.
     */
    private var Int__this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 48

    /**
     * Default 10 for the Row_1 tmp2_modifier padding accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 10

    /**
     * Default Chinese text for the branch tmp3_text accessor.
     */
    private var String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: String = "任务已完成"

    /**
     * Default Chinese text for the branch-1 tmp3_text accessor.
     */
    private var String_branch_1_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: String = "红包已领取，请尽快完成任务喔~"

    /**
     * Default for the else tmp3_text accessor; it is empty, and the accessor returns it as is
     * while the flag is off.
     */
    private var String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: String = ""

    private var Long_arg_0_call_Color_arg_0_call_copy_val_tmp4_style_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Long = 4284900966

    /**
     * Default 30 for the fillMaxWidth padding accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 30

    /**
     * Default 60 for the first padding accessor in the Box chain.
     */
    private var Int__this_call__get_dp__arg_0_call_padding__this_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 60

    /**
     * Default 65 for the arg-1 padding accessor in the Box chain.
     */
    private var Int__this_call__get_dp__arg_1_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 65

    /**
     * Default 15 for the arg-3 padding accessor in the Box chain.
     */
    private var Int__this_call__get_dp__arg_3_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 15

    /**
     * Default 43 for the Box height accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 43

    /**
     * Default Long for the Box background colour accessor.
     */
    private var Long_arg_0_call_Color_arg_0_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Long = 4281545523

    /**
     * Default 21.5 for the RoundedCornerShape accessor; it is the only Double value here.
     */
    private var Double__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Double = 21.5

    /**
     * Default Chinese text for the Box Text accessor.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: String = "做任务"

    /**
     * Default 133 for the tmp8_modifier height accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 133

    /**
     * Default 151 for the tmp8_modifier width accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 151

    /**
     * Default 70 for the tmp8_modifier padding accessor.
     */
    private var Int__this_call__get_dp__arg_0_call_padding__this_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo: Int = 70

    /**
     * Default true for the set-value Boolean in the first openRedPackage branch.
     */
    private var Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: Boolean = true

    /**
     * Default 1 for the isGetMoneyNetInt accessor.
     */
    private var Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: Int = 1

    /**
     * Default Chinese text for the contains cond accessor.
     */
    private var String_arg_0_call_contains_cond_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: String = "目前无法领取新的任务红包"

    private var String_arg_1_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: String = "好的"

    /**
     * Default false for the first createTextDialog arg-8 accessor.
     */
    private var Boolean_arg_8_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: Boolean = false

    /**
     * Default Chinese text for the contains else cond-1 accessor.
     */
    private var String_arg_0_call_contains_else_cond_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: String = "你有未正确完成的任务"

    private var String_arg_1_call_createTextDialog__this_call_show_branch_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: String = "好的"

    /**
     * Default 500 for the EQEQ accessor in the if-else chain.
     */
    private var Int_arg_1_call_EQEQ_cond_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: Int = 500

    /**
     * Default 3 for the EQEQ accessor in the deeper else-if chain.
     */
    private var Int_arg_1_call_EQEQ_cond_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: Int = 3

    /**
     * Default Chinese text for the innermost contains accessor.
     */
    private var String_arg_0_call_contains_branch_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: String = "红包已领完"

    /**
     * Default false for the set-value Boolean in the else-if chain.
     */
    private var Boolean_arg_0_call__set_value__branch_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: Boolean = false

    /**
     * Default text for the else-if createTextDialog arg-1 accessor.
     */
    private var String_arg_1_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: String = "好的"

    /**
     * Default false for the else-if createTextDialog arg-8 accessor.
     */
    private var Boolean_arg_8_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo: Boolean = false

    /**
     * Default 1 for the first when-condition accessor; the four when defaults run 1, 2, 3, 4 in
     * field order.
     */
    private var Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: Int = 1

    /**
     * Default 2 for the second when-condition accessor.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: Int = 2

    /**
     * Default 3 for the third when-condition accessor.
     */
    private var Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: Int = 3

    /**
     * Default 4 for the fourth when-condition accessor.
     */
    private var Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: Int = 4

    /**
     * Default "--" for the String_1_str call-e accessor.
     */
    private var String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo: String = "--"

    /**
     * Default true for the arg-5 showCommentLayer accessor.
     */
    private var Boolean_arg_5_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo: Boolean = true

    /**
     * Default true for the arg-4 showCommentLayer accessor.
     */
    private var Boolean_arg_4_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo: Boolean = true

    /**
     * Returns the Int for the key "Int$class-FgtOne2OneTaskInfo". Worked case: with the flag off,
     * it returns 8 and the cache stays null. With the flag on and the cache null, it calls
     * liveLiteral(key, 8), stores the result and returns its value, which is 8 until the State is
     * changed. Later enabled calls skip liveLiteral. The JvmName annotation fixes the JVM method
     * name to the dollar-separated form, so Java and reflective callers must use that name.
     */
    @LiveLiteralInfo(key = "Int\$class-FgtOne2OneTaskInfo", offset = -1)
    @JvmName(name = "Int\$class_FgtOne2OneTaskInfo")
    fun Int_class_FgtOne2OneTaskInfo(): Int {
        // The flag is read on every call, not once, so switching it off later makes this return
        // the plain default again even though the cache below is already filled.
        if (!isLiveLiteralsEnabled) {
            return Int_class_FgtOne2OneTaskInfo
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property; the null check
        // and the later read then act on the same reference.
        var state = State_Int_class_FgtOne2OneTaskInfo
        if (state == null) {
            // First enabled call only: the key is registered with default 8 as the seed. The key
            // text matches the LiveLiteralInfo key above.
            state = liveLiteral("Int\$class-FgtOne2OneTaskInfo", Int_class_FgtOne2OneTaskInfo)
            // Storing the State means every later enabled call goes straight to the read below
            // without calling liveLiteral.
            State_Int_class_FgtOne2OneTaskInfo = state
        }
        // Reading value inside a composition records a dependency on this State, so a later change
        // to it can make the reading code recompose.
        return state.value
    }

    /**
     * Returns the Boolean for the isComplete key, the same way as the Int accessor above. Flag
     * off: false. Flag on, first call: liveLiteral(key, false) is cached and its value is
     * returned. If the flag is turned off after that, the cached State is ignored but kept, and
     * turning the flag back on resumes reading it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isComplete\$fun-startFromAty\$class-Companion\$class-FgtOne2OneTaskInfo", offset = 2604)
    @JvmName(name = "Boolean\$param_isComplete\$fun_startFromAty\$class_Companion\$class_FgtOne2OneTaskInfo")
    fun Boolean_param_isComplete_fun_startFromAty_class_Companion_class_FgtOne2OneTaskInfo(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isComplete_fun_startFromAty_class_Companion_class_FgtOne2OneTaskInfo
        }
        var state = State_Boolean_param_isComplete_fun_startFromAty_class_Companion_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Boolean\$param-isComplete\$fun-startFromAty\$class-Companion\$class-FgtOne2OneTaskInfo", value = Boolean_param_isComplete_fun_startFromAty_class_Companion_class_FgtOne2OneTaskInfo)
            State_Boolean_param_isComplete_fun_startFromAty_class_Companion_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtOne2OneTaskInfo", offset = 3358)
    @JvmName(name = "String\$arg_0\$call_WTopBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_AppTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_onCreateView\$class_FgtOne2OneTaskInfo")
    fun String_arg_0_call_WTopBar_fun__anonymous__arg_2_call_Scaffold_fun__anonymous__arg_1_call_AppTheme_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_WTopBar_fun__anonymous__arg_2_call_Scaffold_fun__anonymous__arg_1_call_AppTheme_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_0_call_WTopBar_fun__anonymous__arg_2_call_Scaffold_fun__anonymous__arg_1_call_AppTheme_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtOne2OneTaskInfo", value = String_arg_0_call_WTopBar_fun__anonymous__arg_2_call_Scaffold_fun__anonymous__arg_1_call_AppTheme_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_FgtOne2OneTaskInfo)
            State_String_arg_0_call_WTopBar_fun__anonymous__arg_2_call_Scaffold_fun__anonymous__arg_1_call_AppTheme_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onCreateView_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the Int for the first Spacer height key, 50 by default. This is separate from the
     * Spacer-1 accessor, which also defaults to 50: each has its own cache and a key that differs
     * by the "-1" suffix, so one can change while the other stays 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 3908)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the getNick argument Int, 5 by default. Flag on: the first call creates State<Int>
     * via liveLiteral with seed 5 and caches it, and every later call returns that State's current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4424)
    @JvmName(name = "Int\$arg_0\$call_getNick\$0\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int_arg_0_call_getNick_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getNick_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_0_call_getNick_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-getNick\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int_arg_0_call_getNick_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int_arg_0_call_getNick_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4427)
    @JvmName(name = "String\$1\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_String_1_str_val_tmp0_text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4513)
    @JvmName(name = "Long\$arg_0\$call_Color\$arg_0\$call_copy\$val_tmp1_style\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the Row padding Int, 15 by default. The Row_1 padding accessor also starts at 15,
     * but it reads a different cache and key, so the two can hold different values at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 3982)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the Row tmp2_modifier padding Int, default 10. Three accessors in this object
     * default to 10; this one is keyed with "Row" and no "-1" suffix, and it reads only its own
     * cache and default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4588)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4663)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the opening curly quotation mark String, keyed as String_0_str in the Column group.
     * It is paired in naming with the String_2_str accessor below, but the two are independent:
     * each has its own cache and key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4707)
    @JvmName(name = "String\$0\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_String_0_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the closing curly quotation mark String, keyed as String_2_str. Flag on: the first
     * call seeds a State with this mark and caches it, and later calls return its current value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4727)
    @JvmName(name = "String\$2\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun String_2_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_String_2_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = String_2_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_String_2_str_val_tmp0_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the Column-level tmp2_modifier padding Int, default 10. Its key differs from the Row
     * and Row_1 padding keys only in the leading part of the path, so care is needed when editing
     * keys to keep them distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5021)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5078)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5170)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the Row_1 NetworkImage size Int, default 55. The Row group's size accessor defaults
     * to 70 and has "clip" in its key; the two share no state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5450)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_1\$call_NetworkImage\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_size_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_size_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_size_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_size_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_size_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the sp-based Int of the Row_1 group, default 48. It is returned as a plain Int; any
     * unit conversion is left to the caller. With the flag on, it comes from the cached
     * State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5766)
    @JvmName(name = "Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_copy\$val_tmp1_style\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5718)
    @JvmName(name = "Long\$arg_0\$call_Color\$arg_0\$call_copy\$val_tmp1_style\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5856)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 4240)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_clip\$arg_1\$call_NetworkImage\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_size__this_call_clip_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_size__this_call_clip_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_size__this_call_clip_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_size__this_call_clip_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_size__this_call_clip_arg_1_call_NetworkImage_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6161)
    @JvmName(name = "String\$else\$if\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the tmp4_style colour Long. Its default number equals the first Row colour, but it
     * has its own key and cache, so an override of one does not affect the other.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6258)
    @JvmName(name = "Long\$arg_0\$call_Color\$arg_0\$call_copy\$val_tmp4_style\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Long_arg_0_call_Color_arg_0_call_copy_val_tmp4_style_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call_copy_val_tmp4_style_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp4_style_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Long_arg_0_call_Color_arg_0_call_copy_val_tmp4_style_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Long_arg_0_call_Color_arg_0_call_copy_val_tmp4_style_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6396)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxWidth\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding__this_call_fillMaxWidth_val_tmp5_modifier_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the first padding Int in the Box chain, default 60. Four Int accessors share the Box
     * chain path and differ by arg index and leading call; their keys must stay distinct so that
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6659)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_padding\$\$\$this\$call_height\$\$\$this\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding__this_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding__this_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding__this_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding__this_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding__this_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6705)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_height\$\$\$this\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_1_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_1_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_1_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_1_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_1_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 padding Int in the Box chain, default 15. It shares the value 15 with both
     * Row padding accessors but has a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6721)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_height\$\$\$this\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_3_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_3_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_3_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_3_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_3_call_padding__this_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6760)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_height__this_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6809)
    @JvmName(name = "Long\$arg_0\$call_Color\$arg_0\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Long_arg_0_call_Color_arg_0_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Long_arg_0_call_Color_arg_0_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Long_arg_0_call_Color_arg_0_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Long_arg_0_call_Color_arg_0_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the RoundedCornerShape Double, default 21.5. It is the only accessor with a Double
     * type, so its cache is State<Double>. The fractional value is returned as is, without
     * rounding.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6841)
    @JvmName(name = "Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_noRippleClickable\$arg_0\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Double__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Double__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Double__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Double__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_noRippleClickable_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 7092)
    @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the tmp8_modifier height Int, default 133. It is one of three tmp8_modifier
     * accessors, with 133 for height, 151 for width and 70 for padding, each kept in its own
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 7602)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_width\$\$\$this\$call_align\$val_tmp8_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the tmp8_modifier padding Int, default 70. This shares the number 70 with the Row
     * size-with-clip accessor, but the two keys and caches are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 7563)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_height\$\$\$this\$call_width\$\$\$this\$call_align\$val_tmp8_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_padding__this_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding__this_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_padding__this_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_padding__this_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_padding__this_call_height__this_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 7616)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_align\$val_tmp8_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun Int__this_call__get_dp__arg_0_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_Int__this_call__get_dp__arg_0_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = Int__this_call__get_dp__arg_0_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_Int__this_call__get_dp__arg_0_call_width__this_call_align_val_tmp8_modifier_branch_if_1_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 5974)
    @JvmName(name = "String\$branch\$if\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", offset = 6103)
    @JvmName(name = "String\$branch_1\$if\$val_tmp3_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_Body\$class_FgtOne2OneTaskInfo")
    fun String_branch_1_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_1_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        }
        var state = State_String_branch_1_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$branch-1\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtOne2OneTaskInfo", value = String_branch_1_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo)
            State_String_branch_1_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun_Body_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the arg-8 Boolean under the first createTextDialog key, default false. A second
     * arg-8 accessor exists under the else-if key; the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 8478)
    @JvmName(name = "Boolean\$arg_8\$call_createTextDialog\$\$this\$call_show\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun Boolean_arg_8_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_8_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_Boolean_arg_8_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = Boolean_arg_8_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_Boolean_arg_8_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 8116)
    @JvmName(name = "Int\$arg_0\$call_\$set_isGetMoneyNetInt\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-\$set-isGetMoneyNetInt\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_Int_arg_0_call__set_isGetMoneyNetInt__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the set-value Boolean for the first openRedPackage branch, default true. The else-if
     * set-value accessor defaults to false; each reads only its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 8067)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_Boolean_arg_0_call__set_value__branch_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 8333)
    @JvmName(name = "String\$arg_0\$call_contains\$cond\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun String_arg_0_call_contains_cond_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_cond_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_0_call_contains_cond_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = String_arg_0_call_contains_cond_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_String_arg_0_call_contains_cond_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 8415)
    @JvmName(name = "String\$arg_1\$call_createTextDialog\$\$this\$call_show\$branch\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun String_arg_1_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_1_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = String_arg_1_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_String_arg_1_call_createTextDialog__this_call_show_branch_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 8818)
    @JvmName(name = "String\$arg_0\$call_contains\$else\$cond_1\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun String_arg_0_call_contains_else_cond_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_else_cond_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_0_call_contains_else_cond_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = String_arg_0_call_contains_else_cond_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_String_arg_0_call_contains_else_cond_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 8934)
    @JvmName(name = "String\$arg_1\$call_createTextDialog\$\$this\$call_show\$branch_1\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun String_arg_1_call_createTextDialog__this_call_show_branch_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_createTextDialog__this_call_show_branch_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_1_call_createTextDialog__this_call_show_branch_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = String_arg_1_call_createTextDialog__this_call_show_branch_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_String_arg_1_call_createTextDialog__this_call_show_branch_1_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 9301)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$if\$else\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun Int_arg_1_call_EQEQ_cond_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = Int_arg_1_call_EQEQ_cond_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_Int_arg_1_call_EQEQ_cond_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the Int 3 for the EQEQ key with the deeper else-if nesting. This is not tied to the
     * when-condition accessor that also defaults to 3, because the keys differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 9416)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$cond\$if\$else\$if\$else\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun Int_arg_1_call_EQEQ_cond_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = Int_arg_1_call_EQEQ_cond_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_Int_arg_1_call_EQEQ_cond_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 9439)
    @JvmName(name = "String\$arg_0\$call_contains\$branch\$cond\$if\$else\$if\$else\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun String_arg_0_call_contains_branch_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_contains_branch_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_0_call_contains_branch_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-0\$call-contains\$branch\$cond\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = String_arg_0_call_contains_branch_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_String_arg_0_call_contains_branch_cond_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 9569)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$\$branch\$if\$else\$if\$else\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun Boolean_arg_0_call__set_value__branch_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_value__branch_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_Boolean_arg_0_call__set_value__branch_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = Boolean_arg_0_call__set_value__branch_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_Boolean_arg_0_call__set_value__branch_if_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 9669)
    @JvmName(name = "String\$arg_1\$call_createTextDialog\$\$this\$call_show\$else\$if\$else\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun String_arg_1_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_1_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = String_arg_1_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_String_arg_1_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", offset = 9736)
    @JvmName(name = "Boolean\$arg_8\$call_createTextDialog\$\$this\$call_show\$else\$if\$else\$if\$branch_1\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_openRedPackage\$class_FgtOne2OneTaskInfo")
    fun Boolean_arg_8_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_8_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        }
        var state = State_Boolean_arg_8_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$else\$if\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-openRedPackage\$class-FgtOne2OneTaskInfo", value = Boolean_arg_8_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo)
            State_Boolean_arg_8_call_createTextDialog__this_call_show_else_if_else_if_branch_1_if_fun__anonymous__arg_2_call_launch_fun_openRedPackage_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", offset = 10200)
    @JvmName(name = "String\$arg_0\$call_e\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_lazyInit\$class_FgtOne2OneTaskInfo")
    fun String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        }
        var state = State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", value = String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo)
            State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the String_1_str text under call-e, default "--". The String_3_str accessor below
     * also defaults to "--"; the two have separate keys and caches.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", offset = 10220)
    @JvmName(name = "String\$1\$str\$arg_1\$call_e\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_lazyInit\$class_FgtOne2OneTaskInfo")
    fun String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        }
        var state = State_String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", value = String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo)
            State_String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", offset = 10232)
    @JvmName(name = "String\$3\$str\$arg_1\$call_e\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_lazyInit\$class_FgtOne2OneTaskInfo")
    fun String_3_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        }
        var state = State_String_3_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "String\$3\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", value = String_3_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo)
            State_String_3_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the first when-condition Int, default 1. The four when accessors default to 1, 2, 3
     * and 4 in order, and each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", offset = 10638)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_lazyInit\$class_FgtOne2OneTaskInfo")
    fun Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", value = Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo)
            State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", offset = 10901)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_lazyInit\$class_FgtOne2OneTaskInfo")
    fun Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", value = Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo)
            State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", offset = 11053)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_2\$when\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_lazyInit\$class_FgtOne2OneTaskInfo")
    fun Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", value = Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo)
            State_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", offset = 11298)
    @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond_3\$when\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_lazyInit\$class_FgtOne2OneTaskInfo")
    fun Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtOne2OneTaskInfo", value = Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo)
            State_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_observe_fun_lazyInit_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the arg-4 Boolean of showCommentLayer, default true. The arg-5 accessor also
     * defaults to true but is keyed and cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-showCommentLayer\$fun-showComment\$class-FgtOne2OneTaskInfo", offset = 11884)
    @JvmName(name = "Boolean\$arg_4\$call_showCommentLayer\$fun_showComment\$class_FgtOne2OneTaskInfo")
    fun Boolean_arg_4_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo
        }
        var state = State_Boolean_arg_4_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-4\$call-showCommentLayer\$fun-showComment\$class-FgtOne2OneTaskInfo", value = Boolean_arg_4_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo)
            State_Boolean_arg_4_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-6\$call-showCommentLayer\$fun-showComment\$class-FgtOne2OneTaskInfo", offset = 11955)
    @JvmName(name = "Int\$arg_6\$call_showCommentLayer\$fun_showComment\$class_FgtOne2OneTaskInfo")
    fun Int_arg_6_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_6_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo
        }
        var state = State_Int_arg_6_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-6\$call-showCommentLayer\$fun-showComment\$class-FgtOne2OneTaskInfo", value = Int_arg_6_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo)
            State_Int_arg_6_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo = state
        }
        return state.value
    }

    /**
     * Returns the arg-5 Boolean of showCommentLayer, default true. It follows the same pattern as
     * the other accessors: it checks the flag, fills the cache once, then reads the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-showCommentLayer\$fun-showComment\$class-FgtOne2OneTaskInfo", offset = 11915)
    @JvmName(name = "Boolean\$arg_5\$call_showCommentLayer\$fun_showComment\$class_FgtOne2OneTaskInfo")
    fun Boolean_arg_5_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_5_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo
        }
        var state = State_Boolean_arg_5_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo
        if (state == null) {
            // Runs only while the cache is null, so at most once per time the cache starts empty;
            // afterwards the stored State is reused.
            state = liveLiteral(key = "Boolean\$arg-5\$call-showCommentLayer\$fun-showComment\$class-FgtOne2OneTaskInfo", value = Boolean_arg_5_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo)
            State_Boolean_arg_5_call_showCommentLayer_fun_showComment_class_FgtOne2OneTaskInfo = state
        }
        // The current value of the cached State, true unless it has been changed since seeding.
        return state.value
    }
}
