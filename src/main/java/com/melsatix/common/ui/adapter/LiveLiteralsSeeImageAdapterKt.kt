/*
 * Holds eight fixed values (four Int, three Boolean and one String), each with a private backing
 * field, a nullable State tracker and a public accessor of the same name. An accessor returns its
 * backing field while isLiveLiteralsEnabled is false. Once that flag is true, it reads a State
 * that it fetches from liveLiteral only on its first such call and then caches in its tracker. The
 * key passed to liveLiteral is the field name with hyphens for underscores, and it matches the key
 * in that accessor's LiveLiteralInfo. No setup call is needed, because the trackers start null and
 * fill lazily.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melsatix.common.ui.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its backing fields and trackers are shared process-wide. The file
 * annotation links every key below to one source file, and the LiveLiteralInfo offset of -1 marks
 * the two keys that name only classes.
 */
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/adapter/SeeImageAdapter.kt")
object `LiveLiterals$SeeImageAdapterKt` {
  /**
   * Seed 0 is returned as is while live literals are off, and it is passed as the initial value to
   * liveLiteral on the first enabled read of this key.
   */
  private var `Int$class_ImageViewHolder$class_SeeImageAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SeeImageAdapter`: Int = 0
  /**
   * The two Boolean fields differ only in the else and branch segments of their names, so each has
   * its own key and its own State; both start false.
   */
  private var `Boolean$arg_2$call_inflate$val_root$else$if$fun_onCreateViewHolder$class_SeeImageAdapter`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_root$branch$if$fun_onCreateViewHolder$class_SeeImageAdapter`: Boolean = false
  /**
   * Holds 430: a disabled read returns 430, and the first enabled read seeds the State for this
   * key with 430.
   */
  private var `Int$arg_0$call_dip$arg_4$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`: Int = 430
  /**
   * String seed, returned unchanged while live literals are off and handed to liveLiteral as the
   * initial value otherwise.
   */
  private var `String$branch$when$arg_8$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`: String = ""
  private var `Boolean$arg_6$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`: Boolean = false
  /**
   * Holds 8, which is read through the last accessor in this object.
   */
  private var `Int$class_SeeImageAdapter`: Int = 8
  // State read trackers
  private var `State$Int$class_ImageViewHolder$class_SeeImageAdapter`: State<Int>? = null
  /**
   * Every tracker below follows the same rule: it stays null until its accessor runs with live
   * literals on, is then set once and is never cleared here, so later enabled reads reuse the same
   * State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SeeImageAdapter`: State<Int>? = null
  private var
      `State$Boolean$arg_2$call_inflate$val_root$else$if$fun_onCreateViewHolder$class_SeeImageAdapter`:
      State<Boolean>? =
    null
  private var
      `State$Boolean$arg_2$call_inflate$val_root$branch$if$fun_onCreateViewHolder$class_SeeImageAdapter`:
      State<Boolean>? =
    null
  private var
      `State$Int$arg_0$call_dip$arg_4$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`:
      State<Int>? =
    null
  private var
      `State$String$branch$when$arg_8$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`:
      State<String>? =
    null
  private var
      `State$Boolean$arg_6$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`:
      State<Boolean>? =
    null
  /**
   * Tracker for the value 8; like the others, it is written only inside the also block of its
   * accessor.
   */
  private var `State$Int$class_SeeImageAdapter`: State<Int>? = null

