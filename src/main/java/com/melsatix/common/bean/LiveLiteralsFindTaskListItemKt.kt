/*
 * Holds every literal of FindTaskListItem.kt behind an accessor, so each value can be changed
 * while the app runs. Each literal has three parts: a field with its compiled value, a nullable
 * State field, and an accessor whose annotation carries the literal's key. With live literals off,
 * the accessor returns the field. With them on, the first call creates a State under that key
 * through liveLiteral and stores it, and every call returns the State's current value. Literals
 * with equal values, such as the two " | " separators, are still separate entries and change
 * independently.
 */
package com.melsatix.common.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FindTaskListItem and its GetMoneyUser and Review, written from their callers:
 * parameter defaults 0 and "", the generated equals/hashCode/toString pieces, the nick cut to
 * getNick's 6, "age岁 | location" (location cut to getMaxLength 5) as the find lists show a user,
 * the status values (1 all taken, 2 blocked as the server stand-in keeps them; 3 in review,
 * 4 review failed, 5 not complete), isGetMoney 1, the city limit for type 1, and a review with
 * pid 0 as a comment (item type 0), else a reply (1).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/bean/FindTaskListItem.kt")
internal object `LiveLiterals$FindTaskListItemKt` {
  /**
   * Right-hand side of an equality test in one of userDes's conditions; the test holds only when
   * the left side is also true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so switching it on later still routes the
    // next reads through the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
    }
    // Only the first call with live literals on creates the State; it is seeded with the field's
    // value at that moment.
    val state = `State$Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", `Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`).also { `State$Boolean$arg_1$call_EQEQ$cond$if$2$str$branch$if$fun_userDes$class_FindTaskListItem` = it }
    // Returns the State's current value, which the tooling may have changed since the previous
    // call.
    return state.value
  }
  /**
   * Length given to getMaxLength on the path where userDes takes the else of both ifs.
   */
  private var `Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`: Int = 5
  private var `State$Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`: State<Int>? = null

