/*
 * Serves the literal values used by FaceFrameLayout and its nested FaceImgConfig through one
 * accessor per literal: layout ratios, pixel sizes, thumbnail factors, hashCode multipliers,
 * equals results, and log and toString labels. Every accessor first reads the Compose runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private default field. When it is
 * on, it gets a State from liveLiteral once under the literal's key, caches it in a nullable
 * field, and from then on returns State.value, so edits made under that key reach callers without
 * a rebuild. Accessors share nothing except that global flag, and no shown code reassigns a
 * default or clears a State. The file-level opt-in lets the code use the runtime's internal
 * live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.face

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for the hash-code factors and the integer constants used in the move,
// layout-parameter and image-display code of the face frame layout.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/face/FaceFrameLayout.kt")
internal object `LiveLiterals$FaceFrameLayoutKt` {
    // var Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: Int
    private var doMoveCondLiteralValue: Int = 0

    // var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: Int
    private var dealLayoutParamsNotEqLiteralValue: Int = 0

    // var Int$arg-1$call-EQEQ$cond$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: Int
    private var doMoveEqLiteralValue: Int = 0

    // var Int$arg-1$call-greater$branch$cond$cond$if$try$fun-showImg$class-FaceFrameLayout: Int
    private var showImgOuterGreaterLiteralValue: Int = 0

    // var Int$arg-1$call-greater$branch$cond$if$try$fun-showImg$class-FaceFrameLayout: Int
    private var showImgGreaterLiteralValue: Int = 0

    // private var Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: State<Int>?
    private var doMoveCondLiteralState: State<Int>? = null

    // private var Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: State<Int>?
    private var dealLayoutParamsNotEqLiteralState: State<Int>? = null

    // private var Int$arg-1$call-EQEQ$cond$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout: State<Int>?
    private var doMoveEqLiteralState: State<Int>? = null

    // private var Int$arg-1$call-greater$branch$cond$cond$if$try$fun-showImg$class-FaceFrameLayout: State<Int>?
    private var showImgOuterGreaterLiteralState: State<Int>? = null

    // private var Int$arg-1$call-greater$branch$cond$if$try$fun-showImg$class-FaceFrameLayout: State<Int>?
    private var showImgGreaterLiteralState: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor1Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor2Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor3Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor4Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor5Value: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: Int
    private var hashCodeFactor6Value: Int = 31

    // private var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor1State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor2State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor3State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor4State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor5State: State<Int>? = null

    // private var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout: State<Int>?
    private var hashCodeFactor6State: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7505)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        // Returns the Int literal that the key places in doMove under dealLayoutParams, with a
        // default of 0. With the flag off, the method returns that field at once and never touches
        // liveLiteral. In that mode no State is ever created and the result stays fixed at 0,
        // whatever happens under the key elsewhere.
        if (!isLiveLiteralsEnabled) {
            return doMoveCondLiteralValue
        }
        // The field is copied into a local because a mutable property cannot be smart-cast to
        // non-null. Working on the local lets the null check below carry through to the return
        // without an assertion.
        var tmp0_group = doMoveCondLiteralState
        if (tmp0_group == null) {
            // On the first call with the flag on, liveLiteral returns a State registered under
            // this key and seeded with doMoveCondLiteralValue. The key string must match the
            // annotation's key character for character, because the live-edit tooling finds the
            // literal by that text.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", doMoveCondLiteralValue)
            // Caching the State means later calls skip liveLiteral entirely. Nothing in this
            // object sets the field back to null, so one State serves every later call.
            doMoveCondLiteralState = tmp0_group
        }
        // Reading through the State instead of the default is what makes edits visible. If the
        // value under this key is set to 2 after the first call, this returns 2 while
        // doMoveCondLiteralValue still holds 0.
        return tmp0_group.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-withContext$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 8862)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        // Returns the Int literal 0 that the key places inside a withContext block nested within
        // another one in dealLayoutParams. It has its own default and its own State, so an edit to
        // this key leaves the two doMove accessors on either side untouched, even though all three
        // start at 0.
        if (!isLiveLiteralsEnabled) {
            return dealLayoutParamsNotEqLiteralValue
        }
        var tmp0_group = dealLayoutParamsNotEqLiteralState
        if (tmp0_group == null) {
            // If the flag switched on only after earlier calls had returned the plain default,
            // this is where the State first appears. It is still seeded with 0, so callers see no
            // jump at the moment the flag changes.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", dealLayoutParamsNotEqLiteralValue)
            dealLayoutParamsNotEqLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7383)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        // Returns the Int literal 0 that the key ties to the condition in doMove, one level
        // shallower than the first accessor's key. Its annotation offset is read by no code in
        // this method, so it has no effect on the value returned.
        if (!isLiveLiteralsEnabled) {
            return doMoveEqLiteralValue
        }
        var tmp0_group = doMoveEqLiteralState
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", doMoveEqLiteralValue)
            // Assigning before returning means a second call reuses this State rather than asking
            // liveLiteral again.
            doMoveEqLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$branch$cond$cond$if$try$fun-showImg$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10007)
    fun `Int$arg_1$call_greater$branch$cond$cond$if$try$fun_showImg$class_FaceFrameLayout`(): Int {
        // Returns the Int literal 0 that the key ties to a condition inside showImg's try block;
        // its key has one more condition segment than the next accessor's. The two keys differ, so
        // they are independent literals with separate States, even though both return 0 until
        // edited.
        if (!isLiveLiteralsEnabled) {
            return showImgOuterGreaterLiteralValue
        }
        var tmp0_group = showImgOuterGreaterLiteralState
        if (tmp0_group == null) {
            // Seeds the State from showImgOuterGreaterLiteralValue rather than a repeated 0, so
            // the plain and live paths start from the same number.
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", showImgOuterGreaterLiteralValue)
            showImgOuterGreaterLiteralState = tmp0_group
        }
        // Returns the current live value, which stays 0 until something updates this key.
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$branch$cond$if$try$fun-showImg$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10024)
    fun `Int$arg_1$call_greater$branch$cond$if$try$fun_showImg$class_FaceFrameLayout`(): Int {
        // Returns the Int literal 0 for the shallower showImg condition named by its key. It
        // follows the same flag check, lazy State creation and read-through as the accessor above.
        if (!isLiveLiteralsEnabled) {
            return showImgGreaterLiteralValue
        }
        var tmp0_group = showImgGreaterLiteralState
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$try\$fun-showImg\$class-FaceFrameLayout", showImgGreaterLiteralValue)
            // Once stored, this State is the only source for the accessor while the flag stays on.
            // Turning the flag off returns callers to the plain default but leaves this State in
            // place, and the next flag-on call picks it up again, keeping any edit made earlier.
            showImgGreaterLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // Returns the multiplier 31 that the key ties to the first numbered step of
        // FaceImgConfig's hashCode. Six accessors for numbered steps follow this pattern, each
        // with its own default and State. A live edit to one step, say from 31 to 37, therefore
        // changes only that step's value, and with the flag off all six return 31.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor1Value
        }
        var tmp0_group = hashCodeFactor1State
        if (tmp0_group == null) {
            // liveLiteral receives hashCodeFactor1Value, so the live value starts at 31, the same
            // number the flag-off path returns.
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor1Value)
            hashCodeFactor1State = tmp0_group
        }
        // Returns the State's value, which stays 31 unless the key is edited.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // Returns the multiplier for the second numbered hashCode step, also 31 by default and
        // read the same way. It shares no field with the first factor, so the order in which the
        // accessors are first called makes no difference to either result.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor2Value
        }
        var tmp0_group = hashCodeFactor2State
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor2Value)
            // Caches the second factor's State for all later flag-on calls.
            hashCodeFactor2State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // Returns the third hashCode multiplier, 31 unless edited under its own key. The flag
        // check comes first on every call, so this accessor can switch between the plain and live
        // values at run time.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor3Value
        }
        var tmp0_group = hashCodeFactor3State
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor3Value)
            // Stored once; later flag-on calls go straight to the State's value.
            hashCodeFactor3State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // Returns the fourth hashCode multiplier, 31 by default, with a key and State separate
        // from the other five numbered factors.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor4Value
        }
        var tmp0_group = hashCodeFactor4State
        if (tmp0_group == null) {
            // Created on the first flag-on call and seeded with hashCodeFactor4Value, so it reads
            // 31 until edited.
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor4Value)
            hashCodeFactor4State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // Returns the fifth hashCode multiplier, again 31, with its own State field that is filled
        // lazily.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor5Value
        }
        var tmp0_group = hashCodeFactor5State
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor5Value)
            // Reusing this State keeps repeated hashCode work from calling liveLiteral each time.
            hashCodeFactor5State = tmp0_group
        }
        return tmp0_group.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FaceImgConfig$class-FaceFrameLayout
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
        // Returns the sixth numbered hashCode multiplier, 31 by default. The hashCode multiplier
        // whose key has no step number has its own accessor further down, so seven hashCode keys
        // are served by this object in all.
        if (!isLiveLiteralsEnabled) {
            return hashCodeFactor6Value
        }
        var tmp0_group = hashCodeFactor6State
        if (tmp0_group == null) {
            tmp0_group =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", hashCodeFactor6Value)
            hashCodeFactor6State = tmp0_group
        }
        // Returns the live value of the sixth factor.
        return tmp0_group.value
    }

// Live-literal holder for FaceFrameLayout. It keeps the cached constant values and the accessor
// functions that read them through live-literal state.
  // Boolean$arg-3$call-createScaledBitmap$val-dst$try$fun-createScaleBitmap$class-FaceFrameLayout
  private var `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
  /**
   * These nullable States back the createScaledBitmap accessor and the equals accessors below.
   * Each stays null until its accessor runs with the flag on, and is never cleared afterwards.
   */
  private var `State$Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
  private var `String$14$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ", topMargin:"
  /**
   * Default 31 for the hashCode multiplier whose key has no step number. It is read by the
   * accessor for the same key further down.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: Int = 31
  // Boolean$branch$when$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
  private var `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = true
  private var `Boolean$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = true
  /**
   * Default 8 for the literal keyed to FaceImgConfig as a class, read by its accessor near the end
   * of the Int group.
   */
  private var `Int$class_FaceImgConfig$class_FaceFrameLayout`: Int = 8
  private var `Boolean$param_isShowPlaceholder$fun_doImg$class_FaceFrameLayout`: Boolean = true
  private var `String$param_nickName$fun_doImg$class_FaceFrameLayout`: String = ""
  private var `String$param_uID$fun_doImg$class_FaceFrameLayout`: String = ""
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: String = "使用map,"
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: String = ","
  private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: String = ","
  /**
   * Default 1 for the literal the key ties to the faceHeight assignment in doImg's launch block.
   * It is the only Int default equal to 1 here; the matching faceTop literal starts at 0.
   */
  private var `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 1
  /**
   * Default 0.38f for the thumbnail literal the key places in doImg. It is separate from the 0.38f
   * used by showImg, so each can be edited alone.
   */
  private var `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Float = 0.38f
  private var `String$0$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = "uID:"
  private var `String$2$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",nickName:"
  private var `String$4$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ","
  private var `String$6$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",oriFaceTop:"
  private var `String$8$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",oriFaceHeight:"
  private var `String$10$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = ",oriPicHeight:"
  private var `String$12$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: String = " ,oriPicWidth:"
  private var `Double$arg_0$call_times$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Double$arg_0$call_times$arg_0$call_less$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 1.3
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.15
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  private var `Double$arg_0$call_times$arg_1$call_greater$cond$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.95
  /**
   * Default 0.95 for the less-than literal the key places in condition 2 of dealLayoutParams, read
   * by its accessor further down.
   */
  private var `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.95
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  private var `Boolean$set_isSuit$branch$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  /**
   * Default 0.6 for the less-or-equal literal in doMove, read by its accessor further down.
   */
  private var `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Boolean$set_isSuit$branch_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  private var `Double$arg_0$call_times$$this$call_toInt$set_topMargin$branch$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Double$arg_0$call_times$$this$call_toInt$set_topMargin$body$loop$else$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.6
  private var `Boolean$set_isSuit$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  private var `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$val_willMoveY$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Double = 0.3
  private var `Boolean$set_isSuit$else$if$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = true
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = "uID:"
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = ",nickName:"
  private var `String$4$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = ",scaleType:"
  private var `String$6$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = " ,topMarginSuitTime:"
  private var `String$8$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: String = " , topMargin:"
  /**
   * Default 250f for the dip2px literal the key ties to setLayoutParams in showImg. The declared
   * Float type means a replacement default must also be a Float literal.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`: Float = 250f
  /**
   * Default 0.38f for showImg's thumbnail literal.
   */
  private var `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Float = 0.38f
  /**
   * The two 250f defaults here serve the two overrideOf arguments the keys name. They are distinct
   * literals, so an edit to one leaves the other at 250f.
   */
  private var `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Float = 250f
  private var `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Float = 250f
  /**
   * Default 8 for the literal keyed to FaceFrameLayout as a class.
   */
  private var `Int$class_FaceFrameLayout`: Int = 8

  /**
   * Returns false, the Boolean the key ties to the createScaledBitmap call inside
   * createScaleBitmap. The flag is checked on every call, so toggling it at run time switches
   * between the plain field and the cached State without any reset step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$val-dst\$try\$fun-createScaleBitmap\$class-FaceFrameLayout", offset = 11476)
  fun `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`
    }
    // Local copy so that the null check below smart-casts the value.
    var state = `State$Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`
    if (state == null) {
      // On the first flag-on call, the State is created under the key and seeded with false.
      state = liveLiteral(
        "Boolean\$arg-3\$call-createScaledBitmap\$val-dst\$try\$fun-createScaleBitmap\$class-FaceFrameLayout",
        `Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout`
      )
      // Cached for the rest of the object's life; no shown code sets it back to null.
      `State$Boolean$arg_3$call_createScaledBitmap$val_dst$try$fun_createScaleBitmap$class_FaceFrameLayout` = state
    }
    // Reports the live Boolean, which is false until the key is edited.
    return state.value
  }

  /**
   * Returns true for the literal the key ties to the first branch of the when in FaceImgConfig's
   * equals. Among the equals literals, only this one and the plain equals literal start true;
   * numbered branches 1 to 9 all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    // A null State means this key has not been read with the flag on yet, so this branch creates
    // it exactly then.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  /**
   * Returns false for equals branch 1. Each branch has its own key and State, so an edit flips
   * only that branch's result and leaves the rest at their defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      // Caches branch 1's State for later calls.
      `State$Boolean$branch$when_1$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  /**
   * Returns false for equals branch 2, following the same flag check and lazy caching as branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    // Live value of branch 2, false until edited.
    return state.value
  }

  /**
   * Returns false for equals branch 3. With the flag off, no State is created for it at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    // Creates the State, seeded with the false default, on the first flag-on use.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  /**
   * Returns false for equals branch 4; the key differs from branch 3's only in the branch number,
   * and that alone keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      // Stores branch 4's State for reuse.
      `State$Boolean$branch$when_4$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  /**
   * Returns false for equals branch 5, read the same way as the other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      // Stores branch 5's State.
      `State$Boolean$branch$when_5$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

  /**
   * Returns false for equals branch 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      `State$Boolean$branch$when_6$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    // Live value for branch 6.
    return state.value
  }

  /**
   * Returns false for equals branch 7, the last branch served through a local copy. Branches 8 and
   * 9 follow in a group written with direct property access, which behaves the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout",
        `Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`
      )
      // Stores branch 7's State.
      `State$Boolean$branch$when_7$fun_equals$class_FaceImgConfig$class_FaceFrameLayout` = state
    }
    return state.value
  }

// Live-literal accessors for the literal values used in FaceFrameLayout.kt, with their cached state.
    // Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
    private var `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: Boolean = false
    /**
     * Returns false for equals branch 8. This group checks and assigns the State property directly
     * instead of going through a local, which is why the return needs a non-null assertion.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`
        }
        // The property is read, found null and assigned in one step; liveLiteral seeds the new
        // State with the false default.
        if (`State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` == null) {
            `State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", `Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`)
        }
        // The !! is needed because a var property cannot be smart-cast. It does not throw here,
        // since the block above has just set the field and no shown code sets it to null.
        return `State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`!!.value
    }
    /**
     * The State property is declared after the function that uses it. Inside an object, all
     * properties are initialized when the object is first accessed, before any accessor can run,
     * so declaration order does not change the result.
     */
    private var `State$Boolean$branch$when-8$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
    private var `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: Boolean = false
    /**
     * Returns false for equals branch 9, using the same direct-property pattern as branch 8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`
        }
        if (`State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` == null) {
            `State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", `Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`)
        }
        // The assertion holds for the same reason given for branch 8.
        return `State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$branch$when-9$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout
    private var `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: Boolean = true
    /**
     * Returns true for the literal the key ties to FaceImgConfig's equals itself rather than a
     * numbered when branch. It is kept apart from the true of the first when branch, so editing
     * either leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
    fun `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`
        }
        if (`State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` == null) {
            // Seeds the State with true on the first flag-on call.
            `State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout` = liveLiteral("Boolean\$fun-equals\$class-FaceImgConfig\$class-FaceFrameLayout", `Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`)
        }
        return `State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$fun-equals$class-FaceImgConfig$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout
    private var `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`: Boolean = true
    /**
     * Returns true for the literal the key ties to the isShowPlaceholder parameter of doImg. With
     * the flag off, this is a single field read.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isShowPlaceholder\$fun-doImg\$class-FaceFrameLayout", offset = 2249)
    fun `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`
        }
        if (`State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout` == null) {
            `State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout` = liveLiteral("Boolean\$param-isShowPlaceholder\$fun-doImg\$class-FaceFrameLayout", `Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`)
        }
        // With no edits, this returns true, the same as the plain path.
        return `State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$param-isShowPlaceholder$fun-doImg$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * Returns true for the isSuit assignment the key places in the first if branch of doMove. All
     * four isSuit assignment literals here start true, while the isSuit declaration literal
     * further down starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$branch\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7456)
    fun `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$branch\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        // Returns the live value. An edit to false under this key changes only this assignment's
        // literal.
        return `State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$branch$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * Returns true for the isSuit assignment the key places in doMove's branch 1, with its own key
     * and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$branch-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7625)
    fun `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            // Creates and caches the State on the first flag-on call.
            `State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$branch-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$branch-1$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * Returns true for the isSuit assignment the key places in doMove's branch 2.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$branch-2\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 8164)
    fun `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$branch-2\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        // Live value for branch 2's assignment literal.
        return `State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$branch-2$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = true
    /**
     * Returns true for the isSuit assignment the key places in doMove's nested else branch, the
     * last of the four assignment literals.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSuit\$else\$if\$else\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 8666)
    fun `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            // Seeds the State with true.
            `State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$set-isSuit\$else\$if\$else\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        return `State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$set-isSuit$else$if$else$if$fun-doMove$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Boolean = false
    /**
     * Returns false for the literal the key ties to the isSuit declaration in dealLayoutParams'
     * withContext block. It is the only isSuit literal here that starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isSuit\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6093)
    fun `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Boolean\$val-isSuit\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        // Returns the live value. An edit to true here does not touch the four assignment
        // literals.
        return `State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Boolean$val-isSuit$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Boolean>? = null // cache state

    // Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Double = 0.15
    /**
     * Returns 0.15, the Double the key places in a topMargin subtraction inside dealLayoutParams'
     * withContext block. It is the smallest Double default served by this object.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6708)
    fun `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        // Returns the live value; for example, after the key is edited from 0.15 to 0.2, the next
        // call returns 0.2.
        return `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Double>? = null // cache state

    // Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout
    private var `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: Double = 0.3
    /**
     * Returns 0.3 for the topMargin subtraction the key places in dealLayoutParams' branch 2,
     * using the same direct-property pattern as the literals just above.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7126)
    fun `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`
        }
        if (`State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` == null) {
            `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout` = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$set-topMargin\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`)
        }
        // Asserted non-null for the same reason as the other direct-property accessors.
        return `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`!!.value
    }
    private var `State$Double$arg-0$call-times$$this$call-toInt$arg-0$call-minus$set-topMargin$branch-2$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-dealLayoutParams$class-FaceFrameLayout`: State<Double>? = null // cache state

// Cached live-literal accessors and their default values for the FaceFrameLayout double constants.
    private var marginElseIfBranchState: State<Double>? = null
    private var marginElseIfBranch1State: State<Double>? = null
    private var willMoveYElseIfDoMoveState: State<Double>? = null
    private var topMarginBodyLoopElseIfBranch2State: State<Double>? = null
    private var topMarginBranchIfBranch2State: State<Double>? = null
    private var lessCondIfBranch1State: State<Double>? = null
    private var greaterCondCond2State: State<Double>? = null
    private var greaterCond1State: State<Double>? = null
    /**
     * Defaults for those accessors. They are declared without a type, so Kotlin infers Double from
     * the literals. Writing 1 instead of 1.0 would make a default an Int and clash with the
     * accessor's Double return type.
     */
    private var greaterCond1Default = 0.6
    private var lessCondIfBranch1Default = 1.3
    private var marginElseIfBranch1Default = 0.3
    private var greaterCondCond2Default = 0.95
    private var marginElseIfBranchDefault = 0.3
    private var topMarginBranchIfBranch2Default = 0.6
    private var topMarginBodyLoopElseIfBranch2Default = 0.6
    private var willMoveYElseIfDoMoveDefault = 0.3
    /**
     * Returns 0.3 for the topMargin subtraction in the else branch the key names in
     * dealLayoutParams. The ${'$'} and ${"$"} templates in the key each insert a literal dollar
     * sign, so the finished text has the same form as the escaped keys elsewhere in the object.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 7283)
    fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return marginElseIfBranchDefault
        }
        var state = marginElseIfBranchState
        if (state == null) {
            // The text passed here must equal the annotation's key after template expansion.
            // Otherwise, edits addressed by the annotation's key would go to a different State
            // than the one cached below.
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    marginElseIfBranchDefault)
            marginElseIfBranchState = state
        }
        // Live value, 0.3 until edited.
        return state.value
    }

    /**
     * Returns 0.3 for the else-branch topMargin literal under branch 1. The other 0.3 at the
     * accessor above has a different key, so the two can diverge under live edits.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6831)
    fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return marginElseIfBranch1Default
        }
        var state = marginElseIfBranch1State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}set-topMargin${'$'}else${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    marginElseIfBranch1Default)
            // Caches the State for later flag-on calls.
            marginElseIfBranch1State = state
        }
        return state.value
    }

    /**
     * Returns 0.3 for the willMoveY subtraction the key places in doMove's else branch, read and
     * cached like the other Double literals.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}val-willMoveY${'$'}else${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 8352)
    fun `Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$val_willMoveY$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return willMoveYElseIfDoMoveDefault
        }
        var state = willMoveYElseIfDoMoveState
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}arg-0${'$'}call-minus${'$'}val-willMoveY${'$'}else${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    willMoveYElseIfDoMoveDefault)
            willMoveYElseIfDoMoveState = state
        }
        // Live value of the willMoveY literal.
        return state.value
    }

    /**
     * Returns 0.6 for the topMargin literal the key places inside a loop body in doMove's branch
     * 2.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 8062)
    fun `Double$arg_0$call_times$$this$call_toInt$set_topMargin$body$loop$else$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return topMarginBodyLoopElseIfBranch2Default
        }
        var state = topMarginBodyLoopElseIfBranch2State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}body${'$'}loop${'$'}else${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    topMarginBodyLoopElseIfBranch2Default)
            // Caches the loop-body State so that repeated calls reuse it.
            topMarginBodyLoopElseIfBranch2State = state
        }
        return state.value
    }

    /**
     * Returns 0.6 for the topMargin literal in doMove's branch 2 outside the loop. It is separate
     * from the loop-body literal above, although both start at 0.6.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}branch${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 7861)
    fun `Double$arg_0$call_times$$this$call_toInt$set_topMargin$branch$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return topMarginBranchIfBranch2Default
        }
        var state = topMarginBranchIfBranch2State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}set-topMargin${'$'}branch${'$'}if${'$'}branch-2${'$'}if${'$'}fun-doMove${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    topMarginBranchIfBranch2Default)
            // Caches the State.
            topMarginBranchIfBranch2State = state
        }
        return state.value
    }

    /**
     * Returns 1.3, the only Double default above 1 served here. The key places it in a less-than
     * comparison in dealLayoutParams' branch 1.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-less${'$'}cond${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6608)
    fun `Double$arg_0$call_times$arg_0$call_less$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return lessCondIfBranch1Default
        }
        var state = lessCondIfBranch1State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-less${'$'}cond${'$'}if${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    lessCondIfBranch1Default)
            // Caches the State seeded with 1.3.
            lessCondIfBranch1State = state
        }
        return state.value
    }

    /**
     * Returns 0.95 for the greater-than literal the key places in condition 2 of dealLayoutParams.
     * A second 0.95, for a less-than comparison, has its own accessor further down.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond-2${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6949)
    fun `Double$arg_0$call_times$arg_1$call_greater$cond$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return greaterCondCond2Default
        }
        var state = greaterCondCond2State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond-2${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    greaterCondCond2Default)
            // Caches the State.
            greaterCondCond2State = state
        }
        return state.value
    }

    /**
     * Returns 0.6 for the greater-than literal the key places in condition 1 of dealLayoutParams'
     * branch.
     */
    @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout", offset = 6524)
    fun `Double$arg_0$call_times$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
        if (!isLiveLiteralsEnabled) {
            return greaterCond1Default
        }
        var state = greaterCond1State
        if (state == null) {
            state = liveLiteral("Double${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if${'$'}fun-${"$"}anonymous${"$"}${'$'}arg-1${'$'}call-withContext${'$'}fun-dealLayoutParams${'$'}class-FaceFrameLayout",
                    greaterCond1Default)
            greaterCond1State = state
        }
        // Live value, 0.6 until edited.
        return state.value
    }

// Keeps the cached default values and lookup functions for literals used in
// the face frame layout, image loading, and the face image config hash code.
// Each lookup returns the live value when live literals are enabled, otherwise
// the compiled default.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3420)
  fun `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
      // Returns 1, the literal the key ties to the faceHeight assignment in doImg's launch block.
      // The faceTop counterpart below returns 0, and the two are read and cached independently.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      }
      // Local copy so the null check smart-casts it.
      var state = `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
        `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = state
      }
      // Live value, 1 until edited.
      return state.value
    }
  /**
   * Default 0 for the faceTop counterpart; kotlin.Int is the same type as Int.
   */
  private var `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: kotlin.Int = 0
  /**
   * Returns 0 for the faceTop literal in the same launch block. Its key is separate from the ","
   * separator literal tied to the same assignment, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3345)
  fun `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      }
      var state = `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
        // Caches the faceTop State.
        `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = state
      }
      return state.value
    }
  /**
   * Returns 0.95 for the less-than literal the key places in condition 2 of dealLayoutParams. The
   * greater-than 0.95 above has its own key and State.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-less\$branch\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6993)
  fun `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-less\$branch\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
        `State$Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = state
      }
      // Live value.
      return state.value
    }
  /**
   * Returns 0.6 for the less-or-equal literal the key places in doMove's condition 1, with its
   * default declared near the top of the object.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 7536)
  fun `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Double {
      if (!isLiveLiteralsEnabled) {
        return `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      }
      var state = `State$Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$branch\$cond-1\$if\$fun-doMove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
        `State$Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = state
      }
      // Live value.
      return state.value
    }
  /**
   * Returns 0.38f, the Float the key ties to a thumbnail call in showImg. doImg's 0.38f has its
   * own key, so editing one leaves the other at 0.38f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-thumbnail\$\$this\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10768)
  fun `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-thumbnail\$\$this\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = state
      }
      // Live value of showImg's thumbnail literal.
      return state.value
    }
  /**
   * Returns 250f for the dip2px argument the key ties to setLayoutParams in showImg. It is one of
   * three 250f literals, each with its own key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10597)
  fun `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout` = state
      }
      // Live value.
      return state.value
    }
  /**
   * Returns 250f for the first overrideOf argument the key names in showImg.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10906)
  fun `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = state
      }
      // Live value of the first overrideOf literal.
      return state.value
    }
  /**
   * Returns 250f for the second overrideOf argument. It is keyed apart from the first, so an edit
   * to one leaves the other at 250f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10999)
  fun `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-dip2px\$else\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = state
      }
      // Live value of the second overrideOf literal.
      return state.value
    }
  /**
   * Returns 0.38f for the thumbnail literal the key places in doImg's launch block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-thumbnail\$\$this\$call-submit\$\$this\$call-get\$val-bmp\$try-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3727)
  fun `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      }
      var state = `State$Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-thumbnail\$\$this\$call-submit\$\$this\$call-get\$val-bmp\$try-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
        `State$Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = state
      }
      // Live value.
      return state.value
    }
  /**
   * Returns 31 for the hashCode multiplier whose key has no step number. The six numbered
   * multipliers are served at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout` = state
      }
      // Live value, 31 until edited.
      return state.value
    }
  /**
   * State caches for the ten accessors just above, declared after them. Each is assigned only
   * while null.
   */
  private var `State$Double$arg_0$call_times$arg_1$call_less$branch$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
  private var `State$Double$arg_0$call_times$arg_1$call_lessOrEqual$branch$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
  private var `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$branch$if_1$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$else$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_thumbnail$$this$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Float$arg_0$call_thumbnail$$this$call_submit$$this$call_get$val_bmp$try_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Float>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  /**
   * Defaults of 0 for the literals the keys tie to FaceImgConfig's viewWidth, viewHeight,
   * sourceScaleWidth, sourceScaleHeight and topMargin parameters.
   */
  private var `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  private var `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`: Int = 0

  /**
   * Default 0 for the constructor-call argument literal the key names in FaceFrameLayout.
   */
  private var `Int$arg_2$call_$init$_1$class_FaceFrameLayout`: Int = 0

  /**
   * Defaults of 0 for the faceTop and faceHeight declarations in doImg's launch block and the
   * faceHeight declaration in dealImgSize.
   */
  private var `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 0

  private var `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: Int = 0

  private var `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`: Int = 0

  /**
   * Defaults of 0 for showImg's comparison literals.
   */
  private var `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`: Int = 0

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Int = 0

  private var `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: Int = 0

  /**
   * Defaults of 0 for two topMargin assignments in dealLayoutParams.
   */
  private var `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0

  private var `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0



  /**
   * Returns 0 for the literal the key ties to FaceImgConfig's viewWidth parameter. The annotation
   * is spread over several lines but carries the same key and offset arguments as the one-line
   * form.
   */
  @LiveLiteralInfo(
    key = "Int\$param-viewWidth\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 786
  )
  fun `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`
    }
    // Local copy so the check below smart-casts the value.
    var tmp = `State$Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      // Seeds the State from the 0 default on the first flag-on call.
      tmp = liveLiteral("Int\$param-viewWidth\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the viewHeight parameter literal, with the same flag check, lazy creation and
   * caching.
   */
  @LiveLiteralInfo(
    key = "Int\$param-viewHeight\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 819
  )
  fun `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-viewHeight\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    // Live value of viewHeight's literal.
    return tmp.value
  }

  /**
   * Returns 0 for the sourceScaleWidth parameter literal of FaceImgConfig.
   */
  @LiveLiteralInfo(
    key = "Int\$param-sourceScaleWidth\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 882
  )
  fun `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-sourceScaleWidth\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the sourceScaleHeight parameter literal, kept apart from sourceScaleWidth's.
   */
  @LiveLiteralInfo(
    key = "Int\$param-sourceScaleHeight\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 922
  )
  fun `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-sourceScaleHeight\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the topMargin parameter literal of FaceImgConfig. It is separate from the
   * topMargin literals keyed to dealLayoutParams.
   */
  @LiveLiteralInfo(
    key = "Int\$param-topMargin\$class-FaceImgConfig\$class-FaceFrameLayout",
    offset = 1093
  )
  fun `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-topMargin\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the constructor-call argument literal in FaceFrameLayout. Its key text is passed
   * exactly as it stands.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-FaceFrameLayout", offset = 1613)
  fun `Int$arg_2$call_$init$_1$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$_1$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_2$call_$init$_1$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-FaceFrameLayout", `Int$arg_2$call_$init$_1$class_FaceFrameLayout`)
      `State$Int$arg_2$call_$init$_1$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the faceTop declaration in doImg's launch block. It is distinct from the faceTop
   * assignment literal and from dealImgSize's faceTop literal, and each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$val-faceTop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3238)
  fun `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-faceTop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
      `State$Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the faceHeight declaration in doImg's launch block, independent of the
   * faceHeight assignment literal that starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$val-faceHeight\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", offset = 3274)
  fun `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-faceHeight\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout", `Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`)
      `State$Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the faceHeight declaration in dealImgSize, separate from doImg's faceHeight
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$val-faceHeight\$fun-dealImgSize\$class-FaceFrameLayout", offset = 4591)
  fun `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`
    }
    var tmp = `State$Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$val-faceHeight\$fun-dealImgSize\$class-FaceFrameLayout", `Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`)
      `State$Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the less-or-equal literal the key places in an else condition in showImg's try
   * block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10445)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if-1\$try\$fun-showImg\$class-FaceFrameLayout", `Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the greater-than literal whose key names the first overrideOf argument in
   * showImg, the same argument named by the first 250f overrideOf key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10870)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the greater-than literal whose key names the second overrideOf argument in
   * showImg.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", offset = 10962)
  fun `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-1\$call-overrideOf\$arg-0\$call-apply\$\$this\$call-into\$try\$fun-showImg\$class-FaceFrameLayout", `Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`)
      `State$Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the topMargin assignment the key places in dealLayoutParams' withContext block.
   */
  @LiveLiteralInfo(key = "Int\$set-topMargin\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6008)
  fun `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    }
    var tmp = `State$Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-topMargin\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
      `State$Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 0 for the topMargin assignment the key places two branches deeper in the same block.
   */
  @LiveLiteralInfo(key = "Int\$set-topMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", offset = 6462)
  fun `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    }
    var tmp = `State$Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$set-topMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout", `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`)
      `State$Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  /**
   * Returns 8, the Int keyed to FaceFrameLayout as a class; its annotation offset is -1. The flag
   * check and caching work as for every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceFrameLayout", offset = -1)
  fun `Int$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceFrameLayout`
    }
    var tmp = `State$Int$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FaceFrameLayout", `Int$class_FaceFrameLayout`)
      `State$Int$class_FaceFrameLayout` = tmp
    }
    // Live value, 8 until edited.
    return tmp.value
  }

  /**
   * Returns 8 for the literal keyed to FaceImgConfig as a class. It has a State separate from the
   * FaceFrameLayout one, so the two 8s can diverge under live edits.
   */
  @LiveLiteralInfo(key = "Int\$class-FaceImgConfig\$class-FaceFrameLayout", offset = -1)
  fun `Int$class_FaceImgConfig$class_FaceFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FaceImgConfig$class_FaceFrameLayout`
    }
    var tmp = `State$Int$class_FaceImgConfig$class_FaceFrameLayout`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-FaceImgConfig\$class-FaceFrameLayout", `Int$class_FaceImgConfig$class_FaceFrameLayout`)
      `State$Int$class_FaceImgConfig$class_FaceFrameLayout` = tmp
    }
    // Live value.
    return tmp.value
  }

  // State object for each literal, created on first access while live literals are enabled.
  private var `State$Int$param_viewWidth$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  /**
   * Together with the field above, these hold one State per accessor in the preceding Int group,
   * each null until its first flag-on call.
   */
  private var `State$Int$param_viewHeight$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$param_sourceScaleWidth$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$param_sourceScaleHeight$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$param_topMargin$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_2$call_$init$_1$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$val_faceTop$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$val_faceHeight$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$val_faceHeight$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if_1$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$arg_1$call_overrideOf$arg_0$call_apply$$this$call_into$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$set_topMargin$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$class_FaceFrameLayout`: State<Int>? = null

  private var `State$Int$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null

