package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the colours and the trimmed text used in FgtLadyStep2,
// with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
internal object `LiveLiterals$FgtLadyStep2Kt` {
    /**
     * Each holder stays null until the first read with live literals on. It is then reused for the
     * life of the object, so the default passed to liveLiteral is only read that first time.
     */
    private var _borderStrokeBox1Color: State<Long>? = null
    private var _borderStrokeBox2Color: State<Long>? = null
    private var _backgroundBoxColor: State<Long>? = null
    private var _backgroundBox1Color: State<Long>? = null
    private var _backgroundBox2Color: State<Long>? = null
    private var _textColorIf: State<Long>? = null
    private var _textColorElse: State<Long>? = null
    private var _trimmedText: State<String>? = null
    /**
     * These fields are the defaults. They are returned directly when live literals are off and
     * used as the starting value of each State. Changing one after its State exists no longer
     * affects what the getter returns.
     */
    private var textColorIfValue: Long = 4281545523L
    private var textColorElseValue: Long = 4294503900L
    /**
     * The three background fields share one number, and the two border fields share the number of
     * textColorElseValue. They are still kept separate so each literal can change without moving
     * the others.
     */
    private var backgroundBoxColorValue: Long = 4293116026L
    private var backgroundBox1ColorValue: Long = 4293116026L
    private var borderStrokeBox1ColorValue: Long = 4294503900L
    private var backgroundBox2ColorValue: Long = 4293116026L
    private var borderStrokeBox2ColorValue: Long = 4294503900L

    /**
     * The key and the offset tie this getter to one literal in FgtLadyStep2. Renaming or moving
     * that call changes the path, so the key must be edited here and in the liveLiteral call
     * together.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5440)
    fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        // With live literals off, this returns the plain field and never creates a State, so the
        // cached holder stays null.
        if (!isLiveLiteralsEnabled) {
            return borderStrokeBox1ColorValue
        }
        // Looks the state up once and caches it, so later reads return the same holder. Reading
        // state.value rather than the field lets a changed literal reach every composable reading
        // it. The string must stay identical to the annotation key above, or the update lands on a
        // different entry.
        val state = _borderStrokeBox1Color ?: liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", borderStrokeBox1ColorValue).also { _borderStrokeBox1Color = it }
        return state.value
    }

    /**
     * Same pattern as the Box-1 border getter, only keyed on Box-2. The two share a default but
     * not a State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6335)
    fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeBox2ColorValue
        }
        val state = _borderStrokeBox2Color ?: liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", borderStrokeBox2ColorValue).also { _borderStrokeBox2Color = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4235)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundBoxColorValue
        }
        val state = _backgroundBoxColor ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", backgroundBoxColorValue).also { _backgroundBoxColor = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5130)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundBox1ColorValue
        }
        val state = _backgroundBox1Color ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", backgroundBox1ColorValue).also { _backgroundBox1Color = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6025)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundBox2ColorValue
        }
        val state = _backgroundBox2Color ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", backgroundBox2ColorValue).also { _backgroundBox2Color = it }
        return state.value
    }

    /**
     * The if branch of getTxtColor reads this getter and the else branch reads the next one. Each
     * has its own key, so the two colours update independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3952)
    fun `Long$arg_0$call_Color$branch$if$fun_getTxtColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return textColorIfValue
        }
        val state = _textColorIf ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", textColorIfValue).also { _textColorIf = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3975)
    fun `Long$arg_0$call_Color$else$if$fun_getTxtColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return textColorElseValue
        }
        val state = _textColorElse ?: liveLiteral("Long\$arg-0\$call-Color\$else\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", textColorElseValue).also { _textColorElse = it }
        return state.value
    }

    /**
     * Keyed on the receiver of trimIndent, so the value held here is the text before trimming. The
     * call site trims whatever this returns.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6833)
    fun `String$$$this$call_trimIndent$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): String {
        if (!isLiveLiteralsEnabled) {
            return trimmedTextValue
        }
        val state = _trimmedText ?: liveLiteral("String\$\$\$this\$call-trimIndent\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", trimmedTextValue).also { _trimmedText = it }
        return state.value
    }
}
