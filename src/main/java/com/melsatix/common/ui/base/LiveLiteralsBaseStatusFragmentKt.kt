/*
 * Serves nine literals of BaseStatusFragment.kt: four Booleans, one Long, three Strings and one
 * Int. Each literal is made of a private default var, a private nullable State cache and a public
 * getter annotated with its key and offset. A getter returns the default when
 * isLiveLiteralsEnabled is false. Otherwise it fetches the key's State from liveLiteral on its
 * first enabled read, stores it in the cache, and afterwards returns the cached State's value. The
 * getters share no state, so they can be called in any order, and each registers only its own key.
 */
package com.melsatix.common.ui.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BaseStatusFragment.kt. While Live Literals are enabled each value is read
 * from a [State] that Live Edit can update; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/StudioProjects/sampleapp/app/src/main/java/com/melsatix/common/ui/base/BaseStatusFragment.kt")
object `LiveLiterals$BaseStatusFragmentKt` {
  /**
   * Default false. It is read in two places: it is returned directly while the flag is off, and it
   * is passed to liveLiteral as the starting value when the key is first registered.
   */
  private var Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseStatusFragment:
      Boolean =
      false

  /**
   * Only the getter below assigns this cache, inside its also block; it stays null for as long as
   * the getter is called only with the flag off.
   */
  private var State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseStatusFragment:
      State<Boolean>? =
      null

  /**
   * The annotation key and the first argument to liveLiteral in the getter are the same string;
   * edit them together, or the State fetched at runtime belongs to a key the annotation does not
   * name.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BaseStatusFragment",
      offset = 1083)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_BaseStatusFragment`():
      Boolean {
    // The flag is checked on every call rather than once, so switching it off later makes the
    // getter fall back to the default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseStatusFragment
    }

    val previousState =
        State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseStatusFragment
    // The State is stored in the cache before its value is read, so the next enabled call takes
    // the short path below without calling liveLiteral again.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-BaseStatusFragment",
              Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseStatusFragment
          )
          .also {
            State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_BaseStatusFragment =
                it
          }
          .value
    }
    // Reading value from the cached State returns whatever the State currently holds, which may
    // differ from the default once the key has been updated.
    return previousState.value
  }

  /**
   * Default true, the only Boolean in this object that does not default to false; with the flag
   * off, this getter therefore returns true.
   */
  private var Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreateView_class_BaseStatusFragment:
      Boolean =
      true

