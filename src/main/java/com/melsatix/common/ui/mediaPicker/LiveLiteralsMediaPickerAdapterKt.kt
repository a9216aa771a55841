/*
 * Provides every literal used by the media picker adapter through a zero-argument accessor that
 * chooses between a fixed backing value and a State held by the Compose runtime. Each accessor
 * takes the same path. It checks the global live-literals flag and returns its plain private field
 * when the flag is off. Otherwise it reads a nullable State cache field, fills that field once
 * from liveLiteral using a string key and the plain value, and returns the State's current value.
 * Each literal therefore owns three parts that must stay paired: a plain field, a State cache
 * field, and an annotated accessor whose key string appears twice. No accessor calls another, so
 * call order matters only per literal, where the first live read fills the cache.
 */
package com.melsatix.common.ui.mediaPicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MediaPickerAdapter; each accessor returns the plain value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/mediaPicker/MediaPickerAdapter.kt")
object `LiveLiterals$MediaPickerAdapterKt` {
  /**
   * The plain fields hold what each accessor returns while live literals are off, and they also
   * seed the State on the first live read. Nothing in this object writes them after
   * initialization, so they behave as constants even though they are declared var.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MediaPickerAdapter`: Boolean = false
  /**
   * The zero here is the literal's actual value, not an unset marker. With live mode off, the
   * insertHeader accessor returns 0 exactly as stored.
   */
  private var `Int$arg_0$call_add$fun_insertHeader$class_MediaPickerAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_MediaPickerAdapter`: Int = 0
  /**
   * Holds 0, unlike the other durationFormat integers, which are 1, 60 or 3600. Its accessor
   * returns 0 in plain mode.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if_1$fun_durationFormat$class_MediaPickerAdapter`: Int = 0
  /**
   * Typed Long so the accessor and its State<Long> cache keep the same type. A State of a
   * different type could not be stored in the cache field declared further down.
   */
  private var `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: Long = 0L
  /**
   * Every State cache starts null, which means no live read has happened yet for that literal.
   * Each cache is assigned at most once, only by its own accessor, and nothing here sets it back
   * to null.
   */
  private var `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MediaPickerAdapter`: State<Boolean>? = null
  private var `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<Float>? = null
  private var `State$Int$arg_0$call_add$fun_insertHeader$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_hours$fun_durationFormat$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minutes$fun_durationFormat$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$fun_getItemCount$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_rem$fun_durationFormat$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$fun_durationFormat$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_durationFormat$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_durationFormat$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Int$branch$if$fun_getItemViewType$class_MediaPickerAdapter`: State<Int>? = null
  /**
   * The cache for the class-level Int literal, whose plain value of 8 appears at the end of the
   * field list.
   */
  private var `State$Int$class_MediaPickerAdapter`: State<Int>? = null
  /**
   * The cache for the limit parameter literal. It stays null until the limit accessor is called
   * with live mode on.
   */
  private var `State$Int$param_limit$class_MediaPickerAdapter`: State<Int>? = null
  private var `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<Long>? = null
  private var `State$String$arg_0$call_format$branch$if_1$fun_durationFormat$class_MediaPickerAdapter`: State<String>? = null
  private var `State$String$arg_0$call_format$else$if_1$fun_durationFormat$class_MediaPickerAdapter`: State<String>? = null
  private var `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: State<String>? = null
  private var `State$String$branch$if$fun_durationFormat$class_MediaPickerAdapter`: State<String>? = null
  /**
   * Plain value for the limit parameter literal. The limit accessor returns 1 whenever live
   * literals are off.
   */
  private var `Int$param_limit$class_MediaPickerAdapter`: Int = 1
  private var `Int$branch$if$fun_getItemViewType$class_MediaPickerAdapter`: Int = 1
  /**
   * Plain value 4 for the childWidth literal. It is returned unchanged, and nothing in this object
   * checks its range.
   */
  private var `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_MediaPickerAdapter`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_MediaPickerAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_MediaPickerAdapter`: Int = 1
  private var `Int$arg_0$call_plus$fun_getItemCount$class_MediaPickerAdapter`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: Int = 1
  /**
   * Kept as text and returned unchanged by its accessor. Nothing here parses or validates it as a
   * color.
   */
  private var `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: String = "#85000000"
  /**
   * A Float literal of 3.0f. The matching accessor returns Float, so a State seeded from it holds
   * a Float as well.
   */
  private var `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: Float = 3.0f
  private var `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: Int = 1
  private var `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`: Int = 1
  private var `Int$arg_1$call_less$cond$if$fun_durationFormat$class_MediaPickerAdapter`: Int = 1
  /**
   * Fixed text returned as is by the durationFormat branch accessor in plain mode.
   */
  private var `String$branch$if$fun_durationFormat$class_MediaPickerAdapter`: String = "00:01"
  /**
   * Two fields hold 3600 and two hold 60, each under its own key. A runtime change to one
   * therefore leaves its twin at the original number.
   */
  private var `Int$arg_0$call_div$val_hours$fun_durationFormat$class_MediaPickerAdapter`: Int = 3600
  private var `Int$arg_0$call_rem$val_rem$fun_durationFormat$class_MediaPickerAdapter`: Int = 3600
  private var `Int$arg_0$call_div$val_minutes$fun_durationFormat$class_MediaPickerAdapter`: Int = 60
  private var `Int$arg_0$call_rem$val_seconds$fun_durationFormat$class_MediaPickerAdapter`: Int = 60
  /**
   * A pattern with two zero-padded integer fields. For example, String.format with 5 and 7 gives
   * "05:07".
   */
  private var `String$arg_0$call_format$branch$if_1$fun_durationFormat$class_MediaPickerAdapter`: String = "%02d:%02d"
  /**
   * A pattern with three zero-padded integer fields. For example, formatting 1, 2 and 3 gives
   * "01:02:03", and 125 still gives "125" because the padding only sets a minimum width.
   */
  private var `String$arg_0$call_format$else$if_1$fun_durationFormat$class_MediaPickerAdapter`: String = "%02d:%02d:%02d"
  /**
   * The plain value behind the class-level Int accessor. It returns 8 whenever live literals are
   * off.
   */
  private var `Int$class_MediaPickerAdapter`: Int = 8

