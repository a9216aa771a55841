/*
 * Holds forty-six tunable constants (fourteen Boolean, four Float, nine Int and nineteen String),
 * each kept as a private default field, a nullable State slot and a public accessor with the same
 * name as the field. Each accessor checks isLiveLiteralsEnabled first. While that flag is false it
 * returns the default field and never touches the slot. Once the flag is true, the first call
 * obtains a State through liveLiteral under the key string, caches it in the slot, and from then
 * on returns that State's value. Each accessor reads and writes only its own pair of fields, so
 * the accessors do not depend on one another and can be called in any order.
 */
package com.melsatix.common.ui.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/user/MaskMakeActivity.kt")
object `LiveLiterals$MaskMakeActivityKt` {
  /**
   * Fallback for this literal, returned whenever live literals are off, and the starting value
   * handed to liveLiteral on the first enabled call. The field is private and nothing in this
   * object assigns it again, so false stays the fallback for the life of the process.
   */
  private var `Boolean$arg_0$call_$set_isMake$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: Boolean = false
  /**
   * Cache for this literal's State. It is null until the first call made while live literals are
   * enabled. Nothing here resets it to null, so once a State is stored it stays stored.
   */
  private var `State$Boolean$arg_0$call_$set_isMake$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are written out
   * separately and must stay the same text. The key uses hyphens such as arg-0 where the function
   * name has underscores, so renaming the function does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMake\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity", offset = 11090)
  fun `Boolean$arg_0$call_$set_isMake$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`(): Boolean {
    // The flag is checked before the slot, so on the disabled path no State is created or read and
    // the slot stays null.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, every call returns false, even when a State was cached
      // earlier while the flag was on, because the slot is never consulted on this path.
      return `Boolean$arg_0$call_$set_isMake$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check; the local becomes a non-null State<Boolean> once the if block has run.
    var state = `State$Boolean$arg_0$call_$set_isMake$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    // Null here means this is the first call made with live literals on, since the slot is filled
    // by the first such call.
    if (state == null) {
      // Each dollar sign in the key is escaped as a backslash-dollar so that Kotlin does not read
      // sequences such as $arg or $call as string templates; at run time the key holds plain
      // dollar signs. The current default field is passed as the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMake\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity",
          `Boolean$arg_0$call_$set_isMake$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`)
      // Storing the State means later enabled calls skip liveLiteral entirely. Without this
      // assignment every enabled call would request the State again.
      `State$Boolean$arg_0$call_$set_isMake$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity` = state
    }
    // After the first enabled call this is the only source of the value; the default field matters
    // again only if the flag later reads false.
    return state.value
  }

  /**
   * Default true, the opposite of the false default above, even though both keys mention isMake.
   * The keys differ, so the two literals keep separate fields and separate State slots.
   */
  private var `Boolean$arg_0$call_$set_isMake$$fun_makeImage$class_MaskMakeActivity`: Boolean = true
  /**
   * Stays null until the first enabled call to the accessor below. Its type State<Boolean> matches
   * the Boolean default it is seeded from.
   */
  private var `State$Boolean$arg_0$call_$set_isMake$$fun_makeImage$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * This key lacks the withContext and launch segments of the previous key, and those segments are
   * what keep the two apart. The keys across this object are all distinct, so no two literals pass
   * the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMake\$\$fun-makeImage\$class-MaskMakeActivity", offset = 9744)
  fun `Boolean$arg_0$call_$set_isMake$$fun_makeImage$class_MaskMakeActivity`(): Boolean {
    // Disabled path: returns true at once, without reading the slot or the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isMake$$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isMake$$fun_makeImage$class_MaskMakeActivity`
    // Example: on the first enabled call the slot is null, so a State seeded with true is created
    // and cached. A second enabled call finds the slot set and goes straight to the return.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isMake\$\$fun-makeImage\$class-MaskMakeActivity",
          `Boolean$arg_0$call_$set_isMake$$fun_makeImage$class_MaskMakeActivity`)
      `State$Boolean$arg_0$call_$set_isMake$$fun_makeImage$class_MaskMakeActivity` = state
    }
    // Returns whatever the cached State holds at the moment of the read, not necessarily the true
    // it was seeded with.
    return state.value
  }

  /**
   * Default true. Callers can reach it only through the accessor below, because the field is
   * private to this object.
   */
  private var `Boolean$arg_0$call_$set_isSetDataYet$$fun_setData$class_MaskMakeActivity`: Boolean = true
  /**
   * Slot for the isSetDataYet literal's State. It is filled at most once by the accessor below,
   * since nothing here clears it.
   */
  private var `State$Boolean$arg_0$call_$set_isSetDataYet$$fun_setData$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * Example: with the flag off, each call returns true. With the flag on, the first call seeds a
   * State with true and caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSetDataYet\$\$fun-setData\$class-MaskMakeActivity", offset = 6497)
  fun `Boolean$arg_0$call_$set_isSetDataYet$$fun_setData$class_MaskMakeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSetDataYet$$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isSetDataYet$$fun_setData$class_MaskMakeActivity`
    if (state == null) {
      // This branch runs only when the flag is on and the slot is empty. For sequential calls, the
      // slot is therefore filled once and reused.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSetDataYet\$\$fun-setData\$class-MaskMakeActivity",
          `Boolean$arg_0$call_$set_isSetDataYet$$fun_setData$class_MaskMakeActivity`)
      `State$Boolean$arg_0$call_$set_isSetDataYet$$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default true, filed under a key with a Companion segment. That nesting in the key does not
   * change how this object stores or returns the value.
   */
  private var `Boolean$arg_0$call_postValue$fun_close$class_Companion$class_MaskMakeActivity`: Boolean = true
  /**
   * Holds the State for the Companion-keyed literal once an enabled call has created it.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_close$class_Companion$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * This key contains postValue and close segments that no other key in the object has, which
   * keeps its slot separate from every other literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-close\$class-Companion\$class-MaskMakeActivity", offset = 2171)
  fun `Boolean$arg_0$call_postValue$fun_close$class_Companion$class_MaskMakeActivity`(): Boolean {
    // If the flag switches back to false after a State was cached, this branch returns the default
    // true again. The cached State stays in its slot, unused, until the flag returns to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_close$class_Companion$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_close$class_Companion$class_MaskMakeActivity`
    if (state == null) {
      // Seeded with the default true; the key text matches the annotation above character for
      // character.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-close\$class-Companion\$class-MaskMakeActivity",
          `Boolean$arg_0$call_postValue$fun_close$class_Companion$class_MaskMakeActivity`)
      `State$Boolean$arg_0$call_postValue$fun_close$class_Companion$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default false. Its twin for showOpt2 further down has the same default and a key that differs
   * only in the showOpt segment.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`: Boolean = false
  /**
   * State slot for the showOpt1 literal. It is independent of the showOpt2 slot, so caching one
   * leaves the other null.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * The else and when segments in this key are plain text; they only need to match the liveLiteral
   * call below and to differ from every other key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt1\$class-MaskMakeActivity", offset = 7594)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`
    // Example: after live literals turn on, the first call here seeds a State with false. The
    // showOpt2 accessor, if not yet called, still has a null slot.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt1\$class-MaskMakeActivity",
          `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default false, matching the showOpt1 twin above. Giving both the same default does not link
   * them; each accessor has its own field.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * Differs from the showOpt1 key only by the digit in showOpt2. Editing that digit in one copy of
   * the key but not the other would make the two copies of this key disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt2\$class-MaskMakeActivity", offset = 8239)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`(): Boolean {
    // Same steps as the showOpt1 accessor; only the key text and the pair of fields it reads and
    // writes differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt2\$class-MaskMakeActivity",
          `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity` = state
    }
    // Reads the State cached for showOpt2, never the showOpt1 one.
    return state.value
  }

  /**
   * Default false, tied to a key whose segments mention copy and setImageBitmap inside a try
   * block.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_setImageBitmap$try$fun_setData$class_MaskMakeActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_copy$arg_0$call_setImageBitmap$try$fun_setData$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * The function's return type wraps onto the next line only because the name is long; this
   * changes nothing about how the accessor behaves.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-setImageBitmap\$try\$fun-setData\$class-MaskMakeActivity", offset = 6035)
  fun `Boolean$arg_1$call_copy$arg_0$call_setImageBitmap$try$fun_setData$class_MaskMakeActivity`():
      Boolean {
    // Returns false directly when disabled. No key lookup or State allocation happens on this
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_setImageBitmap$try$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_setImageBitmap$try$fun_setData$class_MaskMakeActivity`
    if (state == null) {
      // Reached once per slot while the flag is on; the key carries a try segment but the lookup
      // does not depend on that.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-setImageBitmap\$try\$fun-setData\$class-MaskMakeActivity",
          `Boolean$arg_1$call_copy$arg_0$call_setImageBitmap$try$fun_setData$class_MaskMakeActivity`)
      `State$Boolean$arg_1$call_copy$arg_0$call_setImageBitmap$try$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default false. It pairs by key with the String literal holding ARE_SHOW_OPT under a getBoolean
   * key further down, but the two are stored and read independently.
   */
  private var `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`: Boolean = false
  /**
   * State slot for the getBoolean-keyed Boolean literal; null until an enabled call fills it.
   */
  private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * The double dollar in this key, written as two escaped dollars, must be kept exactly; dropping
   * one would produce a different key from the one in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if-1\$fun-init\$class-MaskMakeActivity", offset = 4754)
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`
    }
    // Example: enabled, slot null, default false: liveLiteral is called with false, the State is
    // stored, and its value is returned.
    var state = `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$cond\$if-1\$fun-init\$class-MaskMakeActivity",
          `Boolean$arg_1$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`)
      `State$Boolean$arg_1$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the getBoolean-keyed false above. It sits beside the String
   * literal with the same ARE_SHOW_OPT text under a putBoolean key.
   */
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`: Boolean = true
  /**
   * State slot for the putBoolean-keyed literal, separate from the getBoolean slot even though the
   * keys share most of their segments.
   */
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * The differing segments, putBoolean with call-apply and branch versus getBoolean with call-not
   * and cond, are what make this key unique.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if-1\$fun-init\$class-MaskMakeActivity", offset = 4813)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`():
      Boolean {
    // With the flag off this returns true, while the getBoolean-keyed accessor above returns
    // false, because each reads its own default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if-1\$fun-init\$class-MaskMakeActivity",
          `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`)
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default false, under a key that mentions bitmapToFile inside a launch block.
   */
  private var `Boolean$arg_2$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: Boolean = false
  /**
   * Holds the State for the bitmapToFile literal once created.
   */
  private var `State$Boolean$arg_2$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * One of the longer keys; any change must be copied to the liveLiteral argument below, or the
   * two copies of the key stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-bitmapToFile\$try\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity", offset = 5294)
  fun `Boolean$arg_2$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_2$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    // Example: first enabled call seeds with false and caches; if the flag later reads false
    // again, the accessor returns the default field and leaves this State untouched.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-bitmapToFile\$try\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity",
          `Boolean$arg_2$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`)
      `State$Boolean$arg_2$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default false, under an invoke key with nested else, when and if segments.
   */
  private var `Boolean$arg_2$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: Boolean = false
  /**
   * Separate State slot for the invoke literal. It shares the makeImage segment with other keys
   * but not the full key.
   */
  private var `State$Boolean$arg_2$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * The String literal further down with an invoke key differs from this one by its leading type
   * word and by arg-1 in place of arg-2, so their keys never collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$else\$when\$else\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity", offset = 9630)
  fun `Boolean$arg_2$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`():
      Boolean {
    // Disabled path returns false with no other work done.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_2$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-invoke\$else\$when\$else\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity",
          `Boolean$arg_2$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`)
      `State$Boolean$arg_2$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default false. The arg-8 in the key is plain key text; only its match with the liveLiteral
   * argument matters here.
   */
  private var `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`: Boolean = false
  /**
   * Slot for the createTextDialog Boolean literal. The two String literals further down with
   * createTextDialog keys have their own, separate slots.
   */
  private var `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * This key and the two String createTextDialog keys differ in their type word and in the arg
   * number, which keeps all three apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-setData\$class-MaskMakeActivity", offset = 5723)
  fun `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`
    // Example: on enabled calls the slot goes from null to a State seeded with false on the first
    // call, and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-setData\$class-MaskMakeActivity",
          `Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`)
      `State$Boolean$arg_8$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default true. The next literal, whose key adds a -1 suffix, defaults to false.
   */
  private var `Boolean$set_inJustDecodeBounds$fun_getBitmapFromFile$class_MaskMakeActivity`: Boolean = true
  /**
   * State slot for the unsuffixed inJustDecodeBounds key.
   */
  private var `State$Boolean$set_inJustDecodeBounds$fun_getBitmapFromFile$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * Only the missing -1 suffix separates this key from the next one; adding or removing that
   * suffix on either would make the two keys identical.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-getBitmapFromFile\$class-MaskMakeActivity", offset = 6779)
  fun `Boolean$set_inJustDecodeBounds$fun_getBitmapFromFile$class_MaskMakeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled, while the suffixed accessor below returns false.
      return `Boolean$set_inJustDecodeBounds$fun_getBitmapFromFile$class_MaskMakeActivity`
    }
    var state = `State$Boolean$set_inJustDecodeBounds$fun_getBitmapFromFile$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-getBitmapFromFile\$class-MaskMakeActivity",
          `Boolean$set_inJustDecodeBounds$fun_getBitmapFromFile$class_MaskMakeActivity`)
      `State$Boolean$set_inJustDecodeBounds$fun_getBitmapFromFile$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default false, the suffixed counterpart of the true literal above.
   */
  private var `Boolean$set_inJustDecodeBounds_1$fun_getBitmapFromFile$class_MaskMakeActivity`: Boolean = false
  /**
   * Separate State slot for the suffixed key. Filling one of the pair leaves the other null.
   */
  private var `State$Boolean$set_inJustDecodeBounds_1$fun_getBitmapFromFile$class_MaskMakeActivity`: State<Boolean>? = null

  /**
   * The key ends its setter segment with -1 where the function name uses _1; the key text, not the
   * name, is what is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds-1\$fun-getBitmapFromFile\$class-MaskMakeActivity", offset = 7287)
  fun `Boolean$set_inJustDecodeBounds_1$fun_getBitmapFromFile$class_MaskMakeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_inJustDecodeBounds_1$fun_getBitmapFromFile$class_MaskMakeActivity`
    }
    var state = `State$Boolean$set_inJustDecodeBounds_1$fun_getBitmapFromFile$class_MaskMakeActivity`
    // Example: if both accessors of this pair are called with the flag on, two States exist,
    // seeded with true and false respectively.
    if (state == null) {
      state = liveLiteral("Boolean\$set-inJustDecodeBounds-1\$fun-getBitmapFromFile\$class-MaskMakeActivity",
          `Boolean$set_inJustDecodeBounds_1$fun_getBitmapFromFile$class_MaskMakeActivity`)
      `State$Boolean$set_inJustDecodeBounds_1$fun_getBitmapFromFile$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Float default 1.0f. The next literal has the same default and a key without the arg-1 and max
   * segments.
   */
  private var `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$arg_1$call_max$set_inSampleSize$branch$if_1$fun_getBitmapFromFile$class_MaskMakeActivity`: Float = 1.0f
  /**
   * State slot typed State<Float>. The generic State holds the value boxed, and it is unboxed to a
   * Float on return.
   */
  private var `State$Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$arg_1$call_max$set_inSampleSize$branch$if_1$fun_getBitmapFromFile$class_MaskMakeActivity`: State<Float>? = null

  /**
   * The times, div, round and max words here are plain key text; this object performs no
   * arithmetic with the value, it only returns it.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-round\$arg-0\$call-inSampleSize\$arg-1\$call-max\$set-inSampleSize\$branch\$if-1\$fun-getBitmapFromFile\$class-MaskMakeActivity", offset = 7188)
  fun `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$arg_1$call_max$set_inSampleSize$branch$if_1$fun_getBitmapFromFile$class_MaskMakeActivity`():
      Float {
    // When disabled this returns 1.0f exactly as stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$arg_1$call_max$set_inSampleSize$branch$if_1$fun_getBitmapFromFile$class_MaskMakeActivity`
    }
    var state = `State$Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$arg_1$call_max$set_inSampleSize$branch$if_1$fun_getBitmapFromFile$class_MaskMakeActivity`
    if (state == null) {
      // Seeded with 1.0f. The result type is inferred from the Float default, so the slot's
      // State<Float> type matches.
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-round\$arg-0\$call-inSampleSize\$arg-1\$call-max\$set-inSampleSize\$branch\$if-1\$fun-getBitmapFromFile\$class-MaskMakeActivity",
          `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$arg_1$call_max$set_inSampleSize$branch$if_1$fun_getBitmapFromFile$class_MaskMakeActivity`)
      `State$Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$arg_1$call_max$set_inSampleSize$branch$if_1$fun_getBitmapFromFile$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default 1.0f, the same as the literal above, but in a separate field, so the two can hold
   * different values once live literals are on.
   */
  private var `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$set_inSampleSize$branch$if$fun_getBitmapFromFile$class_MaskMakeActivity`: Float = 1.0f
  /**
   * Its own State<Float> slot, not shared with the previous Float literal.
   */
  private var `State$Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$set_inSampleSize$branch$if$fun_getBitmapFromFile$class_MaskMakeActivity`: State<Float>? = null

  /**
   * Differs from the previous key by lacking arg-1 and max and by if in place of if-1.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-round\$arg-0\$call-inSampleSize\$set-inSampleSize\$branch\$if\$fun-getBitmapFromFile\$class-MaskMakeActivity", offset = 6964)
  fun `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$set_inSampleSize$branch$if$fun_getBitmapFromFile$class_MaskMakeActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$set_inSampleSize$branch$if$fun_getBitmapFromFile$class_MaskMakeActivity`
    }
    var state = `State$Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$set_inSampleSize$branch$if$fun_getBitmapFromFile$class_MaskMakeActivity`
    // Example: enabled first call seeds a State with 1.0f and caches it; later calls return that
    // State's current Float.
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-round\$arg-0\$call-inSampleSize\$set-inSampleSize\$branch\$if\$fun-getBitmapFromFile\$class-MaskMakeActivity",
          `Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$set_inSampleSize$branch$if$fun_getBitmapFromFile$class_MaskMakeActivity`)
      `State$Float$$this$call_times$$this$call_div$arg_0$call_round$arg_0$call_inSampleSize$set_inSampleSize$branch$if$fun_getBitmapFromFile$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Float default 0.0f, under a dimAmount key for showOpt1. Its showOpt2 twin below also defaults
   * to 0.0f.
   */
  private var `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`: Float = 0.0f
  /**
   * State slot for the showOpt1 dimAmount literal.
   */
  private var `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`: State<Float>? = null

  /**
   * Matches the showOpt2 dimAmount key except for the showOpt digit.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt1\$class-MaskMakeActivity", offset = 7751)
  fun `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`():
      Float {
    // Returns 0.0f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`
    }
    var state = `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Float\$set-dimAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt1\$class-MaskMakeActivity",
          `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity`)
      `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt1$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, the showOpt2 counterpart of the field above.
   */
  private var `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`: Float = 0.0f
  /**
   * Separate slot; the showOpt1 and showOpt2 dimAmount literals never share a State here.
   */
  private var `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`: State<Float>? = null

  /**
   * Key for showOpt2 dimAmount; only the digit in showOpt2 distinguishes it from the previous key.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt2\$class-MaskMakeActivity", offset = 8396)
  fun `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`
    }
    var state = `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`
    // Example: with the flag on, calling only this accessor fills this slot and leaves the
    // showOpt1 dimAmount slot null.
    if (state == null) {
      state = liveLiteral("Float\$set-dimAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showOpt2\$class-MaskMakeActivity",
          `Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity`)
      `State$Float$set_dimAmount$fun_$anonymous$$arg_0$call_apply$else$when$fun_showOpt2$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0. Its key puts toString with a 2 segment inside arrayOf and postValue under
   * makeImage.
   */
  private var `Int$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: Int = 0
  /**
   * State<Int> slot for this literal; like the Float slots, it holds the value boxed inside the
   * generic State.
   */
  private var `State$Int$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: State<Int>? = null

  /**
   * This key and the String literal with a 1 segment further down share the arrayOf and postValue
   * path but differ in their type word and index, so they stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toString\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity", offset = 9556)
  fun `Int$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`():
      Int {
    // Disabled path returns 0 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$Int$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toString\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity",
          `Int$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`)
      `State$Int$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 10. The next literal, whose key says arg-1 instead of arg-0, defaults to 5.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`: Int = 10
  /**
   * State slot for the arg-0 addItemDecoration literal.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`: State<Int>? = null

  /**
   * Shares its whole path with the next key except arg-0 versus arg-1, which is enough to keep
   * their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-init\$class-MaskMakeActivity", offset = 3257)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns 10 and the next accessor returns 5.
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-init\$class-MaskMakeActivity",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 5, the arg-1 partner of the 10 above.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`: Int = 5
  /**
   * Separate State<Int> slot for the arg-1 literal.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-init\$class-MaskMakeActivity", offset = 3267)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`
    // Example: the first enabled call seeds a State with 5 and caches it; a later enabled call
    // returns that State's value without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-init\$class-MaskMakeActivity",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1, under a branch-if key. A matching else-if key further down defaults to 0.
   */
  private var `Int$branch$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: Int = 1
  /**
   * State slot for the branch-if checkFace literal.
   */
  private var `State$Int$branch$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: State<Int>? = null

  /**
   * Only the leading branch$if versus else$if segments separate this key from the else-if key
   * further down.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$this\$call-toString\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity", offset = 10753)
  fun `Int$branch$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when disabled, while the else-if partner returns 0.
      return `Int$branch$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$Int$branch$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$\$this\$call-toString\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity",
          `Int$branch$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`)
      `State$Int$branch$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1, for the branch-if changeCheck key. Its else-if partner further down defaults to
   * 0.
   */
  private var `Int$branch$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`: Int = 1
  /**
   * State slot for the branch-if changeCheck literal.
   */
  private var `State$Int$branch$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`: State<Int>? = null

  /**
   * Differs from the else-if changeCheck key only in its leading segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-changeCheck\$fun-setData\$class-MaskMakeActivity", offset = 6232)
  fun `Int$branch$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$Int$branch$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`
    // Example: enabled first call seeds with 1; if the flag is later off, the accessor returns 1
    // from the field, regardless of what the cached State holds.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-changeCheck\$fun-setData\$class-MaskMakeActivity",
          `Int$branch$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`)
      `State$Int$branch$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 8, under the shortest key in the object, which names only the class.
   */
  private var `Int$class_MaskMakeActivity`: Int = 8
  /**
   * State slot for the class-level Int literal.
   */
  private var `State$Int$class_MaskMakeActivity`: State<Int>? = null

  /**
   * This annotation carries offset -1, the only negative offset in the object; the accessor below
   * never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MaskMakeActivity", offset = -1)
  fun `Int$class_MaskMakeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MaskMakeActivity`
    }
    var state = `State$Int$class_MaskMakeActivity`
    if (state == null) {
      // The only liveLiteral call here that fits on one line; the key has no call segments, only
      // the type and the class.
      state = liveLiteral("Int\$class-MaskMakeActivity", `Int$class_MaskMakeActivity`)
      `State$Int$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0, the else-if partner of the branch-if checkFace literal that defaults to 1.
   */
  private var `Int$else$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: Int = 0
  /**
   * Separate State slot, so the two checkFace literals can change independently once live literals
   * are on.
   */
  private var `State$Int$else$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: State<Int>? = null

  /**
   * Identical to the branch-if checkFace key after its leading else$if segment.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-toString\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity", offset = 10760)
  fun `Int$else$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$Int$else$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    // Example: calling both checkFace accessors with the flag on creates two States, seeded with 1
    // and 0.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$\$this\$call-toString\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-checkFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity",
          `Int$else$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`)
      `State$Int$else$if$$this$call_toString$2$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 0, the else-if partner of the branch-if changeCheck literal that defaults to 1.
   */
  private var `Int$else$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`: Int = 0
  /**
   * State slot for the else-if changeCheck literal.
   */
  private var `State$Int$else$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`: State<Int>? = null

  /**
   * Differs from the branch-if changeCheck key only in its first segment.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-changeCheck\$fun-setData\$class-MaskMakeActivity", offset = 6239)
  fun `Int$else$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$Int$else$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`
    // Reached only on the first enabled call for this literal.
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-changeCheck\$fun-setData\$class-MaskMakeActivity",
          `Int$else$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity`)
      `State$Int$else$if$arg_0$call_changeCheck$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1, under a plain inSampleSize setter key with no nested call segments.
   */
  private var `Int$set_inSampleSize$fun_getBitmapFromFile$class_MaskMakeActivity`: Int = 1
  /**
   * State slot for the inSampleSize setter literal, separate from the two Float slots whose keys
   * also mention inSampleSize.
   */
  private var `State$Int$set_inSampleSize$fun_getBitmapFromFile$class_MaskMakeActivity`: State<Int>? = null

  /**
   * Shorter than the Float inSampleSize keys and starting with Int, so it cannot collide with
   * them.
   */
  @LiveLiteralInfo(key = "Int\$set-inSampleSize\$fun-getBitmapFromFile\$class-MaskMakeActivity", offset = 6740)
  fun `Int$set_inSampleSize$fun_getBitmapFromFile$class_MaskMakeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_inSampleSize$fun_getBitmapFromFile$class_MaskMakeActivity`
    }
    var state = `State$Int$set_inSampleSize$fun_getBitmapFromFile$class_MaskMakeActivity`
    // Example: disabled returns 1; enabled first call seeds a State with 1 and caches it.
    if (state == null) {
      state = liveLiteral("Int\$set-inSampleSize\$fun-getBitmapFromFile\$class-MaskMakeActivity",
          `Int$set_inSampleSize$fun_getBitmapFromFile$class_MaskMakeActivity`)
      `State$Int$set_inSampleSize$fun_getBitmapFromFile$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default originPicPath, under a key for startActivity inside a Companion.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_MaskMakeActivity`: String = "originPicPath"
  /**
   * State<String> slot for the Companion start literal.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_MaskMakeActivity`: State<String>? = null

  /**
   * This key begins with three escaped dollars after String; all three must stay escaped, or
   * Kotlin would try to read what follows as a template.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-MaskMakeActivity", offset = 2032)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns originPicPath while the flag is off.
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_MaskMakeActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$when\$fun-start\$class-Companion\$class-MaskMakeActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_MaskMakeActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$when$fun_start$class_Companion$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is empty, under a key with a 1 segment on the arrayOf and postValue path.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: String = ""
  /**
   * State slot for the arrayOf String literal.
   */
  private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: State<String>? = null

  /**
   * Shares its path with the Int literal keyed on toString 2 above, but the type word and index
   * differ.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity", offset = 9552)
  fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    // Example: enabled first call seeds a State with the empty default and caches it; later calls
    // read the cached State.
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-postValue\$branch\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity",
          `String$1$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_postValue$branch$if$branch$if_1$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default Glide(maskImageView), under a key with a catch segment.
   */
  private var `String$arg_0$call_e$catch$fun_setData$class_MaskMakeActivity`: String = "Glide(maskImageView)"
  /**
   * State slot for the catch-block String literal.
   */
  private var `State$String$arg_0$call_e$catch$fun_setData$class_MaskMakeActivity`: State<String>? = null

  /**
   * The two catch-keyed String literals in setData differ by arg-0 versus branch-when-arg-1, which
   * keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-setData\$class-MaskMakeActivity", offset = 6095)
  fun `String$arg_0$call_e$catch$fun_setData$class_MaskMakeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text unchanged while disabled.
      return `String$arg_0$call_e$catch$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_e$catch$fun_setData$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-setData\$class-MaskMakeActivity",
          `String$arg_0$call_e$catch$fun_setData$class_MaskMakeActivity`)
      `State$String$arg_0$call_e$catch$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default in Chinese text, under a checkFace key.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: String = "制作揭面,人脸"
  /**
   * State slot for the checkFace String literal. Non-ASCII text is held the same way as any other
   * String.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`: State<String>? = null

  /**
   * The same checkFace path appears in two Int keys; this one starts with String and arg-0, so it
   * stays distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-checkFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity", offset = 10390)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`
    // Example: with the flag on, the first call seeds a State with the Chinese default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-checkFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-makeImage\$class-MaskMakeActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_1$call_checkFace$fun_$anonymous$$arg_2$call_launch$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default imagePath, under a getStringExtra key whose tmp0_elvis_lhs segment keeps its
   * underscores in the key text too.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`: String = "imagePath"
  /**
   * State slot for the imagePath literal.
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * Unlike most segments, tmp0_elvis_lhs is not turned into hyphens in the key, so copies of this
   * key must keep those underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-imagePath\$\$branch\$if\$fun-init\$class-MaskMakeActivity", offset = 2586)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns imagePath while disabled.
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-imagePath\$\$branch\$if\$fun-init\$class-MaskMakeActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is empty, under a branch-when key for the imagePath setter.
   */
  private var `String$branch$when$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`: String = ""
  /**
   * State slot for this literal, separate from the imagePath literal above although both keys
   * mention set-imagePath.
   */
  private var `State$String$branch$when$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * Starts with branch$when where the previous key starts with arg-0 and getStringExtra.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-imagePath\$\$branch\$if\$fun-init\$class-MaskMakeActivity", offset = 2601)
  fun `String$branch$when$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`
    // Example: enabled first call seeds with the empty default; the imagePath literal's slot is
    // not affected.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-imagePath\$\$branch\$if\$fun-init\$class-MaskMakeActivity",
          `String$branch$when$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity`)
      `State$String$branch$when$arg_0$call_$set_imagePath$$branch$if$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default maskKey, under a getStringExtra key whose tmp1_elvis_lhs segment keeps its
   * underscores.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_maskKey$$branch$if$fun_init$class_MaskMakeActivity`: String = "maskKey"
  /**
   * State slot for the maskKey literal.
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_maskKey$$branch$if$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * The tmp1 in this key, against tmp0 in the imagePath key, is part of what keeps the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-maskKey\$\$branch\$if\$fun-init\$class-MaskMakeActivity", offset = 2649)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_maskKey$$branch$if$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns maskKey while disabled.
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_maskKey$$branch$if$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_maskKey$$branch$if$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-maskKey\$\$branch\$if\$fun-init\$class-MaskMakeActivity",
          `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_maskKey$$branch$if$fun_init$class_MaskMakeActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_maskKey$$branch$if$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default in Chinese text, under a toast key inside a click listener.
   */
  private var `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_MaskMakeActivity`: String = "请等待图片加载完成"
  /**
   * State slot for the toast literal.
   */
  private var `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * The key has an if-1 segment; like the other suffixes here it is plain key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-MaskMakeActivity", offset = 3093)
  fun `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_MaskMakeActivity`
    // Example: enabled first call seeds with the Chinese default and caches the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-MaskMakeActivity",
          `String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_MaskMakeActivity`)
      `State$String$arg_0$call_toast$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default ARE_SHOW_OPT under a getBoolean key. The putBoolean literal below holds the
   * same text in a separate field.
   */
  private var `String$arg_0$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`: String = "ARE_SHOW_OPT"
  /**
   * State slot for the getBoolean String literal.
   */
  private var `State$String$arg_0$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * Pairs by path with the getBoolean Boolean key above; the String type word keeps the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$\$this\$call-not\$cond\$if-1\$fun-init\$class-MaskMakeActivity", offset = 4739)
  fun `String$arg_0$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`
    // Example: with the flag on, the first call stores a State seeded with ARE_SHOW_OPT for this
    // key only, and the putBoolean literal keeps its own slot.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$\$this\$call-not\$cond\$if-1\$fun-init\$class-MaskMakeActivity",
          `String$arg_0$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity`)
      `State$String$arg_0$call_getBoolean$$this$call_not$cond$if_1$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * Same ARE_SHOW_OPT text as above, in a separate field and slot. Once live literals are on, the
   * two can end up holding different values.
   */
  private var `String$arg_0$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`: String = "ARE_SHOW_OPT"
  /**
   * State slot for the putBoolean String literal.
   */
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * Pairs by path with the putBoolean Boolean key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$branch\$if-1\$fun-init\$class-MaskMakeActivity", offset = 4798)
  fun `String$arg_0$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`():
      String {
    // Returns ARE_SHOW_OPT while disabled, the same text as the getBoolean accessor but read from
    // a different field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$branch\$if-1\$fun-init\$class-MaskMakeActivity",
          `String$arg_0$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if_1$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is a query-style suffix, under a key with replace, load, submit and get
   * segments and arg-0.
   */
  private var `String$arg_0$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: String = "?x-oss-process=image/format,webp"
  /**
   * State slot for the arg-0 replace literal.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * The arg-1 replace literal below shares this path; only the arg number differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-load\$\$this\$call-submit\$\$this\$call-get\$arg-0\$call-bitmapToFile\$try\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity", offset = 5153)
  fun `String$arg_0$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the query-style default while disabled.
      return `String$arg_0$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-load\$\$this\$call-submit\$\$this\$call-get\$arg-0\$call-bitmapToFile\$try\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity",
          `String$arg_0$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`)
      `State$String$arg_0$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is empty, the arg-1 partner of the replace literal above.
   */
  private var `String$arg_1$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: String = ""
  /**
   * State slot for the arg-1 replace literal.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * Differs from the previous key only in arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-load\$\$this\$call-submit\$\$this\$call-get\$arg-0\$call-bitmapToFile\$try\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity", offset = 5188)
  fun `String$arg_1$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    // Example: calling both replace accessors with the flag on creates two States, one seeded with
    // the suffix text and one with the empty default.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-load\$\$this\$call-submit\$\$this\$call-get\$arg-0\$call-bitmapToFile\$try\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity",
          `String$arg_1$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`)
      `State$String$arg_1$call_replace$arg_0$call_load$$this$call_submit$$this$call_get$arg_0$call_bitmapToFile$try$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is empty, under a catch key on the filePath path inside launch.
   */
  private var `String$catch$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: String = ""
  /**
   * State slot for the catch filePath literal.
   */
  private var `State$String$catch$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`: State<String>? = null

  /**
   * Shares the filePath and launch segments with the bitmapToFile Boolean key, but starts with
   * String and catch.
   */
  @LiveLiteralInfo(key = "String\$catch\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity", offset = 5371)
  fun `String$catch$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default while disabled.
      return `String$catch$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    }
    var state = `State$String$catch$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$catch\$val-filePath\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-MaskMakeActivity",
          `String$catch$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity`)
      `State$String$catch$val_filePath$fun_$anonymous$$arg_2$call_launch$fun_init$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default in Chinese text, under an arg-1 createTextDialog key.
   */
  private var `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`: String = "好的"
  /**
   * State slot for the arg-1 createTextDialog literal.
   */
  private var `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`: State<String>? = null

  /**
   * The arg-2 String literal below and the arg-8 Boolean literal above share this path; the arg
   * numbers keep the three apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-setData\$class-MaskMakeActivity", offset = 5661)
  fun `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`
    // Example: enabled first call seeds with the Chinese default.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-setData\$class-MaskMakeActivity",
          `String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`)
      `State$String$arg_1$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default in longer Chinese text, the arg-2 createTextDialog literal.
   */
  private var `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`: String = "图片加载失败,请稍后再试"
  /**
   * State slot for the arg-2 createTextDialog literal.
   */
  private var `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`: State<String>? = null

  /**
   * Differs from the arg-1 key only in its arg number.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-setData\$class-MaskMakeActivity", offset = 5667)
  fun `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`
    // Filled once per slot for sequential calls, like every other slot here.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-createTextDialog\$\$this\$call-show\$branch\$if\$fun-setData\$class-MaskMakeActivity",
          `String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity`)
      `State$String$arg_2$call_createTextDialog$$this$call_show$branch$if$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is empty, under a branch-when key inside the setData catch block.
   */
  private var `String$branch$when$arg_1$call_e$catch$fun_setData$class_MaskMakeActivity`: String = ""
  /**
   * State slot for this catch literal, separate from the Glide(maskImageView) one.
   */
  private var `State$String$branch$when$arg_1$call_e$catch$fun_setData$class_MaskMakeActivity`: State<String>? = null

  /**
   * Begins with branch$when and names arg-1, which separates it from the arg-0 catch key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-e\$catch\$fun-setData\$class-MaskMakeActivity", offset = 6131)
  fun `String$branch$when$arg_1$call_e$catch$fun_setData$class_MaskMakeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_e$catch$fun_setData$class_MaskMakeActivity`
    }
    var state = `State$String$branch$when$arg_1$call_e$catch$fun_setData$class_MaskMakeActivity`
    // Example: enabled first call seeds with the empty default and caches it.
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-e\$catch\$fun-setData\$class-MaskMakeActivity",
          `String$branch$when$arg_1$call_e$catch$fun_setData$class_MaskMakeActivity`)
      `State$String$branch$when$arg_1$call_e$catch$fun_setData$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is empty, the String partner of the invoke Boolean literal above.
   */
  private var `String$arg_1$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: String = ""
  /**
   * State slot for the invoke String literal.
   */
  private var `State$String$arg_1$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`: State<String>? = null

  /**
   * Uses arg-1 where the Boolean invoke key uses arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$else\$when\$else\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity", offset = 9626)
  fun `String$arg_1$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default while disabled.
      return `String$arg_1$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$String$arg_1$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$else\$when\$else\$if\$branch\$if-1\$fun-makeImage\$class-MaskMakeActivity",
          `String$arg_1$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity`)
      `State$String$arg_1$call_invoke$else$when$else$if$branch$if_1$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is empty, under a val-imageMask key in makeImage.
   */
  private var `String$val_imageMask$fun_makeImage$class_MaskMakeActivity`: String = ""
  /**
   * State slot for the imageMask literal.
   */
  private var `State$String$val_imageMask$fun_makeImage$class_MaskMakeActivity`: State<String>? = null

  /**
   * A short key with no call segments: the type word, the val, the function and the class.
   */
  @LiveLiteralInfo(key = "String\$val-imageMask\$fun-makeImage\$class-MaskMakeActivity", offset = 9773)
  fun `String$val_imageMask$fun_makeImage$class_MaskMakeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_imageMask$fun_makeImage$class_MaskMakeActivity`
    }
    var state = `State$String$val_imageMask$fun_makeImage$class_MaskMakeActivity`
    // Example: enabled first call seeds with the empty default; later enabled calls read the
    // cached State.
    if (state == null) {
      state = liveLiteral("String\$val-imageMask\$fun-makeImage\$class-MaskMakeActivity",
          `String$val_imageMask$fun_makeImage$class_MaskMakeActivity`)
      `State$String$val_imageMask$fun_makeImage$class_MaskMakeActivity` = state
    }
    return state.value
  }

  /**
   * String default is short Chinese text, under an activityTitle function key.
   */
  private var `String$fun_activityTitle$class_MaskMakeActivity`: String = "贴纸"
  /**
   * State slot for the activityTitle literal.
   */
  private var `State$String$fun_activityTitle$class_MaskMakeActivity`: State<String>? = null

  /**
   * The key names only the function and the class.
   */
  @LiveLiteralInfo(key = "String\$fun-activityTitle\$class-MaskMakeActivity", offset = 1367)
  fun `String$fun_activityTitle$class_MaskMakeActivity`(): String {
    // Returns the Chinese default while disabled, as every accessor here returns its own default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_activityTitle$class_MaskMakeActivity`
    }
    var state = `State$String$fun_activityTitle$class_MaskMakeActivity`
    if (state == null) {
      // Seeded with the current default; the cached State is then returned on this and all later
      // enabled calls.
      state = liveLiteral("String\$fun-activityTitle\$class-MaskMakeActivity",
          `String$fun_activityTitle$class_MaskMakeActivity`)
      `State$String$fun_activityTitle$class_MaskMakeActivity` = state
    }
    return state.value
  }
}