  /**
   * Cache for the State of the key above; because the object is a singleton, one cached State
   * serves every caller.
   */
  private var State_Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreateView_class_BaseStatusFragment:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isFinish\$\$fun-onContentShow\$class-\$no-name-provided\$\$arg-0\$call-setOnStateChangeListener\$fun-onCreateView\$class-BaseStatusFragment",
      offset = 1557)
  fun
  `Boolean$arg_0$call_$set_isFinish$$fun_onContentShow$class_$no_name_provided$$arg_0$call_setOnStateChangeListener$fun_onCreateView$class_BaseStatusFragment`():
      Boolean {
    // While the flag is off, the cache and liveLiteral are skipped and the getter returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreateView_class_BaseStatusFragment
    }

    val previousState =
        State_Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreateView_class_BaseStatusFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-0\$call-\$set-isFinish\$\$fun-onContentShow\$class-\$no-name-provided\$\$arg-0\$call-setOnStateChangeListener\$fun-onCreateView\$class-BaseStatusFragment",
              Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreateView_class_BaseStatusFragment
          )
          .also {
            State_Boolean_arg_0_call__set_isFinish__fun_onContentShow_class__no_name_provided__arg_0_call_setOnStateChangeListener_fun_onCreateView_class_BaseStatusFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default false, paired with the cache and getter that follow.
   */
  private var Boolean_fun_needCustomDealLocation_class_BaseStatusFragment: Boolean = false

  private var State_Boolean_fun_needCustomDealLocation_class_BaseStatusFragment: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$fun-needCustomDealLocation\$class-BaseStatusFragment",
      offset = 3192)
  fun `Boolean$fun_needCustomDealLocation$class_BaseStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_needCustomDealLocation_class_BaseStatusFragment
    }

    val previousState = State_Boolean_fun_needCustomDealLocation_class_BaseStatusFragment
    // A null cache here means this key has not yet been registered from this object.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$fun-needCustomDealLocation\$class-BaseStatusFragment",
              Boolean_fun_needCustomDealLocation_class_BaseStatusFragment
          )
          .also {
            State_Boolean_fun_needCustomDealLocation_class_BaseStatusFragment = it
          }
          .value
    }
    return previousState.value
  }

  private var Boolean_arg_0_call__set_isFirstNetLoadRequest__branch_if_fun_doFirstNetLoad_class_BaseStatusFragment:
      Boolean =
      false

  private var State_Boolean_arg_0_call__set_isFirstNetLoadRequest__branch_if_fun_doFirstNetLoad_class_BaseStatusFragment:
      State<Boolean>? =
      null

  /**
   * Offset 3807 is larger than the 3727 of the Long literal declared after it, so the order of
   * literals in this object does not follow their offsets.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isFirstNetLoadRequest\$\$branch\$if\$fun-doFirstNetLoad\$class-BaseStatusFragment",
      offset = 3807)
  fun `Boolean$arg_0$call_$set_isFirstNetLoadRequest$$branch$if$fun_doFirstNetLoad$class_BaseStatusFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isFirstNetLoadRequest__branch_if_fun_doFirstNetLoad_class_BaseStatusFragment
    }

    val previousState =
        State_Boolean_arg_0_call__set_isFirstNetLoadRequest__branch_if_fun_doFirstNetLoad_class_BaseStatusFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Boolean\$arg-0\$call-\$set-isFirstNetLoadRequest\$\$branch\$if\$fun-doFirstNetLoad\$class-BaseStatusFragment",
              Boolean_arg_0_call__set_isFirstNetLoadRequest__branch_if_fun_doFirstNetLoad_class_BaseStatusFragment
          )
          .also {
            State_Boolean_arg_0_call__set_isFirstNetLoadRequest__branch_if_fun_doFirstNetLoad_class_BaseStatusFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default 1200L. Example: with the flag off, the getter returns 1200. With it on, the first call
   * registers the key with 1200 and returns that State's value. Later calls return the cached
   * State's value, still 1200 unless the key was updated.
   */
  private var Long_arg_1_call_postDelayed_branch_if_branch_if_fun_doFirstNetLoad_class_BaseStatusFragment:
      Long =
      1200L

  /**
   * Typed State<Long>, so the value stays a Long on every path and no conversion from Int takes
   * place.
   */
  private var State_Long_arg_1_call_postDelayed_branch_if_branch_if_fun_doFirstNetLoad_class_BaseStatusFragment:
      State<Long>? =
      null

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-doFirstNetLoad\$class-BaseStatusFragment",
      offset = 3727)
  fun
  `Long$arg_1$call_postDelayed$branch$if$branch$if$fun_doFirstNetLoad$class_BaseStatusFragment`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_branch_if_branch_if_fun_doFirstNetLoad_class_BaseStatusFragment
    }

    val previousState =
        State_Long_arg_1_call_postDelayed_branch_if_branch_if_fun_doFirstNetLoad_class_BaseStatusFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$fun-doFirstNetLoad\$class-BaseStatusFragment",
              Long_arg_1_call_postDelayed_branch_if_branch_if_fun_doFirstNetLoad_class_BaseStatusFragment
          )
          .also {
            State_Long_arg_1_call_postDelayed_branch_if_branch_if_fun_doFirstNetLoad_class_BaseStatusFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default string written with Unicode escapes; the escapes are part of the value that is
   * returned and registered, so keep them unchanged when editing.
   */
  private var String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment:
      String =
      "baseFgt-\u5b9a\u4f4d\u7ed3\u679c"

  /**
   * Typed State<String>; the getter returns the State's String value directly, with no formatting
   * applied here.
   */
  private var State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment:
      State<String>? =
      null

  /**
   * The key and offset 2330 identify this String; its getter follows the same three paths as the
   * Boolean and Long getters.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealCustomLocation\$class-BaseStatusFragment",
      offset = 2330)
  fun
  `String$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_dealCustomLocation$class_BaseStatusFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
    }

    val previousState =
        State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealCustomLocation\$class-BaseStatusFragment",
              String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
          )
          .also {
            State_String_arg_0_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Another escaped default string: returned as is while the flag is off, and used as the starting
   * value when its key is registered.
   */
  private var String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_if_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment:
      String =
      "\u624b\u52a8\u8bbe\u7f6e\u4f4d\u7f6e"

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_if_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealCustomLocation\$class-BaseStatusFragment",
      offset = 2930)
  fun
  `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_dealCustomLocation$class_BaseStatusFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_if_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
    }

    val previousState =
        State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_if_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealCustomLocation\$class-BaseStatusFragment",
              String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_if_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
          )
          .also {
            State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_if_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default is the one-character string "-".
   */
  private var String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment:
      String =
      "-"

  private var State_String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment:
      State<String>? =
      null

  /**
   * Offset 2367 lies between those of the two other String literals, 2330 and 2930.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealCustomLocation\$class-BaseStatusFragment",
      offset = 2367)
  fun
  `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_observe$fun_dealCustomLocation$class_BaseStatusFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
    }

    val previousState =
        State_String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral(
              "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-dealCustomLocation\$class-BaseStatusFragment",
              String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment
          )
          .also {
            State_String_1_str_arg_1_call_e_fun__anonymous__arg_1_call_observe_fun_dealCustomLocation_class_BaseStatusFragment =
                it
          }
          .value
    }
    return previousState.value
  }

  /**
   * Default 8 under the class-level key. Its annotation is the only one here with offset -1 rather
   * than a positive offset.
   */
  private var Int_class_BaseStatusFragment: Int = 8

  private var State_Int_class_BaseStatusFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BaseStatusFragment", offset = -1)
  fun `Int$class_BaseStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BaseStatusFragment
    }

    val previousState = State_Int_class_BaseStatusFragment
    // Same lazy registration as the other getters; the Int State is cached here on the first
    // enabled call.
    if (previousState == null) {
      // First read: register the key with its default value and keep the state.
      return liveLiteral("Int\$class-BaseStatusFragment", Int_class_BaseStatusFragment)
          .also {
            State_Int_class_BaseStatusFragment = it
          }
          .value
    }
    return previousState.value
  }
}