  /**
   * Each key spells the Kotlin name with - in place of _ and with $ escaped. It must stay equal to
   * the string passed to liveLiteral in the accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMaxLength\$1\$str\$else\$if\$2\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`
    }
    val state = `State$Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-0\$call-getMaxLength\$1\$str\$else\$if\$2\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", `Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`).also { `State$Int$arg_0$call_getMaxLength$1$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem` = it }
    // A live edit, for example to 8, changes the cut on this path at the next userDes call; the
    // other branch's length stays 5.
    return state.value
  }
  /**
   * The same length 5 for getMaxLength on another branch of userDes. It is a separate literal from
   * the one above, with its own key and State.
   */
  private var `Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: Int = 5
  private var `State$Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getMaxLength\$else\$when\$1\$str\$else\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`(): Int {
    // While live literals are off, both length fields are read directly and no State exists for
    // either.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
    }
    // The State field is written only here, once, by also; nothing in this object ever sets it
    // back to null.
    val state = `State$Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-0\$call-getMaxLength\$else\$when\$1\$str\$else\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", `Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`).also { `State$Int$arg_0$call_getMaxLength$else$when$1$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Count passed to getNick from userNick.
   */
  private var `Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem`: Int = 6
  /**
   * Holds the State once it is created. As a field of the object it is shared by every caller of
   * this accessor.
   */
  private var `State$Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getNick\$fun-userNick\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem`
    }
    val state = `State$Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-0\$call-getNick\$fun-userNick\$class-FindTaskListItem", `Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem`).also { `State$Int$arg_0$call_getNick$fun_userNick$class_FindTaskListItem` = it }
    // getNick receives whatever this State holds when userNick runs, so an edited count applies
    // only to nicks built after the edit.
    return state.value
  }
  /**
   * Value that isShowTaskLimitCity compares with. The type parameter's default is 0, so an item
   * built without a type does not equal it.
   */
  private var `Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem`: State<Int>? = null

  /**
   * offset is 0 for every literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-isShowTaskLimitCity\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem`
    }
    // The first call with live literals on pays for creating the State; later calls only read the
    // State field and the State.
    val state = `State$Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-isShowTaskLimitCity\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$branch$fun_isShowTaskLimitCity$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Value compared in Review's itemType getter. Review's pid default is also 0, so a Review built
   * without a pid passes this test.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`: State<Int>? = null

  /**
   * A Review nested in FindTaskListItem shows in the key as class-Review followed by
   * class-FindTaskListItem, and the getter shows as fun-$get-itemType.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`
    }
    // Reading the getter with live literals on may create this State as a side effect.
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-Review\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Status value that isBlocked tests for. The status default of 0 is not 2, so an item built
   * without a status is not blocked.
   */
  private var `Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isBlocked\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem`(): Int {
    // In normal runs this returns 2 and never touches the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem`
    }
    val state = `State$Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isBlocked\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$fun_isBlocked$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Value that isGetMoney compares with. A comparison literal is read on every call, unlike a
   * parameter default, which is fixed when the item is built.
   */
  private var `Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isGetMoney\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem`
    }
    // A later caller finds the stored State here and skips liveLiteral.
    val state = `State$Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isGetMoney\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$fun_isGetMoney$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Status that isInReview tests for. While none of 1 to 5 is edited, a status equals at most one
   * of them, so at most one status check holds at a time.
   */
  private var `Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isInReview\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem`
    }
    val state = `State$Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isInReview\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$fun_isInReview$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Status that isNotComplete tests for. For example, status 5 makes it true, while status 4 makes
   * isReviewFailed true instead.
   */
  private var `Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isNotComplete\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem`
    }
    // liveLiteral receives the key and the field's value, so the State starts at 5.
    val state = `State$Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isNotComplete\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$fun_isNotComplete$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Status that isPackageMoneyOut tests for. It shares the value 1 with isGetMoney and
   * isShowTaskLimitCity, but each has its own field and State, so editing one leaves the others at
   * 1.
   */
  private var `Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isPackageMoneyOut\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem`
    }
    val state = `State$Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isPackageMoneyOut\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$fun_isPackageMoneyOut$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Status that isReviewFailed tests for; among the status checks, status 4 makes only this one
   * true.
   */
  private var `Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isReviewFailed\$class-FindTaskListItem", offset = 0)
  fun `Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem`
    }
    // Reached only with live literals on; the cast-free Int State gives the getter a plain Int.
    val state = `State$Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isReviewFailed\$class-FindTaskListItem", `Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem`).also { `State$Int$arg_1$call_EQEQ$fun_isReviewFailed$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Value that Review's itemType getter returns when its test passes; with pid 0 and no edits, a
   * Review's itemType is 0.
   */
  private var `Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`
    }
    val state = `State$Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$branch\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-Review\$class-FindTaskListItem", `Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`).also { `State$Int$branch$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * itemType's value when the test fails; for example, a Review with pid 7 gets 1.
   */
  private var `Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`: Int = 1
  private var `State$Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`
    }
    // Kept under its own key, so editing this 1 does not touch the 0 of the branch above.
    val state = `State$Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$else\$if\$fun-\$get-itemType\$\$get\$val-itemType\$class-Review\$class-FindTaskListItem", `Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem`).also { `State$Int$else$if$fun_$get_itemType$$get$val_itemType$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's audioDuration parameter. A default is evaluated when a Review is
   * constructed, so a live edit affects only Reviews created after it.
   */
  private var `Int$param_audioDuration$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_audioDuration$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-audioDuration\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$param_audioDuration$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_audioDuration$class_Review$class_FindTaskListItem`
    }
    val state = `State$Int$param_audioDuration$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-audioDuration\$class-Review\$class-FindTaskListItem", `Int$param_audioDuration$class_Review$class_FindTaskListItem`).also { `State$Int$param_audioDuration$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of FindTaskListItem's isGetMoneyNetInt parameter.
   */
  private var `Int$param_isGetMoneyNetInt$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_isGetMoneyNetInt$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isGetMoneyNetInt\$class-FindTaskListItem", offset = 0)
  fun `Int$param_isGetMoneyNetInt$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isGetMoneyNetInt$class_FindTaskListItem`
    }
    // Both fields start at null or at the compiled value, and nothing in this object resets them.
    val state = `State$Int$param_isGetMoneyNetInt$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-isGetMoneyNetInt\$class-FindTaskListItem", `Int$param_isGetMoneyNetInt$class_FindTaskListItem`).also { `State$Int$param_isGetMoneyNetInt$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's isPraise parameter, used only when a call leaves that argument out.
   */
  private var `Int$param_isPraise$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_isPraise$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-isPraise\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$param_isPraise$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isPraise$class_Review$class_FindTaskListItem`
    }
    val state = `State$Int$param_isPraise$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-isPraise\$class-Review\$class-FindTaskListItem", `Int$param_isPraise$class_Review$class_FindTaskListItem`).also { `State$Int$param_isPraise$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's pid. The itemType test compares pid with the other 0 literal; because the
   * two are separate, editing only one of them changes which branch a default Review takes.
   */
  private var `Int$param_pid$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_pid$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-pid\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$param_pid$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pid$class_Review$class_FindTaskListItem`
    }
    val state = `State$Int$param_pid$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-pid\$class-Review\$class-FindTaskListItem", `Int$param_pid$class_Review$class_FindTaskListItem`).also { `State$Int$param_pid$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's praiseNum; a Review built without one starts its count at 0.
   */
  private var `Int$param_praiseNum$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_praiseNum$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-praiseNum\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$param_praiseNum$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_praiseNum$class_Review$class_FindTaskListItem`
    }
    val state = `State$Int$param_praiseNum$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-praiseNum\$class-Review\$class-FindTaskListItem", `Int$param_praiseNum$class_Review$class_FindTaskListItem`).also { `State$Int$param_praiseNum$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of FindTaskListItem's own sex parameter; GetMoneyUser and Review each have a separate
   * sex default below.
   */
  private var `Int$param_sex$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_sex$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-sex\$class-FindTaskListItem", offset = 0)
  fun `Int$param_sex$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sex$class_FindTaskListItem`
    }
    val state = `State$Int$param_sex$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-sex\$class-FindTaskListItem", `Int$param_sex$class_FindTaskListItem`).also { `State$Int$param_sex$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of GetMoneyUser's sex, keyed with both class names.
   */
  private var `Int$param_sex$class_GetMoneyUser$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_sex$class_GetMoneyUser$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-sex\$class-GetMoneyUser\$class-FindTaskListItem", offset = 0)
  fun `Int$param_sex$class_GetMoneyUser$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sex$class_GetMoneyUser$class_FindTaskListItem`
    }
    val state = `State$Int$param_sex$class_GetMoneyUser$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-sex\$class-GetMoneyUser\$class-FindTaskListItem", `Int$param_sex$class_GetMoneyUser$class_FindTaskListItem`).also { `State$Int$param_sex$class_GetMoneyUser$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's sex, the third separate 0 for a sex parameter.
   */
  private var `Int$param_sex$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_sex$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-sex\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$param_sex$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sex$class_Review$class_FindTaskListItem`
    }
    val state = `State$Int$param_sex$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-sex\$class-Review\$class-FindTaskListItem", `Int$param_sex$class_Review$class_FindTaskListItem`).also { `State$Int$param_sex$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of status. 0 equals none of the status literals 1 to 5, so an item built without a
   * status fails all five status checks.
   */
  private var `Int$param_status$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_status$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-status\$class-FindTaskListItem", offset = 0)
  fun `Int$param_status$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$class_FindTaskListItem`
    }
    // Reads of a parameter default happen only while an item is being constructed, so this State
    // is usually created the first time an item is built without a status.
    val state = `State$Int$param_status$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-status\$class-FindTaskListItem", `Int$param_status$class_FindTaskListItem`).also { `State$Int$param_status$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of FindTaskListItem's type; Review's type parameter has its own default next.
   */
  private var `Int$param_type$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_type$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-type\$class-FindTaskListItem", offset = 0)
  fun `Int$param_type$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_FindTaskListItem`
    }
    val state = `State$Int$param_type$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-type\$class-FindTaskListItem", `Int$param_type$class_FindTaskListItem`).also { `State$Int$param_type$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's type.
   */
  private var `Int$param_type$class_Review$class_FindTaskListItem`: Int = 0
  private var `State$Int$param_type$class_Review$class_FindTaskListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-type\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `Int$param_type$class_Review$class_FindTaskListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_Review$class_FindTaskListItem`
    }
    val state = `State$Int$param_type$class_Review$class_FindTaskListItem`
      ?: liveLiteral("Int\$param-type\$class-Review\$class-FindTaskListItem", `Int$param_type$class_Review$class_FindTaskListItem`).also { `State$Int$param_type$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Separator text in userDes on the path where the outer if takes its branch. It is a separate
   * literal from the equal one below.
   */
  private var `String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: String = " | "
  private var `State$String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
    }
    // Editing this separator changes only the text built on this path; the other path keeps " | ".
    val state = `State$String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("String\$0\$str\$else\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", `String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`).also { `State$String$0$str$else$if$2$str$branch$if$fun_userDes$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Separator on userDes's path where the outer if takes its else.
   */
  private var `String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`: String = " | "
  private var `State$String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$2\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`
    }
    val state = `State$String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("String\$0\$str\$else\$if\$2\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", `String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem`).also { `State$String$0$str$else$if$2$str$else$if$fun_userDes$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Suffix after the age in userDes's if branch; an age of 25 reads 25岁.
   */
  private var `String$1$str$branch$if$fun_userDes$class_FindTaskListItem`: String = "岁"
  private var `State$String$1$str$branch$if$fun_userDes$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `String$1$str$branch$if$fun_userDes$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_userDes$class_FindTaskListItem`
    }
    val state = `State$String$1$str$branch$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("String\$1\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", `String$1$str$branch$if$fun_userDes$class_FindTaskListItem`).also { `State$String$1$str$branch$if$fun_userDes$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * The same suffix on the else branch, a separate literal with its own key.
   */
  private var `String$1$str$else$if$fun_userDes$class_FindTaskListItem`: String = "岁"
  private var `State$String$1$str$else$if$fun_userDes$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `String$1$str$else$if$fun_userDes$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_userDes$class_FindTaskListItem`
    }
    val state = `State$String$1$str$else$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("String\$1\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", `String$1$str$else$if$fun_userDes$class_FindTaskListItem`).also { `State$String$1$str$else$if$fun_userDes$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Empty text userDes uses when the inner if takes its branch within the outer if branch; an
   * empty string adds no characters to the result.
   */
  private var `String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: String = ""
  private var `State$String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
    }
    val state = `State$String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("String\$branch\$if\$2\$str\$branch\$if\$fun-userDes\$class-FindTaskListItem", `String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem`).also { `State$String$branch$if$2$str$branch$if$fun_userDes$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Empty text for the inner if's branch within the outer else.
   */
  private var `String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem`: String = ""
  private var `State$String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", offset = 0)
  fun `String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem`
    }
    val state = `State$String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem`
      ?: liveLiteral("String\$branch\$if\$2\$str\$else\$if\$fun-userDes\$class-FindTaskListItem", `String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem`).also { `State$String$branch$if$2$str$else$if$fun_userDes$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Empty value that oriStr takes on one when branch in userNick.
   */
  private var `String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem`: String = ""
  private var `State$String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-oriStr\$fun-userNick\$class-FindTaskListItem", offset = 0)
  fun `String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem`
    }
    val state = `State$String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem`
      ?: liveLiteral("String\$branch\$when\$branch\$if\$val-oriStr\$fun-userNick\$class-FindTaskListItem", `String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem`).also { `State$String$branch$when$branch$if$val_oriStr$fun_userNick$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of birthday, empty text.
   */
  private var `String$param_birthday$class_FindTaskListItem`: String = ""
  private var `State$String$param_birthday$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-birthday\$class-FindTaskListItem", offset = 0)
  fun `String$param_birthday$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_birthday$class_FindTaskListItem`
    }
    val state = `State$String$param_birthday$class_FindTaskListItem`
      ?: liveLiteral("String\$param-birthday\$class-FindTaskListItem", `String$param_birthday$class_FindTaskListItem`).also { `State$String$param_birthday$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of FindTaskListItem's content.
   */
  private var `String$param_content$class_FindTaskListItem`: String = ""
  private var `State$String$param_content$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-content\$class-FindTaskListItem", offset = 0)
  fun `String$param_content$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_FindTaskListItem`
    }
    val state = `State$String$param_content$class_FindTaskListItem`
      ?: liveLiteral("String\$param-content\$class-FindTaskListItem", `String$param_content$class_FindTaskListItem`).also { `State$String$param_content$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's content, separate from the item's own.
   */
  private var `String$param_content$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_content$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-content\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_content$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_content$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-content\$class-Review\$class-FindTaskListItem", `String$param_content$class_Review$class_FindTaskListItem`).also { `State$String$param_content$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of endTime, empty text.
   */
  private var `String$param_endTime$class_FindTaskListItem`: String = ""
  private var `State$String$param_endTime$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-endTime\$class-FindTaskListItem", offset = 0)
  fun `String$param_endTime$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_endTime$class_FindTaskListItem`
    }
    val state = `State$String$param_endTime$class_FindTaskListItem`
      ?: liveLiteral("String\$param-endTime\$class-FindTaskListItem", `String$param_endTime$class_FindTaskListItem`).also { `State$String$param_endTime$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of FindTaskListItem's id. GetMoneyUser's and Review's ids have their own empty
   * defaults below.
   */
  private var `String$param_id$class_FindTaskListItem`: String = ""
  private var `State$String$param_id$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-id\$class-FindTaskListItem", offset = 0)
  fun `String$param_id$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_FindTaskListItem`
    }
    val state = `State$String$param_id$class_FindTaskListItem`
      ?: liveLiteral("String\$param-id\$class-FindTaskListItem", `String$param_id$class_FindTaskListItem`).also { `State$String$param_id$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of GetMoneyUser's id.
   */
  private var `String$param_id$class_GetMoneyUser$class_FindTaskListItem`: String = ""
  private var `State$String$param_id$class_GetMoneyUser$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-id\$class-GetMoneyUser\$class-FindTaskListItem", offset = 0)
  fun `String$param_id$class_GetMoneyUser$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_GetMoneyUser$class_FindTaskListItem`
    }
    val state = `State$String$param_id$class_GetMoneyUser$class_FindTaskListItem`
      ?: liveLiteral("String\$param-id\$class-GetMoneyUser\$class-FindTaskListItem", `String$param_id$class_GetMoneyUser$class_FindTaskListItem`).also { `State$String$param_id$class_GetMoneyUser$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's id.
   */
  private var `String$param_id$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_id$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-id\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_id$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_id$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-id\$class-Review\$class-FindTaskListItem", `String$param_id$class_Review$class_FindTaskListItem`).also { `State$String$param_id$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of FindTaskListItem's image.
   */
  private var `String$param_image$class_FindTaskListItem`: String = ""
  private var `State$String$param_image$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-image\$class-FindTaskListItem", offset = 0)
  fun `String$param_image$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image$class_FindTaskListItem`
    }
    val state = `State$String$param_image$class_FindTaskListItem`
      ?: liveLiteral("String\$param-image\$class-FindTaskListItem", `String$param_image$class_FindTaskListItem`).also { `State$String$param_image$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of GetMoneyUser's image; a GetMoneyUser built with only a nick gets an empty image.
   */
  private var `String$param_image$class_GetMoneyUser$class_FindTaskListItem`: String = ""
  private var `State$String$param_image$class_GetMoneyUser$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-image\$class-GetMoneyUser\$class-FindTaskListItem", offset = 0)
  fun `String$param_image$class_GetMoneyUser$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image$class_GetMoneyUser$class_FindTaskListItem`
    }
    val state = `State$String$param_image$class_GetMoneyUser$class_FindTaskListItem`
      ?: liveLiteral("String\$param-image\$class-GetMoneyUser\$class-FindTaskListItem", `String$param_image$class_GetMoneyUser$class_FindTaskListItem`).also { `State$String$param_image$class_GetMoneyUser$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's image.
   */
  private var `String$param_image$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_image$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-image\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_image$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_image$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-image\$class-Review\$class-FindTaskListItem", `String$param_image$class_Review$class_FindTaskListItem`).also { `State$String$param_image$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * The Kotlin name image_mask appears as image-mask in the key, because _ becomes - throughout
   * these keys.
   */
  private var `String$param_image_mask$class_FindTaskListItem`: String = ""
  private var `State$String$param_image_mask$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-image-mask\$class-FindTaskListItem", offset = 0)
  fun `String$param_image_mask$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image_mask$class_FindTaskListItem`
    }
    val state = `State$String$param_image_mask$class_FindTaskListItem`
      ?: liveLiteral("String\$param-image-mask\$class-FindTaskListItem", `String$param_image_mask$class_FindTaskListItem`).also { `State$String$param_image_mask$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of GetMoneyUser's image_mask.
   */
  private var `String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem`: String = ""
  private var `State$String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-image-mask\$class-GetMoneyUser\$class-FindTaskListItem", offset = 0)
  fun `String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem`
    }
    val state = `State$String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem`
      ?: liveLiteral("String\$param-image-mask\$class-GetMoneyUser\$class-FindTaskListItem", `String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem`).also { `State$String$param_image_mask$class_GetMoneyUser$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's image_mask.
   */
  private var `String$param_image_mask$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_image_mask$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-image-mask\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_image_mask$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_image_mask$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_image_mask$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-image-mask\$class-Review\$class-FindTaskListItem", `String$param_image_mask$class_Review$class_FindTaskListItem`).also { `State$String$param_image_mask$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of money, held as a String: empty text, not 0.
   */
  private var `String$param_money$class_FindTaskListItem`: String = ""
  private var `State$String$param_money$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-money\$class-FindTaskListItem", offset = 0)
  fun `String$param_money$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_money$class_FindTaskListItem`
    }
    val state = `State$String$param_money$class_FindTaskListItem`
      ?: liveLiteral("String\$param-money\$class-FindTaskListItem", `String$param_money$class_FindTaskListItem`).also { `State$String$param_money$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of netNick, empty text.
   */
  private var `String$param_netNick$class_FindTaskListItem`: String = ""
  private var `State$String$param_netNick$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-netNick\$class-FindTaskListItem", offset = 0)
  fun `String$param_netNick$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_netNick$class_FindTaskListItem`
    }
    val state = `State$String$param_netNick$class_FindTaskListItem`
      ?: liveLiteral("String\$param-netNick\$class-FindTaskListItem", `String$param_netNick$class_FindTaskListItem`).also { `State$String$param_netNick$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of GetMoneyUser's nick.
   */
  private var `String$param_nick$class_GetMoneyUser$class_FindTaskListItem`: String = ""
  private var `State$String$param_nick$class_GetMoneyUser$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-nick\$class-GetMoneyUser\$class-FindTaskListItem", offset = 0)
  fun `String$param_nick$class_GetMoneyUser$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nick$class_GetMoneyUser$class_FindTaskListItem`
    }
    val state = `State$String$param_nick$class_GetMoneyUser$class_FindTaskListItem`
      ?: liveLiteral("String\$param-nick\$class-GetMoneyUser\$class-FindTaskListItem", `String$param_nick$class_GetMoneyUser$class_FindTaskListItem`).also { `State$String$param_nick$class_GetMoneyUser$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's nick.
   */
  private var `String$param_nick$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_nick$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-nick\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_nick$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_nick$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_nick$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-nick\$class-Review\$class-FindTaskListItem", `String$param_nick$class_Review$class_FindTaskListItem`).also { `State$String$param_nick$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's taskUserID.
   */
  private var `String$param_taskUserID$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_taskUserID$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-taskUserID\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_taskUserID$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_taskUserID$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_taskUserID$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-taskUserID\$class-Review\$class-FindTaskListItem", `String$param_taskUserID$class_Review$class_FindTaskListItem`).also { `State$String$param_taskUserID$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of Review's tid.
   */
  private var `String$param_tid$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_tid$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-tid\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_tid$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tid$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_tid$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-tid\$class-Review\$class-FindTaskListItem", `String$param_tid$class_Review$class_FindTaskListItem`).also { `State$String$param_tid$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * uID belongs to Review, while uid belongs to FindTaskListItem and GetMoneyUser; they differ in
   * case and have separate keys.
   */
  private var `String$param_uID$class_Review$class_FindTaskListItem`: String = ""
  private var `State$String$param_uID$class_Review$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-uID\$class-Review\$class-FindTaskListItem", offset = 0)
  fun `String$param_uID$class_Review$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_uID$class_Review$class_FindTaskListItem`
    }
    val state = `State$String$param_uID$class_Review$class_FindTaskListItem`
      ?: liveLiteral("String\$param-uID\$class-Review\$class-FindTaskListItem", `String$param_uID$class_Review$class_FindTaskListItem`).also { `State$String$param_uID$class_Review$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of FindTaskListItem's uid.
   */
  private var `String$param_uid$class_FindTaskListItem`: String = ""
  private var `State$String$param_uid$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-uid\$class-FindTaskListItem", offset = 0)
  fun `String$param_uid$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_uid$class_FindTaskListItem`
    }
    val state = `State$String$param_uid$class_FindTaskListItem`
      ?: liveLiteral("String\$param-uid\$class-FindTaskListItem", `String$param_uid$class_FindTaskListItem`).also { `State$String$param_uid$class_FindTaskListItem` = it }
    return state.value
  }
  /**
   * Default of GetMoneyUser's uid. Like every String parameter default in this object, it is empty
   * text until edited.
   */
  private var `String$param_uid$class_GetMoneyUser$class_FindTaskListItem`: String = ""
  private var `State$String$param_uid$class_GetMoneyUser$class_FindTaskListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-uid\$class-GetMoneyUser\$class-FindTaskListItem", offset = 0)
  fun `String$param_uid$class_GetMoneyUser$class_FindTaskListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_uid$class_GetMoneyUser$class_FindTaskListItem`
    }
    val state = `State$String$param_uid$class_GetMoneyUser$class_FindTaskListItem`
      ?: liveLiteral("String\$param-uid\$class-GetMoneyUser\$class-FindTaskListItem", `String$param_uid$class_GetMoneyUser$class_FindTaskListItem`).also { `State$String$param_uid$class_GetMoneyUser$class_FindTaskListItem` = it }
    // The accessor only reads the State; a new value can come only from outside this object,
    // through the key.
    return state.value
  }
}
