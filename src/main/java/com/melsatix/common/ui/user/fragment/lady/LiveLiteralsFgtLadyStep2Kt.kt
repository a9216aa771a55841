/*
 * Holds the default value of each literal on the FgtLadyStep2 screen: dp sizes, Long colours,
 * Float weights, a Double radius, a Boolean, branch numbers and label or toast strings. It serves
 * each value through a zero-argument getter. Almost every getter follows one path: while
 * isLiveLiteralsEnabled is false it returns its plain default field; once the flag is true it asks
 * liveLiteral for the State bound to its string key, seeds it with that default, stores it in a
 * nullable field and returns state.value from then on. The only state the getters share is these
 * cached State fields, and each is written by exactly one getter and never cleared here. The
 * @LiveLiteralInfo key and the string handed to liveLiteral are the same text in each getter, so a
 * change made for that key reaches the State the getter reads. The two accessors at the very end
 * skip the flag and return their fields directly.
 */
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
   * Nullable cache for the Box-1 height State. It stays null while live literals are off, is
   * filled on the first enabled call of its getter, and is then handed back on every later call
   * without another liveLiteral lookup.
   */
  private var stateBoxHeight1InRow: State<Int>? = null
  /**
   * Cache for the Box-2 height State. It is kept apart from the Box-1 slot because the two keys
   * differ only in Box-1 versus Box-2, and each key must keep its own State.
   */
  private var stateBoxHeight2InRow: State<Int>? = null
  /**
   * Cache for the 43 dp Box height whose key places the Box directly in the Column rather than
   * inside the Row.
   */
  private var stateBoxHeight1InColumn: State<Int>? = null
  /**
   * The five Spacer height caches that follow match one to one with the Spacer and Spacer-1 to
   * Spacer-4 getters. Pairing a getter with the wrong slot would make it return another literal's
   * edited value.
   */
  private var stateSpacerHeight: State<Int>? = null
  private var stateSpacerHeight1: State<Int>? = null
  private var stateSpacerHeight2: State<Int>? = null
  private var stateSpacerHeight3: State<Int>? = null
  private var stateSpacerHeight4: State<Int>? = null
  /**
   * Cache for the Column padding literal, whose plain default is 30.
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
    // With live literals off, the getter touches no State and returns the 44 held in the plain
    // field, so an ordinary run allocates nothing here. The flag is tested on every call, so if it
    // turns off after a State was cached, the field is returned again instead of the State.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    // Copying the cache into a local lets the null test and the final value read work on one
    // reference, and Kotlin smart-casts the local to non-null after the if.
    var tmp0 = stateBoxHeight1InRow
    // A null here means no enabled call has run yet for this key.
    if (tmp0 == null) {
      // On the first enabled call liveLiteral receives the key and the current default, 44. The
      // backslash before each dollar sign stops Kotlin from reading $this and similar parts as
      // string templates, so this key text equals the annotation key exactly.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      // Storing the State means the default field is read only on this first enabled call. A new
      // number written to the field afterwards does not reach the State, because nothing in this
      // object clears the cache.
      stateBoxHeight1InRow = tmp0
    }
    // Reading value from a Compose State inside composition records the read. When the State held
    // for this key changes, the composable that read it recomposes and gets the new height.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5922)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Same decision as the Box-1 getter: the plain default 44 when the flag is off, the cached
    // State otherwise.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    // The local picks up whatever an earlier enabled call stored, or null on the first one.
    var tmp0 = stateBoxHeight2InRow
    if (tmp0 == null) {
      // The key passed here must match the annotation key character for character. If the two
      // drift apart, a value sent for the annotated key ends up in a State this getter never
      // reads.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      // Only this getter writes stateBoxHeight2InRow, so the cache and its key stay paired one to
      // one.
      stateBoxHeight2InRow = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9477)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // The default here is 43, one less than the 44 of the two Row boxes above. Each literal has
    // its own key, so changing one height leaves the others as they are.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    // Reads the Column-box cache, which is separate from the two Row-box caches.
    var tmp0 = stateBoxHeight1InColumn
    if (tmp0 == null) {
      // This key lacks the border and Row segments that the Row box keys carry. That keeps it
      // distinct from them even though the Box-1 part repeats.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateBoxHeight1InColumn = tmp0
    }
    // Returns the State's current value, which is 43 until the State for this key is changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3811)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Height of the first Spacer; 40 when live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    // Reads the slot belonging to the unnumbered Spacer key.
    var tmp0 = stateSpacerHeight
    if (tmp0 == null) {
      // Each Spacer key gets its own State. Spacer, Spacer-3 and Spacer-4 all default to 40, yet
      // changing one leaves the other two at 40.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight = tmp0
    }
    // Returns the cached State's value, 40 until it is changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6787)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Spacer-1 defaults to 30.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight1
    if (tmp0 == null) {
      // The trailing digit in the key (Spacer-1) is the only part that separates it from the other
      // Spacer keys, so it has to survive any copy or edit of the key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      // Filled once; later enabled calls skip liveLiteral and go straight to the value read.
      stateSpacerHeight1 = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Spacer-2 defaults to 13, the smallest of the five Spacer heights.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    // Reads the Spacer-2 slot, which is null until the first enabled call.
    var tmp0 = stateSpacerHeight2
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight2 = tmp0
    }
    // Returns 13 unless the State for the Spacer-2 key has been changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9404)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Spacer-3 returns 40 while live literals are off.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight3
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      // Cached once; every later enabled call returns the stored State's current value.
      stateSpacerHeight3 = tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 10113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Spacer-4 also defaults to 40.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
    }
    var tmp0 = stateSpacerHeight4
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`)
      stateSpacerHeight4 = tmp0
    }
    // Worked example: with the flag on, the first call seeds the State with 40 and returns 40. If
    // the State for this key is later set to 48, the same call returns 48 without the default
    // field changing.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Column padding defaults to 30. It is the same number as Spacer-1 but is tied to its own key.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2`
    }
    // Reads the padding slot, independent of every height slot above.
    var tmp0 = stateColumnPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Body$class-FgtLadyStep2`)
      stateColumnPadding = tmp0
    }
    // Returns the padding value; only the State's value changes it once the State exists.
    return tmp0.value
  }

// Default literal values and their live-edit State slots for the FgtLadyStep2 screen's layout and labels.
  private var txtColorUnselectedState: State<Long>? = null
  private var videoHintState: State<String>? = null
  private var beautyLabelState: State<String>? = null
  private var nextStepLabelState: State<String>? = null
  private var talentLabelState: State<String>? = null
  private var careerLabelState: State<String>? = null
  private var typeQuestionState: State<String>? = null
  private var applyButtonState: State<String>? = null
  private var submitResultToastState: State<String>? = null
  private var submitCheckToastState: State<String>? = null
  private var uploadDialogMessageState: State<String>? = null

  /**
   * Read further down as the plain default of the WTopBar-key getter, and used as that getter's
   * State seed on its first enabled call.
   */
  private var applyButtonLabel: String = "立即申请"
  private var bodyPadding: Int = 30
  private var typeQuestion: String = "您是哪种类型的女神呢？"
  private var topSpacerHeight: Int = 40
  private var txtColorSelected: Long = 4281545523L
  private var txtColorUnselected: Long = 4294503900L
  private var rowStartSpacerWidth: Int = 25

  // Type 1: beauty
  private var beautyBoxWeight: Float = 1.0f
  private var beautyBoxHeight: Int = 44
  private var beautyBoxBackgroundType: Int = 1
  private var beautyBoxSelectedBackground: Long = 4293116026L
  private var beautyBoxBackgroundCorner: Int = 8
  private var beautyBoxBorderType: Int = 1
  private var beautyBoxBorderWidth: Int = 1
  private var beautyBoxBorderColor: Long = 4294503900L
  private var beautyBoxBorderCorner: Int = 8
  private var beautyBoxClickType: Int = 1
  private var beautyLabel: String = "颜值女神"
  private var beautyLabelColorType: Int = 1
  private var firstGapWidth: Int = 15

  // Type 2: talent
  private var talentBoxWeight: Float = 1.0f
  private var talentBoxHeight: Int = 44
  private var talentBoxBackgroundType: Int = 2
  private var talentBoxSelectedBackground: Long = 4293116026L
  private var talentBoxBackgroundCorner: Int = 8
  private var talentBoxBorderType: Int = 2
  private var talentBoxBorderWidth: Int = 1
  private var talentBoxBorderColor: Long = 4294503900L
  private var talentBoxBorderCorner: Int = 8
  private var talentBoxClickType: Int = 2
  private var talentLabel: String = "才艺女神"
  private var talentLabelColorType: Int = 2
  private var secondGapWidth: Int = 15

  // Type 3: career
  private var careerBoxWeight: Float = 1.0f
  private var careerBoxHeight: Int = 44
  private var careerBoxBackgroundType: Int = 3
  private var careerBoxSelectedBackground: Long = 4293116026L
  private var careerBoxBackgroundCorner: Int = 8
  private var careerBoxBorderType: Int = 3
  private var careerBoxBorderWidth: Int = 1
  private var careerBoxBorderColor: Long = 4294503900L
  private var careerBoxBorderCorner: Int = 8
  private var careerBoxClickType: Int = 3
  private var careerLabel: String = "职场女神"
  private var careerLabelColorType: Int = 3
  private var rowEndSpacerWidth: Int = 25

  private var typeSpacerHeight: Int = 30
  /**
   * Returned as it stands, newlines and leading spaces included, by the trimIndent-key getter in
   * the middle of the object. That getter applies no trimming itself.
   */
  private var videoHint: String = "\n                    请上传能够展现你作为颜值女神的视频。\n\n                    （请上传本人视频）\n                "
  private var hintSpacerHeight: Int = 13
  private var videoBoxSize: Int = 266
  private var videoBoxCorner: Int = 15
  private var pickVideoMinDuration: Int = 30
  // Maximum duration is pickVideoMaxDurationFactor * pickVideoSecondsPerMinute
  private var pickVideoMaxDurationFactor: Int = 2
  /**
   * With the factor of 2 above, the product named in the comment works out to 2 * 60 = 120. The
   * second-to-last accessor in the object returns this 60 without any live-literal lookup.
   */
  private var pickVideoSecondsPerMinute: Int = 60
  private var previewIconSize: Int = 73
  /**
   * Returned directly, as 2, by the last accessor in the object.
   */
  private var previewMediaType: Int = 2
  private var previewIsSelf: Boolean = true
  private var videoSpacerHeight: Int = 40
  private var nextButtonHeight: Int = 43
  private var nextButtonGradientStart: Long = 4294763702L
  private var nextButtonGradientEnd: Long = 4294100868L
  private var nextButtonCorner: Double = 21.5
  private var nextStepLabel: String = "下一步"
  private var bottomSpacerHeight: Int = 40

