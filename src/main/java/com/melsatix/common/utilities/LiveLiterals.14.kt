@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for TimeUtil.kt: default values and cached states of the Int literals
// used in dateFormatTime, findFormat and getWeekDayStr. Each function returns the default
// value, or the live state's value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/utilities/TimeUtil.kt")
internal object `LiveLiterals$TimeUtilKt` {
  /**
   * Default for the first comparison in dateFormatTime. The five dateFormatTime defaults run 2 to
   * 6 in the order if-1 to if-5, and every getter returns its default while live literals are
   * disabled.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 2
  /**
   * Holds the State for the field above. It stays null until the getter first runs with live
   * literals enabled, then keeps that State for the life of the object.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  /**
   * Default for the first comparison in findFormat. The five findFormat defaults match the five
   * dateFormatTime defaults (2, 3, 4, 5, 6) one for one.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 2
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  /**
   * getWeekDayStr has only four entries, if-1 to if-4, holding 2 to 5. It has no if-5 default and
   * no State for one.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`: Int =
      2
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 3
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`: Int =
      3
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 4
  private var `State$Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 4
  private var `State$Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`: Int =
      4
  private var `State$Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 5
  private var `State$Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 5
  private var `State$Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`: Int =
      5
  private var `State$Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      Int = 6
  private var `State$Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`:
      State<Int>? = null

  /**
   * The key must be the same as the string passed to liveLiteral below, or the State will not line
   * up with this entry. The offsets of the five dateFormatTime entries rise by 102 each: 6113,
   * 6215, 6317, 6419, 6521.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6113)
  fun `Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`():
      Int {
    // This check comes first, so no State is ever created or read while live literals are
    // disabled. The result is then just the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    // The field is read once into a local, so the null check and the value read both use the same
    // reference.
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    // Null means no State has been fetched yet for this key. Any later call skips liveLiteral and
    // reads the State it kept.
    return if (tmp0 == null) {
      // The current default is passed as the initial value, so the State starts at 2 until the
      // literal is changed through its key.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      // The State is cached before its value is read. Without this, liveLiteral would be called
      // again on every read.
      `State$Int$arg-1$call-EQEQ$cond$if-1$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      // The first enabled call returns the State's current value, not the field, so it agrees with
      // every later call.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern for findFormat. The five findFormat offsets also rise by 102: 12851, 12953,
   * 13055, 13157, 13259.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12851)
  fun `Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      // Every $ in the key is escaped, so the string holds a literal dollar sign and is not
      // treated as a template. The key therefore matches the annotation and the property name
      // character for character.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * getWeekDayStr offsets rise by 92 rather than 102: 14084, 14176, 14268, 14360.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getWeekDayStr\$class-TimeUtil", offset = 14084)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      // Only the first enabled call reaches this point. Every later call reads the cached State.
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second dateFormatTime comparison, with default 3 and offset 6215, which is 102 past if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6215)
  fun `Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-2$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second findFormat comparison, with default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 12953)
  fun `Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-2$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second getWeekDayStr comparison, with default 3 and offset 14176.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getWeekDayStr\$class-TimeUtil", offset = 14176)
  fun `Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-2$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third dateFormatTime comparison, with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6317)
  fun `Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-3$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third findFormat comparison, with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13055)
  fun `Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-3$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third getWeekDayStr comparison, with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getWeekDayStr\$class-TimeUtil", offset = 14268)
  fun `Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-3$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fourth dateFormatTime comparison, with default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6419)
  fun `Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-4$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fourth findFormat comparison, with default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13157)
  fun `Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-4$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Last getWeekDayStr entry, with default 5. No if-5 getter exists for this function.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getWeekDayStr\$class-TimeUtil", offset = 14360)
  fun `Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getWeekDayStr\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-4$fun-getWeekDayStr$class-TimeUtil` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fifth and last dateFormatTime comparison, with default 6 and offset 6521.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil", offset = 6521)
  fun `Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-1\$if\$else\$if\$branch\$if\$fun-dateFormatTime\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-5$branch-1$if$else$if$branch$if$fun-dateFormatTime$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Fifth and last findFormat comparison, with default 6 and offset 13259.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil", offset = 13259)
  fun `Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-5\$branch-3\$when\$branch\$if\$fun-findFormat\$class-TimeUtil",
              `Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil`)
      `State$Int$arg-1$call-EQEQ$cond$if-5$branch-3$when$branch$if$fun-findFormat$class-TimeUtil` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