  // Accessor for Int$class-ImageViewHolder$class-SeeImageAdapter
  @LiveLiteralInfo(key = "Int\$class-ImageViewHolder\$class-SeeImageAdapter", offset = -1)
  fun `Int$class_ImageViewHolder$class_SeeImageAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The disabled path returns the field directly and creates no State, so the tracker stays
        // null. The enabled path uses the cached State when present; when the tracker is null,
        // liveLiteral finds or creates the State under the key, seeded with the field value, and
        // also stores it before .value is read.
        `Int$class_ImageViewHolder$class_SeeImageAdapter`
      } else {
        (`State$Int$class_ImageViewHolder$class_SeeImageAdapter`
            ?: liveLiteral(
                  "Int\$class-ImageViewHolder\$class-SeeImageAdapter",
                  `Int$class_ImageViewHolder$class_SeeImageAdapter`
                )
                .also { `State$Int$class_ImageViewHolder$class_SeeImageAdapter` = it })
            .value
      }

  // Accessor for Int$arg-1$call-EQEQ$cond$if$fun-onCreateViewHolder$class-SeeImageAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-SeeImageAdapter", offset = 1301)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SeeImageAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Same two paths for the EQEQ key: when off it returns 0; the first enabled call seeds its
        // State with 0, and later calls return whatever that State holds.
        `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SeeImageAdapter`
      } else {
        (`State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SeeImageAdapter`
            ?: liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreateViewHolder\$class-SeeImageAdapter",
                  `Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SeeImageAdapter`
                )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$fun_onCreateViewHolder$class_SeeImageAdapter` = it })
            .value
      }

  // Accessor for Boolean$arg-2$call-inflate$val-root$else$if$fun-onCreateViewHolder$class-SeeImageAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$else\$if\$fun-onCreateViewHolder\$class-SeeImageAdapter", offset = 1604)
  fun `Boolean$arg_2$call_inflate$val_root$else$if$fun_onCreateViewHolder$class_SeeImageAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Boolean accessor for the else key: when off it returns false; when on, it reads the
        // State stored in its own tracker, which is separate from the branch key below.
        `Boolean$arg_2$call_inflate$val_root$else$if$fun_onCreateViewHolder$class_SeeImageAdapter`
      } else {
        (`State$Boolean$arg_2$call_inflate$val_root$else$if$fun_onCreateViewHolder$class_SeeImageAdapter`
            ?: liveLiteral(
                  "Boolean\$arg-2\$call-inflate\$val-root\$else\$if\$fun-onCreateViewHolder\$class-SeeImageAdapter",
                  `Boolean$arg_2$call_inflate$val_root$else$if$fun_onCreateViewHolder$class_SeeImageAdapter`
                )
                .also { `State$Boolean$arg_2$call_inflate$val_root$else$if$fun_onCreateViewHolder$class_SeeImageAdapter` = it })
            .value
      }

  // Accessor for Boolean$arg-2$call-inflate$val-root$branch$if$fun-onCreateViewHolder$class-SeeImageAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-root\$branch\$if\$fun-onCreateViewHolder\$class-SeeImageAdapter", offset = 1429)
  fun `Boolean$arg_2$call_inflate$val_root$branch$if$fun_onCreateViewHolder$class_SeeImageAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Boolean accessor for the branch key, following the same steps with its own tracker and
        // its own LiveLiteralInfo offset.
        `Boolean$arg_2$call_inflate$val_root$branch$if$fun_onCreateViewHolder$class_SeeImageAdapter`
      } else {
        (`State$Boolean$arg_2$call_inflate$val_root$branch$if$fun_onCreateViewHolder$class_SeeImageAdapter`
            ?: liveLiteral(
                  "Boolean\$arg-2\$call-inflate\$val-root\$branch\$if\$fun-onCreateViewHolder\$class-SeeImageAdapter",
                  `Boolean$arg_2$call_inflate$val_root$branch$if$fun_onCreateViewHolder$class_SeeImageAdapter`
                )
                .also { `State$Boolean$arg_2$call_inflate$val_root$branch$if$fun_onCreateViewHolder$class_SeeImageAdapter` = it })
            .value
      }

  // Accessor for Int$arg-0$call-dip$arg-4$call-doImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onBindViewHolder$class-SeeImageAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dip\$arg-4\$call-doImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-SeeImageAdapter", offset = 2116)
  fun `Int$arg_0$call_dip$arg_4$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Example: with live literals off this returns 430; with them on, the first call runs
        // liveLiteral(key, 430), caches the result and returns its value, which is 430 until that
        // State changes.
        `Int$arg_0$call_dip$arg_4$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
      } else {
        (`State$Int$arg_0$call_dip$arg_4$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
            ?: liveLiteral(
                  "Int\$arg-0\$call-dip\$arg-4\$call-doImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-SeeImageAdapter",
                  `Int$arg_0$call_dip$arg_4$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
                )
                .also { `State$Int$arg_0$call_dip$arg_4$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter` = it })
            .value
      }

  // Accessor for String$branch$when$arg-8$call-doImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onBindViewHolder$class-SeeImageAdapter
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-doImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-SeeImageAdapter", offset = 2269)
  fun `String$branch$when$arg_8$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`(): String =
      if (!isLiveLiteralsEnabled) {
        // String accessor: when off it returns the field; when on, it returns the cached State's
        // value, so only the first enabled call reads the field.
        `String$branch$when$arg_8$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
      } else {
        (`State$String$branch$when$arg_8$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
            ?: liveLiteral(
                  "String\$branch\$when\$arg-8\$call-doImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-SeeImageAdapter",
                  `String$branch$when$arg_8$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
                )
                .also { `State$String$branch$when$arg_8$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter` = it })
            .value
      }

  // Accessor for Boolean$arg-6$call-doImg$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onBindViewHolder$class-SeeImageAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-doImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-SeeImageAdapter", offset = 2224)
  fun `Boolean$arg_6$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Boolean accessor for the arg-6 key; it starts false and follows the same lazy caching as
        // the others.
        `Boolean$arg_6$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
      } else {
        (`State$Boolean$arg_6$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
            ?: liveLiteral(
                  "Boolean\$arg-6\$call-doImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-SeeImageAdapter",
                  `Boolean$arg_6$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter`
                )
                .also { `State$Boolean$arg_6$call_doImg$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onBindViewHolder$class_SeeImageAdapter` = it })
            .value
      }

  // Accessor for Int$class-SeeImageAdapter
  @LiveLiteralInfo(key = "Int\$class-SeeImageAdapter", offset = -1)
  fun `Int$class_SeeImageAdapter`(): Int =
      if (!isLiveLiteralsEnabled) {
        // When off it returns 8; when on, the tracker is filled with
        // liveLiteral("Int$class-SeeImageAdapter", 8) on the first call and read from then on.
        `Int$class_SeeImageAdapter`
      } else {
        (`State$Int$class_SeeImageAdapter`
            ?: liveLiteral("Int\$class-SeeImageAdapter", `Int$class_SeeImageAdapter`)
                .also { `State$Int$class_SeeImageAdapter` = it })
            .value
      }
}
