/*
 * Keeps a fixed set of Int, Long and String constants, each under a string key, and serves each
 * one through its own getter. A getter first checks isLiveLiteralsEnabled. When the flag is false,
 * it returns the private backing var unchanged. When it is true, the getter reads a matching
 * nullable State field: on the first enabled read it calls liveLiteral(key, backingValue) and
 * stores the returned State, and later reads go straight to that State's value. Each getter owns
 * exactly one backing var and one State cache, shares nothing with the others, and needs no call
 * order.
 */
package com.fenletia.pillowlove.ui.base.mediaPicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain value unless live literals are enabled; then the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/mediaPicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
  // File MediaPickerViewModel.kt
  private var Int_arg_0_call_get__this_call__get_typeA__arg_0_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: Int = 0
  /**
   * Zero default for the videoDuration-keyed getter. It is returned directly while live literals
   * are off, and passed as the initial value to liveLiteral on the first enabled read.
   */
  private var Int_arg_0_call_get__this_call__get_videoDuration__arg_1_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: Int = 0
  /**
   * Private, and nothing in this object assigns it after declaration. So the disabled-path result
   * of its getter is always the value written here.
   */
  private var Int_arg_0_call_get__this_call_getRealFilePath_arg_0_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: Int = 0
  /**
   * Zero default for the checkFace key. Both getter paths read this one field, so changing it
   * changes both the disabled result and the seed handed to liveLiteral.
   */
  private var Int_arg_0_call_get_arg_0_call_checkFace_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: Int = 0
  /**
   * Zero default for the val-item key, used the same two ways as its neighbours.
   */
  private var Int_arg_0_call_get_val_item_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: Int = 0
  /**
   * Zero default read by the videoLength getter. With live literals off that getter returns 0;
   * with them on, its first call is liveLiteral(key, 0).
   */
  private var Int_arg_1_call_EQEQ_cond_if_val_videoLength_fun_dealVideo_class_MediaPickerViewModel: Int = 0
  /**
   * Zero default for the greater-condition getter.
   */
  private var Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: Int = 0
  /**
   * This default of 1 and the 2 on the next field belong to two keys that differ only in cond
   * versus cond-1. Each key has its own State, so keep the pairing straight when editing either
   * one.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel: Int = 1
  private var Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel: Int = 2
  /**
   * Default 8, served under the short class-named key. Traced: disabled gives 8; the first enabled
   * call seeds liveLiteral with 8 and returns whatever that State holds.
   */
  private var Int_class_MediaPickerViewModel: Int = 8
  /**
   * Zero default under the factory key.
   */
  private var Int_class_MediaPickerViewModelFactory: Int = 0
  /**
   * The only Long constant here, so its getter returns Long and its cache is State<Long>; the
   * default is -1.
   */
  private var Long_arg_1_call_EQEQ_cond_if_fun_dealVideo_class_MediaPickerViewModel: Long = -1
  /**
   * String default for the first of three toast keys (branch if, if-1, if-2). Each string has its
   * own getter and cache.
   */
  private var String_arg_0_call_toast_branch_if_fun_dealVideo_class_MediaPickerViewModel: String = "获取视频长度失败"
  /**
   * Int default 15 whose key mentions call-toLong. The getter still returns Int, and nothing in
   * this object converts it to Long.
   */
  private var Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_dealVideo_class_MediaPickerViewModel: Int = 15
  /**
   * Toast string default for the key ending in if-1.
   */
  private var String_arg_0_call_toast_branch_if_1_fun_dealVideo_class_MediaPickerViewModel: String = "仅支持15秒内视频哦！"
  /**
   * Toast string default for the key ending in if-2.
   */
  private var String_arg_0_call_toast_branch_if_2_fun_dealVideo_class_MediaPickerViewModel: String = "文件不存在！"
  /**
   * String default under the createLoadingDialog key, used both as the disabled result and as the
   * liveLiteral seed.
   */
  private var String_arg_1_call_createLoadingDialog_val_dialog_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: String = "人脸检测中，请稍后"
  /**
   * State caches start null and stay null until the matching getter runs with live literals
   * enabled. Null is the only signal that liveLiteral still has to be called.
   */
  private var State_Int_arg_0_call_get__this_call__get_typeA__arg_0_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: State<Int>? = null
  private var State_Int_arg_0_call_get__this_call__get_videoDuration__arg_1_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: State<Int>? =
      null
  private var State_Int_arg_0_call_get__this_call_getRealFilePath_arg_0_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: State<Int>? =
      null
  private var State_Int_arg_0_call_get_arg_0_call_checkFace_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: State<Int>? =
      null
  private var State_Int_arg_0_call_get_val_item_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_if_val_videoLength_fun_dealVideo_class_MediaPickerViewModel: State<Int>? =
      null
  private var State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel: State<Int>? =
      null
  /**
   * Once set, this cache is never reset to null by anything in this object, so every later enabled
   * read reuses the same State.
   */
  private var State_Int_class_MediaPickerViewModel: State<Int>? = null
  private var State_Int_class_MediaPickerViewModelFactory: State<Int>? = null
  /**
   * Typed State<Long> to match the Long getter; the value it caches comes from liveLiteral called
   * with a Long seed.
   */
  private var State_Long_arg_1_call_EQEQ_cond_if_fun_dealVideo_class_MediaPickerViewModel: State<Long>? =
      null
  /**
   * String caches follow the same null-until-first-enabled-read rule as the Int ones.
   */
  private var State_String_arg_0_call_toast_branch_if_fun_dealVideo_class_MediaPickerViewModel:
      State<String>? = null
  private var State_String_arg_0_call_toast_branch_if_1_fun_dealVideo_class_MediaPickerViewModel:
      State<String>? = null
  private var State_String_arg_0_call_toast_branch_if_2_fun_dealVideo_class_MediaPickerViewModel:
      State<String>? = null
  private var State_String_arg_1_call_createLoadingDialog_val_dialog_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel:
      State<String>? = null
  /**
   * Typed State<Int>, not State<Long>, matching its Int backing var despite the toLong in its
   * name.
   */
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_dealVideo_class_MediaPickerViewModel:
      State<Int>? = null

  /**
   * The annotation key must equal, character for character, the string later passed to
   * liveLiteral. The \$ escapes make each $ literal, so at run time the key reads
   * Int$arg-0$call-get… with hyphens where the field name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-typeA\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
      offset = 2519)
  /**
   * Returns the Int for the typeA key: the backing 0 when live literals are off, otherwise the
   * value of the cached or newly obtained State.
   */
  fun `Int$arg_0$call_get$$this$call_$get_typeA$$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_MediaPickerViewModel`():
      Int {
    // The flag is checked on every call, not once. If it is off, the getter returns the backing
    // var even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call__get_typeA__arg_0_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    }
    // The cache field is read once into a local so the null test and the later value read see the
    // same reference. This also lets the else branch smart-cast to non-null, which a mutable
    // property would not allow.
    val tmp0_cache =
        State_Int_arg_0_call_get__this_call__get_typeA__arg_0_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    // Null means no State has been obtained for this key yet.
    return if (tmp0_cache == null) {
      // liveLiteral takes the key and the backing value and returns a State<Int>; the backing
      // value is only the starting value on this first call.
      liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-typeA\$\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
          Int_arg_0_call_get__this_call__get_typeA__arg_0_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel)
          .also {
          // also hands back the State itself after this assignment, so the trailing .value reads
          // from the object just stored.
          State_Int_arg_0_call_get__this_call__get_typeA__arg_0_call_EQEQ_cond_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached path: returns the State's current value, which may differ from the backing var if
      // the State has changed since it was created.
      tmp0_cache.value
    }
  }

  /**
   * Key for the videoDuration literal; keep it identical to the string inside the body, or the two
   * no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-videoDuration\$\$arg-1\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
      offset = 2705)
  fun `Int$arg_0$call_get$$this$call_$get_videoDuration$$arg_1$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_MediaPickerViewModel`():
      Int {
    // Fast path: with the flag off, no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call__get_videoDuration__arg_1_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    }
    // Local copy of the cache, needed for the smart cast below.
    val tmp0_cache =
        State_Int_arg_0_call_get__this_call__get_videoDuration__arg_1_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // First enabled read: the seed is the backing 0, so this State starts at 0.
      liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-videoDuration\$\$arg-1\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
          Int_arg_0_call_get__this_call__get_videoDuration__arg_1_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel)
          .also {
          // Caching here is what makes later calls skip liveLiteral.
          State_Int_arg_0_call_get__this_call__get_videoDuration__arg_1_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Reuse of the State obtained on the first enabled call.
      tmp0_cache.value
    }
  }

  /**
   * Key for the getRealFilePath literal; its structure differs from the videoDuration key only in
   * the call segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getRealFilePath\$arg-0\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
      offset = 2680)
  fun `Int$arg_0$call_get$$this$call_getRealFilePath$arg_0$call_dealVideo$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_MediaPickerViewModel`():
      Int {
    // Disabled path returns the backing 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call_getRealFilePath_arg_0_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_Int_arg_0_call_get__this_call_getRealFilePath_arg_0_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    // Null cache leads to liveLiteral, and a non-null one to a direct value read.
    return if (tmp0_cache == null) {
      // The seed passed here is the private field, so editing the field's initializer changes the
      // State's starting value.
      liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getRealFilePath\$arg-0\$call-dealVideo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
          Int_arg_0_call_get__this_call_getRealFilePath_arg_0_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel)
          .also {
          State_Int_arg_0_call_get__this_call_getRealFilePath_arg_0_call_dealVideo_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Current value of the cached State.
      tmp0_cache.value
    }
  }

  /**
   * Key for the checkFace literal; note the if-1 and else segments, which keep it distinct from
   * the other keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
      offset = 3781)
  fun `Int$arg_0$call_get$arg_0$call_checkFace$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_MediaPickerViewModel`():
      Int {
    // When live literals are off, this returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_0_call_checkFace_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    }
    // Snapshot of the cache field for this key.
    val tmp0_cache =
        State_Int_arg_0_call_get_arg_0_call_checkFace_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // Creates the State for this key, starting at the backing value.
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-checkFace\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
          Int_arg_0_call_get_arg_0_call_checkFace_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel)
          .also {
          // Stores the State so this branch runs at most once per non-null result.
          State_Int_arg_0_call_get_arg_0_call_checkFace_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel =
              it
        }.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Key for the val-item literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
      offset = 2586)
  fun `Int$arg_0$call_get$val_item$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_MediaPickerViewModel`():
      Int {
    // Off: returns the backing Int with no State work.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_val_item_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_Int_arg_0_call_get_val_item_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    // Null cache, so this is the first enabled read for this key.
    return if (tmp0_cache == null) {
      liveLiteral("Int\$arg-0\$call-get\$val-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
          Int_arg_0_call_get_val_item_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel)
          .also {
          // Remembered for subsequent calls.
          State_Int_arg_0_call_get_val_item_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Later calls read the same State's value.
      tmp0_cache.value
    }
  }

  /**
   * Key for the videoLength literal used in an EQEQ condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-videoLength\$fun-dealVideo\$class-MediaPickerViewModel",
      offset = 7368)
  /**
   * Traced: flag off returns 0; flag on and cache empty returns liveLiteral(key, 0).value; flag on
   * and cache set returns the cached value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_videoLength$fun_dealVideo$class_MediaPickerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_videoLength_fun_dealVideo_class_MediaPickerViewModel
    }
    // Single read of the cache into a local.
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ_cond_if_val_videoLength_fun_dealVideo_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // Seeded with the backing 0.
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-videoLength\$fun-dealVideo\$class-MediaPickerViewModel",
          Int_arg_1_call_EQEQ_cond_if_val_videoLength_fun_dealVideo_class_MediaPickerViewModel)
          .also {
          State_Int_arg_1_call_EQEQ_cond_if_val_videoLength_fun_dealVideo_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Served from the cache without calling liveLiteral again.
      tmp0_cache.value
    }
  }

  /**
   * Key for the greater-condition literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
      offset = 2491)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_MediaPickerViewModel`():
      Int {
    // The flag is rechecked on each call.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // First enabled read creates the State from key and default.
      liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
          Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel)
          .also {
          State_Int_arg_1_call_greater_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached State value.
      tmp0_cache.value
    }
  }

  /**
   * Key for the default-1 literal; it differs from the next getter's key only by cond versus
   * cond-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-MediaPickerViewModel",
      offset = 1981)
  /**
   * Returns 1 while live literals are off.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_MediaPickerViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel
    // Null: obtain and cache the State; otherwise read it.
    return if (tmp0_cache == null) {
      // Seeded with the backing 1.
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-MediaPickerViewModel",
          Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel)
          .also {
          State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached value, which may differ from 1 if the State has changed.
      tmp0_cache.value
    }
  }

  /**
   * Key for the default-2 literal, carrying the cond-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-MediaPickerViewModel",
      offset = 2069)
  /**
   * Returns 2 while live literals are off.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_withContext$val_systemPhotoList$fun_$anonymous$$arg_2$call_launch$fun_getImageData$class_MediaPickerViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // Seeded with the backing 2, under a key distinct from the previous getter.
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-systemPhotoList\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getImageData\$class-MediaPickerViewModel",
          Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel)
          .also {
          State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_withContext_val_systemPhotoList_fun__anonymous__arg_2_call_launch_fun_getImageData_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Reads the cache that was set on the first enabled call.
      tmp0_cache.value
    }
  }

  /**
   * Key and offset -1 for the class-named Int; the key passed to liveLiteral below must match this
   * short form.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaPickerViewModel", offset = -1)
  fun `Int$class_MediaPickerViewModel`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaPickerViewModel
    }
    // Short one-line form of the same cache read used by the longer getters.
    val tmp0_cache = State_Int_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // The first enabled call seeds with 8 and stores the State in one expression.
      liveLiteral("Int\$class-MediaPickerViewModel", Int_class_MediaPickerViewModel)
          .also { State_Int_class_MediaPickerViewModel = it }.value
    } else {
      // Cached State value for the class-named key.
      tmp0_cache.value
    }
  }

  /**
   * Key and offset -1 for the factory-named Int.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaPickerViewModelFactory", offset = -1)
  fun `Int$class_MediaPickerViewModelFactory`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MediaPickerViewModelFactory
    }
    val tmp0_cache = State_Int_class_MediaPickerViewModelFactory
    return if (tmp0_cache == null) {
      // Seeds the factory-key State with the backing 0 and caches it.
      liveLiteral("Int\$class-MediaPickerViewModelFactory", Int_class_MediaPickerViewModelFactory)
          .also { State_Int_class_MediaPickerViewModelFactory = it }.value
    } else {
      // Value of the State stored on the first enabled call.
      tmp0_cache.value
    }
  }

  /**
   * Key for the single Long literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-dealVideo\$class-MediaPickerViewModel",
      offset = 7461)
  /**
   * Returns Long, from either the backing -1 or the State<Long>.
   */
  fun `Long$arg_1$call_EQEQ$cond$if$fun_dealVideo$class_MediaPickerViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_EQEQ_cond_if_fun_dealVideo_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_Long_arg_1_call_EQEQ_cond_if_fun_dealVideo_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // The Long seed makes this State<Long>, which matches the cache field's type.
      liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-dealVideo\$class-MediaPickerViewModel",
          Long_arg_1_call_EQEQ_cond_if_fun_dealVideo_class_MediaPickerViewModel)
          .also {
          State_Long_arg_1_call_EQEQ_cond_if_fun_dealVideo_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached Long value.
      tmp0_cache.value
    }
  }

  /**
   * Key for the first toast string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-dealVideo\$class-MediaPickerViewModel",
      offset = 7487)
  /**
   * Returns a String: the backing text when live literals are off, otherwise the State's text.
   */
  fun `String$arg_0$call_toast$branch$if$fun_dealVideo$class_MediaPickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_toast_branch_if_fun_dealVideo_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_String_arg_0_call_toast_branch_if_fun_dealVideo_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // Creates the String State, starting from the backing text.
      liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-dealVideo\$class-MediaPickerViewModel",
          String_arg_0_call_toast_branch_if_fun_dealVideo_class_MediaPickerViewModel)
          .also {
          State_String_arg_0_call_toast_branch_if_fun_dealVideo_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached text.
      tmp0_cache.value
    }
  }

  /**
   * Key for the Int 15; the key starts with Int$$this, so it contains a doubled $.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-dealVideo\$class-MediaPickerViewModel",
      offset = 7553)
  /**
   * Traced: flag off returns 15; flag on, first call returns liveLiteral(key, 15).value.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_dealVideo$class_MediaPickerViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_dealVideo_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_dealVideo_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // The seed is the Int 15, so the State holds Int, not Long.
      liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-dealVideo\$class-MediaPickerViewModel",
          Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_dealVideo_class_MediaPickerViewModel)
          .also {
          State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_dealVideo_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached Int value.
      tmp0_cache.value
    }
  }

  /**
   * Key for the toast string ending in if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-1\$fun-dealVideo\$class-MediaPickerViewModel",
      offset = 7578)
  /**
   * Same lookup pattern as the first toast getter, but with its own field and cache.
   */
  fun `String$arg_0$call_toast$branch$if_1$fun_dealVideo$class_MediaPickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_toast_branch_if_1_fun_dealVideo_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_String_arg_0_call_toast_branch_if_1_fun_dealVideo_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // Seeded with the if-1 backing text.
      liveLiteral("String\$arg-0\$call-toast\$branch\$if-1\$fun-dealVideo\$class-MediaPickerViewModel",
          String_arg_0_call_toast_branch_if_1_fun_dealVideo_class_MediaPickerViewModel)
          .also {
          State_String_arg_0_call_toast_branch_if_1_fun_dealVideo_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached text for the if-1 key.
      tmp0_cache.value
    }
  }

  /**
   * Key for the toast string ending in if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if-2\$fun-dealVideo\$class-MediaPickerViewModel",
      offset = 7704)
  /**
   * Returns the if-2 text: the backing field when off, otherwise the State.
   */
  fun `String$arg_0$call_toast$branch$if_2$fun_dealVideo$class_MediaPickerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_toast_branch_if_2_fun_dealVideo_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_String_arg_0_call_toast_branch_if_2_fun_dealVideo_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // First enabled read for the if-2 key.
      liveLiteral("String\$arg-0\$call-toast\$branch\$if-2\$fun-dealVideo\$class-MediaPickerViewModel",
          String_arg_0_call_toast_branch_if_2_fun_dealVideo_class_MediaPickerViewModel)
          .also {
          State_String_arg_0_call_toast_branch_if_2_fun_dealVideo_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Cached text for the if-2 key.
      tmp0_cache.value
    }
  }

  /**
   * Key for the createLoadingDialog string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createLoadingDialog\$val-dialog\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
      offset = 3636)
  /**
   * Last getter, and it follows the same enabled check, cache read and liveLiteral seeding as
   * every other one.
   */
  fun `String$arg_1$call_createLoadingDialog$val_dialog$branch$if_1$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_next$class_MediaPickerViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_createLoadingDialog_val_dialog_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    }
    val tmp0_cache =
        State_String_arg_1_call_createLoadingDialog_val_dialog_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel
    return if (tmp0_cache == null) {
      // Seeds the dialog-text State from the backing String and caches it.
      liveLiteral("String\$arg-1\$call-createLoadingDialog\$val-dialog\$branch\$if-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-next\$class-MediaPickerViewModel",
          String_arg_1_call_createLoadingDialog_val_dialog_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel)
          .also {
          State_String_arg_1_call_createLoadingDialog_val_dialog_branch_if_1_else_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_next_class_MediaPickerViewModel =
              it
        }.value
    } else {
      // Returns the cached dialog text.
      tmp0_cache.value
    }
  }
}
