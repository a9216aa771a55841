@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the splash screen's span, delay, and parameter constants.
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/welcome/SplashActivityWithLogic.kt")
internal object `LiveLiterals$SplashActivityWithLogicKt` {
  /**
   * Each literal keeps two fields: this plain default and a lazily built State. The default is the
   * only value used while live literals are disabled, and it also seeds the State the first time
   * one is built.
   */
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: Int = 0
  /**
   * The key here and the key passed to liveLiteral below must match character for character. The
   * annotation uses hyphens where the Kotlin identifier has underscores, so edit both strings
   * together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 10090)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(): Int {
    // With live literals off, the accessor returns the default and never allocates a State, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
    // The State is created at most once per field under this check. Every later read returns its
    // value, and the plain default is no longer consulted.
    val state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
        ?: run {
          // The current default is registered as the starting value for this key. After that, the
          // value can change without this object being touched.
          liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`).also {
            `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic` = it
          }
        }
    // Reading State.value rather than caching the Int lets an updated literal show on the next
    // call.
    return state.value
  }

  /**
   * This setSpan argument sits in a different branch from the one above, so it has its own key and
   * State. Changing one does not affect the other.
   */
  private var `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 6133)
  fun `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
    val state = `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Int\$arg-1\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-5\$branch\$if\$else\$if-1\$fun-onCreate\$class-SplashActivityWithLogic", `Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * Unlike the other entries, this key names only the class and is annotated with its own offset
   * rather than a position inside a function. Its default is 8.
   */
  private var `Int$class_SplashActivityWithLogic`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SplashActivityWithLogic", offset = -1)
  fun `Int$class_SplashActivityWithLogic`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SplashActivityWithLogic`
    val state = `State$Int$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Int\$class-SplashActivityWithLogic", `Int$class_SplashActivityWithLogic`).also {
            `State$Int$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * The Long accessors follow the same pattern as the Int ones. When live literals are off, 500 is
   * returned unchanged on every call.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: Long = 500L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", offset = 12790)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
    val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doJumpLogic\$class-SplashActivityWithLogic", `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`).also {
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * String literals get the same two-field treatment. This default, "uuid", is what the accessor
   * returns while live literals are disabled.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`: String = "uuid"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", offset = 14811)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * This default, 200, is kept separate from the 500 above. Each delay has its own key, so the two
   * can diverge.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`: Long = 200L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", offset = 14897)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`
    val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-startRegister\$class-SplashActivityWithLogic", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`).also {
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * Two entries both default to "code" but have distinct keys. Editing one live value leaves the
   * other as it was.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`: String = "code"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-markError\$class-SplashActivityWithLogic", offset = 23604)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-markError\$class-SplashActivityWithLogic", `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * This "code" literal is keyed to a different call site than the one above and is cached in its
   * own State.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: String = "code"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", offset = 4108)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-markParams\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-SplashActivityWithLogic", `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic` = it
          }
        }
    return state.value
  }

  /**
   * The accessor returns the string as stored. Any parsing of it as a colour happens in the
   * caller, not here.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`: String = "#E3C07A"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 9446)
  fun `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-1\$fun-renderAgreement\$class-SplashActivityWithLogic", `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic` =
                it
          }
        }
    return state.value
  }

  /**
   * This colour string equals the one above, but it is cached under its own key, so the two
   * entries can hold different values once changed.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: String = "#E3C07A"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", offset = 10035)
  fun `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
    val state = `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`
        ?: run {
          liveLiteral("String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-append-3\$fun-renderAgreement\$class-SplashActivityWithLogic", `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`).also {
            `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic` =
                it
          }
        }
    return state.value
  }

  /**
   * Each State field is null until its accessor first runs with live literals enabled, and it is
   * never cleared afterwards.
   */
  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: State<Int>? =
      null

  private var `State$Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_5$branch$if$else$if_1$fun_onCreate$class_SplashActivityWithLogic`: State<Int>? =
      null

  /**
   * Nothing here resets a cached State. To return to the plain default, live literals must be
   * disabled, which bypasses these fields altogether.
   */
  private var `State$Int$class_SplashActivityWithLogic`: State<Int>? = null

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$fun_doJumpLogic$class_SplashActivityWithLogic`: State<Long>? =
      null

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_startRegister$class_SplashActivityWithLogic`: State<Long>? =
      null

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_startRegister$class_SplashActivityWithLogic`: State<String>? =
      null

  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_SplashActivityWithLogic`: State<String>? =
      null

  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_2$call_markParams$fun_markError$class_SplashActivityWithLogic`: State<String>? =
      null

  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_1$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? =
      null

  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$arg_0$call_append_3$fun_renderAgreement$class_SplashActivityWithLogic`: State<String>? =
      null
}
