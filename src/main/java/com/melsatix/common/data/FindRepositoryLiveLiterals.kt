/*
 * Holds the literal defaults and argument values that FindRepository's request functions use, with
 * one private field, one nullable State cache and one accessor per literal. Every accessor takes
 * the same path: it returns the field while the global isLiveLiteralsEnabled flag is off. When the
 * flag is on, it creates a State through liveLiteral on first use, caches it and returns its
 * value. No accessor reads another entry's field or cache, so entries are independent and can be
 * called in any order.
 */
package com.melsatix.common.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached State-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/data/FindRepository.kt")
object `LiveLiterals$FindRepositoryKt` {
  /**
   * This is the class-level Int entry: with the flag off the accessor below returns 8 unchanged,
   * and with it on 8 only seeds the State on the first call.
   */
  private var `Int$class_FindRepository`: Int = 8
  /**
   * Null until the first call made while live literals are enabled; nothing in this object resets
   * it, so the first State created is reused by every later enabled call.
   */
  private var `State$Int$class_FindRepository`: State<Int>? = null

  /**
   * The key text, where \$ produces a literal dollar sign, is repeated in the liveLiteral call
   * below and the two copies must stay identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-FindRepository", offset = -1)
  fun `Int$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FindRepository`
    }
    // Reading the cache into a local is what lets the compiler treat state as non-null after the
    // if block, which a mutable property would not allow.
    var state = `State$Int$class_FindRepository`
    if (state == null) {
      // Seeded with the field's current value, 8; whatever the State holds later is never copied
      // back into the field, so switching the flag off again yields 8.
      state = liveLiteral("Int\$class-FindRepository", `Int$class_FindRepository`)
      `State$Int$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * Entry for the type parameter of findV1; the field holds 0, which is what the accessor returns
   * while live literals are off.
   */
  private var `Int$param_type$fun_findV1$class_FindRepository`: Int = 0
  private var `State$Int$param_type$fun_findV1$class_FindRepository`: State<Int>? = null

