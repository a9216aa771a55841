/*
 * Supplies constant values (one Boolean, four Ints) through getter functions that can return
 * either a fixed default or a value read from a runtime State. A single internal object holds, for
 * each value, a private default field, a nullable cached State and a getter. Each getter checks
 * the global isLiveLiteralsEnabled flag first: when it is off, the default field is returned
 * directly. When it is on, the first call creates a State through liveLiteral under the value's
 * key string, seeded with the default, and caches it; every later call reads that State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Members come in triples (default field, cached State field, getter), and every getter follows
 * the same three-step path, so a change to one pattern should be applied to all five.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/AlbumAdapter.kt")
internal object `LiveLiterals$AlbumAdapterKt` {
  /**
   * The default is returned while live literals are disabled, and it seeds the State on the first
   * enabled read.
   */
  private var `Boolean$param_isSelfAlbum$class_AlbumAdapter`: Boolean = true
  /**
   * Stays null until the first call with live literals enabled; nothing here resets it, so after
   * that call the default field above is no longer consulted by the getter.
   */
  private var `State$Boolean$param_isSelfAlbum$class_AlbumAdapter`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; keep them
   * equal if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelfAlbum\$class-AlbumAdapter", offset = 689)
  fun `Boolean$param_isSelfAlbum$class_AlbumAdapter`(): Boolean {
    // With the flag off, no State is created or stored, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelfAlbum$class_AlbumAdapter`
    }
    // Reads the cache into a local so the null check and the later read use the same reference.
    var state = `State$Boolean$param_isSelfAlbum$class_AlbumAdapter`
    if (state == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral is called with this
      // key and the default true, and the result is stored; a second call skips this block and
      // returns state.value, which equals true unless that State's value has since changed.
      state = liveLiteral("Boolean\$param-isSelfAlbum\$class-AlbumAdapter", `Boolean$param_isSelfAlbum$class_AlbumAdapter`)
      `State$Boolean$param_isSelfAlbum$class_AlbumAdapter` = state
    }
    // Returns the State's current value rather than the default, so the result can differ from the
    // field once the State is updated.
    return state.value
  }

  /**
   * Same pattern with an Int default of 8; its annotation carries offset -1 where the others carry
   * positive offsets.
   */
  private var `Int$class_AlbumAdapter`: Int = 8
  private var `State$Int$class_AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AlbumAdapter", offset = -1)
  fun `Int$class_AlbumAdapter`(): Int {
    // Returns 8 unchanged while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlbumAdapter`
    }
    var state = `State$Int$class_AlbumAdapter`
    // Lazily creates and caches the State on the first enabled call, exactly as for the Boolean
    // above.
    if (state == null) {
      state = liveLiteral("Int\$class-AlbumAdapter", `Int$class_AlbumAdapter`)
      `State$Int$class_AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Int default of 1; its getter follows the same disabled-default, lazy-State, read-value
   * sequence.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-imageUrl\$fun-convert\$class-AlbumAdapter", offset = 1486)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter`
    if (state == null) {
      // The key string passed here matches the annotation key on the getter.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-imageUrl\$fun-convert\$class-AlbumAdapter",
        `Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$val_imageUrl$fun_convert$class_AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Another Int default of 1 under a different key, so its State is separate from the one above
   * even though both defaults are equal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-convert\$class-AlbumAdapter", offset = 1406)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter`
    if (state == null) {
      // Seeds a new State with 1 only if none has been cached yet.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-convert\$class-AlbumAdapter",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_convert$class_AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Int default of 1 under its own long key; the field, the State field and the key string must
   * stay in step when renamed.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-convert\$class-AlbumAdapter", offset = 1981)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter`
    if (state == null) {
      // The same key string appears in the annotation above; a mismatch would give this getter a
      // State under a different key than the one the annotation names.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMutableList\$arg-0\$call-setDataList\$\$this\$call-setCurrent\$\$this\$call-setAreSelf\$\$this\$call-setPlaceholder\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-convert\$class-AlbumAdapter",
        `Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toMutableList$arg_0$call_setDataList$$this$call_setCurrent$$this$call_setAreSelf$$this$call_setPlaceholder$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_convert$class_AlbumAdapter` = state
    }
    return state.value
  }

  /**
   * Int default of 5, handled by the same three-step getter pattern.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter`: Int = 5
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-AlbumAdapter", offset = 1608)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While disabled, returns 5 and leaves the State field null.
      return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-placeholder\$\$this\$call-error\$\$this\$call-into\$fun-convert\$class-AlbumAdapter",
        `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter`
      )
      // Caches the State so that later calls do not call liveLiteral again.
      `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_placeholder$$this$call_error$$this$call_into$fun_convert$class_AlbumAdapter` = state
    }
    // Returns the State's current value, which starts at 5 from the seed.
    return state.value
  }
}
