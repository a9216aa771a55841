/*
 * Serves a fixed set of Boolean, Float, Int and String constants through accessor functions, so
 * that while the Compose runtime's live-literal mode is on each constant is read from a State that
 * the runtime can update for its key as the app runs. Every accessor follows the same steps. It
 * checks the global isLiveLiteralsEnabled flag and returns its private default when the flag is
 * off. Otherwise it fetches a State from liveLiteral with a key string on its first enabled call,
 * caches that State in a nullable field declared near the end of the object, and returns the
 * State's current value. The singleton's cache fields are the only state shared between calls; no
 * call order is required. The opt-in is needed because these runtime members are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys below belong to; nothing in this object reads
 * it, so the accessors behave the same whatever it holds.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/ui/view/RangeSeekBar.kt")
object `LiveLiterals$RangeSeekBarKt` {
  // Boolean$arg-0$call-$set-canMove$$branch-2$when$fun-onTouch$class-RangeSeekBar
  private var canMoveOnTouchBranch2Default = false

  // Boolean$arg-0$call-$set-canMove$$branch-2$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canMove\$\$branch-2\$when\$fun-onTouch\$class-RangeSeekBar", offset = 7240)
  fun `Boolean$arg_0$call_$set_canMove$$branch_2$when$fun_onTouch$class_RangeSeekBar`(): Boolean {
    // Checked on every call, before the cache is looked at. When the flag is off, the accessor
    // returns the plain default even if an earlier enabled call cached a State. Turning the flag
    // off therefore reverts the result to the default at once.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and no key lookup happens, so here the result is simply
      // false.
      return canMoveOnTouchBranch2Default
    }
    // Copies the nullable cache field into a local, so the null check and the later .value read
    // use one reference. Kotlin can then treat it as non-null after the if block.
    var state = `State$Boolean$arg_0$call_$set_canMove$$branch_2$when$fun_onTouch$class_RangeSeekBar`
    // Null only until the first call made with live literals enabled. After that the cached State
    // is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // The key string must match the key in the @LiveLiteralInfo annotation character for
      // character, dashes and escaped dollar signs included. The backticked method name uses
      // underscores instead and plays no part in the lookup. The default is passed as the State's
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canMove\$\$branch-2\$when\$fun-onTouch\$class-RangeSeekBar", canMoveOnTouchBranch2Default)
      // Caching here is what limits the liveLiteral call to the first enabled call. Without this
      // store, every read would repeat the lookup by key.
      `State$Boolean$arg_0$call_$set_canMove$$branch_2$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns the State's current value. It starts at the default, false, and follows whatever
    // value is later stored under this key.
    return state.value
  }

  // Boolean$arg-0$call-setAntiAlias$class-RangeSeekBar
  private var antiAliasDefault = true

  // Boolean$arg-0$call-setAntiAlias$class-RangeSeekBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$class-RangeSeekBar", offset = 2436)
  fun `Boolean$arg_0$call_setAntiAlias$class_RangeSeekBar`(): Boolean {
    // Same gate as above. With the flag off this accessor yields true, one of the Boolean defaults
    // in this object that start as true rather than false.
    if (!isLiveLiteralsEnabled) {
      return antiAliasDefault
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias$class_RangeSeekBar`
    if (state == null) {
      // Worked example: with the flag on and no cache yet, this call obtains a State<Boolean>
      // seeded with true. The next call finds it through the local at the top of the method and
      // returns its value directly.
      state = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$class-RangeSeekBar", antiAliasDefault)
      `State$Boolean$arg_0$call_setAntiAlias$class_RangeSeekBar` = state
    }
    // Gives true until a different Boolean is stored for this key. A changed value is seen on the
    // very next call because the State itself is cached, not a copy of its value.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-singleModel$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var singleModelFlagDefault = false

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-singleModel$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-singleModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", offset = 1983)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_singleModel$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`(): Boolean {
    // Off: returns false from the private default field, which is only read inside this object, so
    // the disabled result cannot drift.
    if (!isLiveLiteralsEnabled) {
      return singleModelFlagDefault
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_singleModel$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`
    if (state == null) {
      // The long key is used only as an opaque lookup string. Shortening or reformatting it would
      // produce a key that no longer pairs with the one written in the annotation above this
      // method.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-singleModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", singleModelFlagDefault)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_singleModel$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar` = state
    }
    // Returns false unless another value has been stored under this key since the State was
    // created.
    return state.value
  }

  // Boolean$branch$if$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var onTouchIfBranch1Default = false

  // Boolean$branch$if$branch-1$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", offset = 6424)
  fun `Boolean$branch$if$branch_1$when$fun_onTouch$class_RangeSeekBar`(): Boolean {
    // Flag off means false here, with no State allocated for this key at all.
    if (!isLiveLiteralsEnabled) {
      return onTouchIfBranch1Default
    }
    var state = `State$Boolean$branch$if$branch_1$when$fun_onTouch$class_RangeSeekBar`
    // Reached only on the first enabled call, when the local is still null. A State<Boolean>
    // starting at false is requested, then cached by the assignment below.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", onTouchIfBranch1Default)
      `State$Boolean$branch$if$branch_1$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Once the State exists, the result depends only on the value held under this key; the default
    // field above is no longer consulted while the flag stays on.
    return state.value
  }

  // Boolean$branch$when$cond-2$when$fun-onTouch$class-RangeSeekBar
  private var onTouchWhenCond2Default = true

  // Boolean$branch$when$cond-2$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onTouch\$class-RangeSeekBar", offset = 7160)
  fun `Boolean$branch$when$cond_2$when$fun_onTouch$class_RangeSeekBar`(): Boolean {
    // Off: returns true straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return onTouchWhenCond2Default
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Seeds the new State with true. If the key were written differently from the annotation's
      // key, this would fetch an unrelated State, still starting at true.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onTouch\$class-RangeSeekBar", onTouchWhenCond2Default)
      `State$Boolean$branch$when$cond_2$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Yields true until the value under this key changes.
    return state.value
  }

  // Boolean$fun-onTouch$class-RangeSeekBar
  private var onTouchDefault = true

  // Boolean$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-RangeSeekBar", offset = 7315)
  fun `Boolean$fun_onTouch$class_RangeSeekBar`(): Boolean {
    // A third Boolean accessor whose default is true; with the flag off it returns that true
    // without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return onTouchDefault
    }
    var state = `State$Boolean$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Lazily obtains the State<Boolean> for this key on the first enabled call only.
      state = liveLiteral("Boolean\$fun-onTouch\$class-RangeSeekBar", onTouchDefault)
      `State$Boolean$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns the current value; with nothing changed under this key that is true.
    return state.value
  }

  // Float$arg-0$call-$set-labelMaxLeft$$branch$if-3$fun-calLabel$class-RangeSeekBar
  private var calLabelMaxLeftIf3Default = 0f

  // Float$arg-0$call-$set-labelMaxLeft$$branch$if-3$fun-calLabel$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-labelMaxLeft\$\$branch\$if-3\$fun-calLabel\$class-RangeSeekBar", offset = 3747)
  fun `Float$arg_0$call_$set_labelMaxLeft$$branch$if_3$fun_calLabel$class_RangeSeekBar`(): Float {
    // First Float accessor. With the flag off it returns 0f directly.
    if (!isLiveLiteralsEnabled) {
      return calLabelMaxLeftIf3Default
    }
    var state = `State$Float$arg_0$call_$set_labelMaxLeft$$branch$if_3$fun_calLabel$class_RangeSeekBar`
    if (state == null) {
      // The State is typed State<Float>, matching the Float default passed here. The stored value
      // is therefore always a Float, never an Int or Double.
      state = liveLiteral("Float\$arg-0\$call-\$set-labelMaxLeft\$\$branch\$if-3\$fun-calLabel\$class-RangeSeekBar", calLabelMaxLeftIf3Default)
      `State$Float$arg_0$call_$set_labelMaxLeft$$branch$if_3$fun_calLabel$class_RangeSeekBar` = state
    }
    // Returns 0f until a different Float is stored under this key.
    return state.value
  }

  // Float$arg-0$call-$set-labelMinLeft$$branch$if$fun-calLabel$class-RangeSeekBar
  private var calLabelMinLeftIfDefault = 0f

  // Float$arg-0$call-$set-labelMinLeft$$branch$if$fun-calLabel$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-labelMinLeft\$\$branch\$if\$fun-calLabel\$class-RangeSeekBar", offset = 3317)
  fun `Float$arg_0$call_$set_labelMinLeft$$branch$if$fun_calLabel$class_RangeSeekBar`(): Float {
    // Flag off: 0f from the private default.
    if (!isLiveLiteralsEnabled) {
      return calLabelMinLeftIfDefault
    }
    var state = `State$Float$arg_0$call_$set_labelMinLeft$$branch$if$fun_calLabel$class_RangeSeekBar`
    if (state == null) {
      // Creates and caches the State<Float> on the first enabled call. Later calls skip this
      // branch because the field above is no longer null.
      state = liveLiteral("Float\$arg-0\$call-\$set-labelMinLeft\$\$branch\$if\$fun-calLabel\$class-RangeSeekBar", calLabelMinLeftIfDefault)
      `State$Float$arg_0$call_$set_labelMinLeft$$branch$if$fun_calLabel$class_RangeSeekBar` = state
    }
    // Result is the live Float, starting at 0f.
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-labelMaxLeft$$fun-calLabel$class-RangeSeekBar
  private var calLabelMaxLeftDivisorDefault = 2f

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-labelMaxLeft$$fun-calLabel$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-labelMaxLeft\$\$fun-calLabel\$class-RangeSeekBar", offset = 3546)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMaxLeft$$fun_calLabel$class_RangeSeekBar`(): Float {
    // Unlike the surrounding 0f defaults, this one is 2f, so the disabled result is 2f.
    if (!isLiveLiteralsEnabled) {
      return calLabelMaxLeftDivisorDefault
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMaxLeft$$fun_calLabel$class_RangeSeekBar`
    if (state == null) {
      // Worked example: with the flag on and an empty cache, this returns a State seeded with 2f,
      // and the method returns 2f. If a value of 0f were later stored and used as a Float divisor,
      // no exception would follow, because Kotlin Float division by zero gives Infinity or NaN.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-labelMaxLeft\$\$fun-calLabel\$class-RangeSeekBar", calLabelMaxLeftDivisorDefault)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMaxLeft$$fun_calLabel$class_RangeSeekBar` = state
    }
    // Returns the current Float for this key, 2f by default.
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-labelMinLeft$$fun-calLabel$class-RangeSeekBar
  private var calLabelMinLeftDivisorDefault = 2f

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-labelMinLeft$$fun-calLabel$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-labelMinLeft\$\$fun-calLabel\$class-RangeSeekBar", offset = 3255)
  fun `Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMinLeft$$fun_calLabel$class_RangeSeekBar`(): Float {
    // Another 2f default. It is independent of the accessor just above even though the keys differ
    // only in the labelMinLeft and labelMaxLeft part.
    if (!isLiveLiteralsEnabled) {
      return calLabelMinLeftDivisorDefault
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMinLeft$$fun_calLabel$class_RangeSeekBar`
    if (state == null) {
      // The two 2f accessors never share a State, because each passes its own key and caches in
      // its own field.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-\$set-labelMinLeft\$\$fun-calLabel\$class-RangeSeekBar", calLabelMinLeftDivisorDefault)
      `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMinLeft$$fun_calLabel$class_RangeSeekBar` = state
    }
    // Returns 2f unless a new value has been stored under this exact key.
    return state.value
  }

  // Float$arg-0$call-drawRect$fun-onDraw$class-RangeSeekBar
  private var onDrawRectLeftDefault = 0f

  // Float$arg-0$call-drawRect$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRect\$fun-onDraw\$class-RangeSeekBar", offset = 4491)
  fun `Float$arg_0$call_drawRect$fun_onDraw$class_RangeSeekBar`(): Float {
    // With the flag off this returns 0f without any lookup.
    if (!isLiveLiteralsEnabled) {
      return onDrawRectLeftDefault
    }
    var state = `State$Float$arg_0$call_drawRect$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // Fetches the State<Float> for this key once and relies on the cache afterwards.
      state = liveLiteral("Float\$arg-0\$call-drawRect\$fun-onDraw\$class-RangeSeekBar", onDrawRectLeftDefault)
      `State$Float$arg_0$call_drawRect$fun_onDraw$class_RangeSeekBar` = state
    }
    // Current Float under this key, 0f by default.
    return state.value
  }

  // Float$arg-2$call-drawBitmap$branch$if-1$fun-onDraw$class-RangeSeekBar
  private var onDrawBitmapIf1Default = 0f

  // Float$arg-2$call-drawBitmap$branch$if-1$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$branch\$if-1\$fun-onDraw\$class-RangeSeekBar", offset = 4909)
  fun `Float$arg_2$call_drawBitmap$branch$if_1$fun_onDraw$class_RangeSeekBar`(): Float {
    // Disabled result is 0f.
    if (!isLiveLiteralsEnabled) {
      return onDrawBitmapIf1Default
    }
    var state = `State$Float$arg_2$call_drawBitmap$branch$if_1$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // Key and annotation key match, which is what ties this accessor to the value the runtime
      // holds for it.
      state = liveLiteral("Float\$arg-2\$call-drawBitmap\$branch\$if-1\$fun-onDraw\$class-RangeSeekBar", onDrawBitmapIf1Default)
      `State$Float$arg_2$call_drawBitmap$branch$if_1$fun_onDraw$class_RangeSeekBar` = state
    }
    // Returns 0f until the value for this key changes.
    return state.value
  }

  // Float$arg-2$call-drawBitmap-1$fun-onDraw$class-RangeSeekBar
  private var onDrawBitmap1Default = 0f

  // Float$arg-2$call-drawBitmap-1$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap-1\$fun-onDraw\$class-RangeSeekBar", offset = 4819)
  fun `Float$arg_2$call_drawBitmap_1$fun_onDraw$class_RangeSeekBar`(): Float {
    // The key differs from the previous accessor only by the added "-1" after drawBitmap. That
    // suffix keeps the two 0f literals apart, so each can be changed on its own.
    if (!isLiveLiteralsEnabled) {
      return onDrawBitmap1Default
    }
    var state = `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // Seeds a separate State with 0f; changing the other drawBitmap key's value does not affect
      // this one.
      state = liveLiteral("Float\$arg-2\$call-drawBitmap-1\$fun-onDraw\$class-RangeSeekBar", onDrawBitmap1Default)
      `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_RangeSeekBar` = state
    }
    // Returns this key's current Float, 0f by default.
    return state.value
  }

  // Float$branch$if$fun-calIconCenter$class-RangeSeekBar
  private var calIconCenterIfDefault = 0f

  // Float$branch$if$fun-calIconCenter$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-calIconCenter\$class-RangeSeekBar", offset = 3855)
  fun `Float$branch$if$fun_calIconCenter$class_RangeSeekBar`(): Float {
    // Flag off: returns 0f.
    if (!isLiveLiteralsEnabled) {
      return calIconCenterIfDefault
    }
    var state = `State$Float$branch$if$fun_calIconCenter$class_RangeSeekBar`
    if (state == null) {
      // Builds the State lazily; while the flag stays off this line is never reached and the field
      // stays null.
      state = liveLiteral("Float\$branch\$if\$fun-calIconCenter\$class-RangeSeekBar", calIconCenterIfDefault)
      `State$Float$branch$if$fun_calIconCenter$class_RangeSeekBar` = state
    }
    // Returns 0f unless the value for this key has been changed.
    return state.value
  }

  // Float$branch$if$fun-calMoveLeft$class-RangeSeekBar
  private var calMoveLeftIfDefault = 0f

  // Float$branch$if$fun-calMoveLeft$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-calMoveLeft\$class-RangeSeekBar", offset = 7399)
  fun `Float$branch$if$fun_calMoveLeft$class_RangeSeekBar`(): Float {
    // Flag off: returns 0f.
    if (!isLiveLiteralsEnabled) {
      return calMoveLeftIfDefault
    }
    var state = `State$Float$branch$if$fun_calMoveLeft$class_RangeSeekBar`
    if (state == null) {
      // Obtains the cached State<Float> for this key on first enabled use.
      state = liveLiteral("Float\$branch\$if\$fun-calMoveLeft\$class-RangeSeekBar", calMoveLeftIfDefault)
      `State$Float$branch$if$fun_calMoveLeft$class_RangeSeekBar` = state
    }
    // Result follows the State, starting at 0f.
    return state.value
  }

  // Float$branch$if-2$fun-calIconCenter$class-RangeSeekBar
  private var calIconCenterIf2Default = 0f

  // Float$branch$if-2$fun-calIconCenter$class-RangeSeekBar
  @LiveLiteralInfo(key = "Float\$branch\$if-2\$fun-calIconCenter\$class-RangeSeekBar", offset = 4071)
  fun `Float$branch$if_2$fun_calIconCenter$class_RangeSeekBar`(): Float {
    // The key ends in "if-2" rather than "if", so this 0f is separate from the other
    // calIconCenter-keyed Float accessor.
    if (!isLiveLiteralsEnabled) {
      return calIconCenterIf2Default
    }
    var state = `State$Float$branch$if_2$fun_calIconCenter$class_RangeSeekBar`
    if (state == null) {
      // Creates its own State even though the default equals the other calIconCenter default;
      // equal defaults do not merge keys.
      state = liveLiteral("Float\$branch\$if-2\$fun-calIconCenter\$class-RangeSeekBar", calIconCenterIf2Default)
      `State$Float$branch$if_2$fun_calIconCenter$class_RangeSeekBar` = state
    }
    // Returns the current Float for this key, 0f by default.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-calLabel$class-RangeSeekBar
  private var calLabelLessIfDefault = 0

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-calLabel$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-calLabel\$class-RangeSeekBar", offset = 3285)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calLabel$class_RangeSeekBar`(): Int {
    // First Int accessor. With the flag off it returns 0, an Int that any caller has to convert
    // itself if it needs a Float.
    if (!isLiveLiteralsEnabled) {
      return calLabelLessIfDefault
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calLabel$class_RangeSeekBar`
    if (state == null) {
      // State<Int> is seeded with 0 on the first enabled call and cached below.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-calLabel\$class-RangeSeekBar", calLabelLessIfDefault)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calLabel$class_RangeSeekBar` = state
    }
    // Returns 0 until another Int is stored for this key.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-calMoveLeft$class-RangeSeekBar
  private var calMoveLeftLessIfDefault = 0

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-calMoveLeft$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-calMoveLeft\$class-RangeSeekBar", offset = 7390)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calMoveLeft$class_RangeSeekBar`(): Int {
    // Disabled path returns 0 from the private field.
    if (!isLiveLiteralsEnabled) {
      return calMoveLeftLessIfDefault
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calMoveLeft$class_RangeSeekBar`
    if (state == null) {
      // Lookup by key happens once; the assignment below keeps the State for later calls.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-calMoveLeft\$class-RangeSeekBar", calMoveLeftLessIfDefault)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calMoveLeft$class_RangeSeekBar` = state
    }
    // Current Int under this key, 0 by default.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-2$fun-calIconCenter$class-RangeSeekBar
  private var calIconCenterLessIf2Default = 0

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-2$fun-calIconCenter$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-2\$fun-calIconCenter\$class-RangeSeekBar", offset = 4068)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_2$fun_calIconCenter$class_RangeSeekBar`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return calIconCenterLessIf2Default
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_2$fun_calIconCenter$class_RangeSeekBar`
    if (state == null) {
      // Same lazy creation, keyed with "if-2"; this State is separate from the other 0-valued Int
      // accessors.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-2\$fun-calIconCenter\$class-RangeSeekBar", calIconCenterLessIf2Default)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_2$fun_calIconCenter$class_RangeSeekBar` = state
    }
    // Returns 0 until the value for this key changes.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-3$fun-calLabel$class-RangeSeekBar
  private var calLabelLessIf3Default = 0

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-3$fun-calLabel$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-calLabel\$class-RangeSeekBar", offset = 3715)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_calLabel$class_RangeSeekBar`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return calLabelLessIf3Default
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_calLabel$class_RangeSeekBar`
    if (state == null) {
      // The "if-3" in the key separates this 0 from the calLabel-keyed 0 above; both can hold
      // different values at once.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-3\$fun-calLabel\$class-RangeSeekBar", calLabelLessIf3Default)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_calLabel$class_RangeSeekBar` = state
    }
    // Returns this key's Int, starting at 0.
    return state.value
  }

  // Int$arg-0$call-$set-touchType$$branch-2$when$fun-onTouch$class-RangeSeekBar
  private var onTouchTypeBranch2Default = 0

  // Int$arg-0$call-$set-touchType$$branch-2$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-touchType\$\$branch-2\$when\$fun-onTouch\$class-RangeSeekBar", offset = 7274)
  fun `Int$arg_0$call_$set_touchType$$branch_2$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Returns 0 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return onTouchTypeBranch2Default
    }
    var state = `State$Int$arg_0$call_$set_touchType$$branch_2$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Seeds the State<Int> with 0 on first enabled use.
      state = liveLiteral("Int\$arg-0\$call-\$set-touchType\$\$branch-2\$when\$fun-onTouch\$class-RangeSeekBar", onTouchTypeBranch2Default)
      `State$Int$arg_0$call_$set_touchType$$branch_2$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns the live Int for this key, 0 unless changed.
    return state.value
  }

  // Int$arg-0$call-dip$$this$call-toFloat$arg-1$call-drawRect$fun-onDraw$class-RangeSeekBar
  private var onDrawDipLeftDefault = 27

  // Int$arg-0$call-dip$$this$call-toFloat$arg-1$call-drawRect$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$\$this\$call-toFloat\$arg-1\$call-drawRect\$fun-onDraw\$class-RangeSeekBar", offset = 4499)
  fun `Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawRect$fun_onDraw$class_RangeSeekBar`(): Int {
    // With the flag off this yields 27 directly.
    if (!isLiveLiteralsEnabled) {
      return onDrawDipLeftDefault
    }
    var state = `State$Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawRect$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // Worked example: flag on, first call, so the cache is null, a State<Int> holding 27 is
      // obtained and cached, and 27 is returned. The next call reads the same State and returns 27
      // again unless the value under this key was changed in between.
      state = liveLiteral("Int\$arg-0\$call-dip\$\$this\$call-toFloat\$arg-1\$call-drawRect\$fun-onDraw\$class-RangeSeekBar", onDrawDipLeftDefault)
      `State$Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawRect$fun_onDraw$class_RangeSeekBar` = state
    }
    // Result is the current Int for this key, 27 by default.
    return state.value
  }

  // Int$arg-0$call-dip$$this$call-toFloat$arg-3$call-drawRect$fun-onDraw$class-RangeSeekBar
  private var onDrawDipRightDefault = 29

  // Int$arg-0$call-dip$$this$call-toFloat$arg-3$call-drawRect$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$\$this\$call-toFloat\$arg-3\$call-drawRect\$fun-onDraw\$class-RangeSeekBar", offset = 4535)
  fun `Int$arg_0$call_dip$$this$call_toFloat$arg_3$call_drawRect$fun_onDraw$class_RangeSeekBar`(): Int {
    // Disabled result is 29; this is a separate key from the 27 accessor above, differing only in
    // arg-1 versus arg-3.
    if (!isLiveLiteralsEnabled) {
      return onDrawDipRightDefault
    }
    var state = `State$Int$arg_0$call_dip$$this$call_toFloat$arg_3$call_drawRect$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // Obtains its own State seeded with 29, so changing the 27 key's value leaves this result
      // untouched.
      state = liveLiteral("Int\$arg-0\$call-dip\$\$this\$call-toFloat\$arg-3\$call-drawRect\$fun-onDraw\$class-RangeSeekBar", onDrawDipRightDefault)
      `State$Int$arg_0$call_dip$$this$call_toFloat$arg_3$call_drawRect$fun_onDraw$class_RangeSeekBar` = state
    }
    // Returns 29 until a new value is stored under this key.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-calMoveLeft$arg-0$call-$set-currentMaxLeft$$branch$if-2$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var onTouchCurrentMaxLeftIf2Branch1Default = 2

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-calMoveLeft$arg-0$call-$set-currentMaxLeft$$branch$if-2$branch-1$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-calMoveLeft\$arg-0\$call-\$set-currentMaxLeft\$\$branch\$if-2\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", offset = 7057)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMaxLeft$$branch$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Returns 2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return onTouchCurrentMaxLeftIf2Branch1Default
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMaxLeft$$branch$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // The very long key is still a single opaque string. It must stay identical to the
      // annotation's key above for this accessor to pair with the runtime's value.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-calMoveLeft\$arg-0\$call-\$set-currentMaxLeft\$\$branch\$if-2\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", onTouchCurrentMaxLeftIf2Branch1Default)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMaxLeft$$branch$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns the live Int, 2 by default. If a caller uses it as an Int divisor and the value
    // becomes 0, Kotlin Int division throws ArithmeticException.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-calMoveLeft$arg-0$call-$set-currentMinLeft$$branch$if-1$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var onTouchCurrentMinLeftIf1Branch1Default = 2

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-calMoveLeft$arg-0$call-$set-currentMinLeft$$branch$if-1$branch-1$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-calMoveLeft\$arg-0\$call-\$set-currentMinLeft\$\$branch\$if-1\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", offset = 6863)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMinLeft$$branch$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Disabled result is 2.
    if (!isLiveLiteralsEnabled) {
      return onTouchCurrentMinLeftIf1Branch1Default
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMinLeft$$branch$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Creates its own State<Int> starting at 2; it is not shared with the currentMaxLeft-keyed
      // accessor above, even with equal defaults.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-calMoveLeft\$arg-0\$call-\$set-currentMinLeft\$\$branch\$if-1\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", onTouchCurrentMinLeftIf1Branch1Default)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMinLeft$$branch$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns 2 unless the value for this key has been changed.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-drawText$branch$if-2$fun-onDraw$class-RangeSeekBar
  private var onDrawTextIf2Default = 2

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-drawText$branch$if-2$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawText\$branch\$if-2\$fun-onDraw\$class-RangeSeekBar", offset = 5507)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$branch$if_2$fun_onDraw$class_RangeSeekBar`(): Int {
    // Returns 2 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return onDrawTextIf2Default
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$branch$if_2$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // First enabled call only: seeds a State<Int> with 2 and caches it below.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawText\$branch\$if-2\$fun-onDraw\$class-RangeSeekBar", onDrawTextIf2Default)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$branch$if_2$fun_onDraw$class_RangeSeekBar` = state
    }
    // Current Int under this key, 2 by default; a value of 0 used as an Int divisor would throw
    // ArithmeticException rather than yield Infinity as the Float accessors would.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-drawText$fun-onDraw$class-RangeSeekBar
  private var onDrawTextDefault = 2

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-drawText$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawText\$fun-onDraw\$class-RangeSeekBar", offset = 5231)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$fun_onDraw$class_RangeSeekBar`(): Int {
    // Flag off: 2.
    if (!isLiveLiteralsEnabled) {
      return onDrawTextDefault
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // This key lacks the "branch$if-2" part of the previous key, so the two 2-valued literals
      // are tracked apart.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-drawText\$fun-onDraw\$class-RangeSeekBar", onDrawTextDefault)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$fun_onDraw$class_RangeSeekBar` = state
    }
    // Returns this key's Int, 2 unless changed.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$cond$if-2$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var onTouchEqCondIf2Branch1Default = 2

  // Int$arg-1$call-EQEQ$cond$cond$if-2$branch-1$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", offset = 6917)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Returns 2 when disabled.
    if (!isLiveLiteralsEnabled) {
      return onTouchEqCondIf2Branch1Default
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Lazily fetches the State for this key; once cached, liveLiteral is not called again for
      // it.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", onTouchEqCondIf2Branch1Default)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns the live Int, 2 by default. Any equality comparison made with it sees the new value
    // on the next call after a change.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var onTouchEqIf1Branch1Default = 1

  // Int$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", offset = 6730)
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Disabled result is 1.
    if (!isLiveLiteralsEnabled) {
      return onTouchEqIf1Branch1Default
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Seeds the State<Int> with 1 on first enabled use.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-onTouch\$class-RangeSeekBar", onTouchEqIf1Branch1Default)
      `State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns 1 until the value under this key changes.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-currentMax$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var singleModelCurrentMaxDefault = 35

  // Int$arg-1$call-getInt$arg-0$call-$set-currentMax$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-currentMax\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", offset = 1893)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_currentMax$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`(): Int {
    // Returns 35 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return singleModelCurrentMaxDefault
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_currentMax$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`
    if (state == null) {
      // Each getInt-keyed accessor is read and cached independently; nothing here ties this value
      // to its neighbours.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-currentMax\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", singleModelCurrentMaxDefault)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_currentMax$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar` = state
    }
    // Current Int for this key, 35 by default.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-currentMin$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var singleModelCurrentMinDefault = 20

  // Int$arg-1$call-getInt$arg-0$call-$set-currentMin$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-currentMin\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", offset = 1808)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_currentMin$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`(): Int {
    // Flag off: 20.
    if (!isLiveLiteralsEnabled) {
      return singleModelCurrentMinDefault
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_currentMin$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`
    if (state == null) {
      // Obtains a State<Int> seeded with 20 and caches it below.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-currentMin\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", singleModelCurrentMinDefault)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_currentMin$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar` = state
    }
    // Returns 20 unless the value under this key changes.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-max$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var singleModelMaxDefault = 70

  // Int$arg-1$call-getInt$arg-0$call-$set-max$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-max\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", offset = 1723)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_max$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`(): Int {
    // Disabled result is 70.
    if (!isLiveLiteralsEnabled) {
      return singleModelMaxDefault
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_max$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`
    if (state == null) {
      // First enabled call creates and caches the State; later reads go straight to .value.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-max\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", singleModelMaxDefault)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_max$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar` = state
    }
    // Returns the current Int, 70 by default.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-min$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var singleModelMinDefault = 18

  // Int$arg-1$call-getInt$arg-0$call-$set-min$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-min\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", offset = 1653)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_min$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`(): Int {
    // Flag off: 18.
    if (!isLiveLiteralsEnabled) {
      return singleModelMinDefault
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_min$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`
    if (state == null) {
      // Seeds this key's State with 18; a changed value here is not checked against the 70, 20 or
      // 35 values of the other getInt keys.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-min\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", singleModelMinDefault)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_min$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar` = state
    }
    // Returns 18 until another value is stored for this key.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-step$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var singleModelStepDefault = 1

  // Int$arg-1$call-getInt$arg-0$call-$set-step$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", offset = 2058)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`(): Int {
    // Returns 1 when disabled.
    if (!isLiveLiteralsEnabled) {
      return singleModelStepDefault
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`
    if (state == null) {
      // Lazily creates the State<Int> with a starting value of 1.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RangeSeekBar", singleModelStepDefault)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar` = state
    }
    // Returns the live Int, 1 by default; a value of 0 or below passes through unchanged, as this
    // accessor applies no range check.
    return state.value
  }

  // Int$arg-2$call-$init$$class-RangeSeekBar
  private var initArg2Default = 0

  // Int$arg-2$call-$init$$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-RangeSeekBar", offset = 1237)
  fun `Int$arg_2$call_$init$$class_RangeSeekBar`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return initArg2Default
    }
    var state = `State$Int$arg_2$call_$init$$class_RangeSeekBar`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$class-RangeSeekBar", initArg2Default)
      `State$Int$arg_2$call_$init$$class_RangeSeekBar` = state
    }
    // Returns this key's Int, 0 unless changed.
    return state.value
  }

  // Int$arg-2$call-$init$-1$class-RangeSeekBar
  private var initArg2SecondDefault = 0

  // Int$arg-2$call-$init$-1$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-RangeSeekBar", offset = 1296)
  fun `Int$arg_2$call_$init$_1$class_RangeSeekBar`(): Int {
    // The "-1" suffix after $init$ keeps this 0 apart from the accessor above, whose key lacks it.
    if (!isLiveLiteralsEnabled) {
      return initArg2SecondDefault
    }
    var state = `State$Int$arg_2$call_$init$_1$class_RangeSeekBar`
    if (state == null) {
      // Creates a separate State<Int> at 0.
      state = liveLiteral("Int\$arg-2\$call-\$init\$-1\$class-RangeSeekBar", initArg2SecondDefault)
      `State$Int$arg_2$call_$init$_1$class_RangeSeekBar` = state
    }
    // Returns 0 until a new value is stored under this key.
    return state.value
  }

  // Int$branch$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  private var onTouchTypeWhenDefault = 2

  // Int$branch$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-touchType\$\$branch\$when\$fun-onTouch\$class-RangeSeekBar", offset = 6105)
  fun `Int$branch$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Returns 2 when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return onTouchTypeWhenDefault
    }
    var state = `State$Int$branch$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Seeds a State<Int> with 2 for this key on first enabled use.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-touchType\$\$branch\$when\$fun-onTouch\$class-RangeSeekBar", onTouchTypeWhenDefault)
      `State$Int$branch$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Current Int under this key, 2 by default.
    return state.value
  }

  // Int$branch-1$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  private var onTouchTypeWhen1Default = 1

  // Int$branch-1$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-\$set-touchType\$\$branch\$when\$fun-onTouch\$class-RangeSeekBar", offset = 6189)
  fun `Int$branch_1$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Flag off: 1.
    if (!isLiveLiteralsEnabled) {
      return onTouchTypeWhen1Default
    }
    var state = `State$Int$branch_1$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Separate key from the "branch" accessor above; this one reads "branch-1" and starts at 1.
      state = liveLiteral("Int\$branch-1\$when\$arg-0\$call-\$set-touchType\$\$branch\$when\$fun-onTouch\$class-RangeSeekBar", onTouchTypeWhen1Default)
      `State$Int$branch_1$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns 1 unless this key's value changes.
    return state.value
  }

  // Int$class-RangeSeekBar
  private var classIntDefault = 8

  // Int$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$class-RangeSeekBar", offset = -1)
  fun `Int$class_RangeSeekBar`(): Int {
    // Disabled result is 8.
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    var state = `State$Int$class_RangeSeekBar`
    if (state == null) {
      // The annotation for this accessor carries a different offset value than the others, but the
      // lookup here uses only the key string and the default.
      state = liveLiteral("Int\$class-RangeSeekBar", classIntDefault)
      `State$Int$class_RangeSeekBar` = state
    }
    // Returns the live Int, 8 by default.
    return state.value
  }

  // Int$else$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  private var onTouchTypeElseDefault = 0

  // Int$else$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-touchType\$\$branch\$when\$fun-onTouch\$class-RangeSeekBar", offset = 6267)
  fun `Int$else$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return onTouchTypeElseDefault
    }
    var state = `State$Int$else$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`
    if (state == null) {
      // Creates this key's State seeded with 0; it is kept apart from the "branch" and "branch-1"
      // touchType keys, which start at 2 and 1.
      state = liveLiteral("Int\$else\$when\$arg-0\$call-\$set-touchType\$\$branch\$when\$fun-onTouch\$class-RangeSeekBar", onTouchTypeElseDefault)
      `State$Int$else$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar` = state
    }
    // Returns 0 unless the value under this key changes.
    return state.value
  }

  // Int$param-defStyleAttr$class-RangeSeekBar
  private var defStyleAttrDefault = 0

  // Int$param-defStyleAttr$class-RangeSeekBar
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-RangeSeekBar", offset = 1400)
  fun `Int$param_defStyleAttr$class_RangeSeekBar`(): Int {
    // Returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrDefault
    }
    var state = `State$Int$param_defStyleAttr$class_RangeSeekBar`
    if (state == null) {
      // Seeds a State<Int> with 0 on first enabled use and caches it below.
      state = liveLiteral("Int\$param-defStyleAttr\$class-RangeSeekBar", defStyleAttrDefault)
      `State$Int$param_defStyleAttr$class_RangeSeekBar` = state
    }
    // Current Int for this key, 0 by default.
    return state.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setColor$fun-onDraw$class-RangeSeekBar
  private var onDrawColorDefault = "#e6e6e6"

  // String$arg-0$call-parseColor$arg-0$call-setColor$fun-onDraw$class-RangeSeekBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-onDraw\$class-RangeSeekBar", offset = 4457)
  fun `String$arg_0$call_parseColor$arg_0$call_setColor$fun_onDraw$class_RangeSeekBar`(): String {
    // The only String accessor; with the flag off it returns "#e6e6e6" from the private field.
    if (!isLiveLiteralsEnabled) {
      return onDrawColorDefault
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_onDraw$class_RangeSeekBar`
    if (state == null) {
      // State<String> is seeded with "#e6e6e6". This accessor does not check the format of any
      // value later stored under the key.
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$fun-onDraw\$class-RangeSeekBar", onDrawColorDefault)
      `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_onDraw$class_RangeSeekBar` = state
    }
    // Returns the current String for this key; a changed value reaches callers unvalidated on the
    // next call.
    return state.value
  }

  // Boolean$arg-0$call-$set-canMove$$branch-2$when$fun-onTouch$class-RangeSeekBar
  private var `State$Boolean$arg_0$call_$set_canMove$$branch_2$when$fun_onTouch$class_RangeSeekBar`: State<Boolean>? =
      null

  // Boolean$arg-0$call-setAntiAlias$class-RangeSeekBar
  private var `State$Boolean$arg_0$call_setAntiAlias$class_RangeSeekBar`: State<Boolean>? = null

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-singleModel$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_singleModel$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`:
      State<Boolean>? = null

  // Boolean$branch$if$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var `State$Boolean$branch$if$branch_1$when$fun_onTouch$class_RangeSeekBar`:
      State<Boolean>? = null

  // Boolean$branch$when$cond-2$when$fun-onTouch$class-RangeSeekBar
  private var `State$Boolean$branch$when$cond_2$when$fun_onTouch$class_RangeSeekBar`: State<Boolean>? =
      null

  // Boolean$fun-onTouch$class-RangeSeekBar
  private var `State$Boolean$fun_onTouch$class_RangeSeekBar`: State<Boolean>? = null

  // Float$arg-0$call-$set-labelMaxLeft$$branch$if-3$fun-calLabel$class-RangeSeekBar
  private var `State$Float$arg_0$call_$set_labelMaxLeft$$branch$if_3$fun_calLabel$class_RangeSeekBar`: State<Float>?
      = null

  // Float$arg-0$call-$set-labelMinLeft$$branch$if$fun-calLabel$class-RangeSeekBar
  private var `State$Float$arg_0$call_$set_labelMinLeft$$branch$if$fun_calLabel$class_RangeSeekBar`:
      State<Float>? = null

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-labelMaxLeft$$fun-calLabel$class-RangeSeekBar
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMaxLeft$$fun_calLabel$class_RangeSeekBar`:
      State<Float>? = null

  // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-$set-labelMinLeft$$fun-calLabel$class-RangeSeekBar
  private var `State$Float$arg_0$call_div$arg_0$call_minus$arg_0$call_$set_labelMinLeft$$fun_calLabel$class_RangeSeekBar`:
      State<Float>? = null

  // Float$arg-0$call-drawRect$fun-onDraw$class-RangeSeekBar
  private var `State$Float$arg_0$call_drawRect$fun_onDraw$class_RangeSeekBar`: State<Float>? =
      null

  // Float$arg-2$call-drawBitmap$branch$if-1$fun-onDraw$class-RangeSeekBar
  private var `State$Float$arg_2$call_drawBitmap$branch$if_1$fun_onDraw$class_RangeSeekBar`: State<Float>?
      = null

  // Float$arg-2$call-drawBitmap-1$fun-onDraw$class-RangeSeekBar
  private var `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_RangeSeekBar`: State<Float>? =
      null

  // Float$branch$if$fun-calIconCenter$class-RangeSeekBar
  private var `State$Float$branch$if$fun_calIconCenter$class_RangeSeekBar`: State<Float>? =
      null

  // Float$branch$if$fun-calMoveLeft$class-RangeSeekBar
  private var `State$Float$branch$if$fun_calMoveLeft$class_RangeSeekBar`: State<Float>? =
      null

  // Float$branch$if-2$fun-calIconCenter$class-RangeSeekBar
  private var `State$Float$branch$if_2$fun_calIconCenter$class_RangeSeekBar`: State<Float>? =
      null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-calLabel$class-RangeSeekBar
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calLabel$class_RangeSeekBar`:
      State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-calMoveLeft$class-RangeSeekBar
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_calMoveLeft$class_RangeSeekBar`:
      State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-2$fun-calIconCenter$class-RangeSeekBar
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_2$fun_calIconCenter$class_RangeSeekBar`:
      State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-3$fun-calLabel$class-RangeSeekBar
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_3$fun_calLabel$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-0$call-$set-touchType$$branch-2$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$arg_0$call_$set_touchType$$branch_2$when$fun_onTouch$class_RangeSeekBar`: State<Int>? =
      null

  // Int$arg-0$call-dip$$this$call-toFloat$arg-1$call-drawRect$fun-onDraw$class-RangeSeekBar
  private var `State$Int$arg_0$call_dip$$this$call_toFloat$arg_1$call_drawRect$fun_onDraw$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-0$call-dip$$this$call-toFloat$arg-3$call-drawRect$fun-onDraw$class-RangeSeekBar
  private var `State$Int$arg_0$call_dip$$this$call_toFloat$arg_3$call_drawRect$fun_onDraw$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-calMoveLeft$arg-0$call-$set-currentMaxLeft$$branch$if-2$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMaxLeft$$branch$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-calMoveLeft$arg-0$call-$set-currentMinLeft$$branch$if-1$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_calMoveLeft$arg_0$call_$set_currentMinLeft$$branch$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-drawText$branch$if-2$fun-onDraw$class-RangeSeekBar
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$branch$if_2$fun_onDraw$class_RangeSeekBar`: State<Int>?
      = null

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-drawText$fun-onDraw$class-RangeSeekBar
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_drawText$fun_onDraw$class_RangeSeekBar`: State<Int>?
      = null

  // Int$arg-1$call-EQEQ$cond$cond$if-2$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_2$branch_1$when$fun_onTouch$class_RangeSeekBar`: State<Int>?
      = null

  // Int$arg-1$call-EQEQ$cond$if-1$branch-1$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_onTouch$class_RangeSeekBar`: State<Int>? =
      null

  // Int$arg-1$call-getInt$arg-0$call-$set-currentMax$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_currentMax$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-1$call-getInt$arg-0$call-$set-currentMin$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_currentMin$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-1$call-getInt$arg-0$call-$set-max$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_max$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-1$call-getInt$arg-0$call-$set-min$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_min$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-1$call-getInt$arg-0$call-$set-step$$fun-$anonymous$$arg-0$call-let$else$when$class-RangeSeekBar
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_step$$fun_$anonymous$$arg_0$call_let$else$when$class_RangeSeekBar`:
      State<Int>? = null

  // Int$arg-2$call-$init$$class-RangeSeekBar
  private var `State$Int$arg_2$call_$init$$class_RangeSeekBar`: State<Int>? = null

  // Int$arg-2$call-$init$-1$class-RangeSeekBar
  private var `State$Int$arg_2$call_$init$_1$class_RangeSeekBar`: State<Int>? = null

  // Int$branch$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$branch$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`:
      State<Int>? = null

  // Int$branch-1$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$branch_1$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`:
      State<Int>? = null

  // Int$class-RangeSeekBar
  private var `State$Int$class_RangeSeekBar`: State<Int>? = null

  // Int$else$when$arg-0$call-$set-touchType$$branch$when$fun-onTouch$class-RangeSeekBar
  private var `State$Int$else$when$arg_0$call_$set_touchType$$branch$when$fun_onTouch$class_RangeSeekBar`:
      State<Int>? = null

  // Int$param-defStyleAttr$class-RangeSeekBar
  private var `State$Int$param_defStyleAttr$class_RangeSeekBar`: State<Int>? = null

  // String$arg-0$call-parseColor$arg-0$call-setColor$fun-onDraw$class-RangeSeekBar
  private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$fun_onDraw$class_RangeSeekBar`: State<String>? =
      null
}