  /**
   * Offsets differ between entries, 688 here and 745 for the page entry below, but the accessor
   * body never reads the annotation, so only the key string affects run-time lookup.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$fun-findV1\$class-FindRepository", offset = 688)
  fun `Int$param_type$fun_findV1$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_findV1$class_FindRepository`
    }
    var state = `State$Int$param_type$fun_findV1$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$fun-findV1\$class-FindRepository", `Int$param_type$fun_findV1$class_FindRepository`)
      `State$Int$param_type$fun_findV1$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * The findV1 page entry starts at 1, unlike the type entry's 0, so the two parameters of the
   * same function are kept in separate fields with separate caches.
   */
  private var `Int$param_page$fun_findV1$class_FindRepository`: Int = 1
  private var `State$Int$param_page$fun_findV1$class_FindRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-page\$fun-findV1\$class-FindRepository", offset = 745)
  fun `Int$param_page$fun_findV1$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_page$fun_findV1$class_FindRepository`
    }
    var state = `State$Int$param_page$fun_findV1$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$param-page\$fun-findV1\$class-FindRepository", `Int$param_page$fun_findV1$class_FindRepository`)
      `State$Int$param_page$fun_findV1$class_FindRepository` = state
    }
    return state.value
  }

  private var `String$param_cityID$fun_findFilter$class_FindRepository`: String =
      ""
  private var `State$String$param_cityID$fun_findFilter$class_FindRepository`: State<String>? = null

  /**
   * String entries follow the same path as the Int ones, with the State type parameter changed to
   * String and the field's string passed to liveLiteral as the starting value.
   */
  @LiveLiteralInfo(key = "String\$param-cityID\$fun-findFilter\$class-FindRepository", offset = 945)
  fun `String$param_cityID$fun_findFilter$class_FindRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_cityID$fun_findFilter$class_FindRepository`
    }
    var state = `State$String$param_cityID$fun_findFilter$class_FindRepository`
    if (state == null) {
      state = liveLiteral("String\$param-cityID\$fun-findFilter\$class-FindRepository", `String$param_cityID$fun_findFilter$class_FindRepository`)
      `State$String$param_cityID$fun_findFilter$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * The placeList entries are declared page first and type second although their offsets run 1244
   * and 1187; declaration order inside the object has no effect on what any accessor returns.
   */
  private var `Int$param_page$fun_placeList$class_FindRepository`: Int = 1
  private var `State$Int$param_page$fun_placeList$class_FindRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-page\$fun-placeList\$class-FindRepository", offset = 1244)
  fun `Int$param_page$fun_placeList$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_page$fun_placeList$class_FindRepository`
    }
    var state = `State$Int$param_page$fun_placeList$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$param-page\$fun-placeList\$class-FindRepository", `Int$param_page$fun_placeList$class_FindRepository`)
      `State$Int$param_page$fun_placeList$class_FindRepository` = state
    }
    return state.value
  }

  private var `Int$param_type$fun_placeList$class_FindRepository`: Int = 0
  private var `State$Int$param_type$fun_placeList$class_FindRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-type\$fun-placeList\$class-FindRepository", offset = 1187)
  fun `Int$param_type$fun_placeList$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_placeList$class_FindRepository`
    }
    var state = `State$Int$param_type$fun_placeList$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$fun-placeList\$class-FindRepository", `Int$param_type$fun_placeList$class_FindRepository`)
      `State$Int$param_type$fun_placeList$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * isRoute for placeList is held as an Int, 0, rather than a Boolean, so callers receive an Int
   * from this accessor.
   */
  private var `Int$param_isRoute$fun_placeList$class_FindRepository`: Int = 0
  private var `State$Int$param_isRoute$fun_placeList$class_FindRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isRoute\$fun-placeList\$class-FindRepository", offset = 1270)
  fun `Int$param_isRoute$fun_placeList$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isRoute$fun_placeList$class_FindRepository`
    }
    var state = `State$Int$param_isRoute$fun_placeList$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$param-isRoute\$fun-placeList\$class-FindRepository", `Int$param_isRoute$fun_placeList$class_FindRepository`)
      `State$Int$param_isRoute$fun_placeList$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * First of a pair whose keys differ only in the branch and else segments; this field holds 10
   * and its partner below holds 9.
   */
  private var `Int$branch$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`:
      Int = 10
  private var `State$Int$branch$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-sendNoticeInvita\$fun-sendNoticeInvit\$class-FindRepository", offset = 2431)
  fun `Int$branch$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`(): Int {
    // Example with the flag off: this accessor returns 10 and the else accessor returns 9, each
    // from its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`
    }
    var state = `State$Int$branch$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`
    if (state == null) {
      // On the first enabled call this entry's State is seeded with 10, while the else entry's
      // State is created separately, seeded with 9, on that accessor's own first call.
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-sendNoticeInvita\$fun-sendNoticeInvit\$class-FindRepository", `Int$branch$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`)
      `State$Int$branch$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository` = state
    }
    return state.value
  }

  private var `Int$else$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`:
      Int = 9
  private var `State$Int$else$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`:
      State<Int>? = null

  /**
   * The else entry differs from the branch entry only in its key segment, its offset and its
   * value, 9.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-sendNoticeInvita\$fun-sendNoticeInvit\$class-FindRepository", offset = 2439)
  fun `Int$else$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`
    }
    var state = `State$Int$else$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-sendNoticeInvita\$fun-sendNoticeInvit\$class-FindRepository", `Int$else$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository`)
      `State$Int$else$if$arg_0$call_sendNoticeInvita$fun_sendNoticeInvit$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * isUse appears for both invitationSign and routeJoin with the same value 0 but under different
   * keys, so each gets its own field and State and the two are never shared.
   */
  private var `Int$param_isUse$fun_invitationSign$class_FindRepository`: Int = 0
  private var `State$Int$param_isUse$fun_invitationSign$class_FindRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isUse\$fun-invitationSign\$class-FindRepository", offset = 3056)
  fun `Int$param_isUse$fun_invitationSign$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isUse$fun_invitationSign$class_FindRepository`
    }
    var state = `State$Int$param_isUse$fun_invitationSign$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$param-isUse\$fun-invitationSign\$class-FindRepository", `Int$param_isUse$fun_invitationSign$class_FindRepository`)
      `State$Int$param_isUse$fun_invitationSign$class_FindRepository` = state
    }
    return state.value
  }

  private var `Int$param_isUse$fun_routeJoin$class_FindRepository`: Int = 0
  private var `State$Int$param_isUse$fun_routeJoin$class_FindRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isUse\$fun-routeJoin\$class-FindRepository", offset = 3147)
  fun `Int$param_isUse$fun_routeJoin$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isUse$fun_routeJoin$class_FindRepository`
    }
    var state = `State$Int$param_isUse$fun_routeJoin$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$param-isUse\$fun-routeJoin\$class-FindRepository", `Int$param_isUse$fun_routeJoin$class_FindRepository`)
      `State$Int$param_isUse$fun_routeJoin$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * This is the only Boolean entry here: false is returned while the flag is off and seeds a
   * State<Boolean> otherwise.
   */
  private var `Boolean$param_one2one$fun_getDefaultTaskList$class_FindRepository`:
      Boolean = false
  private var `State$Boolean$param_one2one$fun_getDefaultTaskList$class_FindRepository`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-one2one\$fun-getDefaultTaskList\$class-FindRepository", offset = 5098)
  fun `Boolean$param_one2one$fun_getDefaultTaskList$class_FindRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_one2one$fun_getDefaultTaskList$class_FindRepository`
    }
    var state = `State$Boolean$param_one2one$fun_getDefaultTaskList$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Boolean\$param-one2one\$fun-getDefaultTaskList\$class-FindRepository", `Boolean$param_one2one$fun_getDefaultTaskList$class_FindRepository`)
      `State$Boolean$param_one2one$fun_getDefaultTaskList$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * Another branch and else pair, this time at the arg-2 position of the getDefaultTaskList call:
   * the branch field holds 2 and the else field holds 1.
   */
  private var `Int$branch$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`:
      Int = 2
  private var `State$Int$branch$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-2\$call-getDefaultTaskList\$fun-getDefaultTaskList\$class-FindRepository", offset = 5164)
  fun `Int$branch$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 2, and the matching else accessor returns 1.
      return `Int$branch$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`
    }
    var state = `State$Int$branch$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-2\$call-getDefaultTaskList\$fun-getDefaultTaskList\$class-FindRepository", `Int$branch$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`)
      `State$Int$branch$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository` = state
    }
    return state.value
  }

  private var `Int$else$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`:
      Int = 1
  private var `State$Int$else$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-2\$call-getDefaultTaskList\$fun-getDefaultTaskList\$class-FindRepository", offset = 5171)
  fun `Int$else$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example with the flag on and no cache yet: liveLiteral is called with this key and 1, the
      // State is stored, and every later enabled call returns that State's value.
      return `Int$else$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`
    }
    var state = `State$Int$else$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-2\$call-getDefaultTaskList\$fun-getDefaultTaskList\$class-FindRepository", `Int$else$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository`)
      `State$Int$else$if$arg_2$call_getDefaultTaskList$fun_getDefaultTaskList$class_FindRepository` = state
    }
    return state.value
  }

  /**
   * replyid for taskCommentReview is stored as the string "0", not as an Int, so this accessor
   * returns text.
   */
  private var `String$param_replyid$fun_taskCommentReview$class_FindRepository`: String =
      "0"
  private var `State$String$param_replyid$fun_taskCommentReview$class_FindRepository`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-replyid\$fun-taskCommentReview\$class-FindRepository", offset = 5911)
  fun `String$param_replyid$fun_taskCommentReview$class_FindRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_replyid$fun_taskCommentReview$class_FindRepository`
    }
    // Same lazy path as the entries above: once this cache is set, every enabled call returns the
    // cached State's value instead of the field.
    var state = `State$String$param_replyid$fun_taskCommentReview$class_FindRepository`
    if (state == null) {
      state = liveLiteral("String\$param-replyid\$fun-taskCommentReview\$class-FindRepository", `String$param_replyid$fun_taskCommentReview$class_FindRepository`)
      `State$String$param_replyid$fun_taskCommentReview$class_FindRepository` = state
    }
    return state.value
  }
}
