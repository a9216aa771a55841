/*
 * Keeps one default value per literal, each paired with a nullable State slot, and exposes an
 * accessor for each pair whose key string names a place in ChatUserInfo such as a parameter,
 * getLastMessageByType, toString, hashCode or equals. Each accessor reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the plain field and
 * requests no State. When it is on, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with the field, and stores it; later calls read that stored State. No
 * call order is required, each State slot is written only by its own accessor, and no plain
 * default field is reassigned anywhere in this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.data.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal's key and reads from it.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/db/ChatUserInfo.kt")
internal object `LiveLiterals$ChatUserInfoKt` {
    /**
     * Default for key "Int$class-ChatUserInfo". The accessor returns 8 while live literals are
     * off, and uses 8 as the seed for its State the first time they are on. Because nothing here
     * assigns this field after initialisation, 8 is the only value it ever holds.
     */
    private var Int_class_ChatUserInfo: Int = 8
    /**
     * Cache for the State under the same key. It stays null until the accessor runs with live
     * literals enabled. After that it holds one State for the rest of the process, because this
     * object never sets it back to null; a later flag change only decides whether the cache is
     * read.
     */
    private var State_Int_class_ChatUserInfo: State<Int>? = null

    /**
     * Empty-string default for the appKey parameter key. With live literals off, callers get this
     * empty string. With them on, it becomes the starting value of the State made under
     * "String$param-appKey$class-ChatUserInfo".
     */
    private var String_param_appKey_class_ChatUserInfo: String = ""
    private var State_String_param_appKey_class_ChatUserInfo: State<String>? = null

    /**
     * Default 1 for the sex parameter key. With live literals off a caller gets exactly 1; with
     * them on, the first call seeds a State with 1 and every later call reads that State rather
     * than this field.
     */
    private var Int_param_sex_class_ChatUserInfo: Int = 1
    private var State_Int_param_sex_class_ChatUserInfo: State<Int>? = null

    /**
     * Empty-string default for the vip parameter key. It follows the same lazy pairing with the
     * State field below it as the other parameter literals, so it is only read directly while the
     * flag is off or at the moment the State is first made.
     */
    private var String_param_vip_class_ChatUserInfo: String = ""
    private var State_String_param_vip_class_ChatUserInfo: State<String>? = null

    /**
     * Empty-string default whose key places it in a when branch of the chat2UserAppKey parameter.
     * It is separate from the appKey and vip empty strings, so a State change under one of those
     * keys leaves this one untouched.
     */
    private var String_branch_when_param_chat2UserAppKey_class_ChatUserInfo: String = ""
    private var State_String_branch_when_param_chat2UserAppKey_class_ChatUserInfo: State<String>? = null

    /**
     * Holds a one-character comma, the only non-empty string among the parameter literals. Its key
     * marks it as string piece 1 inside the dbID parameter.
     */
    private var String_1_str_param_dbID_class_ChatUserInfo: String = ","
    private var State_String_1_str_param_dbID_class_ChatUserInfo: State<String>? = null

    /**
     * This empty string and the one in the next pair share a call site according to their keys,
     * getOtherHeader inside getShowHeader, and differ only by argument position, arg-0 against
     * arg-1. Keeping two fields lets each be given its own State under its own key.
     */
    private var String_branch_when_arg_0_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo: String = ""
    private var State_String_branch_when_arg_0_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo: State<String>? = null

    /**
     * Empty-string default for the second argument, arg-1, of the getOtherHeader call that the key
     * places in getShowHeader.
     */
    private var String_branch_when_arg_1_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo: String = ""
    private var State_String_branch_when_arg_1_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo: State<String>? = null

    /**
     * Int 2, keyed as the right-hand operand of an equality test in the else part of a condition
     * in vipRes. While live literals are off, comparing against this accessor's result is the same
     * as comparing against 2.
     */
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_vipRes_class_ChatUserInfo: Int = 2
    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_vipRes_class_ChatUserInfo: State<Int>? = null

    /**
     * Starts the enableVip group. In order it holds a Boolean false, two Int 1 operands for
     * equality tests, a Boolean true, a Long 0 fallback, an Int 0 comparison operand and another
     * Boolean true. Each value is looked up by its own key, so the order of the fields here does
     * not affect lookups.
     */
    private var Boolean_branch_if_fun_enableVip_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_if_fun_enableVip_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Int 1 keyed as an equality operand inside the condition of the second if, if-1, in
     * enableVip.
     */
    private var Int_arg_1_call_EQEQ_cond_cond_if_1_fun_enableVip_class_ChatUserInfo: Int = 1
    private var State_Int_arg_1_call_EQEQ_cond_cond_if_1_fun_enableVip_class_ChatUserInfo: State<Int>? = null

    /**
     * Also Int 1 and also in the if-1 condition of enableVip, but keyed under "branch" instead of
     * "cond". It is a distinct literal from the field above and can diverge from it once either
     * State is changed.
     */
    private var Int_arg_1_call_EQEQ_branch_cond_if_1_fun_enableVip_class_ChatUserInfo: Int = 1
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_1_fun_enableVip_class_ChatUserInfo: State<Int>? = null

    /**
     * Boolean true returned from the if-1 branch of enableVip according to its key. It is the
     * opposite of the false default held for the first if branch.
     */
    private var Boolean_branch_if_1_fun_enableVip_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_if_1_fun_enableVip_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Long 0L keyed to a catch block for a stringToLong value in enableVip. It is the only Long
     * literal in this object, so its cache is a State<Long>; if the field's type is changed, the
     * State type and the accessor's return type must change with it.
     */
    private var Long_catch_val_stringToLong_fun_enableVip_class_ChatUserInfo: Long = 0L
    private var State_Long_catch_val_stringToLong_fun_enableVip_class_ChatUserInfo: State<Long>? = null

    /**
     * Int 0 keyed as the receiver of a toLong call whose result is an operand of a greater-than
     * test. It is stored as Int even though the key shows it is widened to Long where it is used.
     */
    private var Int__this_call_toLong_arg_1_call_greater_fun_enableVip_class_ChatUserInfo: Int = 0
    private var State_Int__this_call_toLong_arg_1_call_greater_fun_enableVip_class_ChatUserInfo: State<Int>? = null

    /**
     * Boolean true for the third if branch, if-2, of enableVip.
     */
    private var Boolean_branch_if_2_fun_enableVip_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_if_2_fun_enableVip_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Int 2 for an equality test in the else condition of isDiamondVip. It equals the 2 held for
     * vipRes but lives under a separate key, so a State change to one does not reach the other.
     */
    private var Int_arg_1_call_EQEQ_cond_else_fun_isDiamondVip_class_ChatUserInfo: Int = 2
    private var State_Int_arg_1_call_EQEQ_cond_else_fun_isDiamondVip_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 1, the if-branch argument passed to the hasNewMsg setter inside the newCount setter. Its
     * else-branch partner further down holds 0, so while the flag is off the two branches pass 1
     * and 0.
     */
    private var Int_branch_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo: Int = 1
    private var State_Int_branch_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 1, the if-branch argument to the hasNewMsg setter inside dealSort. It duplicates the
     * newCount setter's value but has its own key and State.
     */
    private var Int_branch_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo: Int = 1
    private var State_Int_branch_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 2 for an equality test in the else part of a branch condition that feeds the diamondVip
     * setter inside dealSort. It is the third separate Int 2 in this object, after vipRes and
     * isDiamondVip.
     */
    private var Int_arg_1_call_EQEQ_else_branch_cond_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo: Int = 2
    private var State_Int_arg_1_call_EQEQ_else_branch_cond_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 1 passed to the diamondVip setter from the if branch inside dealSort. Its else
     * counterpart two fields below holds 0.
     */
    private var Int_branch_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo: Int = 1
    private var State_Int_branch_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 0 passed to the diamondVip setter from the else branch inside dealSort.
     */
    private var Int_else_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo: Int = 0
    private var State_Int_else_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 0 passed to the hasNewMsg setter from the else branch inside dealSort, the partner of
     * the if-branch 1 held above.
     */
    private var Int_else_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo: Int = 0
    private var State_Int_else_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 0 passed to the hasNewMsg setter from the else branch inside the newCount setter.
     */
    private var Int_else_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo: Int = 0
    private var State_Int_else_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 0, the right-hand operand of a greater-than test in the condition that chooses the
     * hasNewMsg argument inside dealSort. With the flag off, that test compares against 0.
     */
    private var Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo: Int = 0
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 0, the greater-than operand in the matching condition inside the newCount setter. It is
     * kept apart from the dealSort operand so the two can be changed independently.
     */
    private var Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo: Int = 0
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 1 for an equality test in the condition of an else-if inside getNormalHeader.
     */
    private var Int_arg_1_call_EQEQ_cond_if_else_if_fun_getNormalHeader_class_ChatUserInfo: Int = 1
    private var State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_getNormalHeader_class_ChatUserInfo: State<Int>? = null

    /**
     * Int 1 for the equality test in the first if condition of getNormalHeader. Both
     * getNormalHeader operands hold 1 but have separate keys.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_getNormalHeader_class_ChatUserInfo: Int = 1
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_getNormalHeader_class_ChatUserInfo: State<Int>? = null

    /**
     * Default 0 for the hasNewMsg parameter key. It is the same value the else branches above pass
     * to the hasNewMsg setter, but it is a distinct literal.
     */
    private var Int_param_hasNewMsg_class_ChatUserInfo: Int = 0
    private var State_Int_param_hasNewMsg_class_ChatUserInfo: State<Int>? = null

    /**
     * Default 0 for the realNewCount parameter key.
     */
    private var Int_param_realNewCount_class_ChatUserInfo: Int = 0
    private var State_Int_param_realNewCount_class_ChatUserInfo: State<Int>? = null

    /**
     * Default 0 for the userType parameter key.
     */
    private var Int_param_userType_class_ChatUserInfo: Int = 0
    private var State_Int_param_userType_class_ChatUserInfo: State<Int>? = null

    /**
     * Default 0 for the diamondVip parameter key. It matches the else-branch value passed to the
     * diamondVip setter in dealSort, but it is held separately.
     */
    private var Int_param_diamondVip_class_ChatUserInfo: Int = 0
    private var State_Int_param_diamondVip_class_ChatUserInfo: State<Int>? = null

    /**
     * Int -1, the equality operand of the first when condition in getLastMessageByType. It is the
     * only negative default in this object; the accessor returns it unchanged, sign included,
     * while the flag is off.
     */
    private var Int_arg_1_call_EQEQ_cond_when_fun_getLastMessageByType_class_ChatUserInfo: Int = -1
    private var State_Int_arg_1_call_EQEQ_cond_when_fun_getLastMessageByType_class_ChatUserInfo: State<Int>? = null

    /**
     * String returned by the first when branch of getLastMessageByType according to its key. Its
     * non-ASCII characters are stored exactly as written, and a State made from it starts with the
     * same characters.
     */
    private var String_branch_when_fun_getLastMessageByType_class_ChatUserInfo: String = "暂无消息"
    private var State_String_branch_when_fun_getLastMessageByType_class_ChatUserInfo: State<String>? = null

    /**
     * The getLastMessageByType conditions cond-1 through cond-6 all default to true. From cond-2
     * onward each condition field is followed by a bracketed string for the matching branch-2 to
     * branch-6. There is no branch-1 string, because the branch of cond-1 is not a string literal
     * kept here.
     */
    private var Boolean_branch_when_cond_1_when_fun_getLastMessageByType_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_when_cond_1_when_fun_getLastMessageByType_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Boolean true for when condition cond-2, followed by the string for branch-2.
     */
    private var Boolean_branch_when_cond_2_when_fun_getLastMessageByType_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_when_cond_2_when_fun_getLastMessageByType_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Bracketed string for branch-2 of the getLastMessageByType when.
     */
    private var String_branch_2_when_fun_getLastMessageByType_class_ChatUserInfo: String = "[图片]"
    private var State_String_branch_2_when_fun_getLastMessageByType_class_ChatUserInfo: State<String>? = null

    /**
     * Boolean true for when condition cond-3.
     */
    private var Boolean_branch_when_cond_3_when_fun_getLastMessageByType_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_when_cond_3_when_fun_getLastMessageByType_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Bracketed string for branch-3 of the getLastMessageByType when.
     */
    private var String_branch_3_when_fun_getLastMessageByType_class_ChatUserInfo: String = "[视频]"
    private var State_String_branch_3_when_fun_getLastMessageByType_class_ChatUserInfo: State<String>? = null

    /**
     * Boolean true for when condition cond-4.
     */
    private var Boolean_branch_when_cond_4_when_fun_getLastMessageByType_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_when_cond_4_when_fun_getLastMessageByType_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Bracketed string for branch-4 of the getLastMessageByType when.
     */
    private var String_branch_4_when_fun_getLastMessageByType_class_ChatUserInfo: String = "[语音]"
    private var State_String_branch_4_when_fun_getLastMessageByType_class_ChatUserInfo: State<String>? = null

    /**
     * Boolean true for when condition cond-5.
     */
    private var Boolean_branch_when_cond_5_when_fun_getLastMessageByType_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_when_cond_5_when_fun_getLastMessageByType_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Bracketed string for branch-5 of the getLastMessageByType when.
     */
    private var String_branch_5_when_fun_getLastMessageByType_class_ChatUserInfo: String = "[红包]"
    private var State_String_branch_5_when_fun_getLastMessageByType_class_ChatUserInfo: State<String>? = null

    /**
     * Boolean true for when condition cond-6, the last condition held for this when.
     */
    private var Boolean_branch_when_cond_6_when_fun_getLastMessageByType_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_when_cond_6_when_fun_getLastMessageByType_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Bracketed string for branch-6, the last string of the getLastMessageByType group.
     */
    private var String_branch_6_when_fun_getLastMessageByType_class_ChatUserInfo: String = "[礼物]"
    private var State_String_branch_6_when_fun_getLastMessageByType_class_ChatUserInfo: State<String>? = null

    /**
     * Starts the toString pieces, keyed by index. The indices run 0, 1, 3, 4, 6, 7 and so on up to
     * 54, skipping every index of the form 3k+2, so 2, 5, 8 up to 53 have no field here. Index 0
     * holds the opening text, indices 1, 4, 7 up to 52 hold labels that end in "=", indices 3, 6
     * up to 51 hold ", ", and 54 holds the closing parenthesis, for 37 strings in all.
     */
    private var String_0_str_fun_toString_class_ChatUserInfo: String = "ChatUserInfo("
    private var State_String_0_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 1, the first label after the opening piece.
     */
    private var String_1_str_fun_toString_class_ChatUserInfo: String = "appKey="
    private var State_String_1_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Separator at index 3. Each ", " below is a separate field with its own key, so overriding
     * one separator's State changes only that position.
     */
    private var String_3_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_3_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 4.
     */
    private var String_4_str_fun_toString_class_ChatUserInfo: String = "nick="
    private var State_String_4_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_6_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_6_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 7. Labels keep a steady spacing of three indices: 1, 4, 7, 10 and
     * onward.
     */
    private var String_7_str_fun_toString_class_ChatUserInfo: String = "lastTime="
    private var State_String_7_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_9_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_9_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 10.
     */
    private var String_10_str_fun_toString_class_ChatUserInfo: String = "lastMsgType="
    private var State_String_10_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_12_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_12_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 13.
     */
    private var String_13_str_fun_toString_class_ChatUserInfo: String = "lastMessageContent="
    private var State_String_13_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_15_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_15_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 16.
     */
    private var String_16_str_fun_toString_class_ChatUserInfo: String = "sex="
    private var State_String_16_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_18_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_18_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label at index 19; the next label, at 22, holds a longer text that starts with the same word
     * followed by an underscore part.
     */
    private var String_19_str_fun_toString_class_ChatUserInfo: String = "header="
    private var State_String_19_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_21_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_21_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 22.
     */
    private var String_22_str_fun_toString_class_ChatUserInfo: String = "header_mask="
    private var State_String_22_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_24_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_24_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 25.
     */
    private var String_25_str_fun_toString_class_ChatUserInfo: String = "realNewCount="
    private var State_String_25_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_27_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_27_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 28.
     */
    private var String_28_str_fun_toString_class_ChatUserInfo: String = "hasNewMsg="
    private var State_String_28_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_30_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_30_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 31.
     */
    private var String_31_str_fun_toString_class_ChatUserInfo: String = "userType="
    private var State_String_31_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_33_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_33_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 34.
     */
    private var String_34_str_fun_toString_class_ChatUserInfo: String = "diamondVip="
    private var State_String_34_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_36_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_36_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 37.
     */
    private var String_37_str_fun_toString_class_ChatUserInfo: String = "vip="
    private var State_String_37_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_39_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_39_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 40.
     */
    private var String_40_str_fun_toString_class_ChatUserInfo: String = "vipLevel="
    private var State_String_40_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_42_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_42_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 43.
     */
    private var String_43_str_fun_toString_class_ChatUserInfo: String = "face="
    private var State_String_43_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_45_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_45_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 46.
     */
    private var String_46_str_fun_toString_class_ChatUserInfo: String = "route="
    private var State_String_46_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_48_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_48_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 49.
     */
    private var String_49_str_fun_toString_class_ChatUserInfo: String = "chat2UserAppKey="
    private var State_String_49_str_fun_toString_class_ChatUserInfo: State<String>? = null

    private var String_51_str_fun_toString_class_ChatUserInfo: String = ", "
    private var State_String_51_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Label piece at index 52, the last label before the closing piece.
     */
    private var String_52_str_fun_toString_class_ChatUserInfo: String = "dbID="
    private var State_String_52_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Closing piece at index 54, the highest index. It is the only toString piece that is neither
     * a label nor a separator apart from index 0.
     */
    private var String_54_str_fun_toString_class_ChatUserInfo: String = ")"
    private var State_String_54_str_fun_toString_class_ChatUserInfo: State<String>? = null

    /**
     * Seventeen Int fields, for result and result-1 through result-16 in hashCode, all hold 31.
     * The keys place each one as arg-0 of a times call whose result feeds a plus in an assignment
     * to result. Because they are separate fields, a State change under one key leaves the other
     * sixteen at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ChatUserInfo: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    /**
     * Six Int fields hold 0 for a when branch whose value is arg-0 of the plus for result-5,
     * result-6 and result-11 through result-14 in hashCode. The other result steps have no such
     * branch literal here.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo: Int = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo: State<Int>? = null

    /**
     * Starts the equals group. The first two Booleans, keyed to equals itself and to its first
     * when branch, are true; the nineteen keyed when-1 through when-19 are false. With the flag
     * off, each accessor returns exactly these values.
     */
    private var Boolean_fun_equals_class_ChatUserInfo: Boolean = true
    private var State_Boolean_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    /**
     * True for the unnumbered when branch of equals, the only branch default in this group that is
     * not false.
     */
    private var Boolean_branch_when_fun_equals_class_ChatUserInfo: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    /**
     * when-1 is the first of nineteen branch defaults that hold false.
     */
    private var Boolean_branch_when_1_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_2_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_3_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_4_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_5_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_6_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_7_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_8_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_9_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_10_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_10_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_11_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_11_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_12_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_12_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_13_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_13_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_14_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_14_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_15_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_15_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_16_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_16_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_17_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_17_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_18_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_18_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    private var Boolean_branch_when_19_fun_equals_class_ChatUserInfo: Boolean = false
    private var State_Boolean_branch_when_19_fun_equals_class_ChatUserInfo: State<Boolean>? = null

    /**
     * Returns the Int keyed "Int$class-ChatUserInfo". Trace: with the flag off it returns 8 and
     * leaves the cache null. With the flag on and an empty cache it calls liveLiteral with this
     * key and 8, stores the result and returns its value. With the flag on and a filled cache it
     * returns the cached value directly. The annotation's offset, -1, is not read by any code in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatUserInfo", offset = -1)
    fun `Int$class_ChatUserInfo`(): Int {
        // The flag is checked before the cache, so with live literals off no State is ever
        // requested. It is read fresh on every call, so turning the flag off later makes this
        // return the plain field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ChatUserInfo
        }
        // Copying the property into a local lets Kotlin treat it as non-null after the null
        // branch. A mutable property cannot be smart-cast, so reading .value straight from the
        // field would need a non-null assertion.
        var state = State_Int_class_ChatUserInfo
        // Null means no State has been requested for this key yet in this process.
        if (state == null) {
            // The key here must match the annotation's key character for character, with "$" and
            // "-" as separators, unlike the underscores in the method name. If the two differ, the
            // annotation would name a key that this accessor never reads.
            state = liveLiteral("Int\$class-ChatUserInfo", Int_class_ChatUserInfo)
            // Storing the State makes later calls skip liveLiteral entirely, so every reader
            // shares this one State object.
            State_Int_class_ChatUserInfo = state
        }
        // The value comes from the State rather than the field, so whatever value the State holds
        // by now is returned, not necessarily 8.
        return state.value
    }

    /**
     * Returns the appKey parameter default. Trace: with the flag off the result is the empty
     * string; on the first enabled call a State is created from the empty string under this key
     * and kept in State_String_param_appKey_class_ChatUserInfo for every later enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-appKey\$class-ChatUserInfo", offset = 512)
    fun `String$param_appKey$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_appKey_class_ChatUserInfo
        }
        var state = State_String_param_appKey_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$param-appKey\$class-ChatUserInfo", String_param_appKey_class_ChatUserInfo)
            State_String_param_appKey_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the sex parameter default, 1 with the flag off. On the first enabled call a
     * State<Int> seeded with 1 is stored; later enabled calls return that State's value even if it
     * has since moved away from 1.
     */
    @LiveLiteralInfo(key = "Int\$param-sex\$class-ChatUserInfo", offset = 709)
    fun `Int$param_sex$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_sex_class_ChatUserInfo
        }
        var state = State_Int_param_sex_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Int\$param-sex\$class-ChatUserInfo", Int_param_sex_class_ChatUserInfo)
            State_Int_param_sex_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the vip parameter default. It follows the same flag-then-cache order as the
     * accessors above it; the only things that differ are the key, the String type and the
     * empty-string seed.
     */
    @LiveLiteralInfo(key = "String\$param-vip\$class-ChatUserInfo", offset = 1052)
    fun `String$param_vip$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_vip_class_ChatUserInfo
        }
        var state = State_String_param_vip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$param-vip\$class-ChatUserInfo", String_param_vip_class_ChatUserInfo)
            State_String_param_vip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the empty string that the key places in a when branch of the chat2UserAppKey
     * parameter. The key is long enough that the liveLiteral call is wrapped across lines, but the
     * key text is the same as in the annotation.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-chat2UserAppKey\$class-ChatUserInfo", offset = 1226)
    fun `String$branch$when$param_chat2UserAppKey$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_param_chat2UserAppKey_class_ChatUserInfo
        }
        var state = State_String_branch_when_param_chat2UserAppKey_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$param-chat2UserAppKey\$class-ChatUserInfo",
                String_branch_when_param_chat2UserAppKey_class_ChatUserInfo
            )
            State_String_branch_when_param_chat2UserAppKey_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the comma piece keyed to the dbID parameter. With the flag off the result is always
     * that single comma.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$param-dbID\$class-ChatUserInfo", offset = 1309)
    fun `String$1$str$param_dbID$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_param_dbID_class_ChatUserInfo
        }
        var state = State_String_1_str_param_dbID_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$1\$str\$param-dbID\$class-ChatUserInfo", String_1_str_param_dbID_class_ChatUserInfo)
            State_String_1_str_param_dbID_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the arg-0 empty string for getOtherHeader in getShowHeader. Its cache is separate
     * from the arg-1 accessor below, so enabling live literals and reading one creates no State
     * for the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getOtherHeader\$fun-getShowHeader\$class-ChatUserInfo", offset = 1412)
    fun `String$branch$when$arg_0$call_getOtherHeader$fun_getShowHeader$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo
        }
        var state = State_String_branch_when_arg_0_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getOtherHeader\$fun-getShowHeader\$class-ChatUserInfo",
                String_branch_when_arg_0_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo
            )
            State_String_branch_when_arg_0_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the arg-1 empty string for getOtherHeader in getShowHeader. It is the same
     * empty-string default as arg-0 but requested under its own key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-getOtherHeader\$fun-getShowHeader\$class-ChatUserInfo", offset = 1431)
    fun `String$branch$when$arg_1$call_getOtherHeader$fun_getShowHeader$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo
        }
        var state = State_String_branch_when_arg_1_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-getOtherHeader\$fun-getShowHeader\$class-ChatUserInfo",
                String_branch_when_arg_1_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo
            )
            State_String_branch_when_arg_1_call_getOtherHeader_fun_getShowHeader_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 2 for the vipRes equality test while the flag is off. Once enabled, the first call
     * stores a State seeded with 2, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-vipRes\$class-ChatUserInfo", offset = 1503)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_vipRes$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun_vipRes_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_else_cond_if_fun_vipRes_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-vipRes\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_else_cond_if_fun_vipRes_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_else_cond_if_fun_vipRes_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the first enableVip branch Boolean, false while the flag is off. It is the only
     * Boolean in the enableVip group whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-enableVip\$class-ChatUserInfo", offset = 1657)
    fun `Boolean$branch$if$fun_enableVip$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_enableVip_class_ChatUserInfo
        }
        var state = State_Boolean_branch_if_fun_enableVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-enableVip\$class-ChatUserInfo",
                Boolean_branch_if_fun_enableVip_class_ChatUserInfo
            )
            State_Boolean_branch_if_fun_enableVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 1 for the equality operand in the if-1 condition of enableVip. Trace with the flag
     * on: the first call finds a null cache, requests a State with 1 under this key and stores it;
     * the second call goes straight to the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-enableVip\$class-ChatUserInfo", offset = 1687)
    fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_enableVip$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_cond_if_1_fun_enableVip_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_cond_if_1_fun_enableVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-enableVip\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_cond_cond_if_1_fun_enableVip_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_cond_cond_if_1_fun_enableVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the second Int 1 of the if-1 condition, the one keyed under "branch". It has its own
     * cache field, so its State exists only after this accessor itself runs with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-enableVip\$class-ChatUserInfo", offset = 1699)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_enableVip$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_branch_cond_if_1_fun_enableVip_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_branch_cond_if_1_fun_enableVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-enableVip\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_branch_cond_if_1_fun_enableVip_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_branch_cond_if_1_fun_enableVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for the if-1 branch of enableVip.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-enableVip\$class-ChatUserInfo", offset = 1709)
    fun `Boolean$branch$if_1$fun_enableVip$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_enableVip_class_ChatUserInfo
        }
        var state = State_Boolean_branch_if_1_fun_enableVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-enableVip\$class-ChatUserInfo",
                Boolean_branch_if_1_fun_enableVip_class_ChatUserInfo
            )
            State_Boolean_branch_if_1_fun_enableVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the Long fallback 0L for the stringToLong catch. It is the only accessor that
     * returns Long, and liveLiteral is given a Long seed, so the State it stores is a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$catch\$val-stringToLong\$fun-enableVip\$class-ChatUserInfo", offset = 1985)
    fun `Long$catch$val_stringToLong$fun_enableVip$class_ChatUserInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_catch_val_stringToLong_fun_enableVip_class_ChatUserInfo
        }
        var state = State_Long_catch_val_stringToLong_fun_enableVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Long\$catch\$val-stringToLong\$fun-enableVip\$class-ChatUserInfo",
                Long_catch_val_stringToLong_fun_enableVip_class_ChatUserInfo
            )
            State_Long_catch_val_stringToLong_fun_enableVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the Int 0 that the key shows being converted with toLong before a greater-than test.
     * Its annotation offset is larger than the offset of the if-2 accessor below it; the order of
     * accessors in this object does not follow those offsets.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-enableVip\$class-ChatUserInfo", offset = 2043)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_enableVip$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toLong_arg_1_call_greater_fun_enableVip_class_ChatUserInfo
        }
        var state = State_Int__this_call_toLong_arg_1_call_greater_fun_enableVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-enableVip\$class-ChatUserInfo",
                Int__this_call_toLong_arg_1_call_greater_fun_enableVip_class_ChatUserInfo
            )
            State_Int__this_call_toLong_arg_1_call_greater_fun_enableVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for the if-2 branch of enableVip, the last of the enableVip literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-enableVip\$class-ChatUserInfo", offset = 1770)
    fun `Boolean$branch$if_2$fun_enableVip$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_2_fun_enableVip_class_ChatUserInfo
        }
        var state = State_Boolean_branch_if_2_fun_enableVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-2\$fun-enableVip\$class-ChatUserInfo",
                Boolean_branch_if_2_fun_enableVip_class_ChatUserInfo
            )
            State_Boolean_branch_if_2_fun_enableVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 2 for the else condition in isDiamondVip. It has the same default as the vipRes
     * accessor but a different key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$else\$fun-isDiamondVip\$class-ChatUserInfo", offset = 2148)
    fun `Int$arg_1$call_EQEQ$cond$else$fun_isDiamondVip$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_else_fun_isDiamondVip_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_else_fun_isDiamondVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$else\$fun-isDiamondVip\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_cond_else_fun_isDiamondVip_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_cond_else_fun_isDiamondVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 1, the if-branch argument to the hasNewMsg setter inside the newCount setter. Trace:
     * flag off gives 1. Flag on with a State whose value has since become 3 gives 3. Turning the
     * flag off again gives 1, because the flag is checked before the cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-\$set-newCount\$\$set\$val-newCount\$class-ChatUserInfo", offset = 2292)
    fun `Int$branch$if$arg_0$call_$set_hasNewMsg$$fun_$set_newCount$$set$val_newCount$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
        }
        var state = State_Int_branch_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-\$set-newCount\$\$set\$val-newCount\$class-ChatUserInfo",
                Int_branch_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
            )
            State_Int_branch_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 1, the if-branch argument to the hasNewMsg setter in dealSort.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-dealSort\$class-ChatUserInfo", offset = 2530)
    fun `Int$branch$if$arg_0$call_$set_hasNewMsg$$fun_dealSort$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
        }
        var state = State_Int_branch_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-dealSort\$class-ChatUserInfo",
                Int_branch_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
            )
            State_Int_branch_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 2 for the equality test feeding the diamondVip setter in dealSort. Of all the
     * accessors here, its key names the deepest site: an else within a branch condition inside a
     * setter call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$arg-0\$call-\$set-diamondVip\$\$fun-dealSort\$class-ChatUserInfo", offset = 2447)
    fun `Int$arg_1$call_EQEQ$else$branch$cond$if$arg_0$call_$set_diamondVip$$fun_dealSort$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_branch_cond_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_else_branch_cond_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$branch\$cond\$if\$arg-0\$call-\$set-diamondVip\$\$fun-dealSort\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_else_branch_cond_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_else_branch_cond_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 1, the if-branch argument to the diamondVip setter in dealSort.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-diamondVip\$\$fun-dealSort\$class-ChatUserInfo", offset = 2463)
    fun `Int$branch$if$arg_0$call_$set_diamondVip$$fun_dealSort$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
        }
        var state = State_Int_branch_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-diamondVip\$\$fun-dealSort\$class-ChatUserInfo",
                Int_branch_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
            )
            State_Int_branch_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0, the else-branch argument to the diamondVip setter in dealSort. With the flag off
     * this and the accessor above give 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-diamondVip\$\$fun-dealSort\$class-ChatUserInfo", offset = 2490)
    fun `Int$else$if$arg_0$call_$set_diamondVip$$fun_dealSort$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
        }
        var state = State_Int_else_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-diamondVip\$\$fun-dealSort\$class-ChatUserInfo",
                Int_else_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo
            )
            State_Int_else_if_arg_0_call__set_diamondVip__fun_dealSort_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0, the else-branch argument to the hasNewMsg setter in dealSort.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-dealSort\$class-ChatUserInfo", offset = 2537)
    fun `Int$else$if$arg_0$call_$set_hasNewMsg$$fun_dealSort$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
        }
        var state = State_Int_else_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-dealSort\$class-ChatUserInfo",
                Int_else_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
            )
            State_Int_else_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0, the else-branch argument to the hasNewMsg setter inside the newCount setter.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-\$set-newCount\$\$set\$val-newCount\$class-ChatUserInfo", offset = 2299)
    fun `Int$else$if$arg_0$call_$set_hasNewMsg$$fun_$set_newCount$$set$val_newCount$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
        }
        var state = State_Int_else_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-\$set-newCount\$\$set\$val-newCount\$class-ChatUserInfo",
                Int_else_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
            )
            State_Int_else_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0, the greater-than operand in the dealSort condition that chooses the hasNewMsg
     * argument. Its State, once made, is independent of the matching newCount-setter operand
     * below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-dealSort\$class-ChatUserInfo", offset = 2527)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_hasNewMsg$$fun_dealSort$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-dealSort\$class-ChatUserInfo",
                Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo
            )
            State_Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun_dealSort_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0, the greater-than operand in the newCount setter's condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-\$set-newCount\$\$set\$val-newCount\$class-ChatUserInfo", offset = 2289)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_hasNewMsg$$fun_$set_newCount$$set$val_newCount$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-hasNewMsg\$\$fun-\$set-newCount\$\$set\$val-newCount\$class-ChatUserInfo",
                Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo
            )
            State_Int_arg_1_call_greater_cond_if_arg_0_call__set_hasNewMsg__fun__set_newCount__set_val_newCount_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 1 for the else-if equality test in getNormalHeader.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getNormalHeader\$class-ChatUserInfo", offset = 2651)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_getNormalHeader$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_else_if_fun_getNormalHeader_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_getNormalHeader_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-getNormalHeader\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_cond_if_else_if_fun_getNormalHeader_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_cond_if_else_if_fun_getNormalHeader_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 1 for the first if equality test in getNormalHeader.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNormalHeader\$class-ChatUserInfo", offset = 2590)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getNormalHeader$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_getNormalHeader_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_fun_getNormalHeader_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getNormalHeader\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_cond_if_fun_getNormalHeader_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_cond_if_fun_getNormalHeader_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the hasNewMsg parameter default, 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$param-hasNewMsg\$class-ChatUserInfo", offset = 931)
    fun `Int$param_hasNewMsg$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_hasNewMsg_class_ChatUserInfo
        }
        var state = State_Int_param_hasNewMsg_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Int\$param-hasNewMsg\$class-ChatUserInfo", Int_param_hasNewMsg_class_ChatUserInfo)
            State_Int_param_hasNewMsg_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the realNewCount parameter default, 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$param-realNewCount\$class-ChatUserInfo", offset = 903)
    fun `Int$param_realNewCount$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_realNewCount_class_ChatUserInfo
        }
        var state = State_Int_param_realNewCount_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Int\$param-realNewCount\$class-ChatUserInfo", Int_param_realNewCount_class_ChatUserInfo)
            State_Int_param_realNewCount_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the userType parameter default, 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$param-userType\$class-ChatUserInfo", offset = 973)
    fun `Int$param_userType$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_userType_class_ChatUserInfo
        }
        var state = State_Int_param_userType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Int\$param-userType\$class-ChatUserInfo", Int_param_userType_class_ChatUserInfo)
            State_Int_param_userType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the diamondVip parameter default, 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$param-diamondVip\$class-ChatUserInfo", offset = 1016)
    fun `Int$param_diamondVip$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_diamondVip_class_ChatUserInfo
        }
        var state = State_Int_param_diamondVip_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Int\$param-diamondVip\$class-ChatUserInfo", Int_param_diamondVip_class_ChatUserInfo)
            State_Int_param_diamondVip_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns -1 for the first when condition in getLastMessageByType. A State created on the
     * first enabled call starts at -1 as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 2788)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getLastMessageByType$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                Int_arg_1_call_EQEQ_cond_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_Int_arg_1_call_EQEQ_cond_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the first getLastMessageByType branch string. With the flag on, the seed passed to
     * liveLiteral is the same non-ASCII text held in the field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 2795)
    fun `String$branch$when$fun_getLastMessageByType$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_String_branch_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                String_branch_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_String_branch_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for cond-1 of the getLastMessageByType when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 2809)
    fun `Boolean$branch$when$cond_1$when$fun_getLastMessageByType$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_1_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_cond_1_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                Boolean_branch_when_cond_1_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_Boolean_branch_when_cond_1_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for cond-2; its paired branch string comes from the accessor that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 2883)
    fun `Boolean$branch$when$cond_2$when$fun_getLastMessageByType$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_2_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_cond_2_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                Boolean_branch_when_cond_2_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_Boolean_branch_when_cond_2_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the bracketed branch-2 string. Like the other branch strings, it is requested under
     * its own key, so each can be overridden alone.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 2933)
    fun `String$branch_2$when$fun_getLastMessageByType$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_2_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_String_branch_2_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                String_branch_2_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_String_branch_2_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for cond-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 2947)
    fun `Boolean$branch$when$cond_3$when$fun_getLastMessageByType$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_3_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_cond_3_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                Boolean_branch_when_cond_3_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_Boolean_branch_when_cond_3_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the bracketed branch-3 string.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 2997)
    fun `String$branch_3$when$fun_getLastMessageByType$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_3_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_String_branch_3_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch-3\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                String_branch_3_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_String_branch_3_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for cond-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 3011)
    fun `Boolean$branch$when$cond_4$when$fun_getLastMessageByType$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_4_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_cond_4_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                Boolean_branch_when_cond_4_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_Boolean_branch_when_cond_4_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the bracketed branch-4 string.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 3061)
    fun `String$branch_4$when$fun_getLastMessageByType$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_4_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_String_branch_4_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch-4\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                String_branch_4_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_String_branch_4_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for cond-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 3075)
    fun `Boolean$branch$when$cond_5$when$fun_getLastMessageByType$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_5_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_cond_5_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                Boolean_branch_when_cond_5_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_Boolean_branch_when_cond_5_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the bracketed branch-5 string.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 3121)
    fun `String$branch_5$when$fun_getLastMessageByType$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_5_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_String_branch_5_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch-5\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                String_branch_5_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_String_branch_5_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for cond-6, the last when condition of getLastMessageByType.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 3135)
    fun `Boolean$branch$when$cond_6$when$fun_getLastMessageByType$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_6_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_cond_6_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-6\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                Boolean_branch_when_cond_6_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_Boolean_branch_when_cond_6_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the bracketed branch-6 string, the last of the getLastMessageByType accessors.
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getLastMessageByType\$class-ChatUserInfo", offset = 3183)
    fun `String$branch_6$when$fun_getLastMessageByType$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_6_when_fun_getLastMessageByType_class_ChatUserInfo
        }
        var state = State_String_branch_6_when_fun_getLastMessageByType_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "String\$branch-6\$when\$fun-getLastMessageByType\$class-ChatUserInfo",
                String_branch_6_when_fun_getLastMessageByType_class_ChatUserInfo
            )
            State_String_branch_6_when_fun_getLastMessageByType_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns toString piece 0. From here to the end every annotation carries offset -2, while the
     * accessors above carry distinct positive offsets; no code in this object branches on the
     * offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$0$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_0_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ChatUserInfo", String_0_str_fun_toString_class_ChatUserInfo)
            State_String_0_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 1. While the flag is off, piece 0 followed by this piece gives
     * the opening text immediately followed by the first label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$1$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_1_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ChatUserInfo", String_1_str_fun_toString_class_ChatUserInfo)
            State_String_1_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$3$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_3_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ChatUserInfo", String_3_str_fun_toString_class_ChatUserInfo)
            State_String_3_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_4_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChatUserInfo", String_4_str_fun_toString_class_ChatUserInfo)
            State_String_4_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 6. Each separator accessor caches its own State, even though
     * they all start from the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$6$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_6_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ChatUserInfo", String_6_str_fun_toString_class_ChatUserInfo)
            State_String_6_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$7$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_7_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ChatUserInfo", String_7_str_fun_toString_class_ChatUserInfo)
            State_String_7_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$9$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_9_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ChatUserInfo", String_9_str_fun_toString_class_ChatUserInfo)
            State_String_9_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$10$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_10_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ChatUserInfo", String_10_str_fun_toString_class_ChatUserInfo)
            State_String_10_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$12$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_12_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ChatUserInfo", String_12_str_fun_toString_class_ChatUserInfo)
            State_String_12_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 13, the longest label in the group.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$13$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_13_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ChatUserInfo", String_13_str_fun_toString_class_ChatUserInfo)
            State_String_13_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$15$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_15_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ChatUserInfo", String_15_str_fun_toString_class_ChatUserInfo)
            State_String_15_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$16$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_16_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ChatUserInfo", String_16_str_fun_toString_class_ChatUserInfo)
            State_String_16_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$18$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_18_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ChatUserInfo", String_18_str_fun_toString_class_ChatUserInfo)
            State_String_18_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$19$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_19_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ChatUserInfo", String_19_str_fun_toString_class_ChatUserInfo)
            State_String_19_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$21$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_21_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ChatUserInfo", String_21_str_fun_toString_class_ChatUserInfo)
            State_String_21_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$22$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_22_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ChatUserInfo", String_22_str_fun_toString_class_ChatUserInfo)
            State_String_22_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$24$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_24_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ChatUserInfo", String_24_str_fun_toString_class_ChatUserInfo)
            State_String_24_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$25$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_25_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ChatUserInfo", String_25_str_fun_toString_class_ChatUserInfo)
            State_String_25_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$27$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_27_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ChatUserInfo", String_27_str_fun_toString_class_ChatUserInfo)
            State_String_27_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$28$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_28_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ChatUserInfo", String_28_str_fun_toString_class_ChatUserInfo)
            State_String_28_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$30$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_30_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ChatUserInfo", String_30_str_fun_toString_class_ChatUserInfo)
            State_String_30_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$31$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_31_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ChatUserInfo", String_31_str_fun_toString_class_ChatUserInfo)
            State_String_31_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$33$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_33_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ChatUserInfo", String_33_str_fun_toString_class_ChatUserInfo)
            State_String_33_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$34$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_34_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ChatUserInfo", String_34_str_fun_toString_class_ChatUserInfo)
            State_String_34_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$36$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_36_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ChatUserInfo", String_36_str_fun_toString_class_ChatUserInfo)
            State_String_36_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$37$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_37_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ChatUserInfo", String_37_str_fun_toString_class_ChatUserInfo)
            State_String_37_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 39.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$39$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_39_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-ChatUserInfo", String_39_str_fun_toString_class_ChatUserInfo)
            State_String_39_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 40.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$40$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_40_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-ChatUserInfo", String_40_str_fun_toString_class_ChatUserInfo)
            State_String_40_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 42.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$42$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_42_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ChatUserInfo", String_42_str_fun_toString_class_ChatUserInfo)
            State_String_42_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 43.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$43$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_43_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_43_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-ChatUserInfo", String_43_str_fun_toString_class_ChatUserInfo)
            State_String_43_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 45.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$45$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_45_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_45_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-ChatUserInfo", String_45_str_fun_toString_class_ChatUserInfo)
            State_String_45_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$46$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_46_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_46_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-ChatUserInfo", String_46_str_fun_toString_class_ChatUserInfo)
            State_String_46_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 48.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$48$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_48_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_48_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-ChatUserInfo", String_48_str_fun_toString_class_ChatUserInfo)
            State_String_48_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 49.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$49$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_49_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_49_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-ChatUserInfo", String_49_str_fun_toString_class_ChatUserInfo)
            State_String_49_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the separator at index 51, the last separator.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$51$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_51_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_51_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-ChatUserInfo", String_51_str_fun_toString_class_ChatUserInfo)
            State_String_51_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the label at index 52, the last label.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$52$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_52_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_52_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-ChatUserInfo", String_52_str_fun_toString_class_ChatUserInfo)
            State_String_52_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns the closing piece at index 54. With the flag off it is a single closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ChatUserInfo", offset = -2)
    fun `String$54$str$fun_toString$class_ChatUserInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_54_str_fun_toString_class_ChatUserInfo
        }
        var state = State_String_54_str_fun_toString_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-ChatUserInfo", String_54_str_fun_toString_class_ChatUserInfo)
            State_String_54_str_fun_toString_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for the first result step in hashCode. Trace with the flag on: the first call
     * stores a State seeded with 31 under this key, and later calls read it. The sixteen numbered
     * steps below each keep their own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-1. The key differs from the accessor above only by the "-1" suffix
     * after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-5, one of the steps that also has a when-branch literal further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-6, which also has a when-branch literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-11, the first of four consecutive steps, 11 to 14, that have
     * when-branch literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 31 for result-16, the highest numbered hashCode step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-ChatUserInfo",
                Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ChatUserInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch that supplies the plus operand at result-5. It is an Int State
     * distinct from the 31 held for the same step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ChatUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo
            )
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch at result-6.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ChatUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo
            )
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch at result-11.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ChatUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo
            )
            State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch at result-12.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ChatUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo
            )
            State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch at result-13.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ChatUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo
            )
            State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns 0 for the when branch at result-14, the last hashCode accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ChatUserInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_ChatUserInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-ChatUserInfo",
                Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo
            )
            State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for the Boolean keyed to equals itself, with no branch in its key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChatUserInfo", Boolean_fun_equals_class_ChatUserInfo)
            State_Boolean_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns true for the unnumbered when branch of equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-1 of equals. It and the eighteen accessors after it have the same
     * shape and differ only in the number in their key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_1_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_1_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_2_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_2_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_3_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_3_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_4_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_4_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_5_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_5_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_6_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_6_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_7_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_7_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_8_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_8_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_9_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_9_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_9_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-10; from here the keys carry two-digit numbers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_10_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_10_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_10_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-11.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_11_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_11_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_11_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_12_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_12_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_12_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_13_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_13_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_13_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_14_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_14_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_14_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-15.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_15_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_15_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_15_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-16.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_16_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_16_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_16_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-17.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_17_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_17_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_17_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_17_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-18.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_18_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_18_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_18_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_18_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }

    /**
     * Returns false for when-19, the last accessor. Like the others, the first enabled call stores
     * its State, and later enabled calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-ChatUserInfo", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_ChatUserInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_19_fun_equals_class_ChatUserInfo
        }
        var state = State_Boolean_branch_when_19_fun_equals_class_ChatUserInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-ChatUserInfo", Boolean_branch_when_19_fun_equals_class_ChatUserInfo)
            State_Boolean_branch_when_19_fun_equals_class_ChatUserInfo = state
        }
        return state.value
    }
}
