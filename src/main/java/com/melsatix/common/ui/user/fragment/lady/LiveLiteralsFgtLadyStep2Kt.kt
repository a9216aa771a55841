package com.melsatix.common.ui.user.fragment.lady

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for FgtLadyStep2.kt. It keeps the cached state and default values of the
// integer literals used for box, spacer and column padding heights, each exposed through a getter
// that reads the live literal when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/lady/FgtLadyStep2.kt")
object `LiveLiterals$FgtLadyStep2Kt` {
  /**
   * Each holder stays null until its getter first runs with live literals enabled. After that the
   * stored State is returned without another liveLiteral lookup.
   */
  private var stateBoxHeight1InRow: State<Int>? = null
  /**
   * stateBoxHeight1InRow and stateBoxHeight2InRow back two Box heights in the same Row, both
   * defaulting to 44. They hold separate States, so one can change without the other.
   */
  private var stateBoxHeight2InRow: State<Int>? = null
  /**
   * Backs the Box that sits directly in the Column rather than in the Row. Its default is 43, one
   * less than the Row boxes.
   */
  private var stateBoxHeight1InColumn: State<Int>? = null
  /**
   * The first Spacer and Spacer-3 and Spacer-4 all default to 40, but each has its own key and
   * holder, so equal defaults do not mean shared values.
   */
  private var stateSpacerHeight: State<Int>? = null
  private var stateSpacerHeight1: State<Int>? = null
  private var stateSpacerHeight2: State<Int>? = null
  private var stateSpacerHeight3: State<Int>? = null
  private var stateSpacerHeight4: State<Int>? = null
  /**
   * Backs the padding of the scrolling Column, default 30. This equals the Spacer-1 default but is
   * a separate State.
   */
  private var stateColumnPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 44

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 44

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 43

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 40

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 30

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 13

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 40

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: Int = 40

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2`: Int = 30

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // With live literals off, the getter returns the backing field directly and never touches
    // stateBoxHeight1InRow, so this getter yields 44 and the holder stays null.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    // The var field is copied to a local so that Kotlin can smart-cast it to non-null after the
    // check; a mutable property could not be smart-cast that way.
    var tmp0 = stateBoxHeight1InRow
    if (tmp0 == null) {
      // The key must equal the @LiveLiteralInfo key above character for character, where each \$
      // is an escaped dollar, so the text matches the field name with its hyphens. The backing
      // field is passed as the starting value. Once the State is cached here, this getter never
      // reads the field again, so later writes to the field are not seen.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      // Storing the State here lets every later call with live literals enabled skip the
      // liveLiteral lookup.
      stateBoxHeight1InRow = tmp0
    }
    // Reading value on a Compose State records the read, so composables using this height
    // recompose when the literal's State changes.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // This key differs from the Box-1 key only in "Box-2". A one-character slip would make both
    // Row boxes share a single State and change together.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateBoxHeight2InRow
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateBoxHeight2InRow = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // With live literals off, this returns 43 straight from the field.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateBoxHeight1InColumn
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateBoxHeight1InColumn = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3811)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight1 = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // With live literals off, this returns 13, the smallest of the spacer heights here.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight2
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight2 = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9404)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Same pattern as the first Spacer getter, defaulting to 40, under the Spacer-3 key and its
    // own holder.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight3
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight3 = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 10113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Same pattern as the first Spacer getter, defaulting to 40, under the Spacer-4 key and its
    // own holder.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight4
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight4 = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // With live literals off, this returns 30 for the Column padding. Otherwise stateColumnPadding
    // caches the State on first read.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateColumnPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2`)
      stateColumnPadding = tmp0
    }
    return tmp0.value
  }
}
