/*
 * Holds every constant of FgtTaskCenter.kt as a private backing field with its own getter, so that
 * each value can be replaced through its key while the app runs. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the getter returns its backing
 * field unchanged. When the flag is on, the getter gets a State from liveLiteral under the
 * literal's key, keeps it in a nullable cache field and returns its current value. The cache
 * fields are the only state the getters write, each is filled only while still null, and the
 * getters may be called in any order. The file-level opt-in is needed because the live-literal
 * helpers and annotations used here carry those opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.user.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FgtTaskCenter.kt: each getter returns the stored constant, or, when live
// literals are enabled, the value of a State created once and cached per literal.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/fragment/FgtTaskCenter.kt")
internal object `LiveLiterals$FgtTaskCenterKt` {
  // Int$class-FgtTaskCenter
  private var `Int$class_FgtTaskCenter`: Int = 8
  /**
   * Stays null until the getter below runs with live literals on. From then on it holds the State
   * that stands in for the backing value 8, and no code shown sets it back to null.
   */
  private var `State$Int$class_FgtTaskCenter`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. Offset -1
   * is the only negative offset in the object, and it belongs to the only key that names the class
   * alone, with no function or call segment.
   */
  @LiveLiteralInfo(key = "Int\$class-FgtTaskCenter", offset = -1)
  fun `Int$class_FgtTaskCenter`(): Int {
    // The flag is read on every call rather than once, so turning live literals on after startup
    // takes effect at this getter's next call.
    if (!isLiveLiteralsEnabled) {
      // No code shown assigns the backing field, so with the flag off this path always yields 8.
      return `Int$class_FgtTaskCenter`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property to non-null. The
    // local lets the null test below narrow it to State<Int>.
    var state = `State$Int$class_FgtTaskCenter`
    // Only the first call made with the flag on reaches liveLiteral. Every later call reuses the
    // cached State.
    if (state == null) {
      // The backing value 8 is offered as the starting value, so until something changes this key
      // the State reads 8, the same as the disabled path.
      state = liveLiteral("Int\$class-FgtTaskCenter", `Int$class_FgtTaskCenter`)
      // Storing the State here is what lets the null test skip the lookup on later calls. Without
      // it, every call would go through liveLiteral again.
      `State$Int$class_FgtTaskCenter` = state
    }
    // Reading value on a Compose State during composition records the read. A new value under this
    // key therefore makes the reading composable recompose.
    return state.value
  }

  // String$arg-0$call-WTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onCreateView$class-FgtTaskCenter
  private var `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtTaskCenter`: String = "任务中心"
  /**
   * Typed State<String> rather than State<Int>, so this getter returns the title text itself, the
   * same type as its backing field.
   */
  private var `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtTaskCenter`: State<String>? = null

  /**
   * Per the key, this is argument 0 of WTopBar, nested in Scaffold, AppTheme, setContent and apply
   * inside onCreateView. Offset 2425 is the smallest positive offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtTaskCenter", offset = 2425)
  fun `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 任务中心 ("task center") exactly as stored.
      return `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtTaskCenter`
    if (state == null) {
      // The key, not the value, decides which State liveLiteral hands back. Two literals with
      // equal text would still get separate States.
      state = liveLiteral("String\$arg-0\$call-WTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-FgtTaskCenter", `String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtTaskCenter`)
      `State$String$arg_0$call_WTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_FgtTaskCenter` = state
    }
    // Returns the State's current text, which can differ from the stored text once this key has
    // been edited.
    return state.value
  }

  // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-newList$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtTaskCenter
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_newList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: Int = 1
  /**
   * Cache for the value 1 used in the filter that builds newList inside Body.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_newList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: State<Int>? = null

  /**
   * The key names argument 1 of an EQEQ call inside the filter lambda for newList, within argument
   * 3 of Column in Body, at offset 3514.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-newList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", offset = 3514)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_newList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 1. The dayList filter below uses 2 under its own key, so the two
      // filters compare against different values.
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_newList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_newList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 1. A change under this key alters only the newList comparison, not the four
      // other entries in this object that also hold 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-newList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_newList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_newList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-dayList$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtTaskCenter
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_dayList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: Int = 2
  /**
   * Cache for the value 2 in the dayList filter. It is separate from the newList cache even though
   * the two keys differ only in their val segment.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_dayList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 3572 is 58 past the newList literal at 3514, so both filters sit close together in
   * Body.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-dayList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", offset = 3572)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_dayList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_dayList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_dayList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 2. Editing this key to 1 would make the dayList comparison use newList's
      // default value, because each filter reads only its own State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-dayList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_dayList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_dayList$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-none$cond$if$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtTaskCenter
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: Int = 0
  /**
   * Cache for the 0 compared inside a none call whose result is an if condition in Body.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: State<Int>? = null

  /**
   * The cond and if segments of the key place this literal in the condition of an if, reached
   * through none. Offset 3618 comes just after the two filter literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", offset = 3618)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 0. Like every getter here, it applies no range check, so any Int supplied
      // under this key is returned as is.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: Int = 15
  /**
   * Cache for 15. Per the key, 15.dp becomes argument 0 of padding on a modifier chain of
   * fillMaxWidth and noRippleClickable passed to ImgButton in Body.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 3221 is larger than the 3172 of the next entry, so entries in this object do not follow
   * source order. The offset, not the listing position, locates the literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", offset = 3221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 15 as a plain Int. Per the key, .dp is applied to this value where it
      // is used, not here.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 15. This is one of five Int entries holding 15, each under a different key, so
      // editing one padding leaves the others unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-noRippleClickable$arg-1$call-ImgButton$fun-$anonymous$$arg-3$call-Column$fun-Body$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: Int = 15
  /**
   * Cache for a second 15. Per the key, this is argument 1 of an outer padding applied on top of
   * another padding in the same ImgButton modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`: State<Int>? = null

  /**
   * This key differs from the previous entry in its arg index and an extra padding segment. At
   * offset 3172 it comes earlier in the file than that entry's 3221.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", offset = 3172)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15 with the flag off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 15 but tracked apart from the arg-0 padding above. Changing only this one to
      // 20 would give the two padding arguments 20 and 15 dp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClickable\$arg-1\$call-ImgButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Body\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_noRippleClickable$arg_1$call_ImgButton$fun_$anonymous$$arg_3$call_Column$fun_Body$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DayTask$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`: Int = 15
  /**
   * Cache for 15, argument 0 of padding on the modifier passed to Column in DayTask.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 4180. The DayTask offsets are 4135, 4180, 4217 and 4376, and they are listed here out
   * of that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DayTask\$class-FgtTaskCenter", offset = 4180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path yields 15.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 15. NewTask has a matching entry under its own key, so the two sections can be
      // edited apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DayTask\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-DayTask$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`: Int = 20
  /**
   * Cache for 20, argument 1 of an outer padding wrapped around the first padding on DayTask's
   * Column modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 4135 places this literal before the 15 at 4180, although it is listed after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-DayTask\$class-FgtTaskCenter", offset = 4135)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 20.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 20. With the default values, the two DayTask padding calls receive 15 and 20
      // dp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-DayTask\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_DayTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-DayTask$class-FgtTaskCenter
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`: String = "每日任务"
  /**
   * Cache for the DayTask heading text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`: State<String>? = null

  /**
   * Argument 0 of Text inside argument 3 of Column in DayTask, at offset 4217.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayTask\$class-FgtTaskCenter", offset = 4217)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns 每日任务 ("daily tasks") unchanged when live literals are off.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored heading. NewTask's heading has its own entry, so editing this one
      // changes only the daily section.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayTask\$class-FgtTaskCenter", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$arg-2$call-TaskItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-DayTask$class-FgtTaskCenter
  private var `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`: Int = 1
  /**
   * Cache for the 1 in an EQEQ that forms argument 2 of TaskItem inside a forEach in DayTask.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Unlike the filter keys, this EQEQ sits directly in a TaskItem argument rather than in a filter
   * lambda. Offset is 4376.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-TaskItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayTask\$class-FgtTaskCenter", offset = 4376)
  fun `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.
      return `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 1. NewTask has an identical key apart from the fun segment, so each section's
      // comparison is edited on its own.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-TaskItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayTask\$class-FgtTaskCenter", `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_DayTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NewTask$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`: Int = 15
  /**
   * Cache for 15, argument 0 of padding on the Column modifier in NewTask.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 4652 is 472 past DayTask's matching 4180. The same gap of 472 separates every paired
   * literal of the two sections.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NewTask\$class-FgtTaskCenter", offset = 4652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 15, independently of the DayTask entry that starts with the same value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NewTask\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Column$fun-NewTask$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`: Int = 20
  /**
   * Cache for 20, argument 1 of the outer padding in NewTask.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 4607 equals 4135 + 472, mirroring the DayTask outer padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-NewTask\$class-FgtTaskCenter", offset = 4607)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path gives 20.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 20. The NewTask padding pair defaults to 15 and 20 dp, like the DayTask pair.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-NewTask\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Column$fun_NewTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-NewTask$class-FgtTaskCenter
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`: String = "新手任务"
  /**
   * Cache for the NewTask heading.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`: State<String>? = null

  /**
   * Argument 0 of Text in NewTask's Column, at offset 4689, which is 4217 + 472.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewTask\$class-FgtTaskCenter", offset = 4689)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 新手任务 ("newcomer tasks").
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored heading, under a key that differs from the DayTask heading only in
      // the fun segment.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewTask\$class-FgtTaskCenter", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$arg-2$call-TaskItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-NewTask$class-FgtTaskCenter
  private var `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`: Int = 1
  /**
   * Cache for the 1 in the EQEQ passed as argument 2 of TaskItem within NewTask's forEach.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 4848 is again 472 after its DayTask twin at 4376.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-TaskItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewTask\$class-FgtTaskCenter", offset = 4848)
  fun `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off.
      return `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 1 and held apart from the DayTask twin, so changing it affects only the
      // TaskItem calls made in NewTask.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-TaskItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NewTask\$class-FgtTaskCenter", `Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_TaskItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NewTask$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 10
  /**
   * Cache for 10, argument 1 of the padding that opens the Row modifier chain in TaskItem. That
   * padding comes ahead of fillMaxWidth, background, clip, clickable and an inner padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 5087 is the first of the TaskItem literals, which run up to 6275.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5087)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 while disabled.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 10, the only padding default of 10 in this object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 6
  /**
   * Cache for 6, the dp radius given to the RoundedCornerShape that is argument 1 of background in
   * the TaskItem Row chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 5178. The clip shape's 6 has a separate key at 5222.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5178)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 6 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 6. Background and clip read separate keys, so editing only this one to 10
      // would leave the clip at 6 dp and give the two shapes different radii.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 6
  /**
   * Cache for the 6 used by the RoundedCornerShape passed to clip on the same Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * This key differs from the background entry in its arg index, 0 rather than 1, and in lacking
   * the background segment. Offset is 5222.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5222)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 6 with the flag off.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 6, the same default as the background radius above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 15
  /**
   * Cache for 15, argument 0 of the padding that ends the Row modifier chain in TaskItem.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 5321, 18 before its pair at 5339.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5321)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15 with live literals disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 15. This is the fifth and last Int entry holding 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 9
  /**
   * Cache for 9, argument 1 of that same final padding call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 5339, the second argument of the Row's closing padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5339)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 9 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 9, so by default the Row's closing padding receives 15 and 9 dp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Float = 1F
  /**
   * The only Float cache in the object, typed State<Float> to match the Float literal used in
   * weight.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Float>? = null

  /**
   * Argument 0 of weight on the modifier held in tmp1_modifier inside TaskItem's Row content, at
   * offset 5513.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5513)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1F when disabled.
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 1F. A 0F or negative value set under this key would be returned unchanged,
      // because nothing here checks it.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-lazyInit$class-FgtTaskCenter
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtTaskCenter`: Int = 1
  /**
   * Cache for the 1 compared in an EQEQ that forms an if condition inside the observe callback of
   * lazyInit.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Although listed among the TaskItem entries, offset 7544 places it after the preview literals
   * at 7187 to 7255.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtTaskCenter", offset = 7544)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 1, like four other Int entries, each under its own key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-lazyInit\$class-FgtTaskCenter", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtTaskCenter`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_lazyInit$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 84
  /**
   * Cache for 84, argument 0 of size on a background modifier held in tmp2_modifier in TaskItem's
   * Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 5595. Its companion, argument 1 at 5611, holds 31.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 84 while disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 84, the largest Int literal in this object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 31
  /**
   * Cache for 31, argument 1 of the same size call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 5611, 16 after the 84.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5611)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 31 and edited apart from the 84, so the two size arguments can be changed one
      // at a time.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Long$arg-0$call-Color$arg-0$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Long = 0xFFFBE4EDL
  /**
   * Typed State<Long>. Per the key, the value stays a raw Long here and becomes a color only where
   * Color is called.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Long>? = null

  /**
   * Argument 0 of Color, whose result is argument 0 of background on tmp2_modifier, at offset
   * 5656.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5656)
  fun `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the stored Long unchanged.
      return `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored Long. Any replacement under this key must also be a Long, since the
      // State is typed Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Long$arg_0$call_Color$arg_0$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Double = 15.5
  /**
   * The only Double cache here. 15.5 needs a fractional type that an Int entry could not hold.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Double>? = null

  /**
   * Per the key, .dp is applied to this Double before it reaches RoundedCornerShape, which is
   * argument 1 of background on tmp2_modifier. Offset is 5688.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5688)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Returns 15.5 with the flag off.
      return `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 15.5, so the corner radius keeps its half unit when live literals are on.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: String = "已完成"
  /**
   * Cache for the text of the Text in the if branch, nested in two Row calls in TaskItem.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<String>? = null

  /**
   * The branch and if segments place this literal on the if side. The else side has its own text
   * entry below. Offset is 5889.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5889)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns 已完成 ("completed") while disabled.
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored text. This entry and the else-branch text change independently.
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Long$arg-0$call-Color$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Long = 0xFFEB7CA4L
  /**
   * Cache for the Long passed to Color for the if-branch Text.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Long>? = null

  /**
   * Per the key, Color's result is argument 0 of copy, and copy's result is argument 15 of Text.
   * Offset is 5943.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 5943)
  fun `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored Long unchanged.
      return `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored Long, which differs from the else-branch Long below, so the two
      // branches' colors are edited under separate keys.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: String = "+"
  /**
   * Cache for the "+" text in the else branch's Text.
   */
  private var `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<String>? = null

  /**
   * Unlike the other Text keys, this one carries 0 and str segments before arg-0. Offset is 6006.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 6006)
  fun `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "+" when disabled.
      return `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with "+". A longer string set under this key is returned whole, without trimming.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Long$arg-0$call-Color$arg-0$call-copy$arg-15$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Long = 0xFFFC4B6AL
  /**
   * Cache for the else-branch Long passed to Color.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Long>? = null

  /**
   * Argument 0 of Color inside copy, for argument 15 of Text in the else branch, at offset 6064.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 6064)
  fun `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored Long when disabled.
      return `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored Long. The if branch has its own Long, so changing this one leaves
      // the other as it is.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-copy\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Long$arg_0$call_Color$arg_0$call_copy$arg_15$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 2
  /**
   * Cache for 2. Per the key, 2.dp is argument 0 of a padding applied after size on an ImgButton
   * in the else branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 6235, just before the size literal at 6275.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 6235)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 2. Together with the default 21 below, the ImgButton modifier gets a 21 dp
      // size followed by 2 dp padding.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-ImgButton$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-TaskItem$class-FgtTaskCenter
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: Int = 21
  /**
   * Cache for 21, argument 0 of size for the same ImgButton.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 6275, the last of the TaskItem literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", offset = 6275)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 21 when disabled.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 21. Only the size call reads this entry; the padding reads the 2 above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImgButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem\$class-FgtTaskCenter", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImgButton$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_TaskItem$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-0$call-replace$val-tmp0_subject$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_0$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`: String = "#"
  /**
   * Cache for "#", argument 0 of replace on the value bound to tmp0_subject in mapClick.
   */
  private var `State$String$arg_0$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6439, 4 before the second replace argument at 6443.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp0_subject\$fun-mapClick\$class-FgtTaskCenter", offset = 6439)
  fun `String$arg_0$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "#" while disabled.
      return `String$arg_0$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with "#", a one-character string. A string of any length given under this key is
      // returned as is.
      state = liveLiteral("String\$arg-0\$call-replace\$val-tmp0_subject\$fun-mapClick\$class-FgtTaskCenter", `String$arg_0$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_0$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-replace$val-tmp0_subject$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`: String = ""
  /**
   * Cache for the second replace argument in mapClick, kept as its own entry.
   */
  private var `State$String$arg_1$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6443, the second argument of the same replace call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-tmp0_subject\$fun-mapClick\$class-FgtTaskCenter", offset = 6443)
  fun `String$arg_1$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored String when disabled.
      return `String$arg_1$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored String. The first and second replace arguments have separate keys
      // and can be changed apart.
      state = liveLiteral("String\$arg-1\$call-replace\$val-tmp0_subject\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_replace$val_tmp0_subject$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapClick$class_FgtTaskCenter`: String = "jump2perfectUserData"
  /**
   * Cache for the string compared in the first when condition of mapClick.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * The cond segment marks the first condition; the next six use cond-1 through cond-6. Offset is
   * 6464.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 6464)
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jump2perfectUserData when disabled.
      return `String$arg_1$call_EQEQ$cond$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with jump2perfectUserData, one of seven when strings, each under its own key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_EQEQ$cond$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapClick$class_FgtTaskCenter`: String = "jump2life"
  /**
   * Cache for jump2life, the string of the second when condition (cond-1).
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6547, 83 after the first condition's literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 6547)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jump2life when disabled.
      return `String$arg_1$call_EQEQ$cond_1$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_EQEQ$cond_1$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_mapClick$class_FgtTaskCenter`: String = "jump2album"
  /**
   * Cache for jump2album, the third when condition (cond-2).
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6623, 76 after the cond-1 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 6623)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jump2album while live literals are off.
      return `String$arg_1$call_EQEQ$cond_2$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_EQEQ$cond_2$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-3$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_mapClick$class_FgtTaskCenter`: String = "jump2video"
  /**
   * Cache for jump2video, the fourth when condition (cond-3).
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6700, 77 after cond-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 6700)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jump2video when disabled.
      return `String$arg_1$call_EQEQ$cond_3$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_EQEQ$cond_3$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-4$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_mapClick$class_FgtTaskCenter`: String = "jump2goddess"
  /**
   * Cache for jump2goddess, the fifth when condition (cond-4).
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6777, again 77 after the previous condition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 6777)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jump2goddess with the flag off.
      return `String$arg_1$call_EQEQ$cond_4$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_EQEQ$cond_4$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-5$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_mapClick$class_FgtTaskCenter`: String = "jump2accost"
  /**
   * Cache for jump2accost, the sixth when condition (cond-5).
   */
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6858, 81 after cond-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 6858)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jump2accost when disabled.
      return `String$arg_1$call_EQEQ$cond_5$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_EQEQ$cond_5$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-6$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_mapClick$class_FgtTaskCenter`: String = "jump2invite"
  /**
   * Cache for jump2invite, the seventh and last when condition (cond-6).
   */
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 6937, 79 after cond-5 and 108 before the else-branch message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 6937)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns jump2invite when disabled.
      return `String$arg_1$call_EQEQ$cond_6$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_1$call_EQEQ$cond_6$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-0$call-toast$else$when$fun-mapClick$class-FgtTaskCenter
  private var `String$arg_0$call_toast$else$when$fun_mapClick$class_FgtTaskCenter`: String = "跳转失败"
  /**
   * Cache for the message passed to toast in the else branch of mapClick's when.
   */
  private var `State$String$arg_0$call_toast$else$when$fun_mapClick$class_FgtTaskCenter`: State<String>? = null

  /**
   * The else segment places this literal after all seven conditions, cond through cond-6. Offset
   * is 7045.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$when\$fun-mapClick\$class-FgtTaskCenter", offset = 7045)
  fun `String$arg_0$call_toast$else$when$fun_mapClick$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns 跳转失败 ("jump failed") while disabled.
      return `String$arg_0$call_toast$else$when$fun_mapClick$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_toast$else$when$fun_mapClick$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored message, separate from every condition string above.
      state = liveLiteral("String\$arg-0\$call-toast\$else\$when\$fun-mapClick\$class-FgtTaskCenter", `String$arg_0$call_toast$else$when$fun_mapClick$class_FgtTaskCenter`)
      `State$String$arg_0$call_toast$else$when$fun_mapClick$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-0$call-TaskItem$fun-$anonymous$$arg-3$call-Column$fun-TaskItemPreview$class-FgtTaskCenter
  private var `String$arg_0$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: String = "上传5张展示自己的照片(1/5)"
  /**
   * Cache for argument 0 of the first TaskItem call in TaskItemPreview.
   */
  private var `State$String$arg_0$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: State<String>? = null

  /**
   * Offset 7187. The first call's three arguments sit at 7187, 7206 and 7210.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", offset = 7187)
  fun `String$arg_0$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored String of argument 0 unchanged when disabled.
      return `String$arg_0$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with the stored String, independent of the second preview call's text below.
      state = liveLiteral("String\$arg-0\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", `String$arg_0$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`)
      `State$String$arg_0$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-1$call-TaskItem$fun-$anonymous$$arg-3$call-Column$fun-TaskItemPreview$class-FgtTaskCenter
  private var `Int$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: Int = 10
  /**
   * Cache for 10, argument 1 of the first preview TaskItem call.
   */
  private var `State$Int$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 7206, 19 after that call's text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", offset = 7206)
  fun `Int$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 when live literals are off.
      return `Int$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", `Int$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`)
      `State$Int$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-TaskItem$fun-$anonymous$$arg-3$call-Column$fun-TaskItemPreview$class-FgtTaskCenter
  private var `Boolean$arg_2$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: Boolean = false
  /**
   * Boolean cache for argument 2 of the first preview TaskItem call, whose default is false.
   */
  private var `State$Boolean$arg_2$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: State<Boolean>? = null

  /**
   * Offset 7210, 4 after the 10.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", offset = 7210)
  fun `Boolean$arg_2$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled. The second call's argument 2 defaults to true, so the two
      // preview calls start with opposite values.
      return `Boolean$arg_2$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    }
    var state = `State$Boolean$arg_2$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", `Boolean$arg_2$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`)
      `State$Boolean$arg_2$call_TaskItem$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // String$arg-0$call-TaskItem-1$fun-$anonymous$$arg-3$call-Column$fun-TaskItemPreview$class-FgtTaskCenter
  private var `String$arg_0$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: String = "完善生活展示"
  /**
   * Cache for argument 0 of the second preview call, named TaskItem-1 in the key.
   */
  private var `State$String$arg_0$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: State<String>? = null

  /**
   * The -1 suffix on call-TaskItem keeps this key apart from the first call's key. Offset is 7243.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TaskItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", offset = 7243)
  fun `String$arg_0$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns 完善生活展示 when disabled.
      return `String$arg_0$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    }
    var state = `State$String$arg_0$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-TaskItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", `String$arg_0$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`)
      `State$String$arg_0$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-1$call-TaskItem-1$fun-$anonymous$$arg-3$call-Column$fun-TaskItemPreview$class-FgtTaskCenter
  private var `Int$arg_1$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: Int = 9
  /**
   * Cache for 9, argument 1 of the second preview call.
   */
  private var `State$Int$arg_1$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 7252, 9 after that call's text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-TaskItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", offset = 7252)
  fun `Int$arg_1$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 9 with the flag off.
      return `Int$arg_1$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_1$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-TaskItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", `Int$arg_1$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`)
      `State$Int$arg_1$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-TaskItem-1$fun-$anonymous$$arg-3$call-Column$fun-TaskItemPreview$class-FgtTaskCenter
  private var `Boolean$arg_2$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: Boolean = true
  /**
   * Boolean cache for argument 2 of the second preview call.
   */
  private var `State$Boolean$arg_2$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`: State<Boolean>? = null

  /**
   * Offset 7255, 3 after the 9, the last of the preview literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TaskItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", offset = 7255)
  fun `Boolean$arg_2$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled.
      return `Boolean$arg_2$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    }
    var state = `State$Boolean$arg_2$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-TaskItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TaskItemPreview\$class-FgtTaskCenter", `Boolean$arg_2$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter`)
      `State$Boolean$arg_2$call_TaskItem_1$fun_$anonymous$$arg_3$call_Column$fun_TaskItemPreview$class_FgtTaskCenter` = state
    }
    return state.value
  }

  // Int$arg-0$call-tryEmit$fun-jump2commentRed$class-FgtTaskCenter
  private var `Int$arg_0$call_tryEmit$fun_jump2commentRed$class_FgtTaskCenter`: Int = 1
  /**
   * Cache for 1, argument 0 of tryEmit in jump2commentRed.
   */
  private var `State$Int$arg_0$call_tryEmit$fun_jump2commentRed$class_FgtTaskCenter`: State<Int>? = null

  /**
   * Offset 8889 is the largest in the object, so this is the last literal by position in
   * FgtTaskCenter.kt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tryEmit\$fun-jump2commentRed\$class-FgtTaskCenter", offset = 8889)
  fun `Int$arg_0$call_tryEmit$fun_jump2commentRed$class_FgtTaskCenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when disabled, and that value is passed as is.
      return `Int$arg_0$call_tryEmit$fun_jump2commentRed$class_FgtTaskCenter`
    }
    var state = `State$Int$arg_0$call_tryEmit$fun_jump2commentRed$class_FgtTaskCenter`
    if (state == null) {
      // Seeded with 1. Like the other Int entries, it is tracked under its own key even though
      // four others share its value.
      state = liveLiteral("Int\$arg-0\$call-tryEmit\$fun-jump2commentRed\$class-FgtTaskCenter", `Int$arg_0$call_tryEmit$fun_jump2commentRed$class_FgtTaskCenter`)
      `State$Int$arg_0$call_tryEmit$fun_jump2commentRed$class_FgtTaskCenter` = state
    }
    // Once the first enabled call has run, the result comes from the cached State, not from the
    // backing field.
    return state.value
  }
}