// Live literal holder for FaceFrameLayout. Each accessor returns the integer or string literal
// used for face frame sizing, margins and labels; when live literals are enabled the value
// comes from a cached live literal state.
    private var faceTopDefault = 0

    /**
     * Returns 0 for the faceTop declaration the key places in dealImgSize. This group folds the
     * cache check into one expression: the elvis operator returns the cached State when present
     * and otherwise creates one.
     */
    @LiveLiteralInfo(key = "Int\$val-faceTop\$fun-dealImgSize\$class-FaceFrameLayout", offset = 4564)
    public fun `Int$val_faceTop$fun_dealImgSize$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return faceTopDefault
        }

        // When faceTopState is null, liveLiteral builds the State and stores it before .value is
        // read, so the first call and later calls all read the same State.
        return (faceTopState
            ?: liveLiteral("Int\$val-faceTop\$fun-dealImgSize\$class-FaceFrameLayout", faceTopDefault).also {
                // The store happens inside also, which returns the State unchanged, so the chain
                // still yields it for .value.
                faceTopState = it
            }).value
    }

    /**
     * Default 0 for the sourceScaleHeight declaration in dealImgSize.
     */
    private var sourceScaleHeightDefault = 0

    /**
     * The trailing comma after the offset argument is allowed in Kotlin and changes nothing.
     */
    @LiveLiteralInfo(
        key = "Int\$val-sourceScaleHeight\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 4524,
    )
    public fun `Int$val_sourceScaleHeight$fun_dealImgSize$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sourceScaleHeightDefault
        }

        // Either the cached State or a new one seeded with 0, which is stored on creation.
        return (sourceScaleHeightState
            ?: liveLiteral(
                "Int\$val-sourceScaleHeight\$fun-dealImgSize\$class-FaceFrameLayout",
                sourceScaleHeightDefault
            ).also { sourceScaleHeightState = it }).value
    }

    /**
     * Default 0 for the sourceScaleWidth declaration in dealImgSize.
     */
    private var sourceScaleWidthDefault = 0

    @LiveLiteralInfo(key = "Int\$val-sourceScaleWidth\$fun-dealImgSize\$class-FaceFrameLayout", offset = 4485)
    public fun `Int$val_sourceScaleWidth$fun_dealImgSize$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sourceScaleWidthDefault
        }

        // Same lazy creation through elvis and also.
        return (sourceScaleWidthState
            ?: liveLiteral(
                "Int\$val-sourceScaleWidth\$fun-dealImgSize\$class-FaceFrameLayout",
                sourceScaleWidthDefault
            ).also { sourceScaleWidthState = it }).value
    }

    /**
     * Default 0 for the topMargin declaration the key places in an if branch of dealLayoutParams'
     * withContext block.
     */
    private var topMarginDefault = 0

    @LiveLiteralInfo(
        key = "Int\$val-topMargin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
        offset = 6316,
    )
    public fun `Int$val_topMargin$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topMarginDefault
        }

        // The chained also is on its own line but still applies to the new State only, not to the
        // cached one.
        return (topMarginState
            ?: liveLiteral(
                "Int\$val-topMargin\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
                topMarginDefault
            )
                .also { topMarginState = it }).value
    }

    /**
     * Default 0 for the topMarginSuitTime declaration in dealLayoutParams.
     */
    private var topMarginSuitTimeDefault = 0

    @LiveLiteralInfo(
        key = "Int\$val-topMarginSuitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
        offset = 6135,
    )
    public fun `Int$val_topMarginSuitTime$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topMarginSuitTimeDefault
        }

        // Lazily creates and stores the topMarginSuitTime State.
        return (topMarginSuitTimeState
            ?: liveLiteral(
                "Int\$val-topMarginSuitTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
                topMarginSuitTimeDefault
            ).also { topMarginSuitTimeState = it }).value
    }

    /**
     * Default "," for the separator the key ties to a split call that feeds faceHeight in doImg.
     */
    private var faceHeightSeparator = ","

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
        offset = 3416,
    )
    public fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceHeightSeparator
        }

        // A string State is cached the same way as the numeric ones; an edit to ";" would return
        // ";" on the next flag-on call.
        return (faceHeightSeparatorState
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceHeight\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
                faceHeightSeparator
            ).also { faceHeightSeparatorState = it }).value
    }

    /**
     * Default "," for the separator feeding faceTop, under its own key, so the two separators can
     * differ after an edit.
     */
    private var faceTopSeparator = ","

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
        offset = 3341,
    )
    public fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return faceTopSeparator
        }

        // Lazily creates and stores the faceTop separator State.
        return (faceTopSeparatorState
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toDouble\$\$this\$call-toInt\$set-faceTop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
                faceTopSeparator
            ).also { faceTopSeparatorState = it }).value
    }

    /**
     * Default text for a log label the key ties to a let branch inside doImg's launch block. It is
     * returned exactly as stored.
     */
    private var mapUsageText = "使用map,"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
        offset = 3021,
    )
    public fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return mapUsageText
        }

        // Lazily creates and stores the label's State.
        return (mapUsageState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doImg\$class-FaceFrameLayout",
                mapUsageText
            ).also { mapUsageState = it }).value
    }

    /**
     * Default "uID:" for the first log label in dealLayoutParams' withContext block. dealImgSize
     * has an identical label under another key, and the two never share a State.
     */
    private var withContextUIdLabel = "uID:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
        offset = 9493,
    )
    public fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return withContextUIdLabel
        }

        // Lazily creates and stores the State.
        return (withContextUIdState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-dealLayoutParams\$class-FaceFrameLayout",
                withContextUIdLabel
            ).also { withContextUIdState = it }).value
    }

    /**
     * Default "uID:" for the first log label in dealImgSize.
     */
    private var uIdLabel = "uID:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 5296,
    )
    public fun `String$0$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return uIdLabel
        }

        // Lazily creates and stores the State.
        return (uIdState
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
                uIdLabel
            ).also { uIdState = it }).value
    }

    /**
     * Default ",oriPicHeight:" for a log label in dealImgSize.
     */
    private var oriPicHeightLabel = ",oriPicHeight:"

    @LiveLiteralInfo(
        key = "String\$10\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 5405,
    )
    public fun `String$10$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return oriPicHeightLabel
        }

        // Lazily creates and stores the State.
        return (oriPicHeightState
            ?: liveLiteral(
                "String\$10\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
                oriPicHeightLabel
            ).also { oriPicHeightState = it }).value
    }

    /**
     * Default ", faceHeight:" for FaceImgConfig's toString. The space after the comma is part of
     * the literal and is returned as is.
     */
    private var configFaceHeightText = ", faceHeight:"

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
        offset = 1308,
    )
    public fun `String$10$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return configFaceHeightText
        }

        // Lazily creates and stores the State.
        return (configFaceHeightState
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
                configFaceHeightText
            ).also { configFaceHeightState = it }).value
    }

    /**
     * Default " ,oriPicWidth:" with a leading space, kept verbatim.
     */
    private var oriPicWidthLabel = " ,oriPicWidth:"

    @LiveLiteralInfo(
        key = "String\$12\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
        offset = 5432,
    )
    public fun `String$12$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return oriPicWidthLabel
        }

        // Lazily creates and stores the State.
        return (oriPicWidthState
            ?: liveLiteral(
                "String\$12\$str\$arg-1\$call-i\$fun-dealImgSize\$class-FaceFrameLayout",
                oriPicWidthLabel
            ).also { oriPicWidthState = it }).value
    }

    /**
     * Default "viewWidth:", the only toString label here without a leading comma.
     */
    private var configViewWidthText = "viewWidth:"

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
        offset = 1166,
    )
    public fun `String$0$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return configViewWidthText
        }

        // Lazily creates and stores the State.
        return (configViewWidthState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-FaceImgConfig\$class-FaceFrameLayout",
                configViewWidthText
            ).also { configViewWidthState = it }).value
    }

    /**
     * State caches for the fourteen accessors above, declared after them. Each is set the first
     * time its accessor runs with the flag on.
     */
    private var faceTopState: State<Int>? = null

    private var sourceScaleHeightState: State<Int>? = null

    private var sourceScaleWidthState: State<Int>? = null

    private var topMarginState: State<Int>? = null

    private var topMarginSuitTimeState: State<Int>? = null

    private var faceHeightSeparatorState: State<String>? = null

    private var faceTopSeparatorState: State<String>? = null

    private var mapUsageState: State<String>? = null

    private var withContextUIdState: State<String>? = null

    private var uIdState: State<String>? = null

    private var oriPicHeightState: State<String>? = null

    private var configFaceHeightState: State<String>? = null

    private var oriPicWidthState: State<String>? = null

    private var configViewWidthState: State<String>? = null

