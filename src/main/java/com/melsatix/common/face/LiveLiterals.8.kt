@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors and their cached state for FaceFrameLayout.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
object `LiveLiterals$FaceFrameLayoutKt` {
    /**
     * Stays null until the first call made with live literals enabled; after that it holds the
     * State for this key.
     */
    private var State_String_param_nickName_fun_doImg_class_FaceFrameLayout: State<String>? = null
    /**
     * The value returned when live literals are off, and the starting value handed to liveLiteral.
     * This class only reads it and never assigns it.
     */
    private var String_param_nickName_fun_doImg_class_FaceFrameLayout: String = ""

    /**
     * The key here and the key string built inside the accessor must stay identical, character for
     * character. liveLiteral looks the value up by that string, so a mismatch leaves this accessor
     * on its own State, which no update under the annotated key ever reaches.
     */
    @LiveLiteralInfo(key = "String\$param-nickName\$fun-doImg\$class-FaceFrameLayout", offset = 2282)
    fun `String$param_nickName$fun_doImg$class_FaceFrameLayout`(): String {
        // With live literals off, no State is created and no key is looked up; the accessor
        // returns the plain field on every call.
        if (!isLiveLiteralsEnabled) {
            return String_param_nickName_fun_doImg_class_FaceFrameLayout
        }
        // Read the cached field once so that the null check and the returned State use the same
        // reference.
        val tmp0 = State_String_param_nickName_fun_doImg_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            // The \$ escapes put literal dollar signs into the key. This key reads
            // String$param-nickName$fun-doImg$class-FaceFrameLayout, with hyphens where the
            // accessor name has underscores; only this string is used for lookup.
            val tmp1 = "String\$param-nickName\$fun-doImg\$class-FaceFrameLayout"
            // The backing field is the initial value, so the first read through the State returns
            // the same text as the disabled path until an update for this key arrives.
            val tmp2 = liveLiteral(tmp1, String_param_nickName_fun_doImg_class_FaceFrameLayout)
            // Once cached, this State is reused on every later call, and the backing field is
            // never read again while live literals are enabled.
            State_String_param_nickName_fun_doImg_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        // Reading value gives whatever the State holds now, which may differ from the backing
        // field once an update has been applied under this key.
        return state.value
    }

    private var State_String_param_uID_fun_doImg_class_FaceFrameLayout: State<String>? = null
    private var String_param_uID_fun_doImg_class_FaceFrameLayout: String = ""

    @LiveLiteralInfo(key = "String\$param-uID\$fun-doImg\$class-FaceFrameLayout", offset = 2308)
    fun `String$param_uID$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_uID_fun_doImg_class_FaceFrameLayout
        }
        val tmp0 = State_String_param_uID_fun_doImg_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$param-uID\$fun-doImg\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_param_uID_fun_doImg_class_FaceFrameLayout)
            State_String_param_uID_fun_doImg_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    /**
     * The same text appears again under a dealLayoutParams key. Each key has its own field and
     * State, so changing one never changes the other.
     */
    private var String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ",nickName:"

    /**
     * The four dealImgSize entries share one key pattern and differ only in the leading number (2,
     * 4, 6, 8), so that number is what keeps their keys unique.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout", offset = 5304)
    fun `String$2$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        }
        val tmp0 = State_String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$2\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout)
            State_String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    private var String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ","

    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout", offset = 5325)
    fun `String$4$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        }
        val tmp0 = State_String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$4\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout)
            State_String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    private var String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ",oriFaceTop:"

    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout", offset = 5349)
    fun `String$6$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        }
        val tmp0 = State_String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$6\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout)
            State_String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    private var String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ",oriFaceHeight:"

    @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout", offset = 5374)
    fun `String$8$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        }
        val tmp0 = State_String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$8\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout)
            State_String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",viewHeight:"

    /**
     * Offsets for this group run 1188, 1213, 1250, 1289, 1334 and 1357. Each accessor keeps the
     * offset its annotation declares, separate from the key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout", offset = 1188)
    fun `String$2$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        }
        val tmp0 = State_String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$2\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout)
            State_String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",sourceScaleWidth:"

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout", offset = 1213)
    fun `String$4$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        }
        val tmp0 = State_String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$4\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout)
            State_String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",sourceScaleHeight:"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout", offset = 1250)
    fun `String$6$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        }
        val tmp0 = State_String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$6\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout)
            State_String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",faceTop:"

    @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout", offset = 1289)
    fun `String$8$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        }
        val tmp0 = State_String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$8\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout)
            State_String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    /**
     * The two spaces after the comma are part of the value. Trimming them changes the text this
     * accessor returns in every mode.
     */
    private var String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",  canMoveY:"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout", offset = 1334)
    fun `String$12$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        }
        val tmp0 = State_String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$12\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout)
            State_String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    /**
     * Differs from the dealLayoutParams " , topMargin:" entry by its leading space and by the
     * space before the comma. The two are distinct values and keys.
     */
    private var String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ", topMargin:"

    @LiveLiteralInfo(key = "String\$14\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout", offset = 1357)
    fun `String$14$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        }
        val tmp0 = State_String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$14\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout)
            State_String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    /**
     * Same text as the ",nickName:" entry for dealImgSize, but tracked separately under its own
     * key.
     */
    private var String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = ",nickName:"

    /**
     * The key contains a doubled dollar sign after "anonymous", written here as \$\$. The string
     * built inside the accessor repeats it exactly.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 9501)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        }
        val tmp0 = State_String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout)
            State_String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    private var String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = ",scaleType:"

    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 9522)
    fun `String$4$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        }
        val tmp0 = State_String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout)
            State_String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    /**
     * Starts with a space before the comma; that space is part of the returned text.
     */
    private var String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = " ,topMarginSuitTime:"

    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 9551)
    fun `String$6$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        }
        val tmp0 = State_String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$6\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout)
            State_String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }

    private var State_String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    /**
     * A space comes both before and after the comma here. Keep the spacing exactly, since the
     * returned string is used as written.
     */
    private var String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = " , topMargin:"

    @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 9591)
    fun `String$8$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        }
        val tmp0 = State_String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$8\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout"
            val tmp2 = liveLiteral(tmp1, String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout)
            State_String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout = tmp2
            tmp2
        } else tmp0
        return state.value
    }
}