// Live literal accessors for FgtLadyStep2. Each accessor returns its default value
// unless live literals are enabled; then it reads a state created once per key and cached.
    private var `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Boolean>? = null
    /**
     * liveLiteral is generic, so this cache is State<Double> because its default, 21.5, is a
     * Double; an Int or Float slot could not hold it.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Double>? = null
    /**
     * These three weight caches serve the Box, Box-1 and Box-2 keys in the Row. Each starts null
     * and is filled only by its own getter.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Float>? = null
    /**
     * Cache for the 15 dp corner radius of the clip shape.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null
    /**
     * Cache for the 8 dp background corner of the first Row box. Box-1 and Box-2 have their own
     * slots further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null
    /**
     * Default weight 1.0f. With all three Row boxes left at 1.0f they take equal shares of the
     * Row's leftover width. Raising this one to 2.0f would give it half and the other two a
     * quarter each.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Float = 1.0f
    /**
     * 8 dp is the default for the first box's background corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 8
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Float = 1.0f
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Float = 1.0f
    /**
     * 15 dp is the default for the clip corner.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 15
    /**
     * Seed for the Boolean getter; it stays true unless the State for its key is changed.
     */
    private var `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Boolean = true
    /**
     * 21.5 is exactly half of 43, the default of the Column Box-1 height getter near the top. Both
     * keys name that Box-1, so with these defaults its short ends are fully rounded.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Double = 21.5
    private var `String$arg_0$call_toast$branch$if$fun_doSubmit$class_FgtLadyStep2`: String = "\u8bf7\u4e0a\u4f20\u89c6\u9891"
    private var `String$arg_1$call_createLoadingDialog$arg_0$call_$set_uploadDlg$$fun_doSubmit$class_FgtLadyStep2`: String = "\u4e0a\u4f20\u4e2d"
    private var `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_2$call_launch$fun_doSubmit$class_FgtLadyStep2`: String = "\u4e0a\u4f20\u6587\u4ef6\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
    private var `Int$class_FgtLadyStep2`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        // Returns the plain default 8 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        // Reads the cache once into a val, so the choice below between creating and reusing is
        // made on one snapshot of the field.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        // The if is an expression whose value is the State to read: either a fresh one from
        // liveLiteral or the cached one.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            // The new State is stored before it is yielded, so the next call takes the else branch
            // and skips liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        // The value is read only after the State is settled, the same last step as in the getters
        // above.
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4121)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Float {
        // Weight of the first Row box; 1.0f while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // This key starts with Float rather than Int, so it never collides with the Int keys
            // that share the rest of the path.
            val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        // Returns the weight now held by the State, 1.0f until it is changed.
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5016)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Float {
        // Box-1 weight; 1.0f when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            // Writes only the Box-1 weight slot; the Box and Box-2 weights keep their own.
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

    // Float$arg-0$call-weight$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5911)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Float {
        // Box-2 weight, default 1.0f. The three weight keys differ only in Box, Box-1 and Box-2.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            // Stored in the Box-2 slot so later calls reuse it.
            `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7274)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        // Clip corner, default 15. The key names RoundedCornerShape's first argument under clip,
        // which keeps it apart from the background and border corner keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        // Snapshot of the clip-corner cache, null before the first enabled call.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        // Returns 15 unless the State for this key has been changed.
        return state.value
    }

    // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9820)
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Double {
        // Returns the Double 21.5 directly when disabled. Callers get a Double rather than an Int
        // for this one literal.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // The first enabled call seeds a State<Double> with 21.5.
            val created = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        // Returns the Double held by the State.
        return state.value
    }

    // Boolean$arg-0$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9251)
    fun `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Boolean {
        // Boolean literal, default true, returned unchanged while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        val state = if (cached == null) {
            // Seeded with true. Once the State is cached, later enabled calls return whatever it
            // holds.
            val created = liveLiteral("Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else cached
        return state.value
    }

// Live-literal accessors of FgtLadyStep2 for the image, clip, spacer and border dimensions,
// with their lazily created state and defaults.
  private var stateImageNoRippleSize: State<Int>? = null
  /**
   * Plain default 73 for the Image size getter below. Its value reaches the State only once, as
   * the seed on the first enabled call.
   */
  private var defaultImageNoRippleSize: Int = 73
  private var stateClipAlignBoxSize: State<Int>? = null
  /**
   * 266 is the default size of the clipped, aligned Box.
   */
  private var defaultClipAlignBoxSize: Int = 266
  private var stateRowSpacerWidth: State<Int>? = null
  /**
   * The Row spacer widths are 25, 15, 15 and 25 for Spacer to Spacer-3. At their defaults they add
   * up to 80 dp of fixed width in the Row.
   */
  private var defaultRowSpacerWidth: Int = 25
  private var stateRowSpacerWidth1: State<Int>? = null
  private var defaultRowSpacerWidth1: Int = 15
  private var stateRowSpacerWidth2: State<Int>? = null
  private var defaultRowSpacerWidth2: Int = 15
  private var stateRowSpacerWidth3: State<Int>? = null
  private var defaultRowSpacerWidth3: Int = 25
  private var stateBorderStrokeWidth: State<Int>? = null
  /**
   * Default 1 for the border stroke width on the first Row box's if branch.
   */
  private var defaultBorderStrokeWidth: Int = 1

  /**
   * Image size getter: 73 when disabled, otherwise the cached State for its key. It reads
   * defaultImageNoRippleSize only to seed that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      8557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultImageNoRippleSize
    }
    // A var plus a null check lets the local be replaced with the new State and smart-cast for the
    // value read below.
    var state = stateImageNoRippleSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultImageNoRippleSize)
      // Caching here keeps liveLiteral to one call per key.
      stateImageNoRippleSize = state
    }
    // Returns the size now held by the State.
    return state.value
  }

  /**
   * Clip Box size getter; 266 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultClipAlignBoxSize
    }
    // Reads the clip-box slot, which is separate from the Image size slot.
    var state = stateClipAlignBoxSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultClipAlignBoxSize)
      stateClipAlignBoxSize = state
    }
    // Returns 266 until the State for this key is changed.
    return state.value
  }

  /**
   * Width of the first Row Spacer; 25 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      4044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth
    }
    var state = stateRowSpacerWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth)
      // Stored so the next enabled call skips liveLiteral.
      stateRowSpacerWidth = state
    }
    return state.value
  }

  /**
   * Spacer-1 width, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      4939)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth1
    }
    var state = stateRowSpacerWidth1
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth1)
      // Filled once for the Spacer-1 width key.
      stateRowSpacerWidth1 = state
    }
    return state.value
  }

  /**
   * Spacer-2 width, default 15. It is the same number as Spacer-1 but has a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      5834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth2
    }
    var state = stateRowSpacerWidth2
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth2)
      stateRowSpacerWidth2 = state
    }
    return state.value
  }

  /**
   * Spacer-3 width, default 25, so by default the Row ends with the same width it starts with.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset =
      6729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultRowSpacerWidth3
    }
    var state = stateRowSpacerWidth3
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultRowSpacerWidth3)
      stateRowSpacerWidth3 = state
    }
    // Returns the last spacer width; with all four at their defaults the fixed total stays at 80.
    return state.value
  }

  /**
   * Border stroke width on the if branch of the first Row box, 1 by default. Its else-branch
   * counterpart is the getter with else$if in its key, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4491)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultBorderStrokeWidth
    }
    var state = stateBorderStrokeWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", defaultBorderStrokeWidth)
      // Cached in the border stroke slot for the first box only; Box-1 and Box-2 have their own
      // if-branch getters below.
      stateBorderStrokeWidth = state
    }
    return state.value
  }

// Live literal accessors for the literals in the Body composable of FgtLadyStep2.kt.
// Each accessor returns its default value unless live literals are enabled; then it
// looks up the State for its key once and caches it.
    private var intElseIf: Int = 0
    private var intElseIf1: Int = 0
    private var intElseIf2: Int = 0
    /**
     * Caches for the getters in this group. Each is paired with one default through the getter
     * that reads it.
     */
    private var stateBranch1: State<Int>? = null
    private var stateBranch2: State<Int>? = null
    private var stateElseIf: State<Int>? = null
    private var stateElseIf1: State<Int>? = null
    private var stateElseIf2: State<Int>? = null
    private var stateTimes: State<Int>? = null
    private var stateSetValue: State<Int>? = null
    /**
     * Default 1 for the set-value literal in the first Row box's click handler.
     */
    private var intSetValue: Int = 1
    private var intBranch1: Int = 1
    private var intBranch2: Int = 1
    /**
     * Default 2 for the times literal on the pickVideo call.
     */
    private var intTimes: Int = 2

    /**
     * Expression-bodied getter. The elvis returns the cached State when there is one; otherwise
     * liveLiteral creates it and also stores it. The also binds to the liveLiteral call alone, so
     * a cache hit never reassigns the field.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 8008)
    fun `Int$$this$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 2. The 60 returned by the times-argument accessor at the
            // end of the object pairs with it, and 2 times 60 comes to 120.
            intTimes
        } else {
            (stateTimes ?: liveLiteral("Int\$\$this\$call-times\$arg-3\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intTimes).also { stateTimes = it }).value
        }

    /**
     * Set-value getter for the first Row box, default 1. The Box-1 and Box-2 counterparts further
     * down default to 2 and 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4709)
    fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 1 when disabled.
            intSetValue
        } else {
            (stateSetValue ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intSetValue).also { stateSetValue = it }).value
        }

    /**
     * Else-branch border width for the first Row box, default 0. When the if branch is not taken,
     * the border has no width unless the State for this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4501)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            intElseIf
        } else {
            (stateElseIf ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intElseIf).also { stateElseIf = it }).value
        }

    /**
     * If-branch border width for Box-1, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5386)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranch1
        } else {
            (stateBranch1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intBranch1).also { stateBranch1 = it }).value
        }

    /**
     * If-branch border width for Box-2, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6281)
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intBranch2
        } else {
            (stateBranch2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intBranch2).also { stateBranch2 = it }).value
        }

    /**
     * Else-branch border width for Box-1, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5396)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intElseIf1
        } else {
            (stateElseIf1 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intElseIf1).also { stateElseIf1 = it }).value
        }

    /**
     * Else-branch border width for Box-2, default 0. With all three else branches at 0 and all
     * three if branches at 1, only a box taking its if branch gets a 1 dp border.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6291)
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int =
        if (!isLiveLiteralsEnabled) {
            intElseIf2
        } else {
            (stateElseIf2 ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", intElseIf2).also { stateElseIf2 = it }).value
        }

// Live-literal getters for the colours and the trimmed text used in FgtLadyStep2,
// with their cached state holders.
    private var _borderStrokeBox1Color: State<Long>? = null
    /**
     * State caches for the colour and text getters in this group, each null until its getter first
     * runs with the flag on.
     */
    private var _borderStrokeBox2Color: State<Long>? = null
    private var _backgroundBoxColor: State<Long>? = null
    private var _backgroundBox1Color: State<Long>? = null
    private var _backgroundBox2Color: State<Long>? = null
    private var _textColorIf: State<Long>? = null
    private var _textColorElse: State<Long>? = null
    private var _trimmedText: State<String>? = null
    /**
     * Default for getTxtColor's if-branch colour; the else branch uses the number on the next
     * line.
     */
    private var textColorIfValue: Long = 4281545523L
    private var textColorElseValue: Long = 4294503900L
    /**
     * The three Row boxes' background colours share one number but sit in separate fields, so each
     * box's colour can be changed alone.
     */
    private var backgroundBoxColorValue: Long = 4293116026L
    private var backgroundBox1ColorValue: Long = 4293116026L
    /**
     * The Box-1 and Box-2 border colours share a number. The first box's border colour is kept in
     * longColor near the end.
     */
    private var borderStrokeBox1ColorValue: Long = 4294503900L
    private var backgroundBox2ColorValue: Long = 4293116026L
    private var borderStrokeBox2ColorValue: Long = 4294503900L

    /**
     * Box-1 border colour getter. The Long is returned raw, and turning it into a Color is left to
     * the caller.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5440)
    fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain Long while disabled.
            return borderStrokeBox1ColorValue
        }
        // Elvis with also: the cached State is used when present; on a miss the new State is
        // stored and becomes state.
        val state = _borderStrokeBox1Color ?: liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", borderStrokeBox1ColorValue).also { _borderStrokeBox1Color = it }
        // Returns the colour the State holds.
        return state.value
    }

    /**
     * Box-2 border colour, the same number as Box-1 by default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6335)
    fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeBox2ColorValue
        }
        // Filled independently of the Box-1 border slot.
        val state = _borderStrokeBox2Color ?: liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", borderStrokeBox2ColorValue).also { _borderStrokeBox2Color = it }
        return state.value
    }

    /**
     * Background colour for the first Row box on the if branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4235)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundBoxColorValue
        }
        // Seeds the first box's background State.
        val state = _backgroundBoxColor ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", backgroundBoxColorValue).also { _backgroundBoxColor = it }
        return state.value
    }

    /**
     * Background colour for Box-1 on the if branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5130)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundBox1ColorValue
        }
        val state = _backgroundBox1Color ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", backgroundBox1ColorValue).also { _backgroundBox1Color = it }
        return state.value
    }

    /**
     * Background colour for Box-2 on the if branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6025)
    fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundBox2ColorValue
        }
        val state = _backgroundBox2Color ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", backgroundBox2ColorValue).also { _backgroundBox2Color = it }
        return state.value
    }

    /**
     * getTxtColor's if-branch colour.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3952)
    fun `Long$arg_0$call_Color$branch$if$fun_getTxtColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return textColorIfValue
        }
        // Seeded with textColorIfValue on the first enabled call.
        val state = _textColorIf ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", textColorIfValue).also { _textColorIf = it }
        return state.value
    }

    /**
     * getTxtColor's else-branch colour. The if and else keys differ only in branch versus else, so
     * each must stay identical to its own annotation.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3975)
    fun `Long$arg_0$call_Color$else$if$fun_getTxtColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return textColorElseValue
        }
        val state = _textColorElse ?: liveLiteral("Long\$arg-0\$call-Color\$else\$if\$fun-getTxtColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", textColorElseValue).also { _textColorElse = it }
        return state.value
    }

    /**
     * Text getter whose default is the multi-line videoHint. The key marks it as the receiver of a
     * trimIndent call, so the raw, indented text is what comes back.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6833)
    fun `String$$$this$call_trimIndent$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the untrimmed hint.
            return videoHint
        }
        // The State is seeded with the full hint text, newlines and indentation included.
        val state = _trimmedText ?: liveLiteral("String\$\$\$this\$call-trimIndent\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", videoHint).also { _trimmedText = it }
        return state.value
    }

// Cached live-literal string accessors used by the lady step 2 screen's UI and submit flow.
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val goddessTypeQuestionText = "您是哪种类型的女神呢？"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val beautyGoddessLabelText = "颜值女神"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val talentGoddessLabelText = "才艺女神"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val workplaceGoddessLabelText = "职场女神"
  // "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2"
  private val nextStepLabelText = "下一步"
  // "String$arg-0$call-toast$branch$if$fun-doSubmit$class-FgtLadyStep2"
  private val pleaseUploadVideoToastText = "请上传视频"
  // "String$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadDlg$$fun-doSubmit$class-FgtLadyStep2"
  private val uploadingLabelText = "上传中"
  // "String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-doSubmit$class-FgtLadyStep2"
  private val uploadFailedToastText = "上传文件失败，请重试"
  /**
   * State caches for the nine string getters below, each filled by exactly one getter.
   */
  private var stateTopBarTitle: State<String>? = null
  private var stateGoddessTypeQuestion: State<String>? = null
  private var stateBeautyGoddessLabel: State<String>? = null
  private var stateTalentGoddessLabel: State<String>? = null
  private var stateWorkplaceGoddessLabel: State<String>? = null
  private var stateNextStepLabel: State<String>? = null
  private var statePleaseUploadVideoToast: State<String>? = null
  private var stateUploadingLabel: State<String>? = null
  private var stateUploadFailedToast: State<String>? = null

  /**
   * Top bar title getter. Its plain default comes from applyButtonLabel, declared near the top of
   * the object, not from one of the string vals just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLadyStep2", offset = 2987)
  fun `String$arg-0$call-WTopBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return applyButtonLabel
    }
    var state = stateTopBarTitle
    if (state == null) {
      // Seeded from applyButtonLabel on the first enabled call.
      state =
          liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtLadyStep2"
              , applyButtonLabel)
      // Cached so later enabled calls return the State's current text.
      stateTopBarTitle = state
    }
    return state.value
  }

  /**
   * Text getter with default goddessTypeQuestionText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 3622)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return goddessTypeQuestionText
    }
    var state = stateGoddessTypeQuestion
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , goddessTypeQuestionText)
      // Stored for reuse on later enabled calls.
      stateGoddessTypeQuestion = state
    }
    return state.value
  }

  /**
   * Label getter for the first Row box, default beautyGoddessLabelText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4816)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return beautyGoddessLabelText
    }
    var state = stateBeautyGoddessLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , beautyGoddessLabelText)
      stateBeautyGoddessLabel = state
    }
    return state.value
  }

  /**
   * Label getter for Box-1 in the Row, default talentGoddessLabelText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5711)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return talentGoddessLabelText
    }
    var state = stateTalentGoddessLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , talentGoddessLabelText)
      stateTalentGoddessLabel = state
    }
    return state.value
  }

  /**
   * Label getter for Box-2 in the Row, default workplaceGoddessLabelText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6606)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return workplaceGoddessLabelText
    }
    var state = stateWorkplaceGoddessLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , workplaceGoddessLabelText)
      stateWorkplaceGoddessLabel = state
    }
    return state.value
  }

  /**
   * Text getter for the Column's Box-1, default nextStepLabelText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 10019)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return nextStepLabelText
    }
    var state = stateNextStepLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2"
              , nextStepLabelText)
      stateNextStepLabel = state
    }
    return state.value
  }

  /**
   * Toast text for doSubmit's if branch, returned as the plain default while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-doSubmit\$class-FgtLadyStep2", offset = 10373)
  fun `String$arg-0$call-toast$branch$if$fun-doSubmit$class-FgtLadyStep2`(): String {
    if (!isLiveLiteralsEnabled) {
      return pleaseUploadVideoToastText
    }
    var state = statePleaseUploadVideoToast
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-doSubmit\$class-FgtLadyStep2"
              , pleaseUploadVideoToastText)
      // Cached once per run for this toast key.
      statePleaseUploadVideoToast = state
    }
    return state.value
  }

  /**
   * Second argument of createLoadingDialog in doSubmit, default uploadingLabelText.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadDlg\$\$fun-doSubmit\$class-FgtLadyStep2", offset = 10478)
  fun `String$arg-1$call-createLoadingDialog$arg-0$call-$set-uploadDlg$$fun-doSubmit$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return uploadingLabelText
    }
    var state = stateUploadingLabel
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-createLoadingDialog\$arg-0\$call-\$set-uploadDlg\$\$fun-doSubmit\$class-FgtLadyStep2"
              , uploadingLabelText)
      stateUploadingLabel = state
    }
    return state.value
  }

  /**
   * Toast text in the if branch inside doSubmit's launch block, default uploadFailedToastText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtLadyStep2", offset = 11140)
  fun `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-2$call-launch$fun-doSubmit$class-FgtLadyStep2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return uploadFailedToastText
    }
    var state = stateUploadFailedToast
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSubmit\$class-FgtLadyStep2"
              , uploadFailedToastText)
      // Stored so later enabled calls reuse this State.
      stateUploadFailedToast = state
    }
    return state.value
  }

// Cached state fields and accessor functions for the integer dp literals used by the
// lady step 2 screen's box corner radius and height layout values.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null

    /**
     * Caches for Box-2's background corner, the border corners of Box, Box-1 and Box-2, and the
     * first box's height. Each getter below owns one of them.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: State<Int>? = null

    /**
     * Height 44 for the first Row box, matching the Box-1 and Box-2 heights at the top of the
     * object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 44

    /**
     * Border and background corners all default to 8 across the three boxes, held as six fields
     * with six keys that can be changed independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 8

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`: Int = 8

    /**
     * Box-1 background corner; 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5213)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        // Snapshot of the cache, null before the first enabled call.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        // The if/else yields a State, and the value after the closing brace applies to whichever
        // branch ran. The Int return type fits only because the value read covers both branches.
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            // Written before the State is yielded, so the next call goes to the else branch.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Box-2 background corner, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6108)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * The first box's border corner, default 8. Border and background corners are separate
     * literals even where the numbers agree, so rounding them differently makes the stroke and
     * fill outlines part.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Box-1 border corner, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Box-2 border corner, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6405)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * First Row box height, default 44. The key has no Box-1 or Box-2 suffix, which separates it
     * from the two height getters at the top.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        }
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`)
            // Cached in the first box's height slot.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2` = created
            created
        } else {
            cached
        }.value
    }

// Holder for the cached live-literal values and their state holders used by the
// FgtLadyStep2 composables.
    private var intBorderElseIfDp0: Int = 0
    private var intBorderElseIfDp1: Int = 0
    private var intBorderElseIfDp2: Int = 0
    private var intBackgroundColorElseIf0: Int = 0
    private var intBackgroundColorElseIf1: Int = 0
    private var intBackgroundColorElseIf2: Int = 0
    /**
     * Default 0L read by the mutableListOf-key getter near the end.
     */
    private var longShowImageBranch: Long = 0L

    private var stateAreSelf: State<Boolean>? = null
    private var stateRoundedCornerDouble: State<Double>? = null
    private var stateWeightFloat0: State<Float>? = null
    private var stateWeightFloat1: State<Float>? = null
    private var stateWeightFloat2: State<Float>? = null
    private var stateClipCornerDp: State<Int>? = null
    private var stateBackgroundCornerDp0: State<Int>? = null
    private var stateBackgroundCornerDp1: State<Int>? = null
    private var stateBackgroundCornerDp2: State<Int>? = null
    private var stateBorderCornerDp0: State<Int>? = null
    private var stateBorderCornerDp1: State<Int>? = null
    private var stateBorderCornerDp2: State<Int>? = null
    private var stateHeightBorderDp0: State<Int>? = null
    private var stateHeightBorderDp1: State<Int>? = null
    private var stateHeightBorderDp2: State<Int>? = null
    private var stateHeightBackgroundDp: State<Int>? = null
    private var stateSpacerHeightDp0: State<Int>? = null
    private var stateSpacerHeightDp1: State<Int>? = null
    private var stateSpacerHeightDp2: State<Int>? = null
    private var stateSpacerHeightDp3: State<Int>? = null
    private var stateSpacerHeightDp4: State<Int>? = null
    private var statePaddingDp: State<Int>? = null
    private var stateSizeImageDp: State<Int>? = null
    private var stateSizeClipDp: State<Int>? = null
    private var stateSpacerWidthDp0: State<Int>? = null
    private var stateSpacerWidthDp1: State<Int>? = null
    private var stateSpacerWidthDp2: State<Int>? = null
    private var stateSpacerWidthDp3: State<Int>? = null
    private var stateBorderStrokeDp0: State<Int>? = null
    private var stateBorderStrokeDp1: State<Int>? = null
    private var stateBorderStrokeDp2: State<Int>? = null
    private var stateBorderStrokeElseIf0: State<Int>? = null
    private var stateBorderStrokeElseIf1: State<Int>? = null
    private var stateBorderStrokeElseIf2: State<Int>? = null
    private var stateTimesVideo: State<Int>? = null
    private var stateSetValue0: State<Int>? = null
    private var stateSetValue1: State<Int>? = null
    private var stateSetValue2: State<Int>? = null
    private var stateColorElseIf0: State<Int>? = null
    private var stateColorElseIf1: State<Int>? = null
    private var stateColorElseIf2: State<Int>? = null
    private var stateTxtColor0: State<Int>? = null
    private var stateTxtColor1: State<Int>? = null
    private var stateTxtColor2: State<Int>? = null
    private var stateTimesPickVideo: State<Int>? = null
    private var stateShowImageCount: State<Int>? = null
    private var stateEqBorderStroke0: State<Int>? = null
    private var stateEqBorderStroke1: State<Int>? = null
    private var stateEqBorderStroke2: State<Int>? = null
    private var stateEqBackground0: State<Int>? = null
    private var stateEqBackground1: State<Int>? = null
    private var stateEqBackground2: State<Int>? = null
    private var statePickVideoArg2: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    private var stateLongShowImage: State<Long>? = null
    private var stateLongGradientStart: State<Long>? = null
    private var stateLongGradientEnd: State<Long>? = null
    private var stateLongBorderStroke0: State<Long>? = null
    private var stateLongBorderStroke1: State<Long>? = null
    private var stateLongBorderStroke2: State<Long>? = null
    private var stateLongBackground0: State<Long>? = null
    private var stateLongBackground1: State<Long>? = null
    private var stateLongBackground2: State<Long>? = null
    private var stateLongTxtColor: State<Long>? = null

