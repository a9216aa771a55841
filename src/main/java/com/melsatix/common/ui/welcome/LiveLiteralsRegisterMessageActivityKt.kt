/*
 * Supplies a set of Boolean, Int and String constants through one accessor function per constant,
 * so each value is read either as a fixed default or as a value that may be replaced while the app
 * is running. Each constant owns two private slots in this object: a plain field with its default
 * and a nullable State slot that starts empty. The two are joined only inside that constant's own
 * accessor, which chooses between them by reading the runtime flag isLiveLiteralsEnabled on every
 * call. Accessors never call one another, so they can be called in any order, and the global flag
 * is the only input they share.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled;
// then it lazily creates and caches a State that can be updated while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/RegisterMessageActivity.kt")
internal object `LiveLiterals$RegisterMessageActivityKt` {
  /**
   * Default fields: each one is returned as is while live literals are off, and is passed as the
   * starting value when its State is first created. The shown code only reads these fields and
   * never assigns them.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: String = "help"
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: Boolean = true
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: String = "name"
  /**
   * A non-ASCII default; Kotlin strings are UTF-16, so it passes through both paths unchanged, and
   * a State<String> made from it reports exactly these characters until the value for its key is
   * replaced.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: String = "帮助"
  private var `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`: String = "reg_male_done"
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`: Boolean = false
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`: Boolean = true
  /**
   * Three Int defaults hold 1 under three different keys. Each has its own State slot and its own
   * key, so a new value sent for one key leaves the other two returning 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`: Int = 1
  /**
   * This default and the next sit under keys that differ only in their branch part. Because the
   * keys differ, each gets a separate State, and replacing one string does not change the other.
   */
  private var `String$branch$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`: String = "reg_male_11"
  private var `String$else$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`: String = "reg_female_09"
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: Int = 1
  private var `String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: String = "reg_male_12"
  private var `String$else$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: String = "reg_female_11"
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: String = "isMan"
  private var `Int$arg_1$call_EQEQ$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: Int = 1
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: String = "showExp"
  private var `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: Boolean = true
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: String = "nextIsClose"
  private var `Boolean$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: Boolean = false
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: String = "checkFace"
  private var `Boolean$arg_0$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: Boolean = true
  /**
   * Read by the same two-way accessor as every other String default, with no special handling when
   * the string is blank.
   */
  private var `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_RegisterMessageActivity`: String = ""
  /**
   * Default for the title key; like every other String here it comes back unchanged while the flag
   * is off.
   */
  private var `String$fun_title$class_RegisterMessageActivity`: String = "完善资料"
  /**
   * Int default whose annotation further down uses offset -1 instead of a positive offset; the
   * accessor logic is the same as for the other Int keys.
   */
  private var `Int$class_RegisterMessageActivity`: Int = 8

  /**
   * State slots, one for each default field and matched to it by name. All start as null, and each
   * is filled only on the enabled path of its own accessor, the first time that accessor runs with
   * the flag on.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`: State<Int>? = null
  private var `State$Int$class_RegisterMessageActivity`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$branch$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$else$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$else$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`: State<String>? = null
  private var `State$String$fun_title$class_RegisterMessageActivity`: State<String>? = null

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-observe$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-RegisterMessageActivity", offset = 3180)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`(): Boolean {
    // The flag is read again on each call and never cached here, so if it changes between two
    // calls this accessor switches to the other source on the second one.
    if (!isLiveLiteralsEnabled) {
      // Traced with the flag off: returns true from the field and leaves the State slot null, so
      // no State is created for this key.
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
    }
    // Copying the object property into a local lets Kotlin smart-cast it to non-null once the null
    // branch has assigned it; a mutable object property cannot be smart-cast, so the final return
    // would not compile.
    var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
    // Null means no State has been obtained for this key yet; once it is assigned it stays
    // non-null, because the shown code never clears it.
    if (state == null) {
      // liveLiteral takes its type parameter from the seed, so a Boolean seed gives
      // State<Boolean>, which matches the slot's declared type.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-RegisterMessageActivity",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
      )
      // Caching the State means later enabled calls skip liveLiteral entirely; without this store,
      // every call would request the State for the key again.
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the State's current value: true on the first read, and whatever Boolean was later
    // set for this key if the value has been replaced.
    return state.value
  }

  // Boolean$arg-0$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity", offset = 2207)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`(): Boolean {
    // The disabled path reads nothing but the field, so for this key the result is true no matter
    // what any State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    }
    // Reading the slot into the local happens after the flag check, so while the flag is off the
    // slot is never read.
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    if (state == null) {
      // The key passed here is the same string as the key in the annotation above, with hyphens
      // where the function name has underscores; the annotation's key and this runtime key stay
      // identical.
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
      )
      // After this store, later enabled calls return the cached State's value and no longer look
      // at the default field.
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity` = state
    }
    // First enabled call traced: slot null, State created with true, stored, and true returned.
    return state.value
  }

  // Boolean$arg-0$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3684)
  fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): Boolean {
    // If the flag turns off after a State has been cached, the State stays in its slot but is
    // skipped here, and the field's true is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    // This local is the only reference used for the rest of the call, so the value returned comes
    // from one State object even if the slot is replaced meanwhile.
    var state = `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // The seed is the field's value at the moment of the first enabled call; the default is read
      // only at that point and never afterwards.
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Once this slot is set, nothing in the shown code resets it, so a later change to the seed
      // field would not reach the enabled path.
      `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // The value comes from the cached State, so it reflects replacements made after the first
    // call.
    return state.value
  }

  // Boolean$arg-0$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3723)
  fun `Boolean$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): Boolean {
    // Same two-way choice as the Boolean accessors above; this key's default is false rather than
    // true.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false, this key's default.
      return `Boolean$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with false, so a State created here reports false until a new value for this key is
      // set.
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `Boolean$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Stored so that repeated enabled calls reuse one State instead of asking liveLiteral each
      // time.
      `State$Boolean$arg_0$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // With no replacement sent, this returns false on every enabled call.
    return state.value
  }

  // Boolean$arg-0$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3761)
  fun `Boolean$arg_0$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): Boolean {
    // Flag off: returns the field's true; the annotation's offset for this key is 3761, which
    // plays no part in the returned value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    // The null check below runs only on the enabled path; a disabled call never reads this slot.
    var state = `State$Boolean$arg_0$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // On the first enabled call liveLiteral is given this key and the seed true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `Boolean$arg_0$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Holding the State in the object keeps it alive for the rest of the process, since nothing
      // in the shown code removes it.
      `State$Boolean$arg_0$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns true unless the value for this key has been replaced since the State was created.
    return state.value
  }

  // Boolean$arg-1$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-RegisterMessageActivity", offset = 3101)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`(): Boolean {
    // Flag checked first; this key's default is false.
    if (!isLiveLiteralsEnabled) {
      // Disabled: false comes straight back, and no State is requested.
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Creates the State seeded with false under the putBoolean key; later calls read this same
      // State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-RegisterMessageActivity",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
      )
      // Without this assignment, each enabled call would request a State from liveLiteral again
      // instead of reusing one.
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity` = state
    }
    // Enabled result: false, or a replacement Boolean if one has been set for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$arg-0$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3651)
  fun `Int$arg_1$call_EQEQ$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): Int {
    // Int accessors follow the Boolean pattern: flag off gives 1, this field's default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    // Typed State<Int>?, so only an Int-valued State can be cached in this slot.
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // An Int seed of 1 yields a State<Int>; its value is boxed inside the generic State, though
      // callers still get a plain Int back.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `Int$arg_1$call_EQEQ$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Stored for reuse; the key differs from the other two Int keys that default to 1, so the
      // three slots stay separate.
      `State$Int$arg_1$call_EQEQ$arg_0$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // First enabled call traced: slot null, State created with 1, stored, and 1 returned; later
    // calls return that State's current Int.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3492)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): Int {
    // Flag off: returns 1 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    // Read after the flag check, so the disabled path never touches this slot.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with 1, this key's default.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // After this store, a change to the default field would not affect the enabled path.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the current Int held by the State for this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-1$call-mark$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$fun-initData\$class-RegisterMessageActivity", offset = 3287)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`(): Int {
    // Third Int key with default 1; flag off returns that 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
    }
    // Same local-copy step as the other accessors, so the non-null smart cast applies at the
    // return.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with 1 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-mark\$fun-initData\$class-RegisterMessageActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
      )
      // From here on, enabled calls for this key reuse this State.
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns 1 unless a new Int has been set for this key.
    return state.value
  }

  // Int$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "Int\$class-RegisterMessageActivity", offset = -1)
  fun `Int$class_RegisterMessageActivity`(): Int {
    // Flag off: returns 8, this key's default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterMessageActivity`
    }
    // The slot is State<Int>?, filled only on the enabled path below.
    var state = `State$Int$class_RegisterMessageActivity`
    if (state == null) {
      // Key and seed fit on one line here because the key is short; it is the same string as the
      // annotation's key, and the seed is 8.
      state = liveLiteral("Int\$class-RegisterMessageActivity", `Int$class_RegisterMessageActivity`)
      // Cached so that later enabled calls read the same State.
      `State$Int$class_RegisterMessageActivity` = state
    }
    // Returns 8 until a different Int is set for this key.
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity", offset = 2198)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`(): String {
    // String accessors follow the same pattern; flag off returns "help" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    }
    // Slot typed State<String>?; it stays null until the first enabled call.
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    if (state == null) {
      // First enabled call: creates a State under this key seeded with "help".
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
      )
      // After this store the field is no longer read on the enabled path.
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity` = state
    }
    // Returns "help", or the replacement string if the value for this key has been changed.
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3609)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "isMan".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    // The local copy is what allows the non-null read at the end of the call.
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "isMan"; this key and the earlier "help" key both have "to$0" in their names
      // but are distinct, so they get separate States.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Stored for reuse on later enabled calls.
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the State's current string.
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity", offset = 2214)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`(): String {
    // Flag off: returns "name".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    if (state == null) {
      // State created under this key with "name" as its starting value.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
      )
      // Cached; the slot is never cleared by the shown code.
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity` = state
    }
    // Returns "name" unless a replacement has been set.
    return state.value
  }

  // String$$$this$call-to$1$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3672)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "showExp".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "showExp" on the first enabled call.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Reused from here on by enabled calls for this key.
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the current string for this key.
    return state.value
  }

  // String$$$this$call-to$2$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3707)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "nextIsClose".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "nextIsClose"; the Boolean key with the matching "to$2" position is a separate
      // accessor with its own State.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Stored for later enabled calls.
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns "nextIsClose" until it is replaced.
    return state.value
  }

  // String$$$this$call-to$3$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3747)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "checkFace".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Creates the State seeded with "checkFace".
      state = liveLiteral(
        "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Cached; later enabled calls skip liveLiteral.
      `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the current string for this key.
    return state.value
  }

  // String$arg-0$call-to$1$vararg$arg-0$call-startActivity$branch$if$fun-onOptionsItemSelected$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity", offset = 2224)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`(): String {
    // Flag off: returns the non-ASCII default exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
    if (state == null) {
      // The non-ASCII default is the seed here; the key itself contains only ASCII.
      state = liveLiteral(
        "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onOptionsItemSelected\$class-RegisterMessageActivity",
        `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity`
      )
      // Stored for reuse.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch$if$fun_onOptionsItemSelected$class_RegisterMessageActivity` = state
    }
    // Returns the State's string, which is the seed until it is replaced.
    return state.value
  }

  // String$arg-1$call-mark$fun-$anonymous$$arg-1$call-observe$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-RegisterMessageActivity", offset = 2964)
  fun `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "reg_male_done".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "reg_male_done".
      state = liveLiteral(
        "String\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-RegisterMessageActivity",
        `String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity`
      )
      // Later enabled calls reuse this State.
      `State$String$arg_1$call_mark$fun_$anonymous$$arg_1$call_observe$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the current string for this key.
    return state.value
  }

  // String$branch$if$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3496)
  fun `String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "reg_male_12".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "reg_male_12"; the else-branch counterpart is a separate accessor further
      // down, defaulting to "reg_female_11".
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Cached for reuse.
      `State$String$branch$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns "reg_male_12" unless replaced.
    return state.value
  }

  // String$branch$if$arg-1$call-mark$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-mark\$fun-initData\$class-RegisterMessageActivity", offset = 3291)
  fun `String$branch$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "reg_male_11".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$branch$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "reg_male_11"; its else-branch counterpart defaults to "reg_female_09" under a
      // different key.
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-mark\$fun-initData\$class-RegisterMessageActivity",
        `String$branch$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
      )
      // Stored; replacing one of the two branch strings leaves the other unchanged.
      `State$String$branch$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the current string for this key.
    return state.value
  }

  // String$branch$when$val-str$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$val-str\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initData\$class-RegisterMessageActivity", offset = 4516)
  fun `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns this key's default field as is.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with the field's default; after creation the State, not the field, decides the
      // result.
      state = liveLiteral(
        "String\$branch\$when\$val-str\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initData\$class-RegisterMessageActivity",
        `String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_RegisterMessageActivity`
      )
      // Cached for later enabled calls.
      `State$String$branch$when$val_str$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the State's current string.
    return state.value
  }

  // String$else$if$arg-1$call-mark$fun-$anonymous$$arg-0$call-setStopFastClickListener$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity", offset = 3515)
  fun `String$else$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "reg_female_11".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$else$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "reg_female_11".
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-mark\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$fun-initData\$class-RegisterMessageActivity",
        `String$else$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity`
      )
      // Stored for reuse.
      `State$String$else$if$arg_1$call_mark$fun_$anonymous$$arg_0$call_setStopFastClickListener$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns "reg_female_11" unless it has been replaced.
    return state.value
  }

  // String$else$if$arg-1$call-mark$fun-initData$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-mark\$fun-initData\$class-RegisterMessageActivity", offset = 3310)
  fun `String$else$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`(): String {
    // Flag off: returns "reg_female_09".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
    }
    var state = `State$String$else$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with "reg_female_09".
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-mark\$fun-initData\$class-RegisterMessageActivity",
        `String$else$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity`
      )
      // Cached; enabled calls no longer read the field after this.
      `State$String$else$if$arg_1$call_mark$fun_initData$class_RegisterMessageActivity` = state
    }
    // Returns the current string for this key.
    return state.value
  }

  // String$fun-title$class-RegisterMessageActivity
  @LiveLiteralInfo(key = "String\$fun-title\$class-RegisterMessageActivity", offset = 5198)
  fun `String$fun_title$class_RegisterMessageActivity`(): String {
    // Flag off: returns the title default.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_title$class_RegisterMessageActivity`
    }
    var state = `State$String$fun_title$class_RegisterMessageActivity`
    if (state == null) {
      // Seeded with the title default on the first enabled call.
      state = liveLiteral(
        "String\$fun-title\$class-RegisterMessageActivity",
        `String$fun_title$class_RegisterMessageActivity`
      )
      // Stored so that every later enabled call reads this same State.
      `State$String$fun_title$class_RegisterMessageActivity` = state
    }
    // Returns the title string held by the State, which is the default until a new value is set
    // for this key.
    return state.value
  }
}
