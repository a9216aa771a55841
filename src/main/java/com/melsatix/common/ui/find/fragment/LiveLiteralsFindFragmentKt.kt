/*
 * Holds each literal used by FindFragment as a pair of fields: a private default value and a
 * nullable State cache. A public accessor reads that pair. When isLiveLiteralsEnabled is false,
 * the accessor returns the default directly. Otherwise, on its first call, it calls liveLiteral
 * with the literal's key and default, stores the returned State in the cache field, and from then
 * on returns that State's value. As a result, the State is created lazily, only once per literal,
 * and only when live literals are enabled.
 */
package com.melsatix.common.ui.find.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and the related annotations are marked
 * InternalComposeApi. The file info annotation ties this object to the fragment source that the
 * keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/sampleandroid/app/src/main/java/com/melsatix/common/ui/find/fragment/FindFragment.kt")
object `LiveLiterals$FindFragmentKt` {
  /**
   * This is the default that is returned while live literals are off, and it is also the initial
   * value handed to liveLiteral.
   */
  private var `Boolean$param_show$fun_showMyPackageTask$class_FindFragment`: Boolean = true
  /**
   * This stays null until the first accessor call made while live literals are enabled, and is
   * reused for every call after that.
   */
  private var `State$Boolean$param_show$fun_showMyPackageTask$class_FindFragment`: State<Boolean>? = null

  /**
   * The key in the annotation is the same string that the accessor passes to liveLiteral, so the
   * annotation and the State it creates refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-show\$fun-showMyPackageTask\$class-FindFragment", offset = 2634)
  fun `Boolean$param_show$fun_showMyPackageTask$class_FindFragment`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the State cache is never touched and stays null.
      `Boolean$param_show$fun_showMyPackageTask$class_FindFragment`
    } else {
      (`State$Boolean$param_show$fun_showMyPackageTask$class_FindFragment`
        ?: liveLiteral(
          "Boolean\$param-show\$fun-showMyPackageTask\$class-FindFragment",
          `Boolean$param_show$fun_showMyPackageTask$class_FindFragment`
        ).also { `State$Boolean$param_show$fun_showMyPackageTask$class_FindFragment` = it })
        .value
    }

  /**
   * The default is 0. The value has its own key and State, separate from the other Int literal
   * that also defaults to 0.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment`: Int =
    0
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-showMyPackageTask\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelectedChangeListener\$fun-lazyInit\$class-FindFragment",
    offset = 2260
  )
  /**
   * If the cache is null, the ?: branch creates the State and the also block stores it. The value
   * is read only after that, so the first call and every later call return the same State's value.
   */
  fun `Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment`
    } else {
      (`State$Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment`
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-showMyPackageTask\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnSelectedChangeListener\$fun-lazyInit\$class-FindFragment",
          `Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment`
        ).also {
          `State$Int$arg_1$call_EQEQ$arg_0$call_showMyPackageTask$fun_onChange$class_$no_name_provided$$arg_0$call_setOnSelectedChangeListener$fun_lazyInit$class_FindFragment` = it
        })
        .value
    }

  /**
   * The default is 0, tracked separately from the Int literal that also defaults to 0 above.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`: Int =
    0
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`:
      State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-lastIndex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewStateRestored\$class-FindFragment",
    offset = 1338
  )
  /**
   * This follows the same lazy path as the other accessors. Since the cache is written only inside
   * also, a call made while live literals are off leaves nothing cached.
   */
  fun `Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`
    } else {
      (`State$Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`
        ?: liveLiteral(
          "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-lastIndex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewStateRestored\$class-FindFragment",
          `Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`
        ).also {
          `State$Int$arg_1$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment` = it
        })
        .value
    }

  /**
   * The default is 8. Its key has no call-site part, and its annotation offset is -1, unlike the
   * other entries.
   */
  private var `Int$class_FindFragment`: Int = 8
  private var `State$Int$class_FindFragment`: State<Int>? = null

  /**
   * The offset differs from the other entries, but the accessor logic is the same lazy State
   * lookup.
   */
  @LiveLiteralInfo(key = "Int\$class-FindFragment", offset = -1)
  fun `Int$class_FindFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_FindFragment`
    } else {
      (`State$Int$class_FindFragment` ?: liveLiteral("Int\$class-FindFragment", `Int$class_FindFragment`)
            .also { `State$Int$class_FindFragment` = it })
          .value
    }

  /**
   * This Long literal defaults to 300L and goes through the same field-or-State path as the other
   * types.
   */
  private var `Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment`: Long = 300L
  private var `State$Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment`: State<Long>? =
    null

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-postDelayed\$fun-lazyInit\$class-FindFragment",
    offset = 2539
  )
  fun `Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment`
    } else {
      (`State$Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment`
        ?: liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-lazyInit\$class-FindFragment",
          `Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment`
        ).also { `State$Long$arg_1$call_postDelayed$fun_lazyInit$class_FindFragment` = it })
        .value
    }

  /**
   * The default is "lastIndex". This entry and the putInt entry below have equal defaults but
   * separate keys and separate State caches, so each is resolved independently.
   */
  private var `String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`: String =
    "lastIndex"
  private var `State$String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-lastIndex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewStateRestored\$class-FindFragment",
    offset = 1326
  )
  /**
   * This returns the String key through the same lazy cache, so an edit made through liveLiteral
   * to this key does not change the putInt entry.
   */
  fun `String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`
    } else {
      (`State$String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-getInt\$arg-0\$call-\$set-lastIndex\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onViewStateRestored\$class-FindFragment",
          `String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment`
        ).also {
          `State$String$arg_0$call_getInt$arg_0$call_$set_lastIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_onViewStateRestored$class_FindFragment` = it
        })
        .value
    }

  /**
   * The default is "lastIndex", the same text as the getInt entry above, but it is stored in its
   * own field and State.
   */
  private var `String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment`: String =
    "lastIndex"
  private var `State$String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-onSaveInstanceState\$class-FindFragment",
    offset = 1484
  )
  /**
   * This is the last accessor. It behaves like the others: it returns the plain field when live
   * literals are off, and otherwise returns the value of the State it creates once and caches.
   */
  fun `String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment`
    } else {
      (`State$String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment`
        ?: liveLiteral(
          "String\$arg-0\$call-putInt\$fun-onSaveInstanceState\$class-FindFragment",
          `String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment`
        ).also { `State$String$arg_0$call_putInt$fun_onSaveInstanceState$class_FindFragment` = it })
        .value
    }
}