// Holds the live literal values used by FgtLadyStep2: the integer literals for the Box, Row and Column content
// of the lady step two screen, each read through a cached State so that live literal overrides can take effect.
  // driven by the live edit literal Int$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val colorBoxIntDefault: Int = 0
  /**
   * Cache for the else-branch Color argument of the first box's background, default 0.
   */
  private var colorBoxIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4258)
  fun `Int$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    // Returns colorBoxIntDefault, 0, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return colorBoxIntDefault
    }
    // The also block runs only when liveLiteral is called, storing the new State; a cache hit
    // passes straight through the elvis.
    val tmp0 = colorBoxIntState ?: liveLiteral("Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", colorBoxIntDefault).also {
      colorBoxIntState = it
    }
    // Returns the Int held by the State.
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val colorBox1IntDefault: Int = 0
  /**
   * Box-1 counterpart, default 0, with its own key and cache.
   */
  private var colorBox1IntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5153)
  fun `Int$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorBox1IntDefault
    }
    // Same elvis-and-also lookup on the Box-1 key.
    val tmp0 = colorBox1IntState ?: liveLiteral("Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", colorBox1IntDefault).also {
      colorBox1IntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-Color$else$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val colorBox2IntDefault: Int = 0
  /**
   * Box-2 counterpart, default 0.
   */
  private var colorBox2IntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6048)
  fun `Int$arg_0$call_Color$else$if$arg_0$call_background$$$this$call_border$$$this$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorBox2IntDefault
    }
    val tmp0 = colorBox2IntState ?: liveLiteral("Int\$arg-0\$call-Color\$else\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", colorBox2IntDefault).also {
      colorBox2IntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-getTxtColor$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val txtColorBoxIntDefault: Int = 0x1
  /**
   * 0x1 is 1 written in hex; it is the argument the first Row box passes to getTxtColor.
   */
  private var txtColorBoxIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTxtColor\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4877)
  fun `Int$arg_0$call_getTxtColor$arg_0$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return txtColorBoxIntDefault
    }
    // Seeds the State with 1 on the first enabled call.
    val tmp0 = txtColorBoxIntState ?: liveLiteral("Int\$arg-0\$call-getTxtColor\$arg-0\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", txtColorBoxIntDefault).also {
      txtColorBoxIntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-getTxtColor$arg-0$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val txtColorBox1IntDefault: Int = 0x2
  /**
   * 0x2 is 2, the Box-1 argument to getTxtColor.
   */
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
  /**
   * Box-1's click sets 2 (0x2). The Box-1 EQEQ getter near the end compares against index, also 2,
   * so the two defaults agree and should be changed together.
   */
  private var setValueBox1IntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5604)
  fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setValueBox1IntDefault
    }
    // Lookup for the Box-1 set-value key.
    val tmp0 = setValueBox1IntState ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", setValueBox1IntDefault).also {
      setValueBox1IntState = it
    }
    return tmp0.value
  }
  // driven by the live edit literal Int$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2
  private val setValueBox2IntDefault: Int = 0x3
  /**
   * Box-2 sets 3, matching index2, which the Box-2 EQEQ getter uses.
   */
  private var setValueBox2IntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6499)
  fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_noRippleClickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setValueBox2IntDefault
    }
    // Lookup for the Box-2 set-value key.
    val tmp0 = setValueBox2IntState ?: liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", setValueBox2IntDefault).also {
      setValueBox2IntState = it
    }
    return tmp0.value
  }

