/*
 * Serves fixed Boolean, Int and String values through one accessor each, so that the Compose
 * runtime can replace a value while the app runs, as long as live literals are enabled. Each value
 * is made of three members that work together: a private field holding the default, an accessor
 * annotated with its key, and a nullable State cache declared at the bottom. An accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off it returns the default field. When it
 * is on, it creates a State through liveLiteral on the first call, stores it in its cache field
 * and returns that State's value. The cache fields are the only state that changes, and each is
 * written only while it is still null.
 */
package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every caller shares one set of defaults and caches for the whole
 * process. The file annotation names the source file that all the keys below belong to, and the
 * runtime reads it alongside each accessor's LiveLiteralInfo key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/Demo/Android/Demo/app/src/main/java/com/melsatix/common/ui/welcome/GuideFragment.kt")
object `LiveLiterals$GuideFragmentKt` {
  /**
   * Default for the only Boolean literal. It is only ever read and never assigned, so when live
   * literals are off the accessor always returns true.
   */
  private var `Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideFragment`: Boolean = true

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The function name turns hyphens into underscores, so the key string, not the
   * function name, is what links the accessor to its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideFragment", offset = 1004)
  fun `Boolean$branch$when$arg_0$call_$set_openStatus$$fun_onCreate$class_GuideFragment`(): Boolean {
    // The flag is read on every call, not once. If it is off, the cached State is skipped even
    // when an earlier enabled call already built it, and the default field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideFragment`
    }
    // Reads the cache into a local so that the null test and the returned reference are the same
    // object, even if the field changes between them.
    val tmp0 = _liveLiteralState
    val tmp1_group = if (tmp0 == null) {
      // The field value seeds the State, so on the first enabled call the result equals the
      // default (true) until the runtime pushes a new value under this key.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideFragment",
        `Boolean$branch$when$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideFragment`
      )
      // Storing the State here means liveLiteral runs only once. Later calls take the else branch
      // and reuse the same State, so every caller sees an update pushed under this key.
      _liveLiteralState = tmp1
      tmp1
    } else {
      tmp0
    }
    // Reading value returns the State's current value, not the seed, so it reflects the latest
    // update sent for this key.
    return tmp1_group.value
  }

  /**
   * Default 0, the first of three Int fields whose keys differ only in setItem0, setItem1 and
   * setItem2. Their defaults 0, 1 and 2 stay distinct, and each has its own cache, so updating one
   * key leaves the other two unchanged.
   */
  private var `Int$arg-0$call-get$arg-0$call-setItem0$fun-onViewCreated$class-GuideFragment`: Int = 0

  /**
   * Follows the same path as the Boolean accessor, with _liveLiteralState2 as the cache. With the
   * flag off it returns 0. With the flag on it returns the State seeded with 0, which stays 0
   * until the runtime changes the value for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setItem0\$fun-onViewCreated\$class-GuideFragment", offset = 3030)
  fun `Int$arg_0$call_get$arg_0$call_setItem0$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setItem0$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState2
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setItem0\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-0$call-get$arg-0$call-setItem0$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState2 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 1 for the setItem1 key. It is backed by _liveLiteralState3, and no other accessor
   * reads or writes that cache.
   */
  private var `Int$arg-0$call-get$arg-0$call-setItem1$fun-onViewCreated$class-GuideFragment`: Int = 1

  /**
   * Example with the flag on. The first call finds _liveLiteralState3 null, builds a State seeded
   * with 1, caches it and returns 1. A second call skips liveLiteral and returns the cached value,
   * which is still 1 unless it was updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setItem1\$fun-onViewCreated\$class-GuideFragment", offset = 3063)
  fun `Int$arg_0$call_get$arg_0$call_setItem1$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setItem1$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState3
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setItem1\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-0$call-get$arg-0$call-setItem1$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState3 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 2 for the setItem2 key, the last of the three item indexes 0, 1 and 2.
   */
  private var `Int$arg-0$call-get$arg-0$call-setItem2$fun-onViewCreated$class-GuideFragment`: Int = 2

  /**
   * Backed by _liveLiteralState4. Apart from its key, default and cache field, the code is the
   * same as the other Int accessors, so a change to the shared pattern must be made in every
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setItem2\$fun-onViewCreated\$class-GuideFragment", offset = 3096)
  fun `Int$arg_0$call_get$arg_0$call_setItem2$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setItem2$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState4
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setItem2\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-0$call-get$arg-0$call-setItem2$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState4 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 1, the first of three setSelect values 1, 2 and 3. Their keys differ only by the
   * setOnClickListener, setOnClickListener-1 and setOnClickListener-2 parts, and those suffixes
   * keep the three keys, and so their States, apart.
   */
  private var `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GuideFragment`:
      Int = 1

  /**
   * Returns 1 with the flag off. With the flag on it returns the State cached in
   * _liveLiteralState5, created on the first enabled call from this key and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GuideFragment", offset = 3169)
  fun `Int$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState5
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState5 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 2, the second setSelect value. Its key carries the -1 listener suffix, so it is looked
   * up separately from the value 1 above.
   */
  private var `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-GuideFragment`:
      Int = 2

  /**
   * Uses _liveLiteralState6. If the runtime changes the key with the -1 suffix, only this accessor
   * returns the new number, and the values 1 and 3 next to it are unaffected.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-GuideFragment", offset = 3251)
  fun `Int$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState6
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState6 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 3, the third setSelect value, under the key with the -2 listener suffix.
   */
  private var `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-GuideFragment`:
      Int = 3

  /**
   * Backed by _liveLiteralState7. With the flag off it returns 3 every time; with it on it returns
   * the live State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-GuideFragment", offset = 3334)
  fun `Int$arg_0$call_setSelect$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState7
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-0$call-setSelect$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState7 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default -1 for the setSelect call made directly in onViewCreated rather than inside a
   * listener. It shares the value -1 with the EQEQ field keyed by setOnClickListener-3 but not its
   * key or cache, so the two can differ after an update.
   */
  private var `Int$arg-0$call-setSelect$fun-onViewCreated$class-GuideFragment`: Int = -1

  /**
   * Returns -1 with the flag off. With the flag on, _liveLiteralState8 holds the State after the
   * first call, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelect\$fun-onViewCreated\$class-GuideFragment", offset = 1502)
  fun `Int$arg_0$call_setSelect$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelect$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState8
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-setSelect\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-0$call-setSelect$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState8 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 1 for the EQEQ comparison inside the if in branch-1 of the textStr when.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`: Int = 1

  /**
   * Backed by _liveLiteralState9. Each EQEQ operand has its own accessor, so the value used in a
   * comparison can be changed without affecting the other operands.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1598)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState9
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState9 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default -1 for the EQEQ comparison inside the listener with the -3 suffix. It has a key of its
   * own, separate from the -1 used by the setSelect call in onViewCreated.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-GuideFragment`:
      Int = -1

  /**
   * Backed by _liveLiteralState10. With the flag off it returns -1; with it on, the first call
   * seeds the State with -1 and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-GuideFragment", offset = 3426)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState10
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState10 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 2 for the EQEQ comparison in the if that builds val text, keyed separately from the 2
   * used in the textStr when.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$val-text$fun-onViewCreated$class-GuideFragment`: Int = 2

  /**
   * Uses _liveLiteralState11. Keys are distinguished by their val-text or val-textStr parts, so
   * equal defaults still resolve to separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-text\$fun-onViewCreated\$class-GuideFragment", offset = 1719)
  fun `Int$arg_1$call_EQEQ$cond$if$val_text$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-text$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState11
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-text\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond$if$val-text$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState11 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 2 for the first EQEQ condition of the when that builds val items. Its key differs from
   * the textStr one only in the val-items part, so the two values are tracked separately.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$val-items$fun-onViewCreated$class-GuideFragment`: Int = 2

  /**
   * Backed by _liveLiteralState12. With the flag off it returns 2; with it on it returns the State
   * built from this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-items\$fun-onViewCreated\$class-GuideFragment", offset = 2234)
  fun `Int$arg_1$call_EQEQ$cond$when$val_items$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$val-items$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState12
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-items\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond$when$val-items$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState12 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 2 for the first EQEQ condition of the textStr when. Together with cond-1 (3) and
   * cond-2 (4) it makes three distinct defaults, one per condition.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$val-textStr$fun-onViewCreated$class-GuideFragment`: Int = 2

  /**
   * Uses _liveLiteralState13. Changing this value affects only this condition's comparison
   * operand, because each of cond, cond-1 and cond-2 has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1553)
  fun `Int$arg_1$call_EQEQ$cond$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState13
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState13 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 3 for cond-1 of the items when, the same default as cond-1 of the textStr when but
   * with a separate key and cache.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$val-items$fun-onViewCreated$class-GuideFragment`: Int = 3

  /**
   * Backed by _liveLiteralState14, and written only while that cache is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-items\$fun-onViewCreated\$class-GuideFragment", offset = 2489)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_items$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$val-items$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState14
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-items\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond-1$when$val-items$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState14 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 3 for cond-1 of the textStr when, between the 2 of cond and the 4 of cond-2.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`: Int = 3

  /**
   * Uses _liveLiteralState15. With the flag off it returns 3 every time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1582)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState15
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState15 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 4 for cond-2 of the textStr when, the largest of the three condition defaults for that
   * when.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$val-textStr$fun-onViewCreated$class-GuideFragment`: Int = 4

  /**
   * Backed by _liveLiteralState16. On its first enabled call it seeds the State with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1639)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState16
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-EQEQ$cond-2$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState16 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 3 for argument 1 of the setSpan call in the text if-branch. Argument 2 below defaults
   * to 5, and the two are kept under separate keys.
   */
  private var `Int$arg-1$call-setSpan$branch$if$val-text$fun-onViewCreated$class-GuideFragment`: Int = 3

  /**
   * Uses _liveLiteralState17. Nothing here compares this value with the argument-2 value, so each
   * one can be updated without regard to the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$if\$val-text\$fun-onViewCreated\$class-GuideFragment", offset = 1940)
  fun `Int$arg_1$call_setSpan$branch$if$val_text$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setSpan$branch$if$val-text$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState17
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-1\$call-setSpan\$branch\$if\$val-text\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-1$call-setSpan$branch$if$val-text$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState17 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 5 for argument 2 of the same setSpan call. With the shown defaults, the pair passed to
   * setSpan is 3 and 5.
   */
  private var `Int$arg-2$call-setSpan$branch$if$val-text$fun-onViewCreated$class-GuideFragment`: Int = 5

  /**
   * Backed by _liveLiteralState18. With the flag off it returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$branch\$if\$val-text\$fun-onViewCreated\$class-GuideFragment", offset = 1963)
  fun `Int$arg_2$call_setSpan$branch$if$val_text$fun_onViewCreated$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setSpan$branch$if$val-text$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState18
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-2\$call-setSpan\$branch\$if\$val-text\$fun-onViewCreated\$class-GuideFragment",
        `Int$arg-2$call-setSpan$branch$if$val-text$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState18 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 0 for the branch of the when that sets sex in onCreate. Its key differs from the step
   * one below only in the set-sex part.
   */
  private var `Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideFragment`: Int = 0

  /**
   * Uses _liveLiteralState19. With the flag off it returns 0; with it on it returns the value of
   * the State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideFragment", offset = 944)
  fun `Int$branch$when$arg_0$call_$set_sex$$fun_onCreate$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState19
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideFragment",
        `Int$branch$when$arg-0$call-$set-sex$$fun-onCreate$class-GuideFragment`
      )
      _liveLiteralState19 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 0 for the when branch that sets step in onCreate. Its value equals the sex default,
   * but the two keys and caches are independent.
   */
  private var `Int$branch$when$arg-0$call-$set-step$$fun-onCreate$class-GuideFragment`: Int = 0

  /**
   * Backed by _liveLiteralState20 and follows the same lazy caching as every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-step\$\$fun-onCreate\$class-GuideFragment", offset = 900)
  fun `Int$branch$when$arg_0$call_$set_step$$fun_onCreate$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-$set-step$$fun-onCreate$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState20
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-step\$\$fun-onCreate\$class-GuideFragment",
        `Int$branch$when$arg-0$call-$set-step$$fun-onCreate$class-GuideFragment`
      )
      _liveLiteralState20 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default 8 under a key that names only the class, with no call path after it.
   */
  private var `Int$class-GuideFragment`: Int = 8

  /**
   * Uses _liveLiteralState21, the last of the Int caches. With the flag off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GuideFragment", offset = -1)
  fun `Int$class_GuideFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState21
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-GuideFragment",
        `Int$class-GuideFragment`
      )
      _liveLiteralState21 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default "openStatus" for the key that getBoolean reads in onCreate. The same text is stored
   * again under the putBoolean key further down, and each copy has its own State.
   */
  private var `String$arg-0$call-getBoolean$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideFragment`:
      String = "openStatus"

  /**
   * Uses _liveLiteralState22. If only one of the two "openStatus" keys is updated, this accessor
   * and its putBoolean counterpart return different strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideFragment", offset = 990)
  fun `String$arg_0$call_getBoolean$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_openStatus$$fun_onCreate$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState22
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-\$set-openStatus\$\$fun-onCreate\$class-GuideFragment",
        `String$arg-0$call-getBoolean$else$when$val-tmp5_elvis_lhs$arg-0$call-$set-openStatus$$fun-onCreate$class-GuideFragment`
      )
      _liveLiteralState22 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default "step" for the getInt key in onCreate, paired in text, but not in key, with the putInt
   * key in newInstance.
   */
  private var `String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-step$$fun-onCreate$class-GuideFragment`:
      String = "step"

  /**
   * Backed by _liveLiteralState23. With the flag off it returns "step" every time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-step\$\$fun-onCreate\$class-GuideFragment", offset = 890)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_step$$fun_onCreate$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-step$$fun-onCreate$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState23
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-step\$\$fun-onCreate\$class-GuideFragment",
        `String$arg-0$call-getInt$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-step$$fun-onCreate$class-GuideFragment`
      )
      _liveLiteralState23 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default "sex" for the second getInt key in onCreate. It matches the text of the putInt-1 field
   * below, and the two are resolved separately.
   */
  private var `String$arg-0$call-getInt$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideFragment`:
      String = "sex"

  /**
   * Uses _liveLiteralState24, seeded with "sex" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideFragment", offset = 935)
  fun `String$arg_0$call_getInt$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_sex$$fun_onCreate$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState24
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-getInt\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-sex\$\$fun-onCreate\$class-GuideFragment",
        `String$arg-0$call-getInt$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-sex$$fun-onCreate$class-GuideFragment`
      )
      _liveLiteralState24 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default "openStatus" for the putBoolean key inside newInstance on the Companion. Its text
   * equals the getBoolean field above, but the two keys differ.
   */
  private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`:
      String = "openStatus"

  /**
   * Backed by _liveLiteralState25. Updating this key changes the string used on the putBoolean
   * side only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideFragment", offset = 1273)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState25
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideFragment",
        `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`
      )
      _liveLiteralState25 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default "step" for the putInt key in newInstance, the counterpart of the getInt "step" field.
   */
  private var `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`:
      String = "step"

  /**
   * Uses _liveLiteralState26. With the flag off it returns "step".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideFragment", offset = 1191)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState26
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideFragment",
        `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`
      )
      _liveLiteralState26 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default "sex" for the putInt-1 key. The -1 suffix separates it from the putInt "step" key in
   * the same lambda.
   */
  private var `String$arg-0$call-putInt-1$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`:
      String = "sex"

  /**
   * Backed by _liveLiteralState27, written only while it is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideFragment", offset = 1231)
  fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_also$fun_newInstance$class_Companion$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putInt-1$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState27
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-newInstance\$class-Companion\$class-GuideFragment",
        `String$arg-0$call-putInt-1$fun-$anonymous$$arg-0$call-also$fun-newInstance$class-Companion$class-GuideFragment`
      )
      _liveLiteralState27 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default text for the key that names a toast call in the if-branch of the listener with the -3
   * suffix.
   */
  private var `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-GuideFragment`:
      String = "请选择一个选项"

  /**
   * Uses _liveLiteralState28. With the flag off it returns the field's text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-GuideFragment", offset = 3455)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState28
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-GuideFragment",
        `String$arg-0$call-toast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState28 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default text for the if-branch inside branch-1 of the textStr when. The else-branch text of
   * the same if has its own field below.
   */
  private var `String$branch$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`: String =
      "你喜欢那种类型的她"

  /**
   * Backed by _liveLiteralState29. With the flag on it returns the live State value, seeded from
   * the field.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1602)
  fun `String$branch$if$branch_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState29
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$if\$branch-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `String$branch$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState29 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default text for the first branch of the textStr when.
   */
  private var `String$branch$when$val-textStr$fun-onViewCreated$class-GuideFragment`: String =
      "你想在花游找到什么"

  /**
   * Uses _liveLiteralState30 and otherwise follows the shared pattern.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1559)
  fun `String$branch$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState30
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `String$branch$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState30 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default text for branch-2 of the textStr when.
   */
  private var `String$branch-2$when$val-textStr$fun-onViewCreated$class-GuideFragment`: String =
      "你更喜欢哪种关系"

  /**
   * Backed by _liveLiteralState31. With the flag off it returns the field's text.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1645)
  fun `String$branch_2$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState31
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$branch-2\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `String$branch-2$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState31 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default text for the else-branch of the if inside branch-1 of the textStr when, the
   * counterpart of the if-branch text above.
   */
  private var `String$else$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`: String =
      "你认为自己是"

  /**
   * Uses _liveLiteralState32, which is seeded with this text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$branch-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1619)
  fun `String$else$if$branch_1$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState32
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$else\$if\$branch-1\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `String$else$if$branch-1$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState32 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Default for the else-branch of the textStr when, the last branch of that when to have its own
   * key.
   */
  private var `String$else$when$val-textStr$fun-onViewCreated$class-GuideFragment`: String = ""

  /**
   * Backed by _liveLiteralState33, the last cache field. It follows the same lazy State path as
   * every accessor above.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment", offset = 1675)
  fun `String$else$when$val_textStr$fun_onViewCreated$class_GuideFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val-textStr$fun-onViewCreated$class-GuideFragment`
    }
    val tmp0 = _liveLiteralState33
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$else\$when\$val-textStr\$fun-onViewCreated\$class-GuideFragment",
        `String$else$when$val-textStr$fun-onViewCreated$class-GuideFragment`
      )
      _liveLiteralState33 = tmp1
      tmp1
    } else {
      tmp0
    }
    return tmp1_group.value
  }

  /**
   * Cache for the Boolean accessor. It starts as null, and nothing in the object resets it, so
   * once it is created the same State is used for the rest of the process.
   */
  private var _liveLiteralState: State<Boolean>? = null

  /**
   * _liveLiteralState2 through _liveLiteralState21 back the Int accessors in the order they
   * appear, and each is typed State<Int> to match its default.
   */
  private var _liveLiteralState2: State<Int>? = null

  private var _liveLiteralState3: State<Int>? = null

  private var _liveLiteralState4: State<Int>? = null

  private var _liveLiteralState5: State<Int>? = null

  private var _liveLiteralState6: State<Int>? = null

  private var _liveLiteralState7: State<Int>? = null

  private var _liveLiteralState8: State<Int>? = null

  private var _liveLiteralState9: State<Int>? = null

  private var _liveLiteralState10: State<Int>? = null

  private var _liveLiteralState11: State<Int>? = null

  private var _liveLiteralState12: State<Int>? = null

  private var _liveLiteralState13: State<Int>? = null

  private var _liveLiteralState14: State<Int>? = null

  private var _liveLiteralState15: State<Int>? = null

  private var _liveLiteralState16: State<Int>? = null

  private var _liveLiteralState17: State<Int>? = null

  private var _liveLiteralState18: State<Int>? = null

  private var _liveLiteralState19: State<Int>? = null

  private var _liveLiteralState20: State<Int>? = null

  private var _liveLiteralState21: State<Int>? = null

  /**
   * _liveLiteralState22 through _liveLiteralState33 back the String accessors. Each accessor names
   * its cache field directly, so a new literal needs both a new field and an accessor that uses
   * it. If two accessors shared one field, two keys would return the same State.
   */
  private var _liveLiteralState22: State<String>? = null

  private var _liveLiteralState23: State<String>? = null

  private var _liveLiteralState24: State<String>? = null

  private var _liveLiteralState25: State<String>? = null

  private var _liveLiteralState26: State<String>? = null

  private var _liveLiteralState27: State<String>? = null

  private var _liveLiteralState28: State<String>? = null

  private var _liveLiteralState29: State<String>? = null

  private var _liveLiteralState30: State<String>? = null

  private var _liveLiteralState31: State<String>? = null

  private var _liveLiteralState32: State<String>? = null

  private var _liveLiteralState33: State<String>? = null
}
