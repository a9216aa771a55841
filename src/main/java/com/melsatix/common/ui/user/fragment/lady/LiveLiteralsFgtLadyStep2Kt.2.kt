package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by FgtLadyStep2: the integer literals for the Box, Row and Column content
// of the lady step two screen, each read through a cached State so that live literal overrides can take effect.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
internal object `LiveLiterals$FgtLadyStep2Kt` {
  // driven by the live edit literal Int$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val colorBoxIntDefault: Int = 0
  /**
   * Null means the State has not been looked up yet. The also block below fills it on the first
   * read with live literals on.
   */
  private var colorBoxIntState: State<Int>? = null
  /**
   * This key must stay exactly equal to the key passed to liveLiteral below. Each entry in this
   * object has its own key and offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4258)
  fun `Int$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // With live literals off, the default is returned at once. No State is created, so
    // colorBoxIntState stays null.
    if (!isLiveLiteralsEnabled) {
      return colorBoxIntDefault
    }
    // The State is looked up by key only while colorBoxIntState is null, then cached. Later reads
    // skip the lookup and return whatever the State holds at that moment, so an override applied
    // after the first call still shows up.
    val tmp0 = colorBoxIntState ?: liveLiteral("Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", colorBoxIntDefault).also {
      colorBoxIntState = it
    }
    // The value is read from the State on every call rather than stored in a field, so the result
    // follows any change to the State.
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val colorBox1IntDefault: Int = 0
  private var colorBox1IntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5153)
  fun `Int$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorBox1IntDefault
    }
    // Same lookup and caching as the first entry, under the Box-1 key; colorBox1IntState holds the
    // result.
    val tmp0 = colorBox1IntState ?: liveLiteral("Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", colorBox1IntDefault).also {
      colorBox1IntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val colorBox2IntDefault: Int = 0
  private var colorBox2IntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6048)
  fun `Int$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorBox2IntDefault
    }
    // Same lookup and caching under the Box-2 key; colorBox2IntState holds the result.
    val tmp0 = colorBox2IntState ?: liveLiteral("Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", colorBox2IntDefault).also {
      colorBox2IntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-getTxtColor$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val txtColorBoxIntDefault: Int = 0x1
  /**
   * The default here is 1, while the matching color literal for the same Box is 0.
   */
  private var txtColorBoxIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTxtColor\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4877)
  fun `Int$arg_0$call_getTxtColor$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return txtColorBoxIntDefault
    }
    // The cached State for the first Box's text color. Until it is set, each read with live
    // literals on goes through liveLiteral.
    val tmp0 = txtColorBoxIntState ?: liveLiteral("Int\$arg-0\$call-getTxtColor\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", txtColorBoxIntDefault).also {
      txtColorBoxIntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-getTxtColor$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val txtColorBox1IntDefault: Int = 0x2
  private var txtColorBox1IntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTxtColor\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5772)
  fun `Int$arg_0$call_getTxtColor$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return txtColorBox1IntDefault
    }
    val tmp0 = txtColorBox1IntState ?: liveLiteral("Int\$arg-0\$call-getTxtColor\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", txtColorBox1IntDefault).also {
      txtColorBox1IntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val setValueBox1IntDefault: Int = 0x2
  private var setValueBox1IntState: State<Int>? = null
  /**
   * The default 2 is the same number Box-1 passes to getTxtColor above. A click on Box-1 sets 2,
   * and its text color is asked for with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5604)
  fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setValueBox1IntDefault
    }
    // When caching this State, keep it paired with its own key. Mixing up the Box-1 and Box-2
    // fields would make one click read the other's value.
    val tmp0 = setValueBox1IntState ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", setValueBox1IntDefault).also {
      setValueBox1IntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val setValueBox2IntDefault: Int = 0x3
  private var setValueBox2IntState: State<Int>? = null
  /**
   * The default 3 follows the same pattern for Box-2, one above the 2 set by Box-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6499)
  fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setValueBox2IntDefault
    }
    val tmp0 = setValueBox2IntState ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", setValueBox2IntDefault).also {
      setValueBox2IntState = it
    }
    return tmp0.value
  }
}