// Live-literal string accessors and their cached state for FaceFrameLayout.
    private var State_String_param_nickName_fun_doImg_class_FaceFrameLayout: State<String>? = null
    private var String_param_nickName_fun_doImg_class_FaceFrameLayout: String = ""

    /**
     * Returns the literal the key ties to doImg's nickName parameter. This group resolves the
     * cache with an if expression: the else arm reuses the State, and the other arm creates,
     * stores and yields a new one.
     */
    @LiveLiteralInfo(key = "String\$param-nickName\$fun-doImg\$class-FaceFrameLayout", offset = 2282)
    fun `String$param_nickName$fun_doImg$class_FaceFrameLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_nickName_fun_doImg_class_FaceFrameLayout
        }
        // A local snapshot, so that the null test and the reuse in the else arm see the same
        // value.
        val tmp0 = State_String_param_nickName_fun_doImg_class_FaceFrameLayout
        val state = if (tmp0 == null) {
            val tmp1 = "String\$param-nickName\$fun-doImg\$class-FaceFrameLayout"
            // The State is seeded from the default field, so the live path starts where the plain
            // path stands.
            val tmp2 = liveLiteral(tmp1, String_param_nickName_fun_doImg_class_FaceFrameLayout)
            State_String_param_nickName_fun_doImg_class_FaceFrameLayout = tmp2
            // The last expression in the block is the new State, which becomes the value of the
            // if.
            tmp2
        } else tmp0
        // Live value.
        return state.value
    }

    private var State_String_param_uID_fun_doImg_class_FaceFrameLayout: State<String>? = null
    private var String_param_uID_fun_doImg_class_FaceFrameLayout: String = ""

    /**
     * Returns the literal the key ties to doImg's uID parameter, using the same if-expression
     * pattern as nickName.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    private var String_2_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ",nickName:"

    /**
     * Returns ",nickName:" for a log label in dealImgSize. The withContext block has the same text
     * under its own key, so editing one leaves the other unchanged.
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
        // Live value.
        return state.value
    }

    private var State_String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    private var String_4_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ","

    /**
     * Returns "," for a log label in dealImgSize, separate from the doImg split separators.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    private var String_6_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ",oriFaceTop:"

    /**
     * Returns ",oriFaceTop:" for a log label in dealImgSize.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: State<String>? = null
    private var String_8_str_arg_1_call_i_fun_dealImgSize_class_FaceFrameLayout: String = ",oriFaceHeight:"

    /**
     * Returns ",oriFaceHeight:" for a log label in dealImgSize.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_2_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",viewHeight:"

    /**
     * Returns ",viewHeight:" for FaceImgConfig's toString, read and cached like the other labels.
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
        // Live value.
        return state.value
    }

    private var State_String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_4_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",sourceScaleWidth:"

    /**
     * Returns ",sourceScaleWidth:" for FaceImgConfig's toString.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_6_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",sourceScaleHeight:"

    /**
     * Returns ",sourceScaleHeight:" for FaceImgConfig's toString.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_8_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",faceTop:"

    /**
     * Returns ",faceTop:" for FaceImgConfig's toString.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_12_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ",  canMoveY:"

    /**
     * Returns ",  canMoveY:" for FaceImgConfig's toString; the two spaces after the comma are part
     * of the literal.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: State<String>? = null
    private var String_14_str_fun_toString_class_FaceImgConfig_class_FaceFrameLayout: String = ", topMargin:"

    /**
     * Returns ", topMargin:" for FaceImgConfig's toString.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    private var String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = ",nickName:"

    /**
     * Returns ",nickName:" for a log label in dealLayoutParams' withContext block.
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
        // Live value.
        return state.value
    }

    private var State_String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    private var String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = ",scaleType:"

    /**
     * Returns ",scaleType:" for a log label in the same withContext block.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    private var String_6_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = " ,topMarginSuitTime:"

    /**
     * Returns " ,topMarginSuitTime:" with a leading space, for a log label in dealLayoutParams.
     */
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
        // Live value.
        return state.value
    }

    private var State_String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: State<String>? = null
    private var String_8_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_dealLayoutParams_class_FaceFrameLayout: String = " , topMargin:"

    /**
     * Returns " , topMargin:" for a log label in dealLayoutParams. It differs from toString's ",
     * topMargin:" by a leading space and is keyed separately.
     */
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
        // Live value.
        return state.value
    }

/**
 * Live literal values and their states for FaceFrameLayout.kt.
 */
    private var `Boolean$branch$when_8$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: Boolean = false
    private var `Boolean$val_isSuit$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Boolean = false
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$cond$if$try$fun_showImg$class_FaceFrameLayout`: Int = 0
    private var `Int$arg_1$call_greater$branch$cond$if$try$fun_showImg$class_FaceFrameLayout`: Int = 0
    private var `Int$val_faceTop$fun_dealImgSize$class_FaceFrameLayout`: Int = 0
    private var `Int$val_sourceScaleHeight$fun_dealImgSize$class_FaceFrameLayout`: Int = 0
    private var `Int$val_sourceScaleWidth$fun_dealImgSize$class_FaceFrameLayout`: Int = 0
    private var `Int$val_topMargin$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `Int$val_topMarginSuitTime$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: Int = 0
    private var `State$Boolean$branch$when_8$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FaceImgConfig$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$param_isShowPlaceholder$fun_doImg$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$set_isSuit$branch$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$set_isSuit$branch_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$set_isSuit$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$set_isSuit$else$if$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Boolean$val_isSuit$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Boolean>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$branch_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$set_topMargin$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$arg_0$call_minus$val_willMoveY$else$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_topMargin$body$loop$else$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_topMargin$branch$if$branch_2$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_0$call_less$cond$if$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_1$call_greater$cond$cond_2$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Double$arg_0$call_times$arg_1$call_greater$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Double>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FaceImgConfig$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_withContext$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_doMove$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$cond$if$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$try$fun_showImg$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_faceTop$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_sourceScaleHeight$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_sourceScaleWidth$fun_dealImgSize$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_topMargin$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$Int$val_topMarginSuitTime$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceHeight$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_toDouble$$this$call_toInt$set_faceTop$try$fun_$anonymous$$arg_2$call_launch$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$10$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$12$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$14$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$2$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$4$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$4$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$6$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$6$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$8$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_dealLayoutParams$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$8$str$arg_1$call_i$fun_dealImgSize$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$8$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$param_nickName$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `State$String$param_uID$fun_doImg$class_FaceFrameLayout`: State<String>? = null
    private var `String$0$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = "viewWidth:"
    private var `String$2$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",viewHeight:"
    private var `String$4$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",sourceScaleWidth:"
    private var `String$6$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",sourceScaleHeight:"
    private var `String$8$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",faceTop:"
    private var `String$10$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ", faceHeight:"
    private var `String$12$str$fun_toString$class_FaceImgConfig$class_FaceFrameLayout`: String = ",  canMoveY:"
}