// Each accessor returns the literal's default value, or its cached live state when live literals are enabled.
  private var EventMode: Int = 8

  // Int
  @LiveLiteralInfo(key = "Int\$class-FgtLadyStep2", offset = -1)
  fun `Int$class-FgtLadyStep2`(): Int {
    // EventMode (8) is read into a local first, so both branches work from the same value and the
    // State is seeded with it.
    val tmp0 = EventMode
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      // this refers to the object itself. The cache field named here is declared just below the
      // function, which works because members can be referenced regardless of their order in the
      // object.
      var tmp1 = this.`State$Int$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Int\$class-FgtLadyStep2",
          tmp0
        )
        // Stored so the class-level key is looked up only once.
        this.`State$Int$class-FgtLadyStep2` = tmp1
      }
      // Returns the Int now held by the State.
      tmp1.value
    }
  }

  // State
  private var `State$Int$class-FgtLadyStep2`: State<Int>? = null

  /**
   * Border colour of the first Row box. Its default comes from longColor, declared a little
   * further down.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 4545)
  fun `Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Long {
    // longColor is declared below, but the object finishes initializing all its properties before
    // any outside call can run this function, so this read sees 4294503900L rather than 0.
    val tmp0 = longColor
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        // The new State is written to the cache field declared after this function.
        this.`State$Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1.value
    }
  }

  // State
  private var `State$Long$arg-0$call-Color$arg-1$call-BorderStroke$arg-0$call-border$$$this$call-noRippleClickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Long>? =
    null

  /**
   * Same number as borderStrokeBox1ColorValue and borderStrokeBox2ColorValue, but kept in its own
   * field.
   */
  private var longColor: Long = 4294503900L

  // Long
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9649)
  fun `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Long {
    // The first gradient colour (index 0 of the listOf) defaults to longColor1.
    val tmp0 = longColor1
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        // Cached for the first gradient colour key.
        this.`State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1.value
    }
  }

  // State
  private var `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Long>? =
    null

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 5121)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Int {
    // Equality-test literal for Box-1, with its default taken from index (2).
    val tmp0 = index
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        // Caches the Box-1 comparison State.
        this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1.value
    }
  }

  // State
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Int>? =
    null

  /**
   * 2, the number Box-1's equality literal compares with by default.
   */
  private var index: Int = 2

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 6016)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`():
      Int {
    // Equality-test literal for Box-2, default from index2.
    val tmp0 = index2
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1.value
    }
  }

  // State
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-background$$$this$call-border$$$this$call-noRippleClickable$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Int>? =
    null

  /**
   * 3, the default for the Box-2 comparison.
   */
  private var index2: Int = 3

  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 7950)
  fun `Int$arg_2$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`():
      Int {
    // Third argument of pickVideo, with its default from MAX_AUTH_NUM (30).
    val tmp0 = MAX_AUTH_NUM
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Int$arg-2$call-pickVideo$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Int\$arg-2\$call-pickVideo\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        this.`State$Int$arg-2$call-pickVideo$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1.value
    }
  }

  // State
  private var `State$Int$arg-2$call-pickVideo$fun-$anonymous$$arg-0$call-noRippleClickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Int>? =
    null

  /**
   * 30, the same number as pickVideoMinDuration but in a separate val, so changing one does not
   * change the other.
   */
  private val MAX_AUTH_NUM: Int = 30

  // Long
  private var `State$Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`: State<Long>? = null
  /**
   * Long getter that seeds its State from longShowImageBranch, 0L by default. Its key names the
   * first element of a mutableListOf passed to setDataList.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 8942)
  fun `Long$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`():
      Long {
    // This default is read from longShowImageBranch.
    val tmp0 = this.longShowImageBranch
    // Returns 0L when disabled.
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setDataList\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-noRippleClickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        // Cached so later enabled calls return this State's value.
        this.`State$Long$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$arg-0$call-setDataList$$this$call-setAreSelf$$this$call-show$fun-$anonymous$$arg-0$call-noRippleClickable$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1.value
    }
  }

  /**
   * Same number as nextButtonGradientStart, read by the Color$0 getter above for the first
   * gradient colour.
   */
  private var longColor1: Long = 4294763702L

  // Long
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2", offset = 9700)
  fun `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`(): Long {
    // The second gradient colour comes from longColor2.
    val tmp0 = longColor2
    return if (!isLiveLiteralsEnabled) {
      tmp0
    } else {
      var tmp1 = this.`State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`
      if (tmp1 == null) {
        tmp1 = liveLiteral(
          "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtLadyStep2",
          tmp0
        )
        // Stored for the second gradient colour key only.
        this.`State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2` =
            tmp1
      }
      tmp1.value
    }
  }

  // State
  private var `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-noRippleClickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtLadyStep2`:
      State<Long>? =
    null

  /**
   * Same number as nextButtonGradientEnd, read by the Color$1 getter above.
   */
  private var longColor2: Long = 4294100868L
  // Accessors the FgtLadyStep2 callers call: pickVideo's maxDuration is 2 times 60 seconds; the viewer item type is 2.
  fun `Int$arg_0$call_times$arg_3$call_pickVideo$fun_$anonymous$$arg_0$call_noRippleClickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int = pickVideoSecondsPerMinute
  /**
   * Like the accessor just above it, this one reads a field directly, with no
   * isLiveLiteralsEnabled check and no State, so no change to a live literal affects its result.
   * Both fields are private and written only where they are declared, so this one always returns
   * previewMediaType (2) and the one above always returns 60.
   */
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_setDataList$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_noRippleClickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtLadyStep2`(): Int = previewMediaType
}
