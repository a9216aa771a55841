/*
 * Serves three Int literals for the decoration image view the same way: each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise, it lazily creates a State with
 * liveLiteral keyed by its annotation key, caches that State in a nullable field and reads it.
 */
@file:OptIn(InternalComposeApi::class)

package com.melsatix.common.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/ljnandroid/app/src/main/java/com/melsatix/common/ui/view/DecorationImageView.kt")
object `LiveLiterals$DecorationImageViewKt` {
  private var `Int$class-DecorationImageView`: Int = 0

  /**
   * Unlike the other two defaults, which are 0, this one is 0x33000000; the matching accessor
   * returns it with live literals off and uses it as its State's seed when on.
   */
  private var `Int$arg-0$call-drawColor$else$when$fun-onDraw$class-DecorationImageView`: Int = 0x33000000

  private var `Int$arg-2$call-$init$-1$class-DecorationImageView`: Int = 0
  // Linked to compose literal Int$class-DecorationImageView
  private var State_Int_class_DecorationImageView: State<Int>? = null

  // Linked to compose literal Int$arg-0$call-drawColor$else$when$fun-onDraw$class-DecorationImageView
  private var State_Int_arg_0_call_drawColor_else_when_fun_onDraw_class_DecorationImageView:
    State<Int>? = null

  // Linked to compose literal Int$arg-2$call-$init$-1$class-DecorationImageView
  private var State_Int_arg_2_call__init__1_class_DecorationImageView: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-DecorationImageView", offset = -1
  )
  fun `Int$class-DecorationImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DecorationImageView`
    }

    var tmp1_group = State_Int_class_DecorationImageView
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-DecorationImageView", `Int$class-DecorationImageView`)
      State_Int_class_DecorationImageView = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-drawColor\$else\$when\$fun-onDraw\$class-DecorationImageView",
    offset = 670
  )
  fun `Int$arg-0$call-drawColor$else$when$fun-onDraw$class-DecorationImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-drawColor$else$when$fun-onDraw$class-DecorationImageView`
    }

    // On the first enabled call this field is null, so the long key and the 0x33000000 default go
    // to liveLiteral, and the resulting State is reused from then on.
    var tmp1_group = State_Int_arg_0_call_drawColor_else_when_fun_onDraw_class_DecorationImageView
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-0\$call-drawColor\$else\$when\$fun-onDraw\$class-DecorationImageView",
         `Int$arg-0$call-drawColor$else$when$fun-onDraw$class-DecorationImageView`
      )
      State_Int_arg_0_call_drawColor_else_when_fun_onDraw_class_DecorationImageView =
        tmp1_group
    }
    // A numeric State value is narrowed with toInt, so the drawColor argument stays an Int even if
    // the State holds another Number type.
    return (tmp1_group.value as Number).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-DecorationImageView", offset = 425)
  fun `Int$arg-2$call-$init$-1$class-DecorationImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-$init$-1$class-DecorationImageView`
    }

    var tmp1_group = State_Int_arg_2_call__init__1_class_DecorationImageView
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$arg-2\$call-\$init\$-1\$class-DecorationImageView",
        `Int$arg-2$call-$init$-1$class-DecorationImageView`
      )
      State_Int_arg_2_call__init__1_class_DecorationImageView = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
}