  /**
   * The annotation records the same key string that is later passed to liveLiteral, along with an
   * offset. Keeping the two key strings identical lets the metadata and the runtime lookup refer
   * to one literal entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 4802
  )
  /**
   * Returns true with live mode off. With it on, the first call obtains a State for the key and
   * caches it, and each later call returns that State's current value, which need not be true
   * anymore.
   */
  fun `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): Boolean {
    // The flag is checked on every call before the cache is consulted. Turning it off later sends
    // calls back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    // Copying the cache into a local lets the null check and the final read use one reference,
    // because Kotlin cannot smart-cast a mutable property to non-null.
    var tmp0 = `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      // liveLiteral receives the key string and the plain value as the starting value. The string,
      // not the Kotlin name, identifies the literal, so renaming this function or its fields
      // leaves the lookup unchanged.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      // Storing the State means the key lookup happens only on the first live call. Without this
      // store, every call would repeat it.
      `State$Boolean$arg_0$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    // Reads the value at call time, so a change the runtime makes to this State shows up on the
    // next call.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
    offset = 2233
  )
  /**
   * Returns false with live mode off. With it on, the Boolean cache is filled on the first call
   * and reused afterwards, following the same fill-once rule.
   */
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MediaPickerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MediaPickerAdapter`
    // A null cache here means this is the first live read of this Boolean. Every later call skips
    // the block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
        `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MediaPickerAdapter`
      )
      `State$Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 3807
  )
  /**
   * Returns 3.0f in plain mode. In live mode, the first call seeds a State<Float> with 3.0f, and
   * later calls return whatever that State holds.
   */
  fun `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-corner\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      `State$Float$arg_0$call_corner$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-add\$fun-insertHeader\$class-MediaPickerAdapter",
    offset = 1460
  )
  /**
   * Returns 0 in plain mode. For example, the first live call seeds a State with 0, and if the
   * runtime later sets it to 2, the next call returns 2.
   */
  fun `Int$arg_0$call_add$fun_insertHeader$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$fun_insertHeader$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_add$fun_insertHeader$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-add\$fun-insertHeader\$class-MediaPickerAdapter",
        `Int$arg_0$call_add$fun_insertHeader$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_add$fun_insertHeader$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-childWidth\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
    offset = 2019
  )
  /**
   * Returns 4 in plain mode. This accessor has its own cache, so it does not share a value with
   * the other Int literals that start at 4 or 1.
   */
  fun `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$val-childWidth\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
        `Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_div$val_childWidth$fun_onCreateViewHolder$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-hours\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 5853
  )
  /**
   * Returns 3600 in plain mode. Its key differs from the rem accessor's key, which also starts at
   * 3600, so each one can change independently.
   */
  fun `Int$arg_0$call_div$val_hours$fun_durationFormat$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_hours$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_hours$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$val-hours\$fun-durationFormat\$class-MediaPickerAdapter",
        `Int$arg_0$call_div$val_hours$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_div$val_hours$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-minutes\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 5924
  )
  /**
   * Returns 60 in plain mode. It is separate from the seconds rem accessor, which also starts at
   * 60 but reads a different key and cache.
   */
  fun `Int$arg_0$call_div$val_minutes$fun_durationFormat$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_minutes$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$val-minutes\$fun-durationFormat\$class-MediaPickerAdapter",
        `Int$arg_0$call_div$val_minutes$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_div$val_minutes$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 3472
  )
  /**
   * Returns 1 in plain mode. The first live call stores a State<Int> in its own cache field, and
   * later calls read that State.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-item\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$val_item$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 4767
  )
  /**
   * Returns 1 in plain mode. Although its key shares a long suffix with the Boolean and Long
   * accessors in the same area, the full strings differ, so each keeps a separate State.
   */
  fun `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_minus$arg_0$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$fun-getItemCount\$class-MediaPickerAdapter",
    offset = 2500
  )
  /**
   * Returns 1 in plain mode. In live mode, its value comes from the cached State after the first
   * call.
   */
  fun `Int$arg_0$call_plus$fun_getItemCount$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$fun_getItemCount$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_plus$fun_getItemCount$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-plus\$fun-getItemCount\$class-MediaPickerAdapter",
        `Int$arg_0$call_plus$fun_getItemCount$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_plus$fun_getItemCount$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-rem\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 5891
  )
  /**
   * Returns 3600 in plain mode, and its value is independent of the hours accessor that starts at
   * the same number.
   */
  fun `Int$arg_0$call_rem$val_rem$fun_durationFormat$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_rem$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_rem$val_rem$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-rem\$val-rem\$fun-durationFormat\$class-MediaPickerAdapter",
        `Int$arg_0$call_rem$val_rem$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_rem$val_rem$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-seconds\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 5955
  )
  /**
   * Returns 60 in plain mode, under a key distinct from the minutes accessor.
   */
  fun `Int$arg_0$call_rem$val_seconds$fun_durationFormat$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_rem$val_seconds$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-rem\$val-seconds\$fun-durationFormat\$class-MediaPickerAdapter",
        `Int$arg_0$call_rem$val_seconds$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$Int$arg_0$call_rem$val_seconds$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 5176
  )
  /**
   * Returns 1 in plain mode. Its key differs from the next accessor's key only by one segment, and
   * that difference is what keeps their runtime States apart.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 5162
  )
  /**
   * Returns 1 in plain mode. Merging its key with the previous accessor's key would make both read
   * one shared State.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener-1\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_$anonymous$$arg_0$call_setStopFastClickListener_1$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-MediaPickerAdapter",
    offset = 1825
  )
  /**
   * Returns 1 in plain mode. The getItemViewType branch accessor below also starts at 1 but has
   * its own key and cache.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-MediaPickerAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_MediaPickerAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
    offset = 2368
  )
  /**
   * Returns 1 in plain mode. It is separate from the layout accessor that follows, whose key
   * includes an extra val-layout segment.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
        `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_MediaPickerAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-layout\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
    offset = 2070
  )
  /**
   * Returns 1 in plain mode. The first live call fills its cache, and later calls read the State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-layout\$fun-onCreateViewHolder\$class-MediaPickerAdapter",
        `Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_MediaPickerAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_layout$fun_onCreateViewHolder$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 5667
  )
  /**
   * Returns 1 in plain mode. In live mode, only the first call reaches liveLiteral, and later
   * calls reuse the cached State.
   */
  fun `Int$arg_1$call_less$cond$if$fun_durationFormat$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond$if$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-durationFormat\$class-MediaPickerAdapter",
        `Int$arg_1$call_less$cond$if$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$Int$arg_1$call_less$cond$if$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 5986
  )
  /**
   * Returns 0 in plain mode. Unlike the less-than accessor above it, which starts at 1, this one
   * is seeded with 0 on its first live read.
   */
  fun `Int$arg_1$call_lessOrEqual$cond$if_1$fun_durationFormat$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_1$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-durationFormat\$class-MediaPickerAdapter",
        `Int$arg_1$call_lessOrEqual$cond$if_1$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if_1$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$if\$fun-getItemViewType\$class-MediaPickerAdapter",
    offset = 1828
  )
  /**
   * Returns 1 in plain mode. In live mode, the value comes from the State cached on the first
   * call.
   */
  fun `Int$branch$if$fun_getItemViewType$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getItemViewType$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$branch$if$fun_getItemViewType$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$if\$fun-getItemViewType\$class-MediaPickerAdapter",
        `Int$branch$if$fun_getItemViewType$class_MediaPickerAdapter`
      )
      `State$Int$branch$if$fun_getItemViewType$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-MediaPickerAdapter",
    offset = -1
  )
  /**
   * Returns 8 in plain mode. It follows the same flag check, fill-once cache and value read as the
   * other accessors.
   */
  fun `Int$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$class_MediaPickerAdapter`
    if (tmp0 == null) {
      // The same liveLiteral call as elsewhere, fitted on one line because the key is short. The
      // key still matches the annotation exactly.
      tmp0 = liveLiteral("Int\$class-MediaPickerAdapter", `Int$class_MediaPickerAdapter`)
      `State$Int$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-limit\$class-MediaPickerAdapter",
    offset = 909
  )
  /**
   * Returns 1 in plain mode. The first live call seeds the limit State with 1, and later calls
   * return whatever that State holds.
   */
  fun `Int$param_limit$class_MediaPickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_limit$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Int$param_limit$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$param-limit\$class-MediaPickerAdapter",
        `Int$param_limit$class_MediaPickerAdapter`
      )
      `State$Int$param_limit$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 4534
  )
  /**
   * Returns 0L in plain mode. The value stays Long through the cache, so callers get a Long in
   * both modes.
   */
  fun `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    var tmp0 = `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setStopFastClickListener\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      `State$Long$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_show$fun_$anonymous$$arg_0$call_setStopFastClickListener$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$branch\$if-1\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 6016
  )
  /**
   * Returns the two-field pattern in plain mode. A live value replaces the whole pattern string,
   * not just part of it.
   */
  fun `String$arg_0$call_format$branch$if_1$fun_durationFormat$class_MediaPickerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$branch$if_1$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$String$arg_0$call_format$branch$if_1$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-format\$branch\$if-1\$fun-durationFormat\$class-MediaPickerAdapter",
        `String$arg_0$call_format$branch$if_1$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$String$arg_0$call_format$branch$if_1$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$else\$if-1\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 6086
  )
  /**
   * Returns the three-field pattern in plain mode. Its key differs from the two-field accessor
   * only in the else segment, so the two patterns stay separate.
   */
  fun `String$arg_0$call_format$else$if_1$fun_durationFormat$class_MediaPickerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$else$if_1$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$String$arg_0$call_format$else$if_1$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-format\$else\$if-1\$fun-durationFormat\$class-MediaPickerAdapter",
        `String$arg_0$call_format$else$if_1$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$String$arg_0$call_format$else$if_1$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
    offset = 3764
  )
  /**
   * Returns the stored text in plain mode. Any text placed in the live State is returned as is,
   * without checks.
   */
  fun `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    }
    var tmp0 = `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-solid\$fun-\$anonymous\$\$arg-0\$call-shapeDrawable\$arg-0\$call-setBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$if\$fun-onBindViewHolder-1\$class-MediaPickerAdapter",
        `String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter`
      )
      `State$String$arg_0$call_solid$fun_$anonymous$$arg_0$call_shapeDrawable$arg_0$call_setBackground$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$if$fun_onBindViewHolder_1$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$fun-durationFormat\$class-MediaPickerAdapter",
    offset = 5692
  )
  /**
   * Returns "00:01" in plain mode. A live value replaces this text through the same cached State
   * path as the other accessors.
   */
  fun `String$branch$if$fun_durationFormat$class_MediaPickerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_durationFormat$class_MediaPickerAdapter`
    }
    var tmp0 = `State$String$branch$if$fun_durationFormat$class_MediaPickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$branch\$if\$fun-durationFormat\$class-MediaPickerAdapter",
        `String$branch$if$fun_durationFormat$class_MediaPickerAdapter`
      )
      `State$String$branch$if$fun_durationFormat$class_MediaPickerAdapter` = tmp0
    }
    return tmp0.value
  }
}
